// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scanserver.released.rdpi;

public class LifecycleException extends Exception {

	public LifecycleException(String message) {
		super(message);
	}

	public LifecycleException(String message, Throwable cause) {
		super(message, cause);
	}
}
