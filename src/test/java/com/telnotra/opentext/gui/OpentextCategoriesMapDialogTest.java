/*
 * Drives OpentextCategoriesMapDialog through Swing to check how its OK and Cancel buttons treat a
 * category's mapped values. Before each test a category is built with a required String attribute,
 * an Integer, a Set with two members and an empty Set, and the dialog is opened over it; after
 * each test the dialog is disposed. Tests fill cells in the attribute table, press a button found
 * by component name, then check the ok flag, the dialog's visibility and the category, either
 * against its earlier XML form or through a sorted text summary.
 */
package com.telnotra.opentext.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.Arrays;
import java.util.stream.Collectors;

import javax.swing.AbstractButton;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import scanclient.util.Holder;
import scanclient.util.ObjUtils;
import scanserver.util.opentext.OpentextAttribute;
import scanserver.util.opentext.OpentextCategory;

/** Needs a display (CI runs the tests under Xvfb). */
public class OpentextCategoriesMapDialogTest {

	/**
	 * Starts false and is handed to the dialog; the tests read it after a button press to tell
	 * whether OK was accepted.
	 */
	private final Holder<Boolean> ok = new Holder<>(false);
	private OpentextCategory category;
	private OpentextCategoriesMapDialog dialog;
	private JTable table;

	@Before
	public void openDialog() throws Exception {
		category = new OpentextCategory();
		category.setId("7");
		category.setDisplayName("Invoice (ID:7)");
		category.getAttributeList().add(attribute("Vendor", "String", true));
		category.getAttributeList().add(attribute("Amount", "Integer", false));
		OpentextAttribute lines = attribute("Lines", "Set", false);
		lines.getAttributesOfSet().add(attribute("Item", "String", false));
		lines.getAttributesOfSet().add(attribute("Quantity", "Integer", false));
		category.getAttributeList().add(lines);
		category.getAttributeList().add(attribute("Notes", "Set", false));
		// The dialog is built, shown and searched on the event thread, and invokeAndWait makes
		// sure table is set before any test runs.
		SwingUtilities.invokeAndWait(() -> {
			dialog = new OpentextCategoriesMapDialog(null, false, ok, "Invoice", category, () -> Arrays.asList("Vendor"));
			dialog.setVisible(true);
			table = (JTable) find(dialog, "tblAttributes");
		});
	}

	@After
	public void closeDialog() throws Exception {
		SwingUtilities.invokeAndWait(dialog::dispose);
	}

	@Test(timeout = 30000)
	public void okWithARequiredValueEmptyIsRefused() throws Exception {
		String before = ObjUtils.objToXml(category);
		// invokeLater rather than invokeAndWait, because a modal message opened by the click would
		// keep invokeAndWait from returning until it closed.
		SwingUtilities.invokeLater(() -> ((AbstractButton) find(dialog, "cmdOk")).doClick());
		JOptionPane message = null;
		// Polls every 100 ms over all windows until a showing one holds a JOptionPane; the
		// 30-second timeout ends the test if none appears.
		while (message == null) {
			Thread.sleep(100);
			for (Window w : Window.getWindows())
				if (w.isShowing() && findType(w, JOptionPane.class) != null)
					message = (JOptionPane) findType(w, JOptionPane.class);
		}
		assertEquals("Please make sure that all required attributes are filled.", message.getMessage());
		assertTrue(dialog.isShowing());
		assertFalse(ok.value);
		// Matching XML snapshots show that the refused OK wrote nothing into the category.
		assertEquals(before, ObjUtils.objToXml(category));
		JOptionPane pane = message;
		// Closes the message window so that it does not carry over into the next test.
		SwingUtilities.invokeAndWait(() -> SwingUtilities.getWindowAncestor(pane).dispose());
	}

	@Test
	public void okWritesTheValuesIntoTheCategoryWithSetMembersUnderTheirSet() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			setValue("Vendor", "${Vendor}");
			setValue("Amount", "42");
			setValue("Item", "${Items}");
			setValue("Quantity", "${Quantities}");
			((AbstractButton) find(dialog, "cmdOk")).doClick();
		});
		assertTrue(ok.value);
		assertFalse(dialog.isShowing());
		// Set attributes print null because no value is entered on their own row, and Notes, a Set
		// with no members, prints an empty bracket pair.
		assertEquals("Amount=42, Lines=null[Item=${Items}, Quantity=${Quantities}], Notes=null[], Vendor=${Vendor}", describe(category));
	}

	@Test
	public void cancelLeavesTheCategoryUnchanged() throws Exception {
		String before = ObjUtils.objToXml(category);
		SwingUtilities.invokeAndWait(() -> {
			setValue("Vendor", "${Vendor}");
			setValue("Item", "${Items}");
			((AbstractButton) find(dialog, "cmdCancel")).doClick();
		});
		assertFalse(ok.value);
		assertFalse(dialog.isShowing());
		assertEquals(before, ObjUtils.objToXml(category));
	}

	private void setValue(String attribute, String value) {
		// Matches rows by the name in column 0 and writes into column 4; a name not in the table
		// is skipped, and a name on several rows sets each one.
		for (int row = 0; row < table.getRowCount(); row++)
			if (attribute.equals(table.getValueAt(row, 0)))
				table.setValueAt(value, row, 4);
	}

	/** The attributes sorted by name, each with its mapped value and its set's members. */
	static String describe(OpentextCategory category) {
		// Each Set is followed by its members in brackets; the whole entries are sorted, so Amount
		// comes first and Vendor last.
		return category.getAttributeList().stream()
				.map(a -> a.getDisplayName() + "=" + a.getItMappedValue() + (a.getType().equals("Set") ? a.getAttributesOfSet().stream()
						.map(m -> m.getDisplayName() + "=" + m.getItMappedValue()).collect(Collectors.joining(", ", "[", "]")) : ""))
				.sorted().collect(Collectors.joining(", "));
	}

	static OpentextAttribute attribute(String name, String type, boolean required) {
		OpentextAttribute a = new OpentextAttribute();
		a.setDisplayName(name);
		a.setType(type);
		a.setRequired(required);
		// Min and max values of 1 make every attribute built here single-valued.
		a.setMinValues(1);
		a.setMaxValues(1);
		return a;
	}

	/**
	 * Depth-first search by component name, returning the first match or null.
	 */
	static Component find(Component c, String name) {
		if (name.equals(c.getName()))
			return c;
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents()) {
				Component found = find(child, name);
				if (found != null)
					return found;
			}
		return null;
	}

	/**
	 * The same search by class, used to find a JOptionPane inside any window.
	 */
	static Component findType(Component c, Class<?> type) {
		if (type.isInstance(c))
			return c;
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents()) {
				Component found = findType(child, type);
				if (found != null)
					return found;
			}
		return null;
	}
}
