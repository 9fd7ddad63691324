// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scanclient.util;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Objects (beans, collections, enums) to and from their java.beans XML form.
 */
public class ObjUtils {

	public static String objToXml(Object obj) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (XMLEncoder encoder = new XMLEncoder(out, "UTF-8", true, 0)) {
			encoder.writeObject(obj);
		}
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	/** Classes are loaded with the current thread's context class loader. */
	public static Object objFromXml(String xml) {
		ByteArrayInputStream in = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
		try (XMLDecoder decoder = new XMLDecoder(in, null, null, Thread.currentThread().getContextClassLoader())) {
			return decoder.readObject();
		}
	}
}
