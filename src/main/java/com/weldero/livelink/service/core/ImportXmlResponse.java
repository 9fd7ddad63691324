/*
 * Response wrapper for ImportXml. JAXB reads the ImportXmlResult element into an int, which
 * becomes importXml's return value through the XmlService proxy.
 */
package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importXmlResult"
})
@XmlRootElement(name = "ImportXmlResponse")
public class ImportXmlResponse {

    // Being a primitive int, this reads 0 rather than null if the reply lacks the element.
    @XmlElement(name = "ImportXmlResult")
    protected int importXmlResult;

    public int getImportXmlResult() {
        return importXmlResult;
    }

    public void setImportXmlResult(int value) {
        this.importXmlResult = value;
    }

}
