// Stands in for the capture server (the host).
package capturehost;

import com.imagetrust.rpc.server.RpcContext;
import com.imagetrust.rpc.server.RpcException;
import com.telnotra.opentext.online.rpc.WsExecutor;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import scanserver.util.opentext.OpentextAttribute;
import scanserver.util.opentext.OpentextCategory;

/**
 * Answers the setup panel's remote calls through one WsExecutor.
 * <p>
 * Arguments: {@code <authUrl> <docUrl> <contentUrl> <user> <password> [operation[:arg] ...]}.
 * authenticateUser runs first with the five values (a failure ends the program); then each
 * operation, by default all of them. getCategoryAttributes without an argument takes the first id
 * that getCategoryNames returned.
 */
public class SetupCalls {

	public static void main(String[] args) throws Exception {
		List<String> operations = args.length > 5 ? Arrays.asList(args).subList(5, args.length)
				: Arrays.asList("getWorkspaces", "getWorkspacesFiltered", "getWorkspaceId:EnterpriseWS",
						"getWorkspaceDetails:EnterpriseWS", "getCategoriesWithAttributes", "getCategoryNames",
						"getCategoryAttributes");
		WsExecutor executor = new WsExecutor();
		executor.initialize();
		try {
			Object token = executor.invoke(new RpcContext(), "authenticateUser",
					Arrays.copyOf(args, Math.min(args.length, 5), Object[].class));
			System.out.println("authenticateUser: " + (token != null ? "token received" : "null"));
		} catch (RpcException e) {
			System.out.println("authenticateUser: RpcException: " + e.getMessage());
			executor.shutdown();
			System.exit(1);
		}
		String firstCategoryId = null;
		for (String operation : operations) {
			String[] opArg = operation.split(":", 2);
			Object[] callArgs = opArg.length > 1 ? new Object[] { opArg[1] }
					: opArg[0].equals("getCategoryAttributes") && firstCategoryId != null
							? new Object[] { firstCategoryId } : new Object[0];
			System.out.println(opArg[0] + " " + Arrays.toString(callArgs) + ":");
			try {
				Object result = executor.invoke(new RpcContext(), opArg[0], callArgs);
				print(result);
				if (opArg[0].equals("getCategoryNames") && result instanceof Map && !((Map<?, ?>) result).isEmpty())
					firstCategoryId = (String) ((Map<?, ?>) result).values().iterator().next();
			} catch (RpcException e) {
				System.out.println("  RpcException: " + e.getMessage());
			}
		}
		executor.shutdown();
	}

	private static void print(Object result) {
		if (result instanceof Object[]) {
			System.out.println("  " + Arrays.toString((Object[]) result));
		} else if (result instanceof Map) {
			for (Map.Entry<?, ?> e : ((Map<?, ?>) result).entrySet()) {
				if (e.getValue() instanceof OpentextCategory)
					print((OpentextCategory) e.getValue(), "  ");
				else
					System.out.println("  " + e.getKey() + " = " + e.getValue());
			}
		} else if (result instanceof OpentextCategory) {
			print((OpentextCategory) result, "  ");
		} else {
			System.out.println("  " + result);
		}
	}

	private static void print(OpentextCategory category, String indent) {
		System.out.println(indent + "id " + category.getId() + ", " + category.getDisplayName());
		print(category.getAttributeList(), indent + "  ");
	}

	private static void print(List<OpentextAttribute> attributes, String indent) {
		for (OpentextAttribute a : attributes) {
			System.out.println(indent + a.getDisplayName() + " [" + a.getType() + ", key " + a.getKey()
					+ ", values " + a.getMinValues() + ".." + a.getMaxValues() + (a.isRequired() ? ", required" : "")
					+ "]");
			print(a.getAttributesOfSet(), indent + "  ");
		}
	}
}
