// Stand-in for the capture server's API: the host provides this type to the plug-in.
package com.imagetrust.rpc.server;

/**
 * Server side of the remote calls a plug-in's setup panel makes through the host.
 */
public interface RpcExecutor {

	void initialize() throws RpcException;

	void shutdown();

	Object invoke(RpcContext rpcCtx, String operation, Object[] args) throws RpcException;
}
