// Part of a stand-in for the Content Server (a whole server program that can't be had here): the
// program that publishes its SOAP services and keeps the login tokens.
package contentserver;

import com.weldero.ecm.api.OTAuthentication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Publishes the Authentication, DocumentManagement, ContentService and MemberService endpoints at
 * http://localhost:&lt;port&gt;/les-services/services/&lt;Service&gt; (each serves ?wsdl) over one
 * in-memory repository, and prints each change it makes.
 * <p>
 * Run: {@code mvn -q exec:java -Dexec.mainClass=contentserver.ContentServerStandIn} with these
 * system properties:
 * <ul>
 * <li>contentserver.port: the HTTP port, default 8080</li>
 * <li>contentserver.user and contentserver.password: the only login accepted; without a user
 * every login is accepted</li>
 * <li>contentserver.tokenSeconds: the lifetime of a login token, default 1800 (30 minutes)</li>
 * </ul>
 * Tests start it in-process with {@link #start(int, String, String, long)} and end it with
 * {@link #stop()}.
 */
public class ContentServerStandIn {

	static final String CORE_NS = "urn:Core.service.livelink.weldero.com";

	private final String user;
	private final String password;
	private final long tokenSeconds;
	private final int port;
	private final Map<String, Long> tokens = new ConcurrentHashMap<>();
	private final List<Endpoint> endpoints = new ArrayList<>();
	final Repository repository = new Repository();

	private ContentServerStandIn(int port, String user, String password, long tokenSeconds) {
		this.port = port;
		this.user = user;
		this.password = password == null ? "" : password;
		this.tokenSeconds = tokenSeconds;
	}

	public static void main(String[] args) throws Exception {
		ContentServerStandIn server = start(Integer.getInteger("contentserver.port", 8080), System.getProperty("contentserver.user"),
				System.getProperty("contentserver.password"), Long.getLong("contentserver.tokenSeconds", 1800));
		System.out.println("Content Server stand-in ready at " + server.address("") + " (Authentication, DocumentManagement, ContentService, MemberService)");
		Thread.currentThread().join();
	}

	/** Starts a server on the port (not 0); a null user accepts every login. */
	public static ContentServerStandIn start(int port, String user, String password, long tokenSeconds) {
		ContentServerStandIn server = new ContentServerStandIn(port, user, password, tokenSeconds);
		server.publish("Authentication", new AuthenticationImpl(server));
		server.publish("DocumentManagement", new DocumentManagementImpl(server));
		server.publish("ContentService", new ContentServiceImpl(server));
		server.publish("MemberService", new MemberServiceImpl(server));
		return server;
	}

	public void stop() {
		for (Endpoint endpoint : endpoints) {
			endpoint.stop();
		}
		endpoints.clear();
	}

	/** The address of a service, e.g. address("Authentication"). */
	public String address(String service) {
		return "http://localhost:" + port + "/les-services/services/" + service;
	}

	private void publish(String service, Object implementor) {
		endpoints.add(Endpoint.publish(address(service), implementor));
	}

	String login(String userName, String userPassword) {
		if (user != null && !(user.equals(userName) && password.equals(userPassword))) {
			System.out.println("login refused: " + userName);
			throw fault("Core.LoginFailed", "Invalid username/password specified.");
		}
		System.out.println("login accepted: " + userName);
		return newToken();
	}

	/**
	 * Returns the expiry (epoch ms) of the header's token, null for a caller without a token, and
	 * faults for an unknown or expired token.
	 */
	Long check(Holder<OTAuthentication> auth) {
		String token = auth == null || auth.value == null ? null : auth.value.getAuthenticationToken();
		if (token == null || token.isEmpty()) {
			return null;
		}
		Long expiry = tokens.get(token);
		if (expiry == null || expiry <= System.currentTimeMillis()) {
			throw fault("Core.SessionExpired", "Your session has timed out.");
		}
		return expiry;
	}

	/** A new token with a fresh lifetime for a valid one; null without a token. */
	String refresh(Holder<OTAuthentication> auth) {
		return check(auth) == null ? null : newToken();
	}

	private String newToken() {
		String token = UUID.randomUUID().toString().replace("-", "");
		tokens.put(token, System.currentTimeMillis() + tokenSeconds * 1000);
		return token;
	}

	static SOAPFaultException fault(String code, String text) {
		try {
			return new SOAPFaultException(SOAPFactory.newInstance().createFault(text, new QName(CORE_NS, code, "core")));
		} catch (SOAPException e) {
			throw new IllegalStateException(e);
		}
	}
}
