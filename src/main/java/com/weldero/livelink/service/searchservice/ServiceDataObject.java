/*
 * Abstract JAXB type named ServiceDataObject, with no fields of its own. Its @XmlSeeAlso list
 * pulls nine search-service classes and NV into the same JAXB context, so any one of them can be
 * bound where this type is declared.
 */
package com.weldero.livelink.service.searchservice;

import com.weldero.livelink.service.searchservices.DataBagType;
import com.weldero.livelink.service.searchservices.FieldInfo;
import com.weldero.livelink.service.searchservices.ListDescription;
import com.weldero.livelink.service.searchservices.SEdge;
import com.weldero.livelink.service.searchservices.SGraph;
import com.weldero.livelink.service.searchservices.SNode;
import com.weldero.livelink.service.searchservices.SResultPage;
import com.weldero.livelink.service.searchservices.SingleSearchRequest;
import com.weldero.livelink.service.searchservices.SingleSearchResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind fields directly rather than getters. Because the class is abstract,
 * JAXB can only create the concrete classes listed below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDataObject")
@XmlSeeAlso({
    // XmlSeeAlso adds these subclasses to the JAXB context, so they can be bound where only this
    // base type is declared.
    SingleSearchRequest.class,
    FieldInfo.class,
    SingleSearchResponse.class,
    SEdge.class,
    SNode.class,
    DataBagType.class,
    NV.class,
    SGraph.class,
    ListDescription.class,
    SResultPage.class
})
public abstract class ServiceDataObject {


}
