// Stand-in for the capture server's API: the host provides this type to the plug-in.
package com.imagetrust.tc.model.object;

/**
 * The index fields of a node, by name.
 */
public interface IIndexClass {

	/** The field, or null when the node has no field of that name. */
	IField getField(String name);
}
