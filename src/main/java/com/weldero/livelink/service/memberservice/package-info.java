/**
 * Places this package's JAXB elements in the MemberService namespace, namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:MemberService.service.livelink.weldero.com", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.weldero.livelink.service.memberservice;
