/*
 * Drives the setup panel on the Swing event thread against a content server started in-process
 * once for the class, with remote calls going through a LocalRpcInvoker wrapped around a
 * WsExecutor. Before each test, connect fills the connection parameters, initializes a fresh panel
 * and clicks its connect button, so the test body starts from a connected panel. One test picks a
 * workspace and checks that its name, display name and id land in the panel's parameters. The
 * other maps a category in the mapping dialog and decodes the saved mapper back from XML.
 */
package com.telnotra.opentext.gui;

import static com.telnotra.opentext.gui.OpentextCategoriesMapDialogTest.describe;
import static com.telnotra.opentext.gui.OpentextCategoriesMapDialogTest.find;
import static org.junit.Assert.assertEquals;

import com.imagetrust.rpc.client.LocalRpcInvoker;
import com.telnotra.opentext.online.rpc.WsExecutor;

import contentserver.ContentServerStandIn;
import contentserver.StandIn;

import java.awt.Window;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import scanclient.util.ObjUtils;
import scanserver.util.opentext.OpentextCategory;

/** Against the Content Server stand-in, through the in-process RPC. Needs a display (Xvfb on CI). */
public class OpentextSetupPanelTest {

	private static ContentServerStandIn server;
	private OpentextSetupPanel panel;

	@BeforeClass
	public static void startServer() throws Exception {
		// Started on a free port chosen by StandIn; the user and password given here are the ones
		// the panel later logs in with.
		server = StandIn.start("admin", "secret", 1800);
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	@Before
	public void connect() throws Exception {
		Map<String, String> params = new HashMap<>();
		params.put("AuthenticationUrl", server.address("Authentication"));
		params.put("DocumentUrl", server.address("DocumentManagement"));
		params.put("ContentServiceUrl", server.address("ContentService"));
		params.put("User", "admin");
		params.put("Password", "secret");
		LocalRpcInvoker rpc = new LocalRpcInvoker(new WsExecutor());
		// invokeAndWait runs the construction and the connect click on the event thread and
		// returns only after the click's handler has returned.
		SwingUtilities.invokeAndWait(() -> {
			panel = new OpentextSetupPanel();
			panel.init(params, rpc, () -> Arrays.asList("Vendor", "Items"));
			((AbstractButton) find(panel, "cmdConnect")).doClick();
		});
	}

	@Test(timeout = 60000)
	public void choosingAWorkspaceFillsItsParametersFromTheServer() throws Exception {
		// Selecting the item fires the combo box listeners on the event thread; getParameters is
		// then read on the test thread and must already hold the server's details for the
		// workspace, including its id 2000.
		SwingUtilities.invokeAndWait(() -> ((JComboBox<?>) find(panel, "cmbWorkspace")).setSelectedItem("EnterpriseWS"));
		Map<String, String> params = panel.getParameters();
		assertEquals("EnterpriseWS", params.get("WorkspaceName"));
		assertEquals("Enterprise Workspace", params.get("WorkspaceDisplayName"));
		assertEquals("2000", params.get("WorkspaceId"));
	}

	@Test(timeout = 60000)
	@SuppressWarnings("unchecked")
	public void savedCategoryMapperReadsBackAsTheMappedCategory() throws Exception {
		String[] entry = new String[1];
		SwingUtilities.invokeAndWait(() -> {
			JList<String> categories = (JList<String>) find(panel, "lstCategories");
			// Each list entry encodes a category's id and name; decodeCategoryInfo splits it so
			// that index 1 is the name and index 0 the id, which is used again to build the
			// expected mapper key.
			for (int i = 0; i < categories.getModel().getSize(); i++)
				if (OpentextReleaseCommon.decodeCategoryInfo(categories.getModel().getElementAt(i))[1].equals("Invoice"))
					categories.setSelectedIndex(i);
			entry[0] = categories.getSelectedValue();
		});
		// invokeLater lets the test thread go on while the click runs, so it can find and fill in
		// the dialog that the button opens.
		SwingUtilities.invokeLater(() -> ((AbstractButton) find(panel, "cmdMap")).doClick());
		Window dialog = null;
		// Polls every 100 ms for a showing OpentextCategoriesMapDialog; the loop has no bound of
		// its own, so only the 60 second test timeout ends it if the dialog never shows.
		while (dialog == null) {
			Thread.sleep(100);
			for (Window w : Window.getWindows())
				if (w instanceof OpentextCategoriesMapDialog && w.isShowing())
					dialog = w;
		}
		Window mapDialog = dialog;
		SwingUtilities.invokeAndWait(() -> {
			JTable table = (JTable) find(mapDialog, "tblAttributes");
			// Writes ${name} into column 4 of every row except Invoice Date, so that attribute
			// keeps no mapped value and reads back as null below.
			for (int row = 0; row < table.getRowCount(); row++)
				if (!table.getValueAt(row, 0).equals("Invoice Date"))
					table.setValueAt("${" + table.getValueAt(row, 0) + "}", row, 4);
			((AbstractButton) find(mapDialog, "cmdOk")).doClick();
		});

		Map<String, OpentextCategory> mapper = (Map<String, OpentextCategory>) ObjUtils
				.objFromXml(panel.getParameters().get("CategoryMapper"));
		String id = OpentextReleaseCommon.decodeCategoryInfo(entry[0])[0];
		// The mapper must hold exactly one key, the category name followed by its id in the form
		// Invoice (ID:id), so only the mapped category is saved.
		assertEquals(Arrays.asList("Invoice (ID:" + id + ")"), Arrays.asList(mapper.keySet().toArray()));
		OpentextCategory invoice = mapper.get("Invoice (ID:" + id + ")");
		assertEquals(id, invoice.getId());
		// Each attribute appears as name=mapped value, with a set's members in brackets after it;
		// Lines itself carries null while its members carry the placeholders written in the
		// dialog.
		assertEquals("Amount=${Amount}, Invoice Date=null, Lines=null[Item=${Item}, Quantity=${Quantity}], Paid=${Paid}, "
				+ "Vendor=${Vendor}", describe(invoice));
	}
}
