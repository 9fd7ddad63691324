package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the beginning of the inheritance tree for primitive values,
 * scalars, table values, row values, etc.
 *
 *
 * <p>Java class for DataValue complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DataValue">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:Core.service.livelink.weldero.com}ServiceDataObject">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataValue", propOrder = {
    "description",
    "key"
})
@XmlSeeAlso({
    // Registering the subclasses lets JAXB read and write them wherever a DataValue is declared,
    // choosing the concrete type by xsi:type.
    TableValue.class,
    RowValue.class,
    PrimitiveValue.class
})
public class DataValue
    extends ServiceDataObject
{

    // Both elements have minOccurs 0, so either field is null when the element is missing from the
    // message.
    @XmlElement(name = "Description")
    protected String description;
    // propOrder above puts Description before Key in the XML. Renaming a field means updating
    // propOrder too.
    @XmlElement(name = "Key")
    protected String key;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

}
