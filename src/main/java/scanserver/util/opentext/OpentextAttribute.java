package scanserver.util.opentext;

import java.util.ArrayList;
import java.util.List;

/**
 * An attribute of a Content Server category, with the expression (itMappedValue) whose value the
 * release writes into it. A Set attribute holds its members in attributesOfSet. A bean, stored
 * with ObjUtils as XML.
 */
public class OpentextAttribute {

	private String displayName;
	private String id;
	private String key;
	private int minValues;
	private int maxValues;
	private boolean required;
	private String type;
	private List<OpentextAttribute> attributesOfSet = new ArrayList<>();
	private String itMappedValue;

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public int getMinValues() {
		return minValues;
	}

	public void setMinValues(int minValues) {
		this.minValues = minValues;
	}

	public int getMaxValues() {
		return maxValues;
	}

	public void setMaxValues(int maxValues) {
		this.maxValues = maxValues;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public List<OpentextAttribute> getAttributesOfSet() {
		return attributesOfSet;
	}

	public void setAttributesOfSet(List<OpentextAttribute> attributesOfSet) {
		this.attributesOfSet = attributesOfSet;
	}

	public String getItMappedValue() {
		return itMappedValue;
	}

	public void setItMappedValue(String itMappedValue) {
		this.itMappedValue = itMappedValue;
	}

	/**
	 * An attribute that takes more than one value.
	 */
	public boolean isMultiValue() {
		return maxValues > 1;
	}

}
