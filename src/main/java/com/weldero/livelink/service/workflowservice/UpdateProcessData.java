package com.weldero.livelink.service.workflowservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="subProcessID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="applicationData" type="{urn:WorkflowService.service.livelink.weldero.com}ApplicationData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processID", "subProcessID", "applicationData" })
@XmlRootElement(name = "UpdateProcessData")
public class UpdateProcessData {

  // Both IDs are always marshalled because they are primitives; an absent element in input reads
  // back as 0.
  protected int processID;
  protected int subProcessID;
  // With nillable = true, a null entry in the list is written as an empty element marked xsi:nil,
  // not skipped, so list positions are kept.
  @XmlElement(nillable = true)
  protected List<ApplicationData> applicationData;

  /**
   * Gets the value of the processID property.
   */
  public int getProcessID() {
    return processID;
  }

  /**
   * Sets the value of the processID property.
   */
  public void setProcessID(int value) {
    this.processID = value;
  }

  /**
   * Gets the value of the subProcessID property.
   */
  public int getSubProcessID() {
    return subProcessID;
  }

  /**
   * Sets the value of the subProcessID property.
   */
  public void setSubProcessID(int value) {
    this.subProcessID = value;
  }

  /**
   * Gets the value of the applicationData property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the applicationData property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getApplicationData().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list {@link ApplicationData }
   */
  public List<ApplicationData> getApplicationData() {
    // The list is created on first access, so this getter never returns null. An empty list
    // produces no applicationData elements. With no setter, callers fill the returned live list
    // directly.
    if (applicationData == null) {
      applicationData = new ArrayList<ApplicationData>();
    }
    return this.applicationData;
  }

}
