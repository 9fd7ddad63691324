/*
 * Response wrapper holding one String result under the element ImpersonateUserResult. With field
 * access, JAXB writes and reads this field directly.
 */
package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impersonateUserResult"
})
@XmlRootElement(name = "ImpersonateUserResponse")
public class ImpersonateUserResponse {

    // The annotation fixes the capitalised element name; a missing element leaves the field null.
    @XmlElement(name = "ImpersonateUserResult")
    protected String impersonateUserResult;

    public String getImpersonateUserResult() {
        return impersonateUserResult;
    }

    public void setImpersonateUserResult(String value) {
        this.impersonateUserResult = value;
    }

}
