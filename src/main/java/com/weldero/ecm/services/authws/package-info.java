/**
 * Places every bound type in this package in the authws service namespace by default.
 */
@XmlSchema(namespace = "urn:authws.services.ecm.weldero.com")
package com.weldero.ecm.services.authws;

import javax.xml.bind.annotation.XmlSchema;
