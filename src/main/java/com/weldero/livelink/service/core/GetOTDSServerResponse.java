/*
 * JAXB-bound root element carrying one String under GetOTDSServerResult. With field access,
 * marshalling bypasses the getter and setter and uses the field directly.
 */
package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOTDSServerResult"
})
@XmlRootElement(name = "GetOTDSServerResponse")
public class GetOTDSServerResponse {

    // The name is overridden so the element starts with a capital letter rather than matching the
    // field name.
    @XmlElement(name = "GetOTDSServerResult")
    protected String getOTDSServerResult;

    public String getGetOTDSServerResult() {
        return getOTDSServerResult;
    }

    public void setGetOTDSServerResult(String value) {
        this.getOTDSServerResult = value;
    }

}
