/*
 * Request wrapper for the ExportXmlContext operation of XmlService. JAX-WS fills nodeID and
 * options from the call's arguments, and JAXB writes them as child elements in propOrder, with
 * nodeID first.
 */
package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nodeID",
    "options"
})
@XmlRootElement(name = "ExportXmlContext")
public class ExportXmlContext {

    // With field access this is bound under its own name, nodeID. Being an int, it stays 0 when
    // the element is absent.
    protected int nodeID;
    protected ExportOptions options;

    public int getNodeID() {
        return nodeID;
    }

    public void setNodeID(int value) {
        this.nodeID = value;
    }

    public ExportOptions getOptions() {
        return options;
    }

    public void setOptions(ExportOptions value) {
        this.options = value;
    }

}
