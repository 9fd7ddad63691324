/*
 * Maps a single name/value pair of strings to the NV XML type, which has an N element and then a V
 * element, and extends ServiceDataObject.
 */
package com.weldero.livelink.service.searchservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NV", propOrder = { "n", "v" })
public class NV extends ServiceDataObject {

    @XmlElement(name = "N")
    protected String n;
    @XmlElement(name = "V")
    protected String v;

    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }

    public String getV() {
        return v;
    }

    public void setV(String value) {
        this.v = value;
    }

}
