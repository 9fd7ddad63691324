// Stand-in for the capture server's API: the host provides this type to the plug-in.
package com.imagetrust.rpc.client;

import com.imagetrust.rpc.server.RpcException;

/**
 * The host's handle for a setup panel's remote calls to its destination's RpcExecutor.
 */
public interface RpcInvoker {

	Object invoke(String operation, Object... args) throws RpcException;
}
