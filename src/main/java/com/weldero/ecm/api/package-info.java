/**
 * Binds this package's XML elements to its namespace, with qualified element names.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:api.ecm.weldero.com", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.weldero.ecm.api;
