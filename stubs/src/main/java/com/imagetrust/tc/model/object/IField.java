// Stand-in for the capture server's API: the host provides this type to the plug-in.
package com.imagetrust.tc.model.object;

/**
 * An index field and its value: String, Long or Integer, Boolean or Date, or Object[] for a
 * multi-value field.
 */
public interface IField {

	/** "String", "Integer", "Boolean", "Date", "Time", "Datetime" or "Timestamp". */
	String getDataType();

	Object getValue();
}
