package com.weldero.livelink.service.documentmanagement;

import com.weldero.livelink.service.docman.PrimitiveAttribute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RealAttribute complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RealAttribute">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:Core.service.livelink.weldero.com}PrimitiveAttribute">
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
@XmlType(name = "RealAttribute", propOrder = {"validValues", "values"})
public class RealAttribute
    extends PrimitiveAttribute
{

	// The type attribute fixes the list item class to Double for JAXB. ValidValues entries are not
	// nillable, unlike Values.
	@XmlElement(name = "ValidValues", type = Double.class)
    protected List<Double> validValues;
    // Nillable lets a null Double be written as an xsi:nil element, so the indexes in the list are
    // kept.
    @XmlElement(name = "Values", nillable = true)
    protected List<Double> values;

    /**
     * Gets the value of the validValues property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the validValues property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValidValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     * 
     * 
     */
    public List<Double> getValidValues() {
        // Lazily created so the getter never returns null. When no ValidValues elements were read,
        // the result is an empty list.
        if (validValues == null) {
            validValues = new ArrayList<Double>();
        }
        return this.validValues;
    }

    /**
     * Gets the value of the values property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the values property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     * 
     * 
     */
    public List<Double> getValues() {
        // The returned list is the field itself, so adding to it changes what is marshalled. Null
        // entries are allowed here.
        if (values == null) {
            values = new ArrayList<Double>();
        }
        return this.values;
    }

}
