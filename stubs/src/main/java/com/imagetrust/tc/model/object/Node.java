// Stand-in for the capture server's API: the host provides this type to the plug-in.
package com.imagetrust.tc.model.object;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The host's node: build a tree with the factories and add(), and give nodes index fields with
 * setField(). Example: Node b = Node.batch(1, "Invoices"); Node d = b.add(Node.document(2,
 * "Invoice")).setField("Number", "String", "A-17"); d.add(Node.page(3, "Page"));
 */
public class Node implements INode {

	private final long id;
	private final String typeName;
	private Node parent;
	private final List<INode> children = new ArrayList<>();
	private final Map<String, IField> fields = new LinkedHashMap<>();

	private Node(long id, String typeName) {
		this.id = id;
		this.typeName = typeName;
	}

	public static Node batch(long id, String typeName) {
		return new Batch(id, typeName);
	}

	public static Node document(long id, String typeName) {
		return new Document(id, typeName);
	}

	public static Node page(long id, String typeName) {
		return new Page(id, typeName);
	}

	/** Adds the child below this node and returns the child. */
	public Node add(Node child) {
		child.parent = this;
		children.add(child);
		return child;
	}

	/** Sets an index field (a multi-value field takes an Object[]) and returns this node. */
	public Node setField(String name, String dataType, Object value) {
		fields.put(name, new Field(dataType, value));
		return this;
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public String getTypeName() {
		return typeName;
	}

	@Override
	public IBatch getBatch() {
		Node n = this;
		while (!(n instanceof IBatch) && n.parent != null)
			n = n.parent;
		return n instanceof IBatch ? (IBatch) n : null;
	}

	@Override
	public List<INode> getChildren() {
		return children;
	}

	@Override
	public List<IDocument> getDocuments() {
		List<IDocument> out = new ArrayList<>();
		collect(this, IDocument.class, out);
		return out;
	}

	@Override
	public List<IPage> getPages() {
		List<IPage> out = new ArrayList<>();
		collect(this, IPage.class, out);
		return out;
	}

	@Override
	public IIndexClass getIndexClass() {
		return fields::get;
	}

	@Override
	public String toString() {
		return typeName + "#" + id;
	}

	private static <T> void collect(INode node, Class<T> kind, List<T> out) {
		for (INode child : node.getChildren()) {
			if (kind.isInstance(child))
				out.add(kind.cast(child));
			collect(child, kind, out);
		}
	}

	private static class Batch extends Node implements IBatch {
		Batch(long id, String typeName) {
			super(id, typeName);
		}
	}

	private static class Document extends Node implements IDocument {
		Document(long id, String typeName) {
			super(id, typeName);
		}
	}

	private static class Page extends Node implements IPage {
		Page(long id, String typeName) {
			super(id, typeName);
		}
	}

	private static class Field implements IField {
		private final String dataType;
		private final Object value;

		Field(String dataType, Object value) {
			this.dataType = dataType;
			this.value = value;
		}

		@Override
		public String getDataType() {
			return dataType;
		}

		@Override
		public Object getValue() {
			return value;
		}
	}
}
