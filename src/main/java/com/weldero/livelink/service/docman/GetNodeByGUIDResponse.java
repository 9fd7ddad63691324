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
 *         &lt;element name="GetNodeByGUIDResult" type="{urn:DocMan.service.livelink.weldero.com}Node" minOccurs="0"/>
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
    "getNodeByGUIDResult"
})
@XmlRootElement(name = "GetNodeByGUIDResponse")
public class GetNodeByGUIDResponse {

    // The result is optional. The annotation maps the capitalized element to this field, and an
    // absent element leaves the field null.
    @XmlElement(name = "GetNodeByGUIDResult")
    protected Node getNodeByGUIDResult;

    /**
     * Gets the value of the getNodeByGUIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link Node }
     *     
     */
    public Node getGetNodeByGUIDResult() {
        // Callers need a null check, since the result element may be absent from the response.
        return getNodeByGUIDResult;
    }

    /**
     * Sets the value of the getNodeByGUIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Node }
     *     
     */
    public void setGetNodeByGUIDResult(Node value) {
        // A null value omits the element when marshalling.
        this.getNodeByGUIDResult = value;
    }

}
