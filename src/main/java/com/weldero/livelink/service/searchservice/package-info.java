/**
 * Puts this package's JAXB elements in the search service namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "urn:SearchServices.service.livelink.weldero.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weldero.livelink.service.searchservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
