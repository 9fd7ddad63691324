/*
 * Starts a content server in-process once for the class, looks up the EnterpriseWS workspace id
 * and the Invoice and Archive category ids through an OpentextConnector, then releases in-memory
 * batches through OpentextRelease and reads nodes, versions and category values back with the same
 * connector. Each release configures a destination from params(), then run() hands over the
 * exported files and calls start, release and stop. Each test uses its own top folder, so tests do
 * not see each other's documents; documents are filed under top/vendor and named by invoice
 * number. Category mappers are XML maps of OpentextCategory objects whose attributes carry
 * ${field} placeholders.
 */
package scanserver.released.dests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.imagetrust.tc.model.object.Node;
import com.telnotra.opentext.gui.OpentextReleaseCommon.ConflictAction;
import com.weldero.ecm.api.OTAuthentication;
import com.weldero.livelink.service.core.DataValue;
import com.weldero.livelink.service.core.RowValue;
import com.weldero.livelink.service.core.TableValue;
import com.weldero.livelink.service.docman.AttributeGroup;

import contentserver.ContentServerStandIn;
import contentserver.StandIn;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import scanclient.util.ObjUtils;
import scanserver.released.rdpi.ConsoleReleaseLog;
import scanserver.released.rdpi.ReleaseContext;
import scanserver.released.rdpi.ReleaseDestinationConfiguration;
import scanserver.released.rdpi.ReleaseException;
import scanserver.util.opentext.OpentextAttribute;
import scanserver.util.opentext.OpentextCategory;
import scanserver.util.opentext.OpentextConnector;

/**
 * Releases batches through OpentextRelease into the Content Server stand-in, started in-process,
 * and reads the result back through OpentextConnector.
 */
public class OpentextReleaseTest {

	private static ContentServerStandIn server;
	/**
	 * Used only to prepare mappers and read results back; it logs in with the same credentials as
	 * the releases, with timeouts of 30 and 120.
	 */
	private static OpentextConnector oc;
	/**
	 * Filled once in startServer and read by every test and helper.
	 */
	private static long workspaceId;
	private static String invoiceId;
	private static String archiveId;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Per-instance counter for document node ids, starting at 2 so they never clash with the batch
	 * node, id 1 in every test; JUnit makes a new instance per test, so each test starts again at
	 * 2.
	 */
	private long nextNodeId = 2;

	@BeforeClass
	public static void startServer() throws Exception {
		server = StandIn.start("admin", "secret", 1800);
		oc = new OpentextConnector(server.address("Authentication"), server.address("DocumentManagement"),
				server.address("ContentService"), "admin", "secret", 30, 120);
		workspaceId = oc.getRootNodeID("test", "EnterpriseWS");
		// The category ids are needed to find each category's attribute group on a node.
		Map<String, String> categories = oc.getCategoryNames("test");
		invoiceId = categories.get("Invoice");
		archiveId = categories.get("Archive");
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	@Test
	public void releaseUploadsEachDocumentWithItsCategoriesIntoTheEvaluatedFolders() throws Exception {
		Node batch = Node.batch(1, "Batch");
		Map<Long, List<File>> files = new HashMap<>();
		Node acme = invoice(batch, files, "INV-1", "Acme", "invoice.pdf");
		// Two items and two quantities, which become the two rows of the Lines set asserted below.
		acme.setField("Items", "String", new Object[] { "Paper", "Toner" });
		acme.setField("Quantities", "Integer", new Object[] { 10, 2 });
		invoice(batch, files, "INV-2", "Globex", "receipt.png");
		// The document mapper fills Invoice from the index fields; the folder mapper, with folder
		// name Upload, puts Archive on the top folder.
		Map<String, String> params = params("Upload", ConflictAction.RENAME, mapper(invoiceCategory()), mapper(archiveCategory("Upload")));

		release(new OpentextRelease(), params, batch, files);

		long top = folder(workspaceId, "Upload");
		// Retention comes from the RetentionYears field, 10, and Department from the fixed text
		// Finance.
		assertEquals("{Department=[Finance], Retention=[10]}", values(group(getNode(top), archiveId)).toString());
		com.weldero.livelink.service.docman.Node first = oc.getFileNodeByName("test", folder(top, "Acme"), "INV-1", token());
		assertEquals("application/pdf", first.getVersionInfo().getVersions().get(0).getMimeType());
		// Values read back as string lists in description order: Amount 1250, the date with a
		// midnight time, Paid true, and one Lines row per item and quantity pair.
		assertEquals("{Amount=[1250], Invoice Date=[2024-03-15T00:00:00], Lines=[{Item=[Paper], Quantity=[10]}, {Item=[Toner], Quantity=[2]}], Paid=[true], Vendor=[Acme]}",
				values(group(first, invoiceId)).toString());
		// the folder's category, inherited, stays beside the given one
		assertEquals("{Department=[Finance], Retention=[10]}", values(group(first, archiveId)).toString());
		com.weldero.livelink.service.docman.Node second = oc.getFileNodeByName("test", folder(top, "Globex"), "INV-2", token());
		assertEquals("image/png", second.getVersionInfo().getVersions().get(0).getMimeType());
		// With deleteTempFiles set to true, the local copy of each uploaded file is gone
		// afterwards.
		for (List<File> exported : files.values()) {
			assertFalse("deleted after the upload", exported.get(0).exists());
		}
	}

	@Test
	public void eachConflictActionOnADocumentOfTheSameName() throws Exception {
		releaseOne("Conflict", ConflictAction.RENAME);
		long folder = folder(folder(workspaceId, "Conflict"), "Acme");
		// The first upload's node id shows later whether the document was kept or replaced.
		long original = oc.getFileNodeByName("test", folder, "INV-9", token()).getID();

		// A second RENAME release of the same name adds a suffix, giving INV-9 1 beside INV-9.
		releaseOne("Conflict", ConflictAction.RENAME);
		assertNotNull(oc.getFileNodeByName("test", folder, "INV-9 1", token()));

		Node batch = Node.batch(1, "Batch");
		Map<Long, List<File>> files = new HashMap<>();
		Node skipped = invoice(batch, files, "INV-9", "Acme", "a.pdf");
		invoice(batch, files, "INV-10", "Acme", "b.pdf");
		// SKIP_AND_LOG leaves INV-9 as it was, creates no INV-9 2, keeps the skipped local file,
		// and still uploads INV-10 from the same batch.
		release(new OpentextRelease(), params("Conflict", ConflictAction.SKIP_AND_LOG, "", ""), batch, files);
		assertEquals(original, oc.getFileNodeByName("test", folder, "INV-9", token()).getID());
		assertNull(oc.getFileNodeByName("test", folder, "INV-9 2", token()));
		assertTrue("a skipped file is not deleted", files.get(skipped.getId()).get(0).exists());
		assertNotNull("the release goes on after a skipped file", oc.getFileNodeByName("test", folder, "INV-10", token()));

		try {
			releaseOne("Conflict", ConflictAction.ERROR_AND_FAIL);
			fail("ERROR_AND_FAIL released a document of an existing name");
		} catch (ReleaseException e) {
			// The ReleaseException wraps a cause whose message names the action.
			assertTrue(e.getCause().getMessage().contains("ERROR AND FAIL"));
		}

		// REPLACE leaves a document of the same name with a new node id, and adds no suffixed
		// copy.
		releaseOne("Conflict", ConflictAction.REPLACE);
		assertNotEquals(original, oc.getFileNodeByName("test", folder, "INV-9", token()).getID());
		assertNull(oc.getFileNodeByName("test", folder, "INV-9 2", token()));
	}

	@Test
	public void cachedFolderIdsSkipTheLookupForAPathReleasedBefore() throws Exception {
		// One destination serves both releases, so folder ids cached during the first are still
		// present for the second.
		OpentextRelease release = new OpentextRelease();
		Node batch = Node.batch(1, "Batch");
		Map<Long, List<File>> files = new HashMap<>();
		invoice(batch, files, "INV-1", "Acme", "a.pdf");
		Map<String, String> params = params("Cache", ConflictAction.RENAME, "", "");
		release(release, params, batch, files);

		// The folder is renamed behind the destination's back: its cached id still leads there.
		long top = folder(workspaceId, "Cache");
		com.weldero.livelink.service.docman.Node acme = getNode(folder(top, "Acme"));
		// The rename goes straight through the document management port, with a token from the
		// connector, so the destination is not involved.
		acme.setName("Acme-old");
		oc.getDocumentManagementPort().updateNode(acme, auth());

		batch = Node.batch(1, "Batch");
		invoice(batch, files, "INV-2", "Acme", "b.pdf");
		release(release, params, batch, files);
		// INV-2 lands in the renamed folder, reached through the cached id, and no new Acme folder
		// appears under the top folder.
		assertNotNull(oc.getFileNodeByName("test", acme.getID(), "INV-2", token()));
		assertNull(oc.getFolderNodeByName("test", top, "Acme", token()));

		// A new destination has no cache, finds no folder Acme and creates it.
		batch = Node.batch(1, "Batch");
		// The same files map is reused; node ids keep rising, so the earlier entries are not
		// overwritten.
		invoice(batch, files, "INV-2", "Acme", "c.pdf");
		// This fresh destination looks Acme up by name, so INV-2 also exists in the new Acme
		// folder it creates.
		release(new OpentextRelease(), params, batch, files);
		assertNotNull(oc.getFileNodeByName("test", folder(top, "Acme"), "INV-2", token()));
	}

	@Test
	public void aDestinationKeepsItsServerWhenAnotherIsConfigured() throws Exception {
		// A second server on another free port, whose addresses go only to a second destination.
		ContentServerStandIn other = StandIn.start("admin", "secret", 1800);
		try {
			OpentextRelease release = new OpentextRelease();
			Map<String, String> params = params("Servers", ConflictAction.RENAME, "", "");
			release.configure(new ReleaseDestinationConfiguration(params), log());
			Map<String, String> otherParams = new HashMap<>(params);
			otherParams.put("AuthenticationUrl", other.address("Authentication"));
			otherParams.put("DocumentUrl", other.address("DocumentManagement"));
			otherParams.put("ContentServiceUrl", other.address("ContentService"));
			// Configuring another OpentextRelease with other addresses must not change the
			// connection of the first one.
			new OpentextRelease().configure(new ReleaseDestinationConfiguration(otherParams), log());

			Node batch = Node.batch(1, "Batch");
			Map<Long, List<File>> files = new HashMap<>();
			invoice(batch, files, "INV-1", "Acme", "a.pdf");
			// run instead of release, so the first destination is not configured again and keeps
			// what it got before the second was configured.
			run(release, params, batch, files);
			// The document is found through the connector of the first server, so the upload went
			// there.
			assertNotNull(oc.getFileNodeByName("test", folder(folder(workspaceId, "Servers"), "Acme"), "INV-1", token()));
		} finally {
			other.stop();
		}
	}

	@Test
	public void setRowsFollowTheLongestValueListAndRepeatScalars() throws Exception {
		Node batch = Node.batch(1, "Batch");
		Map<Long, List<File>> files = new HashMap<>();
		Node uneven = invoice(batch, files, "INV-1", "Acme", "a.pdf");
		// Three items against two quantities: rows follow the longer list, and the third row has
		// no Quantity.
		uneven.setField("Items", "String", new Object[] { "a", "b", "c" });
		uneven.setField("Quantities", "Integer", new Object[] { 1, 2 });
		Node scalar = invoice(batch, files, "INV-2", "Acme", "b.pdf");
		// A single string instead of an array is repeated into each of the two rows made by the
		// quantities.
		scalar.setField("Items", "String", "solo");
		scalar.setField("Quantities", "Integer", new Object[] { 5, 6 });
		release(new OpentextRelease(), params("Rows", ConflictAction.RENAME, mapper(invoiceCategory()), ""), batch, files);

		long folder = folder(folder(workspaceId, "Rows"), "Acme");
		assertEquals("[{Item=[a], Quantity=[1]}, {Item=[b], Quantity=[2]}, {Item=[c]}]",
				values(group(oc.getFileNodeByName("test", folder, "INV-1", token()), invoiceId)).get("Lines").toString());
		assertEquals("[{Item=[solo], Quantity=[5]}, {Item=[solo], Quantity=[6]}]",
				values(group(oc.getFileNodeByName("test", folder, "INV-2", token()), invoiceId)).get("Lines").toString());
	}

	@Test
	public void givenCategoriesReplaceInheritedOnesOfTheSameKey() throws Exception {
		Node batch = Node.batch(1, "Batch");
		Map<Long, List<File>> files = new HashMap<>();
		invoice(batch, files, "INV-1", "Acme", "a.pdf");
		// A null folder name marks this Archive for the document mapper; Department is then
		// remapped to ${Vendor}.
		OpentextCategory archive = archiveCategory(null);
		set(archive.getAttributeList(), "Department", "${Vendor}");
		// Archive is in both mappers here; the document's own Archive must win over the one it
		// inherits from the Merge folder.
		release(new OpentextRelease(), params("Merge", ConflictAction.RENAME, mapper(invoiceCategory(), archive),
				mapper(archiveCategory("Merge"))), batch, files);

		long top = folder(workspaceId, "Merge");
		com.weldero.livelink.service.docman.Node document = oc.getFileNodeByName("test", folder(top, "Acme"), "INV-1", token());
		// The folder keeps Finance while the document gets Acme from its Vendor field.
		assertEquals("[Finance]", values(group(getNode(top), archiveId)).get("Department").toString());
		assertEquals("[Acme]", values(group(document, archiveId)).get("Department").toString());
		assertEquals("[Acme]", values(group(document, invoiceId)).get("Vendor").toString());
	}

	@Test
	public void mimeTypeFollowsTheLastExtension() {
		// Only the text after the last dot counts, and case is ignored, so scan.v2.PDF gives
		// application/pdf.
		assertEquals("application/pdf", OpentextRelease.getMimeType(new File("scan.v2.PDF")));
		assertEquals("image/jp2", OpentextRelease.getMimeType(new File("a.jp2")));
		assertEquals("image/jpg", OpentextRelease.getMimeType(new File("a.jpeg")));
		assertEquals("application/msword", OpentextRelease.getMimeType(new File("a.docx")));
		// An unknown extension, or a name ending in a dot, gives application/octet-stream.
		assertEquals("application/octet-stream", OpentextRelease.getMimeType(new File("a.txt")));
		assertEquals("application/octet-stream", OpentextRelease.getMimeType(new File("a.")));
		// A name without any dot makes the method throw a RuntimeException naming the file instead
		// of giving a default type.
		try {
			OpentextRelease.getMimeType(new File("README"));
			fail("a name without extension has a MIME type");
		} catch (RuntimeException e) {
			assertEquals("Not a supported image file: README", e.getMessage());
		}
	}

	/**
	 * Releases one invoice INV-9 of vendor Acme under the given top folder with no mappers, and
	 * returns its local file.
	 */
	private File releaseOne(String top, ConflictAction action) throws Exception {
		Node batch = Node.batch(1, "Batch");
		Map<Long, List<File>> files = new HashMap<>();
		invoice(batch, files, "INV-9", "Acme", "a.pdf");
		release(new OpentextRelease(), params(top, action, "", ""), batch, files);
		// The files map holds one entry, so its first value is that invoice's file list.
		return files.values().iterator().next().get(0);
	}

	/**
	 * configure comes before run; run alone reuses a destination configured earlier.
	 */
	private static void release(OpentextRelease release, Map<String, String> params, Node batch, Map<Long, List<File>> files)
			throws Exception {
		release.configure(new ReleaseDestinationConfiguration(params), log());
		run(release, params, batch, files);
	}

	/** Releases the batch through a destination configured before. */
	private static void run(OpentextRelease release, Map<String, String> params, Node batch, Map<Long, List<File>> files)
			throws Exception {
		ReleaseContext context = new ReleaseContext(batch, params);
		// The files are handed over as the shared object exportedIDs, a map from each document
		// node id to its list of files.
		context.putSharedObject("exportedIDs", files);
		release.start();
		release.release(context);
		release.stop();
	}

	/** A document of the batch with index fields and one exported file. */
	private Node invoice(Node batch, Map<Long, List<File>> files, String number, String vendor, String fileName) throws Exception {
		// Each document takes the next id from nextNodeId.
		Node document = Node.document(nextNodeId++, "Invoice");
		document.setField("InvoiceNumber", "String", number);
		document.setField("Vendor", "String", vendor);
		document.setField("Amount", "Integer", 1250);
		document.setField("Paid", "Boolean", true);
		// Parsed as a date at midnight in the JVM's default time zone.
		document.setField("InvoiceDate", "Date", new SimpleDateFormat("yyyy-MM-dd").parse("2024-03-15"));
		document.setField("RetentionYears", "Integer", 10);
		batch.add(document);
		// Each file gets its own new temporary folder, so two invoices may use the same file name.
		File file = new File(tmp.newFolder(), fileName);
		Files.write(file.toPath(), new byte[] { 1, 2, 3 });
		files.put(document.getId(), new ArrayList<>(Arrays.asList(file)));
		return document;
	}

	private static Map<String, String> params(String topFolder, ConflictAction action, String mapper, String folderMapper) {
		Map<String, String> p = new HashMap<>();
		p.put("AuthenticationUrl", server.address("Authentication"));
		p.put("DocumentUrl", server.address("DocumentManagement"));
		p.put("ContentServiceUrl", server.address("ContentService"));
		p.put("User", "admin");
		p.put("Password", "secret");
		p.put("ConcurrentThreads", "1");
		p.put("WorkspaceName", "EnterpriseWS");
		p.put("WorkspaceDisplayName", "Enterprise Workspace");
		p.put("WorkspaceId", Long.toString(workspaceId));
		// Folders are the given top folder, then the document's Vendor value, for example
		// Upload/Acme; documents are named by InvoiceNumber.
		p.put("FolderPathFormat", topFolder + "/${Vendor}");
		p.put("FileNameFormat", "${InvoiceNumber}");
		p.put("CategoryMapper", mapper);
		// Tests pass an empty string where they want no mapper.
		p.put("CategoryMapperFolder", folderMapper);
		// ConflictAction is stored as ObjUtils XML of the enum value, the same form the helper's
		// default takes.
		p.put("ConflictAction", ObjUtils.objToXml(action));
		p.put("deleteTempFiles", "true");
		return p;
	}

	/** The category as the setup GUI maps it: its attributes from the server, then the values. */
	private static OpentextCategory invoiceCategory() throws Exception {
		// Starts from the server's attributes of Invoice and writes ${field} placeholders into
		// them; the members of the set Lines map to the array fields Items and Quantities.
		OpentextCategory invoice = oc.getCategoryAttributes("test", invoiceId);
		set(invoice.getAttributeList(), "Vendor", "${Vendor}");
		set(invoice.getAttributeList(), "Amount", "${Amount}");
		set(invoice.getAttributeList(), "Paid", "${Paid}");
		set(invoice.getAttributeList(), "Invoice Date", "${InvoiceDate}");
		for (OpentextAttribute attribute : invoice.getAttributeList()) {
			if (attribute.getDisplayName().equals("Lines")) {
				set(attribute.getAttributesOfSet(), "Item", "${Items}");
				set(attribute.getAttributesOfSet(), "Quantity", "${Quantities}");
			}
		}
		return invoice;
	}

	private static OpentextCategory archiveCategory(String folderName) throws Exception {
		OpentextCategory archive = oc.getCategoryAttributes("test", archiveId);
		set(archive.getAttributeList(), "Retention", "${RetentionYears}");
		set(archive.getAttributeList(), "Department", "Finance");
		// Tests pass the top folder's name for a folder mapper entry and null for a document
		// mapper entry.
		archive.setFolderName(folderName);
		return archive;
	}

	private static void set(List<OpentextAttribute> attributes, String displayName, String value) {
		// Sets every attribute of that display name; a name not in the list is ignored without
		// notice.
		for (OpentextAttribute attribute : attributes) {
			if (attribute.getDisplayName().equals(displayName)) {
				attribute.setItMappedValue(value);
			}
		}
	}

	private static String mapper(OpentextCategory... categories) {
		Map<String, OpentextCategory> map = new HashMap<>();
		for (OpentextCategory category : categories) {
			// Keyed by display name, so of two categories with the same name only the last is
			// kept.
			map.put(category.getDisplayName(), category);
		}
		return ObjUtils.objToXml(map);
	}

	private static ConsoleReleaseLog log() {
		return new ConsoleReleaseLog(false);
	}

	private static String token() throws Exception {
		return oc.getToken("test");
	}

	private static Holder<OTAuthentication> auth() throws Exception {
		OTAuthentication auth = new OTAuthentication();
		// The token goes into an OTAuthentication held in a Holder, the form updateNode on the
		// document management port takes.
		auth.setAuthenticationToken(token());
		return new Holder<>(auth);
	}

	private static com.weldero.livelink.service.docman.Node getNode(long id) throws Exception {
		return oc.getNode(token(), id);
	}

	private static long folder(long parent, String name) throws Exception {
		com.weldero.livelink.service.docman.Node folder = oc.getFolderNodeByName("test", parent, name, token());
		assertNotNull("folder " + name, folder);
		return folder.getID();
	}

	private static AttributeGroup group(com.weldero.livelink.service.docman.Node node, String categoryId) {
		for (AttributeGroup group : node.getMetadata().getAttributeGroups()) {
			// A category's attribute group on a node has the key categoryId.1.
			if (group.getKey().equals(categoryId + ".1")) {
				return group;
			}
		}
		// Throwing AssertionError makes a missing category fail the test with the node's name.
		throw new AssertionError("no category " + categoryId + " on " + node.getName());
	}

	/** Description to values, a Set as its rows, in name order. */
	private static Map<String, Object> values(AttributeGroup group) throws Exception {
		return values(group.getValues());
	}

	private static Map<String, Object> values(List<DataValue> dataValues) throws Exception {
		Map<String, Object> values = new TreeMap<>();
		for (DataValue value : dataValues) {
			// A TableValue is a set: each of its rows becomes its own sorted map, so Lines shows
			// as a list of maps.
			if (value instanceof TableValue) {
				List<Object> rows = new ArrayList<>();
				for (RowValue row : ((TableValue) value).getValues()) {
					rows.add(values(row.getValues()));
				}
				values.put(value.getDescription(), rows);
			} else {
				// getValues is looked up on the runtime class and called by reflection, and each
				// value is turned into its string form; a class without that method makes
				// getMethod throw.
				Method getValues = value.getClass().getMethod("getValues");
				List<Object> texts = new ArrayList<>();
				for (Object v : (List<?>) getValues.invoke(value)) {
					texts.add(v.toString());
				}
				values.put(value.getDescription(), texts);
			}
		}
		return values;
	}

}
