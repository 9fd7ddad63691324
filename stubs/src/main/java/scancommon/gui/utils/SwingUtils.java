// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scancommon.gui.utils;

import javax.swing.JTable;

/**
 * Swing helpers of the host.
 */
public class SwingUtils {

	/** Fixed column order, and the table fills its viewport. */
	public static void prepareJTable(JTable table) {
		table.getTableHeader().setReorderingAllowed(false);
		table.setFillsViewportHeight(true);
	}
}
