/*
 * Abstract, field-less JAXB base type that the Core and DocMan data objects extend.
 */
package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDataObject")
@XmlSeeAlso({
    // Lets a JAXB context built from this base also bind these subclasses.
    ImportOptions.class,
    ExportOptions.class,
    FileAtts.class
})
public abstract class ServiceDataObject {
}
