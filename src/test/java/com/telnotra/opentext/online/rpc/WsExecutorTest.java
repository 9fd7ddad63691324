/*
 * Calls WsExecutor.invoke directly, by operation name and argument array, against a content server
 * started in-process once for the class. The login helper builds the five arguments
 * authenticateUser takes. The tests check that each operation answers after a login, that a null
 * operation or a short argument array is refused with an RpcException, and that server and
 * transport failures come back carrying the server's message. Every call after authenticateUser
 * goes to the same executor, and the last login's addresses are the ones later calls use, as the
 * recovery after a mistyped address shows.
 */
package com.telnotra.opentext.online.rpc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.imagetrust.rpc.server.RpcContext;
import com.imagetrust.rpc.server.RpcException;

import contentserver.ContentServerStandIn;
import contentserver.StandIn;

import java.util.Arrays;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import scanserver.util.opentext.OpentextCategory;

/** The setup GUI's remote calls against the Content Server stand-in, started in-process. */
public class WsExecutorTest {

	private static ContentServerStandIn server;

	@BeforeClass
	public static void startServer() throws Exception {
		server = StandIn.start("admin", "secret", 1800);
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	private static Object[] login(String password) {
		// The order is fixed: authentication, document management and content service addresses,
		// then user and password.
		return new Object[] { server.address("Authentication"), server.address("DocumentManagement"),
				server.address("ContentService"), "admin", password };
	}

	@Test
	public void everyOperationAnswersFromTheServer() throws Exception {
		WsExecutor executor = new WsExecutor();
		executor.initialize();
		RpcContext ctx = new RpcContext();
		// Only a non-empty string result is required of authenticateUser here.
		assertTrue(((String) executor.invoke(ctx, "authenticateUser", login("secret"))).length() > 0);
		assertEquals(Arrays.asList("EnterpriseWS", "PersonalWS", "ReportsWS", "CategoriesWS", "System"),
				executor.invoke(ctx, "getWorkspaces", new Object[0]));
		// Operation names match regardless of case, and the filtered list leaves out CategoriesWS
		// and System from the full list above.
		assertEquals(Arrays.asList("EnterpriseWS", "PersonalWS", "ReportsWS"), executor.invoke(ctx, "GETWORKSPACESFILTERED", new Object[0]));
		// getWorkspaceId yields a Long, and getWorkspaceDetails gives the same id as a string
		// followed by the display name.
		long id = (Long) executor.invoke(ctx, "getWorkspaceId", new Object[] { "EnterpriseWS" });
		assertArrayEquals(new String[] { Long.toString(id), "Enterprise Workspace" },
				(String[]) executor.invoke(ctx, "getWorkspaceDetails", new Object[] { "EnterpriseWS" }));
		@SuppressWarnings("unchecked")
		Map<String, String> names = (Map<String, String>) executor.invoke(ctx, "getCategoryNames", new Object[0]);
		// The names map is keyed by category name, Archive before Invoice; its values are the
		// category ids used in the calls below.
		assertEquals("[Archive, Invoice]", names.keySet().toString());
		@SuppressWarnings("unchecked")
		Map<String, OpentextCategory> categories = (Map<String, OpentextCategory>) executor.invoke(ctx, "getCategoriesWithAttributes", new Object[0]);
		// getCategoriesWithAttributes keys each category as its name followed by (ID:id), the same
		// form the setup panel saves its mapper under.
		assertEquals("[Archive (ID:" + names.get("Archive") + "), Invoice (ID:" + names.get("Invoice") + ")]", categories.keySet().toString());
		OpentextCategory invoice = (OpentextCategory) executor.invoke(ctx, "getCategoryAttributes", new Object[] { names.get("Invoice") });
		// The fifth attribute of Invoice is the set Lines, and its first member is Item.
		assertEquals("Lines", invoice.getAttributeList().get(4).getDisplayName());
		assertEquals("Item", invoice.getAttributeList().get(4).getAttributesOfSet().get(0).getDisplayName());
		executor.shutdown();
	}

	/**
	 * Passes only when invoke throws an RpcException whose message starts with the given text; the
	 * AssertionError from fail is not an RpcException, so it escapes the catch and fails the test.
	 */
	private static void assertRefused(WsExecutor executor, String operation, Object[] args, String message) {
		try {
			executor.invoke(new RpcContext(), operation, args);
			fail(operation + " was accepted");
		} catch (RpcException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith(message));
		}
	}

	@Test
	public void nullOperationAndTooFewArgumentsAreRefused() {
		WsExecutor executor = new WsExecutor();
		assertRefused(executor, null, new Object[0], "Invalid operation: null");
		// Four arguments is one short of the five a login needs; each of the three lookups below
		// needs one argument and gets none.
		assertRefused(executor, "authenticateUser", new Object[4], "Too few arguments for operation authenticateUser");
		for (String operation : new String[] { "getWorkspaceId", "getWorkspaceDetails", "getCategoryAttributes" }) {
			assertRefused(executor, operation, new Object[0], "Too few arguments for operation " + operation);
		}
	}

	@Test
	public void failedCallsCarryTheServersMessage() throws Exception {
		WsExecutor executor = new WsExecutor();
		// A wrong password fails at the server, and the message carries the Web Service call
		// failed prefix.
		assertRefused(executor, "authenticateUser", login("wrong"), "Web Service call failed: ");
		Object[] typo = login("secret");
		// Misspells the document management path. authenticateUser still returns normally with it,
		// and the failure shows only on the next document call, as HTTP status 404.
		typo[1] = ((String) typo[1]).replace("DocumentManagement", "DocumentManagment");
		executor.invoke(new RpcContext(), "authenticateUser", typo);
		assertRefused(executor, "getWorkspacesFiltered", new Object[0], "RPC Call failed: The server sent HTTP status code 404");
		// Logging in again with the right addresses replaces the bad one, so the same executor
		// works again.
		executor.invoke(new RpcContext(), "authenticateUser", login("secret"));
		assertEquals(Arrays.asList("EnterpriseWS", "PersonalWS", "ReportsWS"), executor.invoke(new RpcContext(), "getWorkspacesFiltered", new Object[0]));
		// The category id argument is parsed as a number, so a non-numeric id fails with the
		// NumberFormatException text under the RPC Call failed prefix.
		assertRefused(executor, "getCategoryAttributes", new Object[] { "abc" }, "RPC Call failed: For input string: \"abc\"");
	}

}
