/*
 * Builds JAX-WS client proxies for the AdminService endpoint. A static block resolves the WSDL
 * location once when the class loads. The no-argument constructor binds that location to the
 * AdminService service name. The getter methods ask the base Service for a port typed as
 * AdminService under the BasicHttpBinding_AdminService port name.
 */
package com.weldero.livelink.service.core;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *        This service provides functionality for performing administrative
 *        actions in Content Server.
 *      
 * 
 */
@WebServiceClient(name = "AdminService", targetNamespace = "urn:Core.service.livelink.weldero.com", wsdlLocation = "http://localhost:8080/les-services/services/AdminService?wsdl")
public class AdminService_Service
    extends Service
{

    private final static URL ADMINSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weldero.livelink.service.core.AdminService_Service.class.getName());

    static {
        // Stays null if URL construction fails, so the no-argument constructor then receives a
        // null WSDL location.
        URL url = null;
        try {
            URL baseUrl = com.weldero.livelink.service.core.AdminService_Service.class.getResource(".");
            // The spec is absolute, so the resulting URL is the spec itself and the class-relative
            // base does not change it.
            url = new URL(baseUrl, "http://localhost:8080/les-services/services/AdminService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/les-services/services/AdminService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ADMINSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a WSDL location or service name other than the built-in defaults.
     */
    public AdminService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdminService_Service() {
        // Relies on the static field set by the class initializer, which runs before any
        // constructor.
        super(ADMINSERVICE_WSDL_LOCATION, new QName("urn:Core.service.livelink.weldero.com", "AdminService"));
    }

    /**
     * 
     * @return
     *     returns AdminService
     */
    @WebEndpoint(name = "BasicHttpBinding_AdminService")
    public AdminService getBasicHttpBindingAdminService() {
        return super.getPort(new QName("urn:Core.service.livelink.weldero.com", "BasicHttpBinding_AdminService"), AdminService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdminService
     */
    @WebEndpoint(name = "BasicHttpBinding_AdminService")
    public AdminService getBasicHttpBindingAdminService(WebServiceFeature... features) {
        return super.getPort(new QName("urn:Core.service.livelink.weldero.com", "BasicHttpBinding_AdminService"), AdminService.class, features);
    }

}
