package com.weldero.livelink.service.workflowservice;

import com.weldero.livelink.service.docman.AttributeGroupDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeData complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeData", propOrder = {
    "attributes"
})
public class AttributeData
    extends ApplicationData
{

    // Marshalled as Attributes, after the inherited ApplicationData elements. Since nillable is
    // not set, a null value leaves the element out entirely rather than writing it as nil.
    @XmlElement(name = "Attributes")
    protected AttributeGroupDefinition attributes;

    /**
     * <p>Gets the value of the attributes property.</p>.
     * 
     */
    public AttributeGroupDefinition getAttributes() {
        return attributes;
    }

    /**
     * <p>Sets the value of the attributes property.</p>.
     * 
     */
    public void setAttributes(AttributeGroupDefinition value) {
        this.attributes = value;
    }

}
