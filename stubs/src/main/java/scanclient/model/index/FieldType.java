// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scanclient.model.index;

/**
 * An index field type.
 */
public class FieldType {

	/** The data types an index field can have. */
	public enum FieldDataType {
		STRING, INTEGER, BOOLEAN, DATE, TIME, DATETIME, TIMESTAMP
	}
}
