// Part of a stand-in for the Content Server (a whole server program that can't be had here): its
// Authentication service.
package contentserver;

import com.weldero.ecm.api.OTAuthentication;
import com.weldero.livelink.service.core.Authentication;

import java.util.GregorianCalendar;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

@WebService(serviceName = "Authentication", portName = "BasicHttpBinding_Authentication", targetNamespace = "urn:Core.service.livelink.weldero.com",
		endpointInterface = "com.weldero.livelink.service.core.Authentication")
public class AuthenticationImpl implements Authentication {

	private final ContentServerStandIn server;

	AuthenticationImpl(ContentServerStandIn server) {
		this.server = server;
	}

	public String authenticateUser(String userName, String userPassword) {
		return server.login(userName, userPassword);
	}

	public String refreshToken(Holder<OTAuthentication> auth) {
		return server.refresh(auth);
	}

	public XMLGregorianCalendar getSessionExpirationDate(Holder<OTAuthentication> auth) {
		Long expiry = server.check(auth);
		if (expiry == null) {
			return null;
		}
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTimeInMillis(expiry);
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Each of these methods returns null here without reading its arguments or checking the header
	 * token. The real service returns a token, a server name or a resource ID from them.
	 */
	public String authenticateUserWithApplicationToken(String userName, String userPassword, String applicationToken) { return null; }
	public String getOTDSServer() { return null; }
	public String authenticateApplication(String applicationID, String password, Holder<OTAuthentication> auth) { return null; }
	public String getOTDSResourceID() { return null; }
	public String impersonateApplication(String applicationID, Holder<OTAuthentication> auth) { return null; }
	public String impersonateUser(String userName, Holder<OTAuthentication> auth) { return null; }
	public String combineApplicationToken(String applicationToken, Holder<OTAuthentication> auth) { return null; }
	public String validateUser(String capToken) { return null; }
}
