// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scancommon.model.release;

import java.util.List;

/**
 * A destination's definition: its display name, implementing class, setup panel class and
 * parameters.
 */
public class ReleaseDestination {

	private final String displayName;
	private final String className;
	private String configurationHelperClass;
	private List<ReleaseParam> parameters;

	public ReleaseDestination(String displayName, String className) {
		this.displayName = displayName;
		this.className = className;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getClassName() {
		return className;
	}

	public String getConfigurationHelperClass() {
		return configurationHelperClass;
	}

	public void setConfigurationHelperClass(String configurationHelperClass) {
		this.configurationHelperClass = configurationHelperClass;
	}

	public List<ReleaseParam> getParameters() {
		return parameters;
	}

	public void setParameters(List<ReleaseParam> parameters) {
		this.parameters = parameters;
	}
}
