package com.weldero.livelink.service.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a real primitive value.
 *
 *
 * <p>Java class for RealValue complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RealValue">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:Core.service.livelink.weldero.com}PrimitiveValue">
 *       &lt;sequence>
 *         &lt;element name="Values" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealValue", propOrder = {
    "values"
})
public class RealValue
    extends PrimitiveValue
{

    // The elements are nillable, so the list can hold null entries for nil values. Unboxing such
    // an entry to double throws NullPointerException.
    @XmlElement(name = "Values", nillable = true)
    protected List<Double> values;

    /**
     * Gets the value of the values property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     *
     *
     */
    public List<Double> getValues() {
        // The list is created on first access, so this never returns null. A missing element and
        // an empty list look the same. Changes to the returned list change this object.
        if (values == null) {
            values = new ArrayList<Double>();
        }
        return this.values;
    }

}
