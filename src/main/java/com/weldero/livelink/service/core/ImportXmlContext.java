/*
 * Request wrapper for the ImportXmlContext operation. JAX-WS copies importXmlContext's nodeID and
 * options arguments into these fields, and JAXB emits them in propOrder, nodeID then options.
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
@XmlRootElement(name = "ImportXmlContext")
public class ImportXmlContext {

    // The element name equals the field name, which must match the WebParam name nodeID in
    // XmlService. Being an int, it defaults to 0.
    protected int nodeID;
    protected ImportOptions options;

    public int getNodeID() {
        return nodeID;
    }

    public void setNodeID(int value) {
        this.nodeID = value;
    }

    public ImportOptions getOptions() {
        return options;
    }

    public void setOptions(ImportOptions value) {
        this.options = value;
    }

}
