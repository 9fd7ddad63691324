package com.weldero.livelink.service.docman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Superclass elements are written before these two. propOrder only orders this subclass's own
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReferenceAttribute", propOrder = {
    "validTypes",
    "values"
})
public class ItemReferenceAttribute
    extends PrimitiveAttribute
{

    @XmlElement(name = "ValidTypes")
    protected List<String> validTypes;
    // Nillable, so a nil entry unmarshals as a null Long, and unboxing that entry to long throws
    // NullPointerException.
    @XmlElement(name = "Values", nillable = true)
    protected List<Long> values;

    /**
     * Gets the value of the validTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValidTypes() {
        // Lazy creation means this getter never returns null. An empty list and a never-set list
        // marshal the same, with no elements.
        if (validTypes == null) {
            validTypes = new ArrayList<String>();
        }
        return this.validTypes;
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
     * {@link Long }
     * 
     * 
     */
    public List<Long> getValues() {
        // Same lazy creation as validTypes. On unmarshal JAXB fills the field directly, without
        // calling this getter.
        if (values == null) {
            values = new ArrayList<Long>();
        }
        return this.values;
    }

}
