/**
 * Puts this package's XML elements in one namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:Collaboration.service.livelink.weldero.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weldero.livelink.service.collaboration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
