// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scancommon.gui.components;

import java.awt.Window;

import javax.swing.JDialog;

/**
 * The host's dialog base class.
 */
public class DialogEx extends JDialog {

	public DialogEx(Window parent, boolean modal) {
		super(parent, modal ? ModalityType.APPLICATION_MODAL : ModalityType.MODELESS);
	}

	/** The host's localisation hook; the stand-in keeps the texts as they are. */
	public void translate() {
	}
}
