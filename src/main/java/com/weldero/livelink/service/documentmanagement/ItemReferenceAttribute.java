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
 * Java class for ItemReferenceAttribute complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ItemReferenceAttribute">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:Core.service.livelink.weldero.com}PrimitiveAttribute">
 *       &lt;sequence>
 *         &lt;element name="ValidTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Values" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReferenceAttribute", propOrder = {"validTypes", "values"})
public class ItemReferenceAttribute
    extends PrimitiveAttribute
{

	// Field access means JAXB reads and writes these fields directly. Element names come from the
	// annotations, and the propOrder entries must match the field names.
	@XmlElement(name = "ValidTypes")
    protected List<String> validTypes;
    // Nillable lets a null entry be written as an xsi:nil element, so the positions in the list
    // survive a round trip.
    @XmlElement(name = "Values", nillable = true)
    protected List<Long> values;

    /**
     * Gets the value of the validTypes property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the validTypes property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValidTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getValidTypes() {
        // Creates the list on first access, so callers never get null. An attribute with no
        // ValidTypes elements is seen as an empty list.
        if (validTypes == null) {
            validTypes = new ArrayList<String>();
        }
        return this.validTypes;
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
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getValues() {
        // Same lazy creation as above. Null items are still allowed in the returned list because
        // of the nillable mapping.
        if (values == null) {
            values = new ArrayList<Long>();
        }
        return this.values;
    }

}
