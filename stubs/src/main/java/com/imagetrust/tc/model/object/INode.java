// Stand-in for the capture server's API: the host provides this type to the plug-in.
package com.imagetrust.tc.model.object;

import java.util.List;

/**
 * A node of a batch tree: batch, folder, document or page.
 */
public interface INode {

	long getId();

	String getTypeName();

	/** The batch the node belongs to (a batch returns itself). */
	IBatch getBatch();

	/** The nodes directly below this one. */
	List<INode> getChildren();

	/** The documents anywhere below this node. */
	List<IDocument> getDocuments();

	/** The pages anywhere below this node. */
	List<IPage> getPages();

	/** The node's index fields. */
	IIndexClass getIndexClass();
}
