package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by field, so it fills runReportResult directly and bypasses the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "runReportResult"
})
@XmlRootElement(name = "RunReportResponse")
public class RunReportResponse {

    // Read from the capitalised RunReportResult element. The field stays null when the response
    // lacks that element.
    @XmlElement(name = "RunReportResult")
    protected ReportResult runReportResult;

    /**
     * Gets the value of the runReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link com.weldero.livelink.service.docman.ReportResult }
     *     
     */
    public ReportResult getRunReportResult() {
        return runReportResult;
    }

    /**
     * Sets the value of the runReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.weldero.livelink.service.docman.ReportResult }
     *     
     */
    public void setRunReportResult(ReportResult value) {
        this.runReportResult = value;
    }

}
