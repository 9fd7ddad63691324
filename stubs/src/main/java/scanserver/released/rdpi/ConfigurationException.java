// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scanserver.released.rdpi;

public class ConfigurationException extends Exception {

	public ConfigurationException(String message) {
		super(message);
	}

	public ConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}
}
