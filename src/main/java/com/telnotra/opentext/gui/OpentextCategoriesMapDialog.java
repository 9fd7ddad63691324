/*
 * Shows the attributes of one category in a table and lets the user type or build a value for each
 * one, then writes those values back into the same category object. The constructor flattens the
 * attribute list into rows. A top-level attribute gets one row. An attribute of type "Set" gets
 * one row per member instead, with the set's display name in the Set column. On OK, required rows
 * are checked first and only then mapped back, and okHolder is set to true. Cancel or closing the
 * window leaves both the holder and the category untouched.
 */
package com.telnotra.opentext.gui;

import com.jidesoft.popup.JidePopup;

import java.awt.ComponentOrientation;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.DefaultMutableTreeNode;

import org.apache.log4j.Logger;

import scanclient.util.Holder;

import scancommon.gui.components.DialogEx;
import scancommon.gui.utils.DynaVarsTreeUtils;
import scancommon.gui.utils.SwingUtils;
import scancommon.model.release.IInfoProvider;

import scanserver.util.opentext.OpentextAttribute;
import scanserver.util.opentext.OpentextCategory;

/**
 * The Class OpentextCategoriesMapDialog.
 *
 */
public class OpentextCategoriesMapDialog extends DialogEx {

	private static final Logger logger = Logger.getLogger(OpentextCategoriesMapDialog.class);

	/** The ok holder. */
	private final Holder<Boolean> okHolder;
	/**
	 * The caller's category. It is read to fill the table and changed in place when OK succeeds,
	 * so the caller sees the mapped values through this same reference.
	 */
	private OpentextCategory opentextCategory = null;
	/**
	 * Passed to DynaVarsTreeUtils.createPopup to build the variable tree offered by the Vars
	 * button.
	 */
	private IInfoProvider infoProvider;

	/** Creates new form OpentextCategoriesMapDialog */
	public OpentextCategoriesMapDialog(Window parent, boolean modal, Holder<Boolean> okHolder, String categoryName, OpentextCategory opentextCategory, IInfoProvider infoProvider) {
		super(parent, modal);
		this.okHolder = okHolder;
		this.opentextCategory = opentextCategory;
		this.infoProvider=infoProvider;


		// Creates all the components, so every later step that touches tblAttributes,
		// txtCategoryName or cmdOk must come after this call.
		initComponents();
		translate();
		SwingUtils.prepareJTable(tblAttributes);

		txtCategoryName.setText(categoryName);

		// Clean table data from before
		DefaultTableModel model = (DefaultTableModel) tblAttributes.getModel();
		// initComponents seeds the model with one all-null row, which is removed here so the table
		// holds only real attribute rows.
		model.setRowCount(0);
		for (OpentextAttribute attr : opentextCategory.getAttributeList()) {
			String attrType = attr.getType();
			// A Set attribute gets no row of its own, only one row per member. The empty Set
			// column written for top-level rows is what mapOpentextToImageTrustValues later tests
			// with isEmpty to tell the two kinds apart.
			if (attrType.equalsIgnoreCase("Set") == false) {
				String attrDisplayName = attr.getDisplayName();
				// If isRequired() yields null, the concatenation produces the text "null". The
				// check below turns that into "true", so an attribute with no required flag is
				// treated as required.
				String isRequired = "" + attr.isRequired();
				String itMappedValue = attr.getItMappedValue();
				if (isRequired == null || isRequired.equalsIgnoreCase("null") || isRequired.isEmpty()) {
					isRequired = "true";
				}

				// The column order Attribute, Set, Type, Required, Value matches the indices 0 to
				// 4 read back in the other methods.
				model.addRow(new Object[] { attrDisplayName, "", attrType, isRequired, itMappedValue });
			} else {

				for (OpentextAttribute attrOfSet : attr.getAttributesOfSet()) {
					String attrDisplayName = attrOfSet.getDisplayName();
					String isRequired = "" + attrOfSet.isRequired();
					String itMappedValue = attrOfSet.getItMappedValue();
					if (isRequired == null || isRequired.equalsIgnoreCase("null") || isRequired.isEmpty()) {
						isRequired = "true";
					}

					model.addRow(new Object[] { attrDisplayName, attr.getDisplayName(), attrOfSet.getType(), isRequired, itMappedValue });
				}
			}
		}
		// Pressing Enter in the dialog triggers OK.
		getRootPane().setDefaultButton(cmdOk);
	}

	/**
	 * Stops at the first row whose Required cell is exactly "true" and whose Value cell is null or
	 * empty. For example, rows (true, "") and (false, "") give false because of the first row. The
	 * comparison is case-sensitive and relies on the lowercase "true" and "false" strings written
	 * by the constructor.
	 */
	private boolean checkRequiredValuesAreOK() {
		boolean result = true;

		int tbl_rows = tblAttributes.getRowCount();
		for (int row = 0; row < tbl_rows; row++) {
			String attrValue = (String) tblAttributes.getValueAt(row, 4);
			String attrRequired = (String) tblAttributes.getValueAt(row, 3);
			if (attrRequired.equals("true") && (attrValue == null || attrValue.isEmpty())) {
				result = false;
				break;
			}
		}

		return result;
	}

	/**
	 * Builds a display-name lookup of every attribute and set member, then walks the table to
	 * store each Value cell as the attribute's mapped value. Members are reattached to their set
	 * in table order, and the category's list is finally rebuilt. Display names are the map keys,
	 * so two attributes with the same display name share one entry and the later put wins.
	 */
	private boolean mapOpentextToImageTrustValues() {
		int tbl_rows = tblAttributes.getRowCount();

		// Basically what we do here, we go over the attributes one by one and read
		// user's provided values and store them in the same OpentextCategory passed to
		// this dialog window to be used for outer process.

		// Get the attributes we have from received
		// OpentextCategory with all its information
		Map<String, OpentextAttribute> attributesMap = new HashMap<String, OpentextAttribute>();
		for (OpentextAttribute attr : opentextCategory.getAttributeList()) {
			attributesMap.put(attr.getDisplayName(), attr);
			if (attr.getType().equalsIgnoreCase("Set")) {
				for (OpentextAttribute attrOfSet : attr.getAttributesOfSet()) {
					attributesMap.put(attrOfSet.getDisplayName(), attrOfSet);
				}
				// Each set's member list is emptied here and refilled from the table rows below.
				// Without this, every member would end up in its set twice.
				attr.getAttributesOfSet().clear();
			}
		}

		Map<String, OpentextAttribute> attributesMapWithItValues = new HashMap<String, OpentextAttribute>();
		for (int row = 0; row < tbl_rows; row++) {
			String attrName = (String) tblAttributes.getValueAt(row, 0);
			String attrNameSet = (String) tblAttributes.getValueAt(row, 1);
			String attrValue = (String) tblAttributes.getValueAt(row, 4);

			// A non-empty Set column means the row is a member of that set, not a top-level
			// attribute.
			if (attrNameSet.isEmpty() == false) {
				OpentextAttribute attrSet = attributesMapWithItValues.get(attrNameSet);
				// The first member row of a set registers the parent set under its name, and later
				// members of the same set reuse that entry.
				if (attrSet == null) {
					attributesMapWithItValues.put(attrNameSet, attributesMap.get(attrNameSet));
				}
				OpentextAttribute attrOfSet = attributesMap.get(attrName);
				attrOfSet.setItMappedValue(attrValue);
				attributesMapWithItValues.get(attrNameSet).getAttributesOfSet().add(attrOfSet);
			} else {
				OpentextAttribute attr = attributesMap.get(attrName);
				attr.setItMappedValue(attrValue);
				attributesMapWithItValues.put(attrName, attr);
			}
		}

		// Collect the attributes with the mapping to image trust and set them to the category
		List<OpentextAttribute> attributesListWithItValues = new ArrayList<OpentextAttribute>();
		for (OpentextAttribute attr : opentextCategory.getAttributeList()) {
			// Set attributes are kept even when no table row mentioned them, for example a set
			// with no members. Other attributes are kept only if a row mapped them.
			if (attributesMapWithItValues.containsValue(attr) || attr.getType().equalsIgnoreCase("Set")) {
				attributesListWithItValues.add(attr);
			}
		}
		// The list is cleared and refilled rather than replaced, so any holder of the category's
		// list object sees the new contents.
		opentextCategory.getAttributeList().clear();
		opentextCategory.getAttributeList().addAll(attributesListWithItValues);

		return true;
	}

	/**
	 * Places the popup directly under the button, overlapping its bottom edge by one pixel. It is
	 * left-aligned normally and right-aligned in right-to-left orientation. For example, with a
	 * button 80 wide and a popup 200 wide in RTL, x = 80 - 1 - 200 = -121, so the popup's right
	 * edge lines up with the button's. JPopupMenu takes coordinates relative to the button, while
	 * JidePopup takes screen coordinates, hence the conversion. Any other popup type is not shown.
	 */
	public static void showPopupForButton(JComponent popup, java.awt.Component button) {
		int y = button.getHeight() - 1;
		int x;

		if (button.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT) {
			int popupWidth = popup.getPreferredSize().width;
			x = button.getWidth() - 1 - popupWidth;
		} else
			x = 0;

		if (popup instanceof JPopupMenu)
			((JPopupMenu) popup).show(button, x, y);
		else if (popup instanceof JidePopup) {
			Point p = new Point(x, y);
			SwingUtilities.convertPointToScreen(p, button);
			((JidePopup) popup).showPopup(p.x, p.y);
		}
	}

	// <editor-fold defaultstate="collapsed" desc="Generated Code">
	private void initComponents() {

		btnVariables = new JButton();
		txtCategoryName = new JTextField();
		cmdOk = new JButton();
		cmdCancel = new JButton();
		lblCategoryName = new JLabel();
		jScrollPane1 = new JScrollPane();
		tblAttributes = new JTable();

		// Closing through the window frame disposes the dialog without going through OK, so
		// okHolder keeps its prior value.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		addWindowListener(new java.awt.event.WindowAdapter() {
			@Override
			public void windowOpened(java.awt.event.WindowEvent evt) {
				formWindowOpened(evt);
			}
		});

		btnVariables.setText("Vars");
		btnVariables.setName("btnVariables");
		btnVariables.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				btnVariablesActionPerformed(evt);
			}
		});

		txtCategoryName.setEditable(false);
		txtCategoryName.setName("txtCategoryName");
		txtCategoryName.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				txtCategoryNameActionPerformed(evt);
			}
		});

		cmdOk.setText("OK");
		cmdOk.setName("cmdOk");
		cmdOk.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				cmdOkActionPerformed(evt);
			}
		});

		cmdCancel.setText("Cancel");
		cmdCancel.setName("cmdCancel");
		cmdCancel.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				cmdCancelActionPerformed(evt);
			}
		});

		lblCategoryName.setText("Category Name:");
		lblCategoryName.setName("lblCategoryName");

		jScrollPane1.setName("jScrollPane1");

		// Five String columns, and only column 4 (Value) is editable. The canEdit array is indexed
		// by column, so reordering columns requires changing both arrays and all the getValueAt
		// indices.
		tblAttributes.setModel(new javax.swing.table.DefaultTableModel(
				new Object[][] { { null, null, null, null, null } },
				new String[] { "Attribute", "Set", "Type", "Required", "Value" }) {
			Class[] types = new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class };
			boolean[] canEdit = new boolean[] { false, false, false, false, true };

			public Class getColumnClass(int columnIndex) {
				return types[columnIndex];
			}

			public boolean isCellEditable(int rowIndex, int columnIndex) {
				return canEdit[columnIndex];
			}
		});
		tblAttributes.setName("tblAttributes");
		tblAttributes.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		tblAttributes.addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mouseClicked(java.awt.event.MouseEvent evt) {
				tblAttributesMouseClicked(evt);
			}
		});
		jScrollPane1.setViewportView(tblAttributes);

		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(
				layout.createParallelGroup(Alignment.LEADING)
						.addGroup(layout.createSequentialGroup()
								.addContainerGap()
								.addGroup(layout.createParallelGroup(Alignment.LEADING)
										.addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 622, Short.MAX_VALUE)
										.addGroup(layout.createSequentialGroup()
												.addComponent(lblCategoryName)
												.addPreferredGap(ComponentPlacement.RELATED)
												.addComponent(txtCategoryName))
										.addGroup(Alignment.TRAILING, layout.createSequentialGroup()
												.addGap(0, 0, Short.MAX_VALUE)
												.addGroup(layout.createParallelGroup(Alignment.LEADING)
														.addComponent(btnVariables, Alignment.TRAILING)
														.addGroup(Alignment.TRAILING, layout.createSequentialGroup()
																.addComponent(cmdOk)
																.addPreferredGap(ComponentPlacement.RELATED)
																.addComponent(cmdCancel)))))
								.addContainerGap()));
		layout.setVerticalGroup(
				layout.createParallelGroup(Alignment.LEADING)
						.addGroup(layout.createSequentialGroup()
								.addContainerGap()
								.addGroup(layout.createParallelGroup(Alignment.BASELINE)
										.addComponent(lblCategoryName)
										.addComponent(txtCategoryName, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(ComponentPlacement.RELATED)
								.addComponent(btnVariables)
								.addPreferredGap(ComponentPlacement.RELATED)
								.addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 192, Short.MAX_VALUE)
								.addPreferredGap(ComponentPlacement.RELATED)
								.addGroup(layout.createParallelGroup(Alignment.LEADING)
										.addComponent(cmdOk)
										.addComponent(cmdCancel))
								.addContainerGap()));

		pack();
	}// </editor-fold>
		// GEN-END:initComponents

	private void cmdCancelActionPerformed(ActionEvent evt) { // GEN-FIRST:event_cmdCancelActionPerformed
		// Nothing has been mapped at this point, so the category and okHolder stay as the caller
		// passed them.
		setVisible(false);
		dispose();
	} // GEN-LAST:event_cmdCancelActionPerformed

	private void cmdOkActionPerformed(ActionEvent evt) { // GEN-FIRST:event_cmdOkActionPerformed
		// Validation runs before mapping because the mapping changes the caller's category. A
		// failed check therefore leaves the category unchanged and the dialog open.
		if (!checkRequiredValuesAreOK()) {
			JOptionPane.showMessageDialog(this, "Please make sure that all required attributes are filled.");
			return;
		}

		if (!mapOpentextToImageTrustValues()) {
			JOptionPane.showMessageDialog(this, "Please make sure that all mappings are correct.");
			return;
		}
		// This is the only place okHolder is set, so the caller can tell OK apart from Cancel or a
		// window close.
		this.okHolder.value = true;
		setVisible(false);
		dispose();
	} // GEN-LAST:event_cmdOkActionPerformed

	private void formWindowOpened(WindowEvent evt) { // GEN-FIRST:event_formWindowOpened
	} // GEN-LAST:event_formWindowOpened

	private void txtCategoryNameActionPerformed(ActionEvent evt) { // GEN-FIRST:event_txtCategoryNameActionPerformed
	} // GEN-LAST:event_txtCategoryNameActionPerformed

	private void tblAttributesMouseClicked(MouseEvent evt) { // GEN-FIRST:event_tblAttributesMouseClicked
	} // GEN-LAST:event_tblAttributesMouseClicked

	private void btnVariablesActionPerformed(ActionEvent evt) { // GEN-FIRST:event_btnVariablesActionPerformed
		// Limits the popup tree to the common variables and the index fields of all classes.
		DynaVarsTreeUtils.NODE[] includedNodes = new DynaVarsTreeUtils.NODE[] { DynaVarsTreeUtils.NODE.COMMONVARS, DynaVarsTreeUtils.NODE.IDXFIELDS_ALLCLASSES };
		// The row is captured when the button is pressed and used by the callback, so the picked
		// variable goes to this row even if the selection changes while the popup is open.
		final int row = tblAttributes.getSelectedRow();
		if (row == -1) {
			JOptionPane.showMessageDialog(this, "Please select one row from the attributes table.");
			return;
		}
		JidePopup popup = DynaVarsTreeUtils.createPopup(this.infoProvider, new DynaVarsTreeUtils.INodeAction() {
			public void pickedNode(DefaultMutableTreeNode node, String val) {
				DefaultTableModel model = (DefaultTableModel) tblAttributes.getModel();
				// Appends the picked variable as a ${...} placeholder to what is already in the
				// cell. For example, "INV-" plus a pick of "X" gives "INV-${X}", and an empty or
				// null cell gives "${X}".
				String prevValue = (String) tblAttributes.getValueAt(row, 4);
				if (prevValue == null || prevValue.isEmpty()) {
					prevValue = "";
				}
				String newValue = prevValue + "${" + val + "}";
				model.setValueAt(newValue, row, 4);
			}
		}, includedNodes);
		// Ties the popup to the Vars button and gives it the dialog's orientation before
		// showPopupForButton positions it.
		popup.setOwner(btnVariables);
		popup.applyComponentOrientation(getComponentOrientation());
		showPopupForButton(popup, btnVariables);
	} // GEN-LAST:event_btnVariablesActionPerformed

	// Variables declaration - do not modify//GEN-BEGIN:variables
	private javax.swing.JButton btnVariables;
	private javax.swing.JButton cmdCancel;
	private javax.swing.JButton cmdOk;
	private javax.swing.JScrollPane jScrollPane1;
	private javax.swing.JLabel lblCategoryName;
	private javax.swing.JTable tblAttributes;
	private javax.swing.JTextField txtCategoryName;
	// End of variables declaration//GEN-END:variables

}
