/*
 * Creates JAX-WS client proxies for the SearchService interface, in the same way as the index
 * client in this package. The WSDL URL is fixed once, when the class loads. The no-argument
 * constructor pairs it with the SearchService service name, and the two-argument constructor takes
 * both values from the caller. Both getters return a proxy for the BasicHttpBinding_SearchService
 * port, one with default features and one with the WebServiceFeature options given.
 */
package com.weldero.livelink.service.searchservices;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SearchService", 
                  wsdlLocation = "http://localhost:8080/les-services/services/SearchService?wsdl",
                  targetNamespace = "urn:SearchServices.service.livelink.weldero.com") 
public class SearchService_Service extends Service {

    private final static URL SEARCHSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weldero.livelink.service.searchservices.SearchService_Service.class.getName());

    /**
     * Port QName used by both getters; its local part must equal the port name in the WSDL.
     */
    private final static QName BASICHTTPBINDING_SEARCHSERVICE = new QName("urn:SearchServices.service.livelink.weldero.com", "BasicHttpBinding_SearchService");
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weldero.livelink.service.searchservices.SearchService_Service.class.getResource(".");
            // Because the spec carries its own scheme and host, the base URL from getResource
            // plays no part, so a null base does no harm here.
            url = new URL(baseUrl, "http://localhost:8080/les-services/services/SearchService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/les-services/services/SearchService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL constructor threw, url is still null and so is this location.
        SEARCHSERVICE_WSDL_LOCATION = url;
    }

    public SearchService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SearchService_Service() {
        super(SEARCHSERVICE_WSDL_LOCATION, new QName("urn:SearchServices.service.livelink.weldero.com", "SearchService"));
    }
    

    /**
     *
     * @return
     *     returns SearchService
     */
    @WebEndpoint(name = "BasicHttpBinding_SearchService")
    public SearchService getBasicHttpBindingSearchService() {
        return super.getPort(BASICHTTPBINDING_SEARCHSERVICE, SearchService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SearchService
     */
    @WebEndpoint(name = "BasicHttpBinding_SearchService")
    public SearchService getBasicHttpBindingSearchService(WebServiceFeature... features) {
        return super.getPort(BASICHTTPBINDING_SEARCHSERVICE, SearchService.class, features);
    }

}
