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
 *         &lt;element name="activityID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="applicationData" type="{urn:WorkflowService.service.livelink.weldero.com}ApplicationData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processID", "subProcessID", "activityID", "applicationData" })
@XmlRootElement(name = "UpdateWorkItemData")
public class UpdateWorkItemData {

  // These IDs are primitives and are always written. A missing element in input becomes 0, so 0
  // and absent cannot be told apart.
  protected int processID;
  protected int subProcessID;
  protected int activityID;
  // nillable = true makes a null entry marshal as an xsi:nil element rather than disappear, which
  // keeps entries in step with their positions.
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
   * Gets the value of the activityID property.
   */
  public int getActivityID() {
    return activityID;
  }

  /**
   * Sets the value of the activityID property.
   */
  public void setActivityID(int value) {
    this.activityID = value;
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
    // The list is created lazily, so this never returns null, even on an unmarshalled request that
    // had no applicationData. Items are added to the returned live list, since there is no setter;
    // an empty list sends no elements.
    if (applicationData == null) {
      applicationData = new ArrayList<ApplicationData>();
    }
    return this.applicationData;
  }

}
