/*
 * Builds JAX-WS proxies for the ContentService interface. The WSDL URL is fixed once in a static
 * block, and each getter asks Service for a port bound to BasicHttpBinding_ContentService.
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
 *        This service provides functionality for getting access to content in the Content 
 *        Server.
 *      
 * 
 */
@WebServiceClient(name = "ContentService", targetNamespace = "urn:Core.service.livelink.weldero.com", wsdlLocation = "http://localhost:8080/les-services/services/ContentService?wsdl")
public class ContentService_Service
    extends Service
{

    /**
     * Null when the URL fails to parse; the default constructor hands this value to Service as is.
     */
    public final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weldero.livelink.service.core.ContentService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = com.weldero.livelink.service.core.ContentService_Service.class.getResource(".");
            // Because the spec is an absolute http URL, the base from getResource(".") is ignored,
            // and a null base still works.
            url = new URL(baseUrl, "http://localhost:8080/les-services/services/ContentService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/les-services/services/ContentService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the localhost
     * default.
     */
    public ContentService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContentService_Service() {
        super(WSDL_LOCATION, new QName("urn:Core.service.livelink.weldero.com", "ContentService"));
    }

    /**
     * 
     * @return
     *     returns ContentService
     */
    @WebEndpoint(name = "BasicHttpBinding_ContentService")
    public ContentService getBasicHttpBindingContentService() {
        // This QName has to equal the port name declared in the WSDL, otherwise no proxy is
        // produced.
        return super.getPort(new QName("urn:Core.service.livelink.weldero.com", "BasicHttpBinding_ContentService"), ContentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContentService
     */
    @WebEndpoint(name = "BasicHttpBinding_ContentService")
    public ContentService getBasicHttpBindingContentService(WebServiceFeature... features) {
        // Only this proxy receives the given features; all others keep their default values.
        return super.getPort(new QName("urn:Core.service.livelink.weldero.com", "BasicHttpBinding_ContentService"), ContentService.class, features);
    }

}
