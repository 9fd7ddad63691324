/*
 * Builds JAX-WS client proxies for the IndexService interface. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor pairs that location with the
 * IndexService service name, while the other constructor takes both from the caller. Both port
 * getters ask the base Service for a proxy bound to the BasicHttpBinding_IndexService port.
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

@WebServiceClient(name = "IndexService", 
                  wsdlLocation = "http://localhost:8080/les-services/services/IndexService?wsdl",
                  targetNamespace = "urn:SearchServices.service.livelink.weldero.com") 
public class IndexService_Service extends Service {

    private final static URL INDEXSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weldero.livelink.service.searchservices.IndexService_Service.class.getName());

    /**
     * Port name handed to getPort by both getters; it must equal the port name declared in the
     * WSDL the service is built from.
     */
    private final static QName BASICHTTPBINDING_INDEXSERVICE = new QName("urn:SearchServices.service.livelink.weldero.com", "BasicHttpBinding_IndexService");
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weldero.livelink.service.searchservices.IndexService_Service.class.getResource(".");
            // The spec is an absolute http URL, so the base from getResource is ignored and may
            // even be null; the result is the localhost address exactly as written.
            url = new URL(baseUrl, "http://localhost:8080/les-services/services/IndexService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/les-services/services/IndexService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On a MalformedURLException url is still null at this point, so the stored location
        // becomes null.
        INDEXSERVICE_WSDL_LOCATION = url;
    }

    public IndexService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IndexService_Service() {
        super(INDEXSERVICE_WSDL_LOCATION, new QName("urn:SearchServices.service.livelink.weldero.com", "IndexService"));
    }
    

    /**
     *
     * @return
     *     returns IndexService
     */
    @WebEndpoint(name = "BasicHttpBinding_IndexService")
    public IndexService getBasicHttpBindingIndexService() {
        return super.getPort(BASICHTTPBINDING_INDEXSERVICE, IndexService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IndexService
     */
    @WebEndpoint(name = "BasicHttpBinding_IndexService")
    public IndexService getBasicHttpBindingIndexService(WebServiceFeature... features) {
        return super.getPort(BASICHTTPBINDING_INDEXSERVICE, IndexService.class, features);
    }

}
