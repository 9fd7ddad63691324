/*
 * Request wrapper binding a single String, userName, as the only child of the ImpersonateUser root
 * element. JAXB reads it through the field, not the accessors.
 */
package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName"
})
@XmlRootElement(name = "ImpersonateUser")
public class ImpersonateUser {

    // This is bound under the field name userName because no element name is given.
    protected String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}
