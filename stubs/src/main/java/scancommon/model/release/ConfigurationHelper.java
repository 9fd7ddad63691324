// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scancommon.model.release;

import com.imagetrust.rpc.client.RpcInvoker;

import java.util.Map;

/**
 * The host's contract with a destination's configuration helper panel (the class that the
 * definition names): the host hands in the parameter values by name, its RPC handle and its
 * IInfoProvider, and reads the edited values back when the user saves.
 */
public interface ConfigurationHelper {

	void init(Map<String, String> parameters, RpcInvoker rpc, IInfoProvider infoProvider);

	Map<String, String> getParameters();
}
