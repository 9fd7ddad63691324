/**
 * Gives this package's JAXB types the DocMan namespace, with qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:DocMan.service.livelink.weldero.com", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.weldero.livelink.service.docman;
