/**
 * Puts the package's JAXB types in the workflow service namespace, with qualified element names.
 */
@XmlSchema(namespace = "urn:WorkflowService.service.livelink.weldero.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weldero.livelink.service.workflowservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
