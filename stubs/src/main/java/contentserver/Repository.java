// Part of a stand-in for the Content Server (a whole server program that can't be had here): its
// in-memory repository of workspaces, folders, documents and categories.
package contentserver;

import com.weldero.livelink.service.core.BooleanValue;
import com.weldero.livelink.service.core.DataValue;
import com.weldero.livelink.service.core.DateValue;
import com.weldero.livelink.service.core.FileAtts;
import com.weldero.livelink.service.core.IntegerValue;
import com.weldero.livelink.service.core.RowValue;
import com.weldero.livelink.service.core.StringValue;
import com.weldero.livelink.service.core.TableValue;
import com.weldero.livelink.service.docman.Attribute;
import com.weldero.livelink.service.docman.AttributeGroup;
import com.weldero.livelink.service.docman.AttributeGroupDefinition;
import com.weldero.livelink.service.docman.GetNodesInContainerOptions;
import com.weldero.livelink.service.docman.Metadata;
import com.weldero.livelink.service.docman.Node;
import com.weldero.livelink.service.docman.NodeVersionInfo;
import com.weldero.livelink.service.docman.PrimitiveAttribute;
import com.weldero.livelink.service.docman.SetAttribute;
import com.weldero.livelink.service.docman.Version;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Nodes by id with their parents, the uploaded contents, the open document contexts and the
 * category definitions read from /contentserver/categories.txt (its header describes the format).
 */
class Repository {

	/**
	 * The root types are a fixed list of five, each made once as an empty workspace, whereas a
	 * real server reports the roots it actually has.
	 */
	static final List<String> ROOT_TYPES = Arrays.asList("EnterpriseWS", "PersonalWS", "ReportsWS", "CategoriesWS", "System");
	private static final List<String> ROOT_NAMES = Arrays.asList("Enterprise Workspace", "Personal Workspace", "Reports Workspace",
			"Categories Workspace", "System Workspace");

	private long nextId = 2000;
	private final Map<Long, Node> nodes = new LinkedHashMap<>();
	private final Map<Long, Long> parents = new HashMap<>();
	private final Map<String, Long> roots = new HashMap<>();
	private final Map<Long, byte[]> contents = new HashMap<>();
	private final Map<Long, FileAtts> fileAtts = new HashMap<>();
	private final Map<String, Object[]> contexts = new HashMap<>();
	private final Map<Long, AttributeGroupDefinition> categories = new LinkedHashMap<>();

	Repository() {
		for (int i = 0; i < ROOT_TYPES.size(); i++) {
			roots.put(ROOT_TYPES.get(i), add(null, ROOT_NAMES.get(i), "ecmworkspace", true, null).getID());
		}
		try {
			readCategories();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read /contentserver/categories.txt", e);
		}
	}

	/**
	 * No name check is made, so two children of one parent may share a name, and getNodeByName
	 * then returns the first one made. The real service refuses a duplicate name in a container.
	 */
	private Node add(Long parentID, String name, String type, boolean container, Metadata metadata) {
		Node node = new Node();
		node.setID(nextId++);
		node.setName(name);
		node.setType(type);
		node.setIsContainer(container);
		node.setMetadata(metadata);
		nodes.put(node.getID(), node);
		parents.put(node.getID(), parentID);
		return node;
	}

	private static Version version(Node node, String mimeType) {
		Version version = new Version();
		version.setNodeID(node.getID());
		// Each document and category gets exactly one version, number 1, and nothing here adds
		// another (addVersion does nothing), unlike the real service, which keeps a version
		// history.
		version.setNumber(1);
		version.setMimeType(mimeType);
		node.setVersionInfo(new NodeVersionInfo());
		node.getVersionInfo().getVersions().add(version);
		return version;
	}

	private void readCategories() throws IOException {
		Long workspace = roots.get("CategoriesWS");
		AttributeGroupDefinition category = null;
		SetAttribute set = null;
		try (BufferedReader in = new BufferedReader(new InputStreamReader(Repository.class.getResourceAsStream("/contentserver/categories.txt"), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;) {
				String[] f = line.split("\\|");
				for (int i = 0; i < f.length; i++) {
					f[i] = f[i].trim();
				}
				if (f[0].isEmpty() || f[0].startsWith("#")) {
					continue;
				}
				if (f[0].equals("category")) {
					Long parent = workspace;
					if (f.length > 2 && !f[2].isEmpty()) {
						Node folder = getNodeByName(workspace, f[2]);
						parent = (folder != null ? folder : add(workspace, f[2], "CategoryFolder", true, null)).getID();
					}
					Node node = add(parent, f[1], "Category", false, null);
					version(node, null);
					category = new AttributeGroupDefinition();
					category.setID(node.getID());
					category.setDisplayName(f[1]);
					categories.put(node.getID(), category);
				} else {
					boolean member = f[0].equals("member");
					List<Attribute> list = member ? set.getAttributes() : category.getAttributes();
					Attribute attribute = f[1].equals("Set") ? new SetAttribute() : new PrimitiveAttribute();
					attribute.setID(Integer.toString(list.size() + 1));
					// Every key uses category version 1 (".1"), because nothing here raises a
					// category's version; upgradeCategoryItems does nothing, unlike the real
					// service.
					attribute.setKey((member ? set.getKey() : category.getID() + ".1") + "." + attribute.getID());
					attribute.setType(f[1]);
					attribute.setDisplayName(f[2]);
					attribute.setMinValues(Integer.parseInt(f[3]));
					attribute.setMaxValues(Integer.parseInt(f[4]));
					attribute.setRequired(f[5].equals("yes"));
					list.add(attribute);
					if (attribute instanceof SetAttribute) {
						set = (SetAttribute) attribute;
					}
				}
			}
		}
	}

	synchronized List<String> getRootNodeTypes() {
		return ROOT_TYPES;
	}

	synchronized Node getRootNode(String type) {
		Long id = roots.get(type);
		return id == null ? null : nodes.get(id);
	}

	synchronized Node getNode(long id) {
		return nodes.get(id);
	}

	synchronized List<Node> listNodes(long parentID) {
		List<Node> children = new ArrayList<>();
		for (Node node : nodes.values()) {
			if (Long.valueOf(parentID).equals(parents.get(node.getID()))) {
				children.add(node);
			}
		}
		return children;
	}

	/** maxDepth 0 lists the direct children, n lists n more levels; maxResults caps the count. */
	synchronized List<Node> getNodesInContainer(long containerID, GetNodesInContainerOptions options) {
		List<Node> found = new ArrayList<>();
		int maxDepth = options == null ? 0 : options.getMaxDepth();
		int maxResults = options == null || options.getMaxResults() <= 0 ? Integer.MAX_VALUE : options.getMaxResults();
		collect(containerID, maxDepth, maxResults, found);
		return found;
	}

	private void collect(long parentID, int depth, int maxResults, List<Node> found) {
		for (Node child : listNodes(parentID)) {
			if (found.size() >= maxResults) {
				return;
			}
			found.add(child);
			if (depth > 0 && child.isIsContainer()) {
				collect(child.getID(), depth - 1, maxResults, found);
			}
		}
	}

	synchronized Node getNodeByName(long parentID, String name) {
		for (Node child : listNodes(parentID)) {
			if (child.getName().equals(name)) {
				return child;
			}
		}
		return null;
	}

	synchronized Node getNodeByPath(long rootID, List<String> pathElements) {
		Node node = nodes.get(rootID);
		for (int i = 0; node != null && pathElements != null && i < pathElements.size(); i++) {
			node = getNodeByName(node.getID(), pathElements.get(i));
		}
		return node;
	}

	synchronized List<AttributeGroupDefinition> getCategoryDefinitions(List<Long> ids) {
		List<AttributeGroupDefinition> found = new ArrayList<>();
		for (Long id : ids == null ? new ArrayList<Long>() : ids) {
			if (categories.containsKey(id)) {
				found.add(categories.get(id));
			}
		}
		return found;
	}

	synchronized AttributeGroupDefinition getCategoryDefinition(long id) {
		return categories.get(id);
	}

	/** A fresh, empty set of values for a category: one value per attribute, a Set as one row. */
	synchronized AttributeGroup getCategoryTemplate(long id) {
		AttributeGroupDefinition category = categories.get(id);
		if (category == null) {
			return null;
		}
		AttributeGroup group = new AttributeGroup();
		group.setKey(id + ".1");
		for (Attribute attribute : category.getAttributes()) {
			group.getValues().add(emptyValue(attribute));
		}
		return group;
	}

	private static DataValue emptyValue(Attribute attribute) {
		DataValue value;
		if (attribute instanceof SetAttribute) {
			RowValue row = new RowValue();
			row.setKey(attribute.getKey());
			for (Attribute member : ((SetAttribute) attribute).getAttributes()) {
				row.getValues().add(emptyValue(member));
			}
			TableValue table = new TableValue();
			table.getValues().add(row);
			value = table;
		} else if (attribute.getType().equals("Integer")) {
			value = new IntegerValue();
		} else if (attribute.getType().equals("Boolean")) {
			value = new BooleanValue();
		} else if (attribute.getType().equals("Date")) {
			value = new DateValue();
		} else {
			value = new StringValue();
		}
		value.setDescription(attribute.getDisplayName());
		value.setKey(attribute.getKey());
		return value;
	}

	synchronized Node createFolder(long parentID, String name, Metadata metadata) {
		Node parent = nodes.get(parentID);
		if (parent == null) {
			return null;
		}
		Node folder = add(parentID, name, "Folder", true, merge(parent.getMetadata(), metadata));
		System.out.println("folder created: id=" + folder.getID() + " in " + path(parentID) + " name=" + name + " categories:" + format(folder.getMetadata()));
		return folder;
	}

	/** The inherited groups, each replaced by a given group with the same key, then the other given groups. */
	private static Metadata merge(Metadata inherited, Metadata given) {
		Map<String, AttributeGroup> groups = new LinkedHashMap<>();
		for (Metadata metadata : Arrays.asList(inherited, given)) {
			if (metadata != null) {
				for (AttributeGroup group : metadata.getAttributeGroups()) {
					groups.put(group.getKey(), group);
				}
			}
		}
		if (groups.isEmpty()) {
			return null;
		}
		Metadata merged = new Metadata();
		merged.getAttributeGroups().addAll(groups.values());
		return merged;
	}

	synchronized void updateNode(Node node) {
		Node stored = node == null ? null : nodes.get(node.getID());
		if (stored != null) {
			stored.setName(node.getName());
			stored.setMetadata(node.getMetadata());
			System.out.println("node updated: id=" + stored.getID() + " name=" + stored.getName() + " categories:" + format(stored.getMetadata()));
		}
	}

	synchronized void deleteNode(long id) {
		Node node = nodes.get(id);
		if (node == null) {
			return;
		}
		for (Node child : listNodes(id)) {
			deleteNode(child.getID());
		}
		String path = path(id);
		nodes.remove(id);
		parents.remove(id);
		contents.remove(id);
		fileAtts.remove(id);
		System.out.println("node deleted: id=" + id + " " + path);
	}

	synchronized void updateVersion(Version version) {
		Node node = version == null ? null : nodes.get(version.getNodeID());
		if (node == null || node.getVersionInfo() == null) {
			return;
		}
		for (Version stored : node.getVersionInfo().getVersions()) {
			if (stored.getNumber() == version.getNumber()) {
				stored.setMimeType(version.getMimeType());
				System.out.println("version MIME type set: id=" + node.getID() + " version=" + stored.getNumber() + " MIME type=" + stored.getMimeType());
			}
		}
	}

	synchronized String createDocumentContext(long parentID, String name, Metadata metadata) {
		if (!nodes.containsKey(parentID)) {
			return null;
		}
		String contextID = "context-" + nextId++;
		contexts.put(contextID, new Object[] {parentID, name, metadata});
		return contextID;
	}

	synchronized boolean hasContext(String contextID) {
		return contexts.containsKey(contextID);
	}

	/** Creates the document of an upload context; null when the context or its parent is gone. */
	synchronized Long storeDocument(String contextID, byte[] bytes, String mimeType, FileAtts atts) {
		Object[] context = contexts.remove(contextID);
		Node parent = context == null ? null : nodes.get(context[0]);
		if (parent == null) {
			return null;
		}
		Node document = add(parent.getID(), (String) context[1], "Document", false, merge(parent.getMetadata(), (Metadata) context[2]));
		version(document, mimeType);
		contents.put(document.getID(), bytes);
		fileAtts.put(document.getID(), atts);
		System.out.println("document stored: id=" + document.getID() + " in " + path(parent.getID()) + " name=" + document.getName() + " MIME type=" + mimeType
				+ " size=" + bytes.length + " categories:" + format(document.getMetadata()));
		return document.getID();
	}

	private String path(long id) {
		String path = "";
		for (Long at = id; at != null && nodes.containsKey(at); at = parents.get(at)) {
			path = "/" + nodes.get(at).getName() + path;
		}
		return path;
	}

	/** Each group's key and category name, then description=values of each value; Set rows in braces. */
	private String format(Metadata metadata) {
		if (metadata == null) {
			return " none";
		}
		StringBuilder text = new StringBuilder();
		for (AttributeGroup group : metadata.getAttributeGroups()) {
			text.append(" [").append(group.getKey());
			for (AttributeGroupDefinition category : categories.values()) {
				if ((category.getID() + ".1").equals(group.getKey())) {
					text.append(" ").append(category.getDisplayName());
				}
			}
			text.append(": ").append(format(group.getValues())).append("]");
		}
		return text.toString();
	}

	private static String format(List<? extends DataValue> values) {
		List<String> parts = new ArrayList<>();
		for (DataValue value : values) {
			Object shown = "";
			if (value instanceof StringValue) {
				shown = ((StringValue) value).getValues();
			} else if (value instanceof IntegerValue) {
				shown = ((IntegerValue) value).getValues();
			} else if (value instanceof BooleanValue) {
				shown = ((BooleanValue) value).getValues();
			} else if (value instanceof DateValue) {
				shown = ((DateValue) value).getValues();
			} else if (value instanceof TableValue) {
				List<String> rows = new ArrayList<>();
				for (RowValue row : ((TableValue) value).getValues()) {
					rows.add("{" + format(row.getValues()) + "}");
				}
				shown = rows;
			}
			parts.add(value.getDescription() + "=" + shown);
		}
		return String.join(", ", parts);
	}
}
