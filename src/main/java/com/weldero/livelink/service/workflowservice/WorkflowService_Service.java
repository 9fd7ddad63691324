/*
 * Creates the JAX-WS client for the workflow SOAP service: a static initializer fixes the default
 * WSDL address once, the constructors bind to it or to a given one, and the port getters return a
 * typed WorkflowService proxy.
 */
package com.weldero.livelink.service.workflowservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkflowService", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", wsdlLocation = "http://localhost:8080/les-services/services/WorkflowService?wsdl")
public class WorkflowService_Service extends Service {

  private final static URL WORKFLOWSERVICE_WSDL_LOCATION;
  private final static Logger logger = Logger.getLogger(WorkflowService_Service.class.getName());

  static {
    URL url = null;
    try {
      URL baseUrl;
      baseUrl = WorkflowService_Service.class.getResource(".");
      // Because the second argument is an absolute http URL, the class-resource base is ignored
      // and the result is that address itself.
      url = new URL(baseUrl, "http://localhost:8080/les-services/services/WorkflowService?wsdl");
    } catch (MalformedURLException e) {
      // On a malformed address only these two warnings are written, and url keeps its null value.
      logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/les-services/services/WorkflowService?wsdl', retrying as a local file");
      logger.warning(e.getMessage());
    }
    // Assigned outside the try so the final field is set exactly once, either to the built URL or
    // to null.
    WORKFLOWSERVICE_WSDL_LOCATION = url;
  }

  /**
   * Lets callers point at another WSDL, such as a different host, instead of the fixed default.
   */
  public WorkflowService_Service(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public WorkflowService_Service() {
    super(WORKFLOWSERVICE_WSDL_LOCATION,
        new QName("urn:WorkflowService.service.livelink.weldero.com", "WorkflowService"));
  }

  /**
   * @return returns WorkflowService
   */
  @WebEndpoint(name = "BasicHttpBinding_WorkflowService")
  public WorkflowService getBasicHttpBindingWorkflowService() {
    return super.getPort(
        new QName("urn:WorkflowService.service.livelink.weldero.com", "BasicHttpBinding_WorkflowService"),
        WorkflowService.class);
  }

  /**
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not
   *                 in the <code>features</code> parameter will have their default values.
   * @return returns WorkflowService
   */
  @WebEndpoint(name = "BasicHttpBinding_WorkflowService")
  public WorkflowService getBasicHttpBindingWorkflowService(WebServiceFeature... features) {
    // Same port lookup as the no-argument getter, with the given features applied to the returned
    // proxy.
    return super.getPort(
        new QName("urn:WorkflowService.service.livelink.weldero.com", "BasicHttpBinding_WorkflowService"),
        WorkflowService.class, features);
  }

}
