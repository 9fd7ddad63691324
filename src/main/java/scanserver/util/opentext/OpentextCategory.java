package scanserver.util.opentext;

import java.util.ArrayList;
import java.util.List;

/**
 * A Content Server category as the setup GUI maps it: its id, display name, attributes and, for a
 * folder category, the folder path component it applies to. A bean, stored with ObjUtils as XML.
 */
public class OpentextCategory {

	private String id;
	private String displayName;
	private List<OpentextAttribute> attributeList = new ArrayList<>();
	private String folderName;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public List<OpentextAttribute> getAttributeList() {
		return attributeList;
	}

	public void setAttributeList(List<OpentextAttribute> attributeList) {
		this.attributeList = attributeList;
	}

	public String getFolderName() {
		return folderName;
	}

	public void setFolderName(String folderName) {
		this.folderName = folderName;
	}

}
