/*
 * Request wrapper binding one String, capToken, as the only child of the ValidateUser root
 * element. JAXB accesses it through the field.
 */
package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "capToken"
})
@XmlRootElement(name = "ValidateUser")
public class ValidateUser {

    // No element name is given, so the element is named capToken after the field.
    protected String capToken;

    public String getCapToken() {
        return capToken;
    }

    public void setCapToken(String value) {
        this.capToken = value;
    }

}
