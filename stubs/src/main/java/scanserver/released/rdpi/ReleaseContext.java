// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scanserver.released.rdpi;

import com.imagetrust.tc.model.object.INode;

import java.util.HashMap;
import java.util.Map;

import scanclient.model.index.DynaFieldEvaluator;

/**
 * What the host hands to a destination for one released item: the item, the destination's
 * release parameters, and the objects that earlier release steps shared (for instance the files
 * they exported, see ReleaseUtility).
 */
public class ReleaseContext {

	private final INode releaseItem;
	private final Map<String, String> releaseParameters;
	private final Map<String, Object> sharedObjects = new HashMap<>();

	public ReleaseContext(INode releaseItem, Map<String, String> releaseParameters) {
		this.releaseItem = releaseItem;
		this.releaseParameters = new HashMap<>(releaseParameters);
	}

	public INode getReleaseItem() {
		return releaseItem;
	}

	/** The parameter's value, or null when it is not set. */
	public String getReleaseParameter(String name) {
		return releaseParameters.get(name);
	}

	/** The object an earlier step shared under this name, or null. */
	public Object getSharedObject(String name) {
		return sharedObjects.get(name);
	}

	public void putSharedObject(String name, Object value) {
		sharedObjects.put(name, value);
	}

	/**
	 * Evaluates an expression against the node's variables, see DynaFieldEvaluator.evaluate.
	 */
	public Object evaluateExpression(String expression, INode node) {
		return DynaFieldEvaluator.evaluate(expression, node);
	}
}
