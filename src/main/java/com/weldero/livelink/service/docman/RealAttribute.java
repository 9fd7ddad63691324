package com.weldero.livelink.service.docman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealAttribute">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:DocMan.service.livelink.weldero.com}PrimitiveAttribute">
 *       &lt;sequence>
 *         &lt;element name="ValidValues" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "RealAttribute", propOrder = {
    "validValues",
    "values"
})
public class RealAttribute
    extends PrimitiveAttribute
{

    // Elements are read as Double. Per propOrder and the schema above, ValidValues is written
    // before Values, after the inherited PrimitiveAttribute content.
    @XmlElement(name = "ValidValues", type = Double.class)
    protected List<Double> validValues;
    // nillable lets a null entry be sent as an xsi:nil element, so this list may contain nulls and
    // readers must handle them. ValidValues is not nillable.
    @XmlElement(name = "Values", nillable = true)
    protected List<Double> values;

    /**
     * Gets the value of the validValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getValidValues() {
        // The list is created on first access, so callers never get null. An instance with no
        // ValidValues elements yields an empty list.
        if (validValues == null) {
            validValues = new ArrayList<Double>();
        }
        return this.validValues;
    }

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
        // Same lazy creation as getValidValues. Items added through the returned list are what
        // gets marshalled.
        if (values == null) {
            values = new ArrayList<Double>();
        }
        return this.values;
    }

}
