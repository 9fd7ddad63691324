/*
 * JAX-WS service factory that hands out proxies implementing ConfigService. The WSDL location is
 * resolved once, in the static block. The no-argument constructor pairs that location with the
 * service QName, while the other constructor takes both from the caller. Proxies come from the
 * single BasicHttpBinding port, optionally with extra WebServiceFeatures.
 */
package com.weldero.livelink.service.lesconfig;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConfigService", 
                  wsdlLocation = "http://localhost:8080/les-services/services/ConfigService?wsdl",
                  targetNamespace = "urn:LesConfig.service.livelink.weldero.com") 
public class ConfigService_Service extends Service {

    /**
     * Assigned exactly once, by the static block below. It stays null if building the URL throws,
     * and the no-argument constructor then passes null to Service.
     */
    private final static URL CONFIGSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ConfigService_Service.class.getName());

    private final static QName SERVICE = new QName("urn:LesConfig.service.livelink.weldero.com", "ConfigService");
    /**
     * Port name given to getPort. It must match a port declared in the WSDL's service element.
     */
    private final static QName BasicHttpBinding_ConfigService = new QName("urn:LesConfig.service.livelink.weldero.com", "BasicHttpBinding_ConfigService");
    static {
        URL url = null;
        try {
            URL baseUrl = ConfigService_Service.class.getResource(".");
            // The spec is an absolute URL, so the base from getResource is ignored and the result
            // equals the spec. A null base is accepted here.
            url = new URL(baseUrl, "http://localhost:8080/les-services/services/ConfigService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/les-services/services/ConfigService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CONFIGSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the fixed ones.
     */
    public ConfigService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConfigService_Service() {
        super(CONFIGSERVICE_WSDL_LOCATION, SERVICE);
    }

    
    @WebEndpoint(name = "BasicHttpBinding_ConfigService")
    public ConfigService getBasicHttpBindingConfigService() {
        return super.getPort(BasicHttpBinding_ConfigService, ConfigService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return The port instance
     */
    @WebEndpoint(name = "BasicHttpBinding_ConfigService")
    public ConfigService getBasicHttpBindingConfigService(WebServiceFeature... features) {
        return super.getPort(BasicHttpBinding_ConfigService, ConfigService.class, features);
    }

}
