/*
 * Builds JAX-WS client proxies for the DocumentManagement web service. A static block parses the
 * default WSDL URL once and keeps either the URL or the wrapped parse error. Constructors without
 * a URL fetch it through __getWsdlLocation, while the others use the caller's location and skip
 * the stored default. Callers construct the service first, then ask it for a port proxy.
 */
package com.weldero.livelink.service.docman;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocumentManagement", 
                  wsdlLocation = "http://203.0.113.10/cws/DocumentManagement.svc?wsdl",
                  targetNamespace = "urn:DocMan.service.livelink.weldero.com") 
public class DocumentManagement_Service extends Service {

    /**
     * Exactly one of these two fields is non-null after class loading: the URL if parsing
     * succeeded, otherwise the exception.
     */
    public final static URL WSDL_LOCATION;
    private final static WebServiceException DOCUMENTMANAGEMENT_EXCEPTION;
    private final static QName DOCUMENTMANAGEMENT_QNAME = new QName("urn:DocMan.service.livelink.weldero.com", "DocumentManagement");
    static {
        // Locals are used because a static final field cannot be assigned in both the try and the
        // catch paths.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10/cws/DocumentManagement.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        DOCUMENTMANAGEMENT_EXCEPTION = e;
    }

    /**
     * The stored error, if any, is thrown while the argument is evaluated, before the Service
     * superclass is built.
     */
    public DocumentManagement_Service() {
        super(__getWsdlLocation(), DOCUMENTMANAGEMENT_QNAME);
    }
    
    public DocumentManagement_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), DOCUMENTMANAGEMENT_QNAME, features);
    }

    /**
     * Passing a URL here avoids the stored default, so a bad default address does not affect this
     * path.
     */
    public DocumentManagement_Service(URL wsdlLocation) {
        super(wsdlLocation, DOCUMENTMANAGEMENT_QNAME);
    }

    public DocumentManagement_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, DOCUMENTMANAGEMENT_QNAME, features);
    }

    /**
     * The caller's QName replaces the fixed DocumentManagement service name.
     */
    public DocumentManagement_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentManagement_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns DocumentManagement
     */
    @WebEndpoint(name = "BasicHttpBinding_DocumentManagement")
    public DocumentManagement getBasicHttpBindingDocumentManagement() {
        // The port QName shares the service namespace but names the BasicHttpBinding endpoint.
        return super.getPort(new QName("urn:DocMan.service.livelink.weldero.com", "BasicHttpBinding_DocumentManagement"), DocumentManagement.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentManagement
     */
    @WebEndpoint(name = "BasicHttpBinding_DocumentManagement")
    public DocumentManagement getBasicHttpBindingDocumentManagement(WebServiceFeature... features) {
        // The given features configure only the returned proxy.
        return super.getPort(new QName("urn:DocMan.service.livelink.weldero.com", "BasicHttpBinding_DocumentManagement"), DocumentManagement.class, features);
    }

    // A malformed default WSDL URL is only reported when the default location is actually used.
    private static URL __getWsdlLocation() {
        if (DOCUMENTMANAGEMENT_EXCEPTION != null) {
            throw DOCUMENTMANAGEMENT_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
