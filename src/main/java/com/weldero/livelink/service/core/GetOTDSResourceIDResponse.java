/*
 * JAXB-bound root element holding one String result under the element GetOTDSResourceIDResult.
 * Because access is by field, JAXB reads and writes the field directly, and the getter and setter
 * serve only Java callers.
 */
package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOTDSResourceIDResult"
})
@XmlRootElement(name = "GetOTDSResourceIDResponse")
public class GetOTDSResourceIDResponse {

    // The explicit name capitalises the element; without it, JAXB would use the lower-case field
    // name.
    @XmlElement(name = "GetOTDSResourceIDResult")
    protected String getOTDSResourceIDResult;

    public String getGetOTDSResourceIDResult() {
        return getOTDSResourceIDResult;
    }

    public void setGetOTDSResourceIDResult(String value) {
        this.getOTDSResourceIDResult = value;
    }

}
