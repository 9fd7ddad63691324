/*
 * Request type with no fields, so it marshals as an empty element that carries no parameters.
 */
package com.weldero.ecm.services.authws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResourceId")
public class GetResourceId {
}
