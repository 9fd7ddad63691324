/*
 * Response wrapper carrying one String result in the element ImpersonateApplicationResult. JAXB
 * binds through the field, so renaming the field would change nothing on the wire while the
 * annotation stays.
 */
package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impersonateApplicationResult"
})
@XmlRootElement(name = "ImpersonateApplicationResponse")
public class ImpersonateApplicationResponse {

    // The explicit element name decouples the XML from the Java field name.
    @XmlElement(name = "ImpersonateApplicationResult")
    protected String impersonateApplicationResult;

    public String getImpersonateApplicationResult() {
        return impersonateApplicationResult;
    }

    public void setImpersonateApplicationResult(String value) {
        this.impersonateApplicationResult = value;
    }

}
