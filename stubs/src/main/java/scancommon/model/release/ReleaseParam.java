// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scancommon.model.release;

/**
 * A parameter of a destination's definition. Init parameters are read when the destination is
 * configured; the others are release parameters, which a release may override when overridable.
 */
public class ReleaseParam {

	private String name;
	private String displayName;
	private String value;
	private boolean required;
	private boolean init;
	private boolean password;
	private boolean overridable;

	public ReleaseParam() {
	}

	public ReleaseParam(String name, String displayName, String value, boolean required, boolean init) {
		this(name, displayName, value, required, init, false, false);
	}

	public ReleaseParam(String name, String displayName, String value, boolean required, boolean init,
			boolean password, boolean overridable) {
		this.name = name;
		this.displayName = displayName;
		this.value = value;
		this.required = required;
		this.init = init;
		this.password = password;
		this.overridable = overridable;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public boolean isInit() {
		return init;
	}

	public void setInit(boolean init) {
		this.init = init;
	}

	public boolean isPassword() {
		return password;
	}

	public void setPassword(boolean password) {
		this.password = password;
	}

	public boolean isOverridable() {
		return overridable;
	}

	public void setOverridable(boolean overridable) {
		this.overridable = overridable;
	}
}
