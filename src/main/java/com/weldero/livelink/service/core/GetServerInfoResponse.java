/*
 * JAXB-bound root element wrapping a single ServerInfo value in the element GetServerInfoResult.
 * The field is marshalled directly, and the accessors are for Java code only.
 */
package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServerInfoResult"
})
@XmlRootElement(name = "GetServerInfoResponse")
public class GetServerInfoResponse {

    // This stays null when the element is missing from the unmarshalled XML, since JAXB assigns
    // nothing in that case.
    @XmlElement(name = "GetServerInfoResult")
    protected ServerInfo getServerInfoResult;

    public ServerInfo getGetServerInfoResult() {
        return getServerInfoResult;
    }

    public void setGetServerInfoResult(ServerInfo value) {
        this.getServerInfoResult = value;
    }

}
