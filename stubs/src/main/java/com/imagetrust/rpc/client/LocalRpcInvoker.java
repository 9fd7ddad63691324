// Stand-in for the capture server's API: the host provides this type to the plug-in.
package com.imagetrust.rpc.client;

import com.imagetrust.rpc.server.RpcContext;
import com.imagetrust.rpc.server.RpcException;
import com.imagetrust.rpc.server.RpcExecutor;

/**
 * Runs the calls in-process on one executor, initialized once, instead of on the host's server.
 */
public class LocalRpcInvoker implements RpcInvoker {

	private final RpcExecutor executor;

	public LocalRpcInvoker(RpcExecutor executor) throws RpcException {
		this.executor = executor;
		executor.initialize();
	}

	@Override
	public Object invoke(String operation, Object... args) throws RpcException {
		return executor.invoke(new RpcContext(), operation, args);
	}
}
