package com.weldero.livelink.service.workflowservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="submapID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processID", "subProcessID", "activityID", "submapID" })
@XmlRootElement(name = "SendWorkItemForSubmapReview")
public class SendWorkItemForSubmapReview {

  // These fields are bound directly and must keep the names listed in propOrder. Each is optional
  // in the schema, but as a primitive int it is always marshalled, so an unset ID goes out as 0.
  protected int processID;
  protected int subProcessID;
  protected int activityID;
  // submapID follows the same rule: there is no way to omit it, and any int the setter receives is
  // sent as is.
  protected int submapID;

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
   * Gets the value of the submapID property.
   */
  public int getSubmapID() {
    return submapID;
  }

  /**
   * Sets the value of the submapID property.
   */
  public void setSubmapID(int value) {
    this.submapID = value;
  }

}
