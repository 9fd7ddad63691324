/*
 * Request wrapper binding one String, applicationID, as the only child of the
 * ImpersonateApplication root element. Field access means JAXB ignores the getter and setter.
 */
package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationID"
})
@XmlRootElement(name = "ImpersonateApplication")
public class ImpersonateApplication {

    // No @XmlElement is present, so the element name is the field name as written.
    protected String applicationID;

    public String getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(String value) {
        this.applicationID = value;
    }

}
