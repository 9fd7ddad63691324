// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scancommon.model.release;

/**
 * The entry point through which the host learns a destination's name and definition.
 */
public interface DestinationHelper {

	String getName();

	ReleaseDestination getDefinition();
}
