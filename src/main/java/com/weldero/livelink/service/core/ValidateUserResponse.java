/*
 * Response wrapper carrying one String result under the element ValidateUserResult. JAXB reads and
 * writes the field directly.
 */
package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validateUserResult"
})
@XmlRootElement(name = "ValidateUserResponse")
public class ValidateUserResponse {

    // The explicit name makes the element capitalised; it is null after unmarshalling if absent.
    @XmlElement(name = "ValidateUserResult")
    protected String validateUserResult;

    public String getValidateUserResult() {
        return validateUserResult;
    }

    public void setValidateUserResult(String value) {
        this.validateUserResult = value;
    }

}
