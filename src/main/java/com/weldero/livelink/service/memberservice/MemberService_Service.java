/*
 * Builds a JAX-WS client for the MemberService SOAP service. A static initializer resolves the
 * WSDL URL once, when the class loads. The no-argument constructor passes that URL and the service
 * QName to Service. Both port getters then ask Service for a MemberService proxy on the
 * BasicHttpBinding_MemberService port, and the second getter also passes WebServiceFeature options
 * through.
 */
package com.weldero.livelink.service.memberservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MemberService", targetNamespace = "urn:MemberService.service.livelink.weldero.com", wsdlLocation = "http://localhost:8080/les-services/services/MemberService?wsdl")
public class MemberService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weldero.livelink.service.memberservice.MemberService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = com.weldero.livelink.service.memberservice.MemberService_Service.class.getResource(".");
            // The spec string is an absolute URL with its own scheme, so the base URL found on the
            // class path does not change the result.
            url = new URL(baseUrl, "http://localhost:8080/les-services/services/MemberService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/les-services/services/MemberService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // WSDL_LOCATION is assigned only here. It stays null if the URL could not be built, and
        // the no-argument constructor then hands that null to Service.
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a different WSDL and service name instead of WSDL_LOCATION and the
     * fixed QName.
     */
    public MemberService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MemberService_Service() {
        super(WSDL_LOCATION, new QName("urn:MemberService.service.livelink.weldero.com", "MemberService"));
    }

    /**
     * 
     * @return
     *     returns MemberService
     */
    @WebEndpoint(name = "BasicHttpBinding_MemberService")
    public MemberService getBasicHttpBindingMemberService() {
        return super.getPort(new QName("urn:MemberService.service.livelink.weldero.com", "BasicHttpBinding_MemberService"), MemberService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MemberService
     */
    @WebEndpoint(name = "BasicHttpBinding_MemberService")
    public MemberService getBasicHttpBindingMemberService(WebServiceFeature... features) {
        // Works like the getter above, but lets the caller pass features that configure the
        // returned proxy.
        return super.getPort(new QName("urn:MemberService.service.livelink.weldero.com", "BasicHttpBinding_MemberService"), MemberService.class, features);
    }

}
