// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scanserver.released.rdpi;

import com.imagetrust.tc.model.object.INode;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Helpers the host offers to release destinations.
 */
public class ReleaseUtility {

	/** Shared object under which an exporting step leaves the files it wrote, by node id. */
	public static final String EXPORTED_IDS = "exportedIDs";

	/**
	 * The files an earlier step exported, by node id; an empty map when no step shared any.
	 */
	@SuppressWarnings("unchecked")
	public static Map<Long, List<File>> getExportedIDsMap(ReleaseContext context) {
		Map<Long, List<File>> map = (Map<Long, List<File>>) context.getSharedObject(EXPORTED_IDS);
		return map != null ? map : new HashMap<>();
	}

	/**
	 * Adds the node and then, depth first, every node below it (batch, folders, documents, pages).
	 */
	public static void collectReleasableNodes(INode node, List<INode> out) {
		out.add(node);
		for (INode child : node.getChildren())
			collectReleasableNodes(child, out);
	}
}
