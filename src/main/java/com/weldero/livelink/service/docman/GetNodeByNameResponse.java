package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="GetNodeByNameResult" type="{urn:DocMan.service.livelink.weldero.com}Node" minOccurs="0"/>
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
    "getNodeByNameResult"
})
@XmlRootElement(name = "GetNodeByNameResponse")
public class GetNodeByNameResponse {

    // Maps the capitalized GetNodeByNameResult element onto this field. The schema marks it
    // optional, so the field may stay null after unmarshalling.
    @XmlElement(name = "GetNodeByNameResult")
    protected Node getNodeByNameResult;

    /**
     * Gets the value of the getNodeByNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link Node }
     *     
     */
    public Node getGetNodeByNameResult() {
        // May return null, so check the result before use.
        return getNodeByNameResult;
    }

    /**
     * Sets the value of the getNodeByNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Node }
     *     
     */
    public void setGetNodeByNameResult(Node value) {
        // A null value is not written as an element when this response is marshalled.
        this.getNodeByNameResult = value;
    }

}
