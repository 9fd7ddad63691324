// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scancommon.model.release;

import java.util.List;

/**
 * What the host tells a setup panel about its configuration.
 */
public interface IInfoProvider {

	/** The names of the index fields of all index classes. */
	List<String> getIndexFieldNames();
}
