package com.weldero.livelink.service.collaboration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Updates information for news items in a workspace
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newsInfo"
})
@XmlRootElement(name = "UpdateNews")
public class UpdateNews {

    // The element is named after this field and must match the propOrder entry, or JAXB rejects
    // the class. A null value omits the element when marshalled.
    protected NewsInfo newsInfo;

    /**
     * Gets the value of the newsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NewsInfo }
     *     
     */
    public NewsInfo getNewsInfo() {
        return newsInfo;
    }

    /**
     * Sets the value of the newsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewsInfo }
     *     
     */
    public void setNewsInfo(NewsInfo value) {
        this.newsInfo = value;
    }

}
