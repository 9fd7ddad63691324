// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scanserver.released.rdpi;

import java.util.HashMap;
import java.util.Map;

/**
 * The destination's parameters as the host read them from its initialization file.
 */
public class ReleaseDestinationConfiguration {

	private final Map<String, String> parameters;

	public ReleaseDestinationConfiguration(Map<String, String> parameters) {
		this.parameters = new HashMap<>(parameters);
	}

	/** The parameter's value, or null when it is not set. */
	public String getParameter(String name) {
		return parameters.get(name);
	}
}
