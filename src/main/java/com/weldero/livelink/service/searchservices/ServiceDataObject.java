package com.weldero.livelink.service.searchservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceDataObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceDataObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDataObject")
@XmlSeeAlso({
    // Every subclass must be listed here so a context built from the base type can marshal and
    // unmarshal it as its concrete xsi:type. A new subclass left out will not be recognised.
    SingleSearchRequest.class,
    FieldInfo.class,
    SingleSearchResponse.class,
    DataBagType.class,
    ListDescription.class,
    NV.class,
    SNode.class,
    SEdge.class,
    SResultPage.class,
    SGraph.class
})
public abstract class ServiceDataObject {


}
