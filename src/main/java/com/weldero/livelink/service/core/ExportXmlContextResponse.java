/*
 * Response wrapper for ExportXmlContext. JAXB reads the single result element into a String, which
 * the XmlService proxy returns from exportXmlContext.
 */
package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exportXmlContextResult"
})
@XmlRootElement(name = "ExportXmlContextResponse")
public class ExportXmlContextResponse {

    // The element name must match the WebResult name that exportXmlContext declares in XmlService,
    // or the return value is not found.
    @XmlElement(name = "ExportXmlContextResult")
    protected String exportXmlContextResult;

    public String getExportXmlContextResult() {
        return exportXmlContextResult;
    }

    public void setExportXmlContextResult(String value) {
        this.exportXmlContextResult = value;
    }

}
