// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scancommon.model.release;

/**
 * A destination that tells the host which host version it is compatible with.
 */
public interface DestinationVersioning {

	String getCompatibilityVersion();
}
