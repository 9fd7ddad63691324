/*
 * Response wrapper for ImportXmlContext. JAXB fills the one String field, which the XmlService
 * proxy returns from importXmlContext.
 */
package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importXmlContextResult"
})
@XmlRootElement(name = "ImportXmlContextResponse")
public class ImportXmlContextResponse {

    // The element name must match the WebResult name of importXmlContext so the proxy can map the
    // reply to its return value.
    @XmlElement(name = "ImportXmlContextResult")
    protected String importXmlContextResult;

    public String getImportXmlContextResult() {
        return importXmlContextResult;
    }

    public void setImportXmlContextResult(String value) {
        this.importXmlContextResult = value;
    }

}
