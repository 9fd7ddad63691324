/*
 * Builds JAX-WS client proxies for the ContentService web service, on the same pattern as
 * Authentication_Service. A static initializer parses the fixed WSDL address once. The no-argument
 * constructor passes that address with the ContentService QName to Service, and the two-argument
 * constructor takes a location and name from the caller. Each getter returns a ContentService
 * proxy for the BasicHttpBinding_ContentService port.
 */
package com.weldero.livelink.service.core;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContentService", 
                  targetNamespace = "urn:Core.service.livelink.weldero.com", 
                  wsdlLocation = "http://wsdl-host.example/_vti_bin/lists.asmx?wsdl") 
public class ContentService_Service extends Service {

    private final static URL CONTENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException CONTENTSERVICE_EXCEPTION;
    private final static QName CONTENTSERVICE_QNAME = new QName("urn:Core.service.livelink.weldero.com", "ContentService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The default WSDL address is an HTTP URL, so the no-argument constructor needs that
            // host reachable when Service reads the WSDL; the two-argument constructor avoids
            // this.
            url = new URL("http://wsdl-host.example/_vti_bin/lists.asmx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CONTENTSERVICE_WSDL_LOCATION = url;
        CONTENTSERVICE_EXCEPTION = e;
    }

    public ContentService_Service() {
        super(__getWsdlLocation(), CONTENTSERVICE_QNAME);
    }

    public ContentService_Service(URL wsdlLocation, QName serviceName) {
        // Use this to point at another WSDL copy; serviceName has to name a service present in
        // that WSDL.
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns ContentService
     */
    @WebEndpoint(name = "BasicHttpBinding_ContentService")
    public ContentService getBasicHttpBindingContentService() {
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
        return super.getPort(new QName("urn:Core.service.livelink.weldero.com", "BasicHttpBinding_ContentService"), ContentService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the error captured during class initialization each time the no-argument
        // constructor runs.
        if (CONTENTSERVICE_EXCEPTION != null) {
            throw CONTENTSERVICE_EXCEPTION;
        }
        return CONTENTSERVICE_WSDL_LOCATION;
    }

}
