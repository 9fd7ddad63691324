// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scancommon.gui.utils;

import com.jidesoft.popup.JidePopup;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import scanclient.model.index.DynaFieldEvaluator;
import scancommon.model.release.IInfoProvider;

/**
 * A popup with a tree of the variables an expression can use.
 */
public class DynaVarsTreeUtils {

	/** The branches the tree can show. */
	public enum NODE {
		COMMONVARS, IDXFIELDS_ALLCLASSES
	}

	/** Called with the leaf and its variable name when the user picks a variable. */
	public interface INodeAction {
		void pickedNode(DefaultMutableTreeNode node, String var);
	}

	/**
	 * A popup with one branch per requested NODE. Double-click or Enter on a leaf calls the
	 * action with the leaf's variable name and hides the popup.
	 */
	public static JidePopup createPopup(IInfoProvider infoProvider, final INodeAction action, NODE[] nodes) {
		DefaultMutableTreeNode root = new DefaultMutableTreeNode("Variables");
		for (NODE node : nodes) {
			if (node == NODE.COMMONVARS) {
				root.add(branch("Common variables", DynaFieldEvaluator.COMMON_VARS));
			} else if (node == NODE.IDXFIELDS_ALLCLASSES && infoProvider != null) {
				root.add(branch("Index fields", infoProvider.getIndexFieldNames()));
			}
		}
		final JTree tree = new JTree(new DefaultTreeModel(root));
		tree.setRootVisible(false);
		tree.setShowsRootHandles(true);
		for (int row = 0; row < tree.getRowCount(); row++)
			tree.expandRow(row);

		final JidePopup popup = new JidePopup();
		popup.getContentPane().setLayout(new BorderLayout());
		popup.getContentPane().add(new JScrollPane(tree), BorderLayout.CENTER);
		popup.setPreferredPopupSize(new Dimension(220, 260));
		popup.setDefaultFocusComponent(tree);

		tree.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (e.getClickCount() == 2)
					pick(tree, popup, action);
			}
		});
		tree.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER)
					pick(tree, popup, action);
			}
		});
		return popup;
	}

	private static DefaultMutableTreeNode branch(String title, List<String> vars) {
		DefaultMutableTreeNode branch = new DefaultMutableTreeNode(title);
		for (String var : vars)
			branch.add(new DefaultMutableTreeNode(var, false));
		return branch;
	}

	private static void pick(JTree tree, JidePopup popup, INodeAction action) {
		Object selected = tree.getLastSelectedPathComponent();
		if (!(selected instanceof DefaultMutableTreeNode))
			return;
		DefaultMutableTreeNode leaf = (DefaultMutableTreeNode) selected;
		if (leaf.getAllowsChildren())
			return;
		action.pickedNode(leaf, (String) leaf.getUserObject());
		popup.hidePopup();
	}
}
