package scanserver.util.opentext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import contentserver.ContentServerStandIn;
import contentserver.StandIn;


import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

public class OpentextConnectorTest {

	@Test
	public void anExpiredTokenIsReplacedByANewLoginAndAWrongPasswordFails() throws Exception {
		ContentServerStandIn server = StandIn.start("admin", "secret", 1);
		try {
			OpentextConnector oc = new OpentextConnector(server.address("Authentication"), server.address("DocumentManagement"),
					server.address("ContentService"), "admin", "secret", 30, 120);
			String first = oc.getToken("test");
			// A second call before the session lapses must return the same token.
			assertEquals(first, oc.getToken("test"));
			Thread.sleep(1500);
			String second = oc.getToken("test");
			assertNotEquals(first, second);
			assertEquals(5, oc.getRootNodeTypes("test").size());

			try {
				// This constructor gets only the authentication address, which is all
				// authenticateUser needs.
				new OpentextConnector(server.address("Authentication"), "admin", "wrong", 30, 120).authenticateUser();
				fail("a wrong password logged in");
			} catch (SOAPFaultException e) {
				assertTrue(e.getFault().getFaultCode().contains("LoginFailed"));
			}
		} finally {
			server.stop();
		}
	}

	@Test
	public void aConnectorForAnotherUserGetsItsOwnSession() throws Exception {
		// Started without a fixed user and password; alice and bob both log in below, and each
		// must get a distinct token.
		ContentServerStandIn server = StandIn.start(null, null, 1800);
		try {
			String alice = new OpentextConnector(server.address("Authentication"), server.address("DocumentManagement"),
					server.address("ContentService"), "alice", "a", 30, 120).getToken("test");
			OpentextConnector bob = new OpentextConnector(server.address("Authentication"), server.address("DocumentManagement"),
					server.address("ContentService"), "bob", "b", 30, 120);
			assertNotEquals(alice, bob.getToken("test"));
		} finally {
			server.stop();
		}
	}

}
