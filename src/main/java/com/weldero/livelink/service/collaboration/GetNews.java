package com.weldero.livelink.service.collaboration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newsID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newsID"
})
@XmlRootElement(name = "GetNews")
public class GetNews {

    // This is a primitive int, so an unset ID reads as 0 and is still sent. The schema makes the
    // element required, so it cannot be omitted. The name must match propOrder.
    protected int newsID;

    /**
     * Gets the value of the newsID property.
     * 
     */
    public int getNewsID() {
        return newsID;
    }

    /**
     * Sets the value of the newsID property.
     * 
     */
    public void setNewsID(int value) {
        this.newsID = value;
    }

}
