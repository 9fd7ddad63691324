/*
 * Response wrapper for ExportXml. JAXB reads the single ExportXmlResult element into an
 * Attachment, which the XmlService proxy returns from exportXml.
 */
package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exportXmlResult"
})
@XmlRootElement(name = "ExportXmlResponse")
public class ExportXmlResponse {

    // This is renamed to the capitalised element that exportXml's WebResult declares, instead of
    // the default name taken from the field.
    @XmlElement(name = "ExportXmlResult")
    protected Attachment exportXmlResult;

    public Attachment getExportXmlResult() {
        return exportXmlResult;
    }

    public void setExportXmlResult(Attachment value) {
        this.exportXmlResult = value;
    }

}
