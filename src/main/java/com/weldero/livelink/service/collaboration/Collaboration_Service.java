/*
 * JAX-WS client entry for the collaboration service. A static block fixes the default WSDL URL
 * when the class loads. The constructors create the Service from that URL or from a WSDL and
 * service name the caller gives. Both port getters return a Collaboration proxy bound to the
 * BasicHttpBinding_Collaboration port. Build the service, take a port, then call operations on the
 * proxy.
 */
package com.weldero.livelink.service.collaboration;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Collaboration",
                  wsdlLocation = "http://localhost:8080/les-services/services/Collaboration?wsdl",
                  targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
public class Collaboration_Service extends Service {
  /**
   * Null when the URL in the static block cannot be parsed; the default constructor then hands
   * null to Service.
   */
  private static final URL COLLABORATION_WSDL_LOCATION;
  private static final Logger logger = Logger.getLogger(Collaboration_Service.class.getName());

  static {
    URL url = null;
    try {
      URL baseUrl;
      // getResource may return null here, which does no harm because the absolute spec below
      // ignores its base.
      baseUrl = Collaboration_Service.class.getResource(".");
      url = new URL(baseUrl, "http://localhost:8080/les-services/services/Collaboration?wsdl");
    } catch (MalformedURLException e) {
      logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/les-services/services/Collaboration?wsdl', retrying as a local file");
      logger.warning(e.getMessage());
    }
    COLLABORATION_WSDL_LOCATION = url;
  }

  /**
   * For a WSDL kept elsewhere; serviceName must name a service declared in that WSDL.
   */
  public Collaboration_Service(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public Collaboration_Service() {
    super(COLLABORATION_WSDL_LOCATION,
          new QName("urn:Collaboration.service.livelink.weldero.com",
                    "Collaboration"));
  }

  /**
   *
   * @return
   *     returns Collaboration
   */
  @WebEndpoint(name = "BasicHttpBinding_Collaboration")
  public Collaboration getBasicHttpBindingCollaboration() {
    // If the WSDL declares no port with this QName, the runtime cannot return a proxy.
    return super.getPort(new QName("urn:Collaboration.service.livelink.weldero.com",
                                   "BasicHttpBinding_Collaboration"),
                         Collaboration.class);
  }

  /**
   *
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns Collaboration
   */
  @WebEndpoint(name = "BasicHttpBinding_Collaboration")
  public Collaboration getBasicHttpBindingCollaboration(WebServiceFeature... features) {
    // The features given here configure only the returned proxy, not the service object.
    return super.getPort(new QName("urn:Collaboration.service.livelink.weldero.com",
                                   "BasicHttpBinding_Collaboration"),
                         Collaboration.class, features);
  }
}
