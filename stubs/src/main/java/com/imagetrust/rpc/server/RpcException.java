// Stand-in for the capture server's API: the host provides this type to the plug-in.
package com.imagetrust.rpc.server;

public class RpcException extends Exception {

	public RpcException(String message) {
		super(message);
	}
}
