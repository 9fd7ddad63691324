// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scanserver.released.rdpi;

public class ReleaseException extends Exception {

	public ReleaseException(String message) {
		super(message);
	}

	public ReleaseException(String message, Throwable cause) {
		super(message, cause);
	}
}
