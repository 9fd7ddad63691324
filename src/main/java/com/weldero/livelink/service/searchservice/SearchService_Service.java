/*
 * Creates JAX-WS client proxies for the search service. A constructor loads the service
 * description from the given WSDL location under a service name. Each getter then builds a
 * SearchService proxy for the BasicHttpBinding_SearchService port and sets that proxy's endpoint
 * to the caller's address, so its calls go there and not to the address in the WSDL. A getter can
 * only be called after a constructor has loaded the description.
 */
package com.weldero.livelink.service.searchservice;

import com.weldero.livelink.service.searchservices.SearchService;

import java.net.URL;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SearchService", targetNamespace = "urn:SearchServices.service.livelink.weldero.com")
public class SearchService_Service
    extends Service
{

    /**
     * Service name used by the constructors that take no QName; it has to match the service
     * declared in the loaded WSDL.
     */
    private final static QName SEARCHSERVICE_QNAME = new QName("urn:SearchServices.service.livelink.weldero.com", "SearchService");

    public SearchService_Service(URL wsdlLocation) {
        super(wsdlLocation, SEARCHSERVICE_QNAME);
    }

    public SearchService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SEARCHSERVICE_QNAME, features);
    }

    public SearchService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SearchService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns SearchService
     */
    @WebEndpoint(name = "BasicHttpBinding_SearchService")
    public SearchService getBasicHttpBindingSearchService(String address) {
        // The port QName and the SearchService interface select which WSDL endpoint the proxy is
        // built for.
        SearchService proxy = super.getPort(new QName("urn:SearchServices.service.livelink.weldero.com", "BasicHttpBinding_SearchService"), SearchService.class);
        BindingProvider bp = (BindingProvider) proxy;
        Map<String, Object> requestContext = bp.getRequestContext();
        // The endpoint address is set only in this proxy's request context, so other proxies keep
        // their own addresses; the value is passed on unchecked.
        requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return proxy;
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SearchService
     */
    @WebEndpoint(name = "BasicHttpBinding_SearchService")
    public SearchService getBasicHttpBindingSearchService(String address, WebServiceFeature... features) {
        // Same as the other getter, except that the given features are applied when the proxy is
        // created.
        SearchService proxy = super.getPort(new QName("urn:SearchServices.service.livelink.weldero.com", "BasicHttpBinding_SearchService"), SearchService.class, features);
        BindingProvider bp = (BindingProvider) proxy;
        Map<String, Object> requestContext = bp.getRequestContext();
        requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return proxy;
    }

}
