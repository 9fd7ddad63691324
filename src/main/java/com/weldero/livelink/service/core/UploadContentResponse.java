/*
 * JAXB-bound root element that wraps one String result in the element UploadContentResult. Because
 * access is by field, JAXB skips the getter and setter.
 */
package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadContentResult"
})
@XmlRootElement(name = "UploadContentResponse")
public class UploadContentResponse {

    // The capitalised element name is set here; a missing element leaves the field null.
    @XmlElement(name = "UploadContentResult")
    protected String uploadContentResult;

    public String getUploadContentResult() {
        return uploadContentResult;
    }

    public void setUploadContentResult(String value) {
        this.uploadContentResult = value;
    }

}
