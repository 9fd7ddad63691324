/**
 * Places this package's JAXB elements in the LesConfig namespace, always namespace-qualified.
 */
@XmlSchema(namespace = "urn:LesConfig.service.livelink.weldero.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weldero.livelink.service.lesconfig;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
