/*
 * Writes an Object into a DataValue and reads one back, untyped.
 */
package it.eng.auriga.opentext.service.cs.util;

import com.weldero.livelink.service.core.DataValue;

public interface IContentServerCathegoryType {

	void setDataValue(DataValue dataValue, Object value);

	Object getDataValue(DataValue dataValue);
}
