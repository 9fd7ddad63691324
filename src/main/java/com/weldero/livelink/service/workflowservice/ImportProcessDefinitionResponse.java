package com.weldero.livelink.service.workflowservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImportProcessDefinitionResult" type="{urn:api.ecm.weldero.com}ProcessDefinition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "importProcessDefinitionResult"
})
@XmlRootElement(name = "ImportProcessDefinitionResponse")
public class ImportProcessDefinitionResponse {

    // The name attribute binds this field to the ImportProcessDefinitionResult element, while
    // propOrder keeps the Java field name. Without it, unmarshalling would look for the wrong
    // element and leave the field null. A null result is omitted, in line with minOccurs 0.
    @XmlElement(name = "ImportProcessDefinitionResult")
    protected ProcessDefinition importProcessDefinitionResult;

    /**
     * Gets the value of the importProcessDefinitionResult property.
     *
     * @return possible object is
     * {@link ProcessDefinition }
     */
    public ProcessDefinition getImportProcessDefinitionResult() {
        return importProcessDefinitionResult;
    }

    /**
     * Sets the value of the importProcessDefinitionResult property.
     *
     * @param value allowed object is
     *              {@link ProcessDefinition }
     */
    public void setImportProcessDefinitionResult(ProcessDefinition value) {
        this.importProcessDefinitionResult = value;
    }

}
