// Stand-in for the capture server's API: the host provides this type to the plug-in.
package com.imagetrust.rpc.server;

/**
 * The context of one remote call, handed in by the host.
 */
public class RpcContext {
}
