// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scanserver.released.rdpi;

/**
 * The log writer the host hands to a release destination.
 */
public interface ReleaseLog {

	void debug(String message);

	void info(String message);

	void warn(String message);

	void error(String message);

	void error(String message, Throwable t);

	boolean isDebugEnabled();
}
