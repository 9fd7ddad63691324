// Stand-in for the capture server's API: the host provides this type to the plug-in.
package com.imagetrust.tc.model.object;

public interface IBatch extends INode {
}
