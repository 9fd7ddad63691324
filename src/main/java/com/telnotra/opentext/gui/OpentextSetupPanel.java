/*
 * Edits a release destination's parameters in a three-tab Swing form and hands them back as a
 * string map. The constructor builds the widgets and binds each text parameter to a field and a
 * default. init must run next: it copies the host's map, fills every widget and loads both
 * category maps from XML. getParameters later writes the widgets' current state over a copy of
 * that map. Connect, workspace selection and both Map buttons query the server through the
 * RpcInvoker that init stores, and each change to a category map rebuilds the two mapped lists
 * from the maps.
 */
package com.telnotra.opentext.gui;

import static com.telnotra.opentext.gui.OpentextReleaseCommon.*;

import com.imagetrust.rpc.client.RpcInvoker;
import com.imagetrust.rpc.server.RpcException;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import scanclient.util.Holder;
import scanclient.util.ObjUtils;

import scancommon.classloader.CustomClassLoaderUtils;
import scancommon.model.release.ConfigurationHelper;
import scancommon.model.release.IInfoProvider;

import scanserver.util.opentext.OpentextCategory;

/**
 * The destination's configuration panel, which the capture server loads by the class name that
 * OpentextHelper gives. It edits the definition's parameters. Connect and Map... call WsExecutor
 * through the host's RPC; Map... opens OpentextCategoriesMapDialog. CategoryMapper and
 * CategoryMapperFolder are keyed by the category's display name, as the connector keys its
 * categories, so a folder's mapping of a category replaces the documents' one at release; both
 * are stored as ObjUtils XML.
 */
public class OpentextSetupPanel extends JPanel implements ConfigurationHelper {

	/** The text parameters, by name, with their fields and defaults. */
	private final Map<String, JTextComponent> textParams = new LinkedHashMap<>();
	/**
	 * Default text for each bound parameter, used by init only when the host's map has no entry
	 * for that key.
	 */
	private final Map<String, String> textDefaults = new HashMap<>();
	/**
	 * Every parameter init received, including keys no widget edits, so getParameters passes those
	 * through unchanged.
	 */
	private final Map<String, String> parameters = new LinkedHashMap<>();
	/**
	 * Document-level mappings keyed by category display name; the TreeMap keeps the shown list
	 * sorted, and mapping the same category again replaces its entry.
	 */
	private final Map<String, OpentextCategory> categoryMapper = new TreeMap<>();
	/**
	 * Folder-level mappings, each value carrying its folder name; since the key is the display
	 * name alone, a category maps to one folder at a time, and mapping it for a second folder
	 * replaces the first.
	 */
	private final Map<String, OpentextCategory> categoryMapperFolder = new TreeMap<>();
	/**
	 * Stays null until init, so the server calls made by the buttons need init to have run.
	 */
	private RpcInvoker rpc;
	private IInfoProvider infoProvider;

	/**
	 * initComponents must come first because bind stores the field objects it creates; the binding
	 * order is the order init fills fields and getParameters writes them.
	 */
	public OpentextSetupPanel() {
		initComponents();
		// All bound values are text, so the integer default is stored as its decimal string.
		bind(PARAM_THREADS, txtThreads, Integer.toString(DEF_MAX_THREADS));
		bind(PARAM_AUTH_URL, txtAuthUrl, DEF_AUTH_URL);
		bind(PARAM_DOC_URL, txtDocUrl, DEF_DOC_URL);
		bind(PARAM_CONTENT_URL, txtContentUrl, DEF_CONTENT_URL);
		bind(PARAM_USERNAME, txtUser, DEF_USERNAME);
		bind(PARAM_PASSWORD, pwdPassword, DEF_PASSWORD);
		bind(PARAM_CONNECT_TIMEOUT, txtConnectTimeout, DEF_CONNECT_TIMEOUT);
		bind(PARAM_READ_TIMEOUT, txtReadTimeout, DEF_READ_TIMEOUT);
		bind(PARAM_WORKSPACE_NAME, txtWorkspaceName, DEF_WORKSPACE_NAME);
		bind(PARAM_WORKSPACE_DISPLAY_NAME, txtWorkspaceDisplayName, DEF_WORKSPACE_DISPLAY_NAME);
		bind(PARAM_WORKSPACE_ID, txtWorkspaceId, DEF_WORKSPACE_ID);
		bind(PARAM_FOLDER_PATH_FORMAT, txtFolderPathFormat, DEF_FOLDER_PATH_FORMAT);
		bind(PARAM_FILE_NAME_FORMAT, txtFileNameFormat, DEF_FILE_NAME_FORMAT);
		// Entries hold an encoded id and name; only the decoded name (index 1) is painted, while
		// the selected value still carries the id that getCategoryAttributes needs.
		lstCategories.setCellRenderer(renderer(entry -> decodeCategoryInfo(entry)[1]));
		// List values are map keys, and the painted text looks up the folder name in the map, so
		// the list must be rebuilt whenever that map changes.
		lstMappedFolder.setCellRenderer(renderer(key -> categoryMapperFolder.get(key).getFolderName() + ": " + key));
	}

	@Override
	public void init(Map<String, String> parameters, RpcInvoker rpc, IInfoProvider infoProvider) {
		// putAll adds to what is already held rather than replacing it, so keys from an earlier
		// init survive unless overwritten.
		this.parameters.putAll(parameters);
		this.rpc = rpc;
		this.infoProvider = infoProvider;
		// Only a missing key falls back to the default; a stored empty string is shown as empty.
		for (Map.Entry<String, JTextComponent> e : textParams.entrySet())
			e.getValue().setText(value(e.getKey(), textDefaults.get(e.getKey())));
		String conflictAction = value(PARAM_CONFLICT_ACTION, "");
		// Missing or empty selects the default action; otherwise the stored XML is turned back
		// into the ConflictAction written by getParameters.
		cmbConflictAction.setSelectedItem(conflictAction.isEmpty() ? DEFAULT_PARAM_CONFLICT_ACTION : fromXml(conflictAction));
		// parseBoolean yields false for a missing or empty value, so the box starts unchecked
		// unless "true" was saved.
		chkDeleteTempFiles.setSelected(Boolean.parseBoolean(value(PARAM_DELETE_TEMP_FILES, "")));
		// readMapper clears each map first, so the maps end up holding exactly what was stored.
		readMapper(value(PARAM_CATEGORY_MAPPER, DEF_CATEGORY_MAPPER), categoryMapper);
		readMapper(value(PARAM_CATEGORY_MAPPER_FOLDER, DEF_CATEGORY_MAPPER_FOLDER), categoryMapperFolder);
		refreshMapped();
	}

	@Override
	public Map<String, String> getParameters() {
		// Starts from the copy of init's map so unedited keys survive, then every widget
		// overwrites its own key; the panel's state is left untouched.
		Map<String, String> result = new LinkedHashMap<>(parameters);
		for (Map.Entry<String, JTextComponent> e : textParams.entrySet())
			result.put(e.getKey(), e.getValue().getText());
		// Serialized as XML so init's fromXml can rebuild the same enum value.
		result.put(PARAM_CONFLICT_ACTION, ObjUtils.objToXml(cmbConflictAction.getSelectedItem()));
		result.put(PARAM_DELETE_TEMP_FILES, Boolean.toString(chkDeleteTempFiles.isSelected()));
		// The map is written even when empty, so a saved mapper is an XML string rather than empty
		// text.
		result.put(PARAM_CATEGORY_MAPPER, ObjUtils.objToXml(categoryMapper));
		result.put(PARAM_CATEGORY_MAPPER_FOLDER, ObjUtils.objToXml(categoryMapperFolder));
		return result;
	}

	private void bind(String param, JTextComponent field, String def) {
		textParams.put(param, field);
		textDefaults.put(param, def);
	}

	private String value(String param, String def) {
		String value = parameters.get(param);
		return value != null ? value : def;
	}

	@SuppressWarnings("unchecked")
	private static void readMapper(String xml, Map<String, OpentextCategory> map) {
		// Empty XML leaves the map empty; otherwise the deserialized object is cast to a map of
		// categories.
		map.clear();
		if (!xml.isEmpty())
			map.putAll((Map<String, OpentextCategory>) fromXml(xml));
	}

	/** As the release reads the values: with the plug-in's loader as context class loader. */
	private static Object fromXml(String xml) {
		return CustomClassLoaderUtils.executeWithContextClassLoader(OpentextSetupPanel.class.getClassLoader(),
				() -> ObjUtils.objFromXml(xml));
	}

	/** The call's result, or null after showing the message of a failed call. */
	private Object call(String operation, Object... args) {
		// A null result is how callers detect failure, so an operation that legitimately returns
		// null also stops them, just without a message.
		try {
			return rpc.invoke(operation, args);
		} catch (RpcException e) {
			JOptionPane.showMessageDialog(this, e.getMessage(), "Opentext Content Server", JOptionPane.ERROR_MESSAGE);
			return null;
		}
	}

	private void refreshMapped() {
		// Both lists show the map keys, in the TreeMaps' sorted order.
		lstMapped.setListData(categoryMapper.keySet().toArray(new String[0]));
		lstMappedFolder.setListData(categoryMapperFolder.keySet().toArray(new String[0]));
	}

	@SuppressWarnings("unchecked")
	private void cmdConnectActionPerformed(ActionEvent evt) {
		// Each step stops at the first null result, so a failed login leaves the workspace combo
		// and category list as they were.
		if (call("authenticateUser", txtAuthUrl.getText(), txtDocUrl.getText(), txtContentUrl.getText(), txtUser.getText(),
				new String(pwdPassword.getPassword())) == null)
			return;
		List<String> workspaces = (List<String>) call("getWorkspacesFiltered");
		if (workspaces == null)
			return;
		// Read before the model changes; selecting null when the server no longer lists it keeps
		// the stored name, id and display name, since the workspace handler ignores a null
		// selection.
		String saved = txtWorkspaceName.getText();
		cmbWorkspace.setModel(new DefaultComboBoxModel<>(workspaces.toArray(new String[0])));
		cmbWorkspace.setSelectedItem(workspaces.contains(saved) ? saved : null);
		// Fetched last, so a failure here still keeps the new workspace list.
		Map<String, String> categories = (Map<String, String>) call("getCategoryNames");
		if (categories == null)
			return;
		// getCategoryNames maps each name to its id.
		lstCategories.setListData(categories.entrySet().stream().map(c -> encodeCategoryInfo(c.getValue(), c.getKey()))
				.toArray(String[]::new));
	}

	private void cmbWorkspaceActionPerformed(ActionEvent evt) {
		// Null when Connect cleared the selection or no workspaces came back.
		String workspace = (String) cmbWorkspace.getSelectedItem();
		if (workspace == null)
			return;
		// The workspace's node id and name
		String[] details = (String[]) call("getWorkspaceDetails", workspace);
		if (details == null)
			return;
		// The three fields are written only after a successful lookup, so a failed call keeps the
		// previous workspace intact.
		txtWorkspaceName.setText(workspace);
		txtWorkspaceId.setText(details[0]);
		txtWorkspaceDisplayName.setText(details[1]);
	}

	private void cmbConflictActionActionPerformed(ActionEvent evt) {
		// Also runs for the selections made in initComponents and init, which is how the
		// description is filled without user action.
		txtConflictDescription.setText(((ConflictAction) cmbConflictAction.getSelectedItem()).getDescription());
	}

	/** Maps the selected category for documents (folderName null) or for the named folder. */
	private void mapCategory(String folderName) {
		// The selected value is the encoded entry, so it still holds the category id.
		String entry = lstCategories.getSelectedValue();
		if (entry == null) {
			JOptionPane.showMessageDialog(this, "Please select a category.");
			return;
		}
		// The folder button passes trimmed text, so blank or whitespace-only input is rejected
		// here, while null means a document-level mapping.
		if (folderName != null && folderName.isEmpty()) {
			JOptionPane.showMessageDialog(this, "Please enter the folder name.");
			return;
		}
		String[] info = decodeCategoryInfo(entry);
		// Attributes are fetched afresh each time, so the dialog edits a new object rather than
		// one already in a map.
		OpentextCategory category = (OpentextCategory) call("getCategoryAttributes", info[0]);
		if (category == null)
			return;
		// The dialog gets the holder, and ok.value is read only after setVisible returns; anything
		// but true drops the edit.
		Holder<Boolean> ok = new Holder<>(false);
		OpentextCategoriesMapDialog dialog = new OpentextCategoriesMapDialog(SwingUtilities.getWindowAncestor(this), true, ok,
				info[1], category, infoProvider);
		dialog.setLocationRelativeTo(this);
		dialog.setVisible(true);
		if (!ok.value)
			return;
		// Keyed by display name, so re-mapping a category replaces its earlier entry in that map.
		if (folderName == null) {
			categoryMapper.put(category.getDisplayName(), category);
		} else {
			// The folder name lives on the category object itself, which is what the folder list's
			// renderer reads.
			category.setFolderName(folderName);
			categoryMapperFolder.put(category.getDisplayName(), category);
		}
		refreshMapped();
	}

	private void remove(JList<String> list, Map<String, OpentextCategory> map) {
		// Removes every selected key; an empty selection just rebuilds the lists.
		for (String key : list.getSelectedValuesList())
			map.remove(key);
		refreshMapped();
	}

	private static DefaultListCellRenderer renderer(Function<String, String> text) {
		return new DefaultListCellRenderer() {
			@Override
			public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean selected, boolean focus) {
				// Only the painted text changes; the list model still holds the raw keys or
				// encoded entries.
				return super.getListCellRendererComponent(list, text.apply((String) value), index, selected, focus);
			}
		};
	}

	/**
	 * Returns its argument so creating and naming a widget fit in one assignment.
	 */
	private static <T extends JComponent> T named(T component, String name) {
		component.setName(name);
		return component;
	}

	private void initComponents() {

		// Forty columns on one field per tab widens that tab's field column, and the other fields
		// in the column stretch to it.
		txtAuthUrl = named(new JTextField(40), "txtAuthUrl");
		txtDocUrl = named(new JTextField(), "txtDocUrl");
		txtContentUrl = named(new JTextField(), "txtContentUrl");
		txtUser = named(new JTextField(), "txtUser");
		pwdPassword = named(new JPasswordField(), "pwdPassword");
		txtThreads = named(new JTextField(), "txtThreads");
		txtConnectTimeout = named(new JTextField(), "txtConnectTimeout");
		txtReadTimeout = named(new JTextField(), "txtReadTimeout");
		cmdConnect = named(new JButton("Connect"), "cmdConnect");
		cmbWorkspace = named(new JComboBox<>(), "cmbWorkspace");
		txtWorkspaceName = named(new JTextField(40), "txtWorkspaceName");
		txtWorkspaceDisplayName = named(new JTextField(), "txtWorkspaceDisplayName");
		txtWorkspaceId = named(new JTextField(), "txtWorkspaceId");
		txtFolderPathFormat = named(new JTextField(), "txtFolderPathFormat");
		txtFileNameFormat = named(new JTextField(), "txtFileNameFormat");
		cmbConflictAction = named(new JComboBox<>(ConflictAction.values()), "cmbConflictAction");
		txtConflictDescription = named(new JTextArea(3, 40), "txtConflictDescription");
		chkDeleteTempFiles = named(new JCheckBox("Delete source files after successful export (Recommended)"), "chkDeleteTempFiles");
		lstCategories = named(new JList<>(), "lstCategories");
		cmdMap = named(new JButton("Map..."), "cmdMap");
		lstMapped = named(new JList<>(), "lstMapped");
		cmdRemove = named(new JButton("Remove"), "cmdRemove");
		txtFolderName = named(new JTextField(40), "txtFolderName");
		cmdMapFolder = named(new JButton("Map for folder..."), "cmdMapFolder");
		lstMappedFolder = named(new JList<>(), "lstMappedFolder");
		cmdRemoveFolder = named(new JButton("Remove"), "cmdRemoveFolder");
		tabs = named(new JTabbedPane(), "tabs");

		// The workspace is chosen from the list that Connect fetches.
		txtWorkspaceName.setEditable(false);
		txtWorkspaceDisplayName.setEditable(false);
		txtWorkspaceId.setEditable(false);
		// Read-only, word-wrapped and transparent so the description reads like a label under the
		// combo.
		txtConflictDescription.setEditable(false);
		txtConflictDescription.setLineWrap(true);
		txtConflictDescription.setWrapStyleWord(true);
		txtConflictDescription.setOpaque(false);

		cmdConnect.addActionListener(this::cmdConnectActionPerformed);
		cmbWorkspace.addActionListener(this::cmbWorkspaceActionPerformed);
		cmbConflictAction.addActionListener(this::cmbConflictActionActionPerformed);
		cmdMap.addActionListener(evt -> mapCategory(null));
		// Trimmed text is never null, which keeps it distinct from the document-level call above.
		cmdMapFolder.addActionListener(evt -> mapCategory(txtFolderName.getText().trim()));
		cmdRemove.addActionListener(evt -> remove(lstMapped, categoryMapper));
		cmdRemoveFolder.addActionListener(evt -> remove(lstMappedFolder, categoryMapperFolder));
		// Set after the listener is registered so the description is filled as soon as the panel
		// is built.
		cmbConflictAction.setSelectedItem(DEFAULT_PARAM_CONFLICT_ACTION);

		// A null label cell leaves that row's field in the field column with nothing beside it.
		tabs.addTab("Connection", form(new JComponent[][] {
				{ new JLabel("Authentication URL:"), txtAuthUrl },
				{ new JLabel("Document Management URL:"), txtDocUrl },
				{ new JLabel("Content Service URL:"), txtContentUrl },
				{ new JLabel("Username:"), txtUser },
				{ new JLabel("Password:"), pwdPassword },
				{ null, cmdConnect },
				{ new JLabel("Max concurrent threads:"), txtThreads },
				{ new JLabel("Connect timeout (seconds):"), txtConnectTimeout },
				{ new JLabel("Read timeout (seconds):"), txtReadTimeout } }));
		tabs.addTab("Export", form(new JComponent[][] {
				{ new JLabel("Workspace:"), cmbWorkspace },
				{ new JLabel("Workspace name:"), txtWorkspaceName },
				{ new JLabel("Workspace display name:"), txtWorkspaceDisplayName },
				{ new JLabel("Workspace ID:"), txtWorkspaceId },
				{ new JLabel("Folder path format:"), txtFolderPathFormat },
				{ new JLabel("File name format:"), txtFileNameFormat },
				{ new JLabel("Action upon conflict:"), cmbConflictAction },
				{ null, txtConflictDescription },
				{ null, chkDeleteTempFiles } }));
		tabs.addTab("Categories", form(new JComponent[][] {
				{ new JLabel("Categories:"), new JScrollPane(lstCategories) },
				{ null, cmdMap },
				{ new JLabel("Document categories:"), new JScrollPane(lstMapped) },
				{ null, cmdRemove },
				{ new JLabel("Folder name:"), txtFolderName },
				{ null, cmdMapFolder },
				{ new JLabel("Folder categories:"), new JScrollPane(lstMappedFolder) },
				{ null, cmdRemoveFolder } }));

		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		// The tab pane fills the panel inside container gaps on each side.
		layout.setHorizontalGroup(layout.createSequentialGroup().addContainerGap().addComponent(tabs).addContainerGap());
		layout.setVerticalGroup(layout.createSequentialGroup().addContainerGap().addComponent(tabs).addContainerGap());
	}

	/** A tab of rows of a label (or none) and a field. */
	private static JPanel form(JComponent[][] rows) {
		JPanel panel = new JPanel();
		GroupLayout layout = new GroupLayout(panel);
		panel.setLayout(layout);
		layout.setAutoCreateGaps(true);
		layout.setAutoCreateContainerGaps(true);
		// Labels line up on their right edge and fields on their left, forming two columns.
		GroupLayout.ParallelGroup labels = layout.createParallelGroup(Alignment.TRAILING);
		GroupLayout.ParallelGroup fields = layout.createParallelGroup(Alignment.LEADING);
		GroupLayout.SequentialGroup vertical = layout.createSequentialGroup();
		for (JComponent[] row : rows) {
			// A row counts as a list when its field is a scroll pane.
			boolean list = row[1] instanceof JScrollPane;
			// Single-line rows align on the text baseline; list rows align at their top edge.
			GroupLayout.ParallelGroup line = layout.createParallelGroup(list ? Alignment.LEADING : Alignment.BASELINE);
			if (row[0] != null) {
				labels.addComponent(row[0]);
				line.addComponent(row[0]);
			}
			fields.addComponent(row[1]);
			// A list row starts at 100 pixels high and may grow without limit, while other rows
			// stay at preferred height; so with spare height only the three category lists
			// stretch.
			line.addComponent(row[1], GroupLayout.PREFERRED_SIZE, list ? 100 : GroupLayout.DEFAULT_SIZE,
					list ? Short.MAX_VALUE : GroupLayout.PREFERRED_SIZE);
			vertical.addGroup(line);
		}
		// Horizontally the form is the label column followed by the field column.
		layout.setHorizontalGroup(layout.createSequentialGroup().addGroup(labels).addGroup(fields));
		layout.setVerticalGroup(vertical);
		return panel;
	}

	// Variables declaration
	private javax.swing.JCheckBox chkDeleteTempFiles;
	private javax.swing.JComboBox<ConflictAction> cmbConflictAction;
	private javax.swing.JComboBox<String> cmbWorkspace;
	private javax.swing.JButton cmdConnect;
	private javax.swing.JButton cmdMap;
	private javax.swing.JButton cmdMapFolder;
	private javax.swing.JButton cmdRemove;
	private javax.swing.JButton cmdRemoveFolder;
	private javax.swing.JList<String> lstCategories;
	private javax.swing.JList<String> lstMapped;
	private javax.swing.JList<String> lstMappedFolder;
	private javax.swing.JPasswordField pwdPassword;
	private javax.swing.JTabbedPane tabs;
	private javax.swing.JTextField txtAuthUrl;
	private javax.swing.JTextArea txtConflictDescription;
	private javax.swing.JTextField txtConnectTimeout;
	private javax.swing.JTextField txtContentUrl;
	private javax.swing.JTextField txtDocUrl;
	private javax.swing.JTextField txtFileNameFormat;
	private javax.swing.JTextField txtFolderName;
	private javax.swing.JTextField txtFolderPathFormat;
	private javax.swing.JTextField txtReadTimeout;
	private javax.swing.JTextField txtThreads;
	private javax.swing.JTextField txtUser;
	private javax.swing.JTextField txtWorkspaceDisplayName;
	private javax.swing.JTextField txtWorkspaceId;
	private javax.swing.JTextField txtWorkspaceName;
	// End of variables declaration

}
