// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scanclient.model.index;

import com.imagetrust.tc.model.object.IField;
import com.imagetrust.tc.model.object.INode;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Evaluates expressions with ${Name} variables. A name is one of the common variables below or
 * an index field of the node.
 */
public class DynaFieldEvaluator {

	public static final String VAR_BATCH_ID = "BatchId";
	public static final String VAR_NODE_ID = "NodeId";
	public static final String VAR_TYPE_NAME = "TypeName";

	/** The common variables, which every node has. */
	public static final List<String> COMMON_VARS = Arrays.asList(VAR_BATCH_ID, VAR_NODE_ID, VAR_TYPE_NAME);

	private static final Pattern VAR = Pattern.compile("\\$\\{([^}]*)\\}");

	/** The names inside ${...} in the expression, in order. */
	public static List<String> extractIdxVars(String expression) {
		List<String> vars = new ArrayList<>();
		Matcher m = VAR.matcher(expression);
		while (m.find())
			vars.add(m.group(1));
		return vars;
	}

	/**
	 * An expression that is exactly one ${Name} gives that variable's value as it is (String,
	 * Long or Integer, Boolean, Date, Object[] for a multi-value field, null when unknown).
	 * Otherwise each ${Name} is replaced by the value's text ("" for null, multiple values joined
	 * by ",") and the result is a String; text without variables is returned unchanged.
	 */
	public static Object evaluate(String expression, INode node) {
		if (expression == null)
			return null;
		Matcher m = VAR.matcher(expression);
		if (m.matches())
			return value(m.group(1), node);
		StringBuffer sb = new StringBuffer();
		m.reset();
		while (m.find())
			m.appendReplacement(sb, Matcher.quoteReplacement(text(m.group(1), node)));
		m.appendTail(sb);
		return sb.toString();
	}

	private static Object value(String name, INode node) {
		switch (name) {
		case VAR_BATCH_ID:
			return node.getBatch().getId();
		case VAR_NODE_ID:
			return node.getId();
		case VAR_TYPE_NAME:
			return node.getTypeName();
		default:
			IField field = node.getIndexClass().getField(name);
			return field != null ? field.getValue() : null;
		}
	}

	private static String text(String name, INode node) {
		Object value = value(name, node);
		Object[] values = value instanceof Object[] ? (Object[]) value : new Object[] { value };
		IField field = COMMON_VARS.contains(name) ? null : node.getIndexClass().getField(name);
		String dataType = field != null ? field.getDataType() : "";
		List<String> texts = new ArrayList<>();
		for (Object v : values)
			texts.add(v == null ? "" : v instanceof Date ? dateFormat(dataType).format((Date) v) : v.toString());
		return String.join(",", texts);
	}

	private static SimpleDateFormat dateFormat(String dataType) {
		if (dataType.equalsIgnoreCase("Date"))
			return new SimpleDateFormat("yyyy-MM-dd");
		if (dataType.equalsIgnoreCase("Time"))
			return new SimpleDateFormat("HH:mm:ss");
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	}
}
