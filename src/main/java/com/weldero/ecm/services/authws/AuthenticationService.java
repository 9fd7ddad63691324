/*
 * JAX-WS client entry for the authentication service. A static block resolves a fixed default WSDL
 * URL once. The constructors build a Service from that URL or from a WSDL location and service
 * name the caller supplies. Both port getters return a proxy implementing Authentication for
 * AuthenticationPort. A caller creates the service, takes a port, then invokes operations on the
 * proxy.
 */
package com.weldero.ecm.services.authws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuthenticationService",
                  wsdlLocation = "http://localhost:8080/les-services/services/AuthenticationService?wsdl",
                  targetNamespace = "urn:authws.services.ecm.weldero.com")
public class AuthenticationService extends Service {
  /**
   * Set once by the static block; it stays null if the URL cannot be formed, and the no-argument
   * constructor then passes null to Service.
   */
  private static final URL AUTHENTICATIONSERVICE_WSDL_LOCATION;
  private static final Logger logger = Logger.getLogger(AuthenticationService.class.getName());

  static {
    URL url = null;
    try {
      URL baseUrl;
      // The spec below is absolute, so it decides the resulting URL whatever this base is, even
      // null.
      baseUrl = AuthenticationService.class.getResource(".");
      url = new URL(baseUrl, "http://localhost:8080/les-services/services/AuthenticationService?wsdl");
    } catch (MalformedURLException e) {
      logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/les-services/services/AuthenticationService?wsdl', retrying as a local file");
      logger.warning(e.getMessage());
    }
    AUTHENTICATIONSERVICE_WSDL_LOCATION = url;
  }

  /**
   * Lets callers use a WSDL at another location; serviceName has to name a service declared in
   * that WSDL.
   */
  public AuthenticationService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public AuthenticationService() {
    super(AUTHENTICATIONSERVICE_WSDL_LOCATION,
          new QName("urn:authws.services.ecm.weldero.com",
                    "AuthenticationService"));
  }

  /**
   *
   * @return
   *     returns Authentication
   */
  @WebEndpoint(name = "AuthenticationPort")
  public Authentication getAuthenticationPort() {
    // The port QName has to match a port in the WSDL, or the runtime cannot build the proxy.
    return super.getPort(new QName("urn:authws.services.ecm.weldero.com",
                                   "AuthenticationPort"),
                         Authentication.class);
  }

  /**
   *
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns Authentication
   */
  @WebEndpoint(name = "AuthenticationPort")
  public Authentication getAuthenticationPort(WebServiceFeature... features) {
    // Passing no features gives the same result as the overload above.
    return super.getPort(new QName("urn:authws.services.ecm.weldero.com",
                                   "AuthenticationPort"),
                         Authentication.class, features);
  }
}
