package com.weldero.livelink.service.workflowservice;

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
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="priority" type="{urn:WorkflowService.service.livelink.weldero.com}WorkItemPriority"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processID", "subProcessID", "activityID", "userID", "title", "instructions",
    "duration", "priority" })
@XmlRootElement(name = "SendWorkItemForUserReview")
public class SendWorkItemForUserReview {

  // Field names must match propOrder, which fixes the element order expected by the schema. The
  // int fields are always written, so an ID that was never set is sent as 0 rather than omitted.
  protected int processID;
  protected int subProcessID;
  protected int activityID;
  protected int userID;
  // Null strings are dropped from the message, while an empty string still produces an element.
  protected String title;
  protected String instructions;
  protected int duration;
  // required = true only declares the element as mandatory in the schema. Marshalling does not
  // check it unless a schema is set on the marshaller, so a null priority is written with no
  // element at all.
  @XmlElement(required = true)
  protected WorkItemPriority priority;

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
   * Gets the value of the userID property.
   */
  public int getUserID() {
    return userID;
  }

  /**
   * Sets the value of the userID property.
   */
  public void setUserID(int value) {
    this.userID = value;
  }

  /**
   * Gets the value of the title property.
   *
   * @return possible object is {@link String }
   */
  public String getTitle() {
    return title;
  }

  /**
   * Sets the value of the title property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTitle(String value) {
    this.title = value;
  }

  /**
   * Gets the value of the instructions property.
   *
   * @return possible object is {@link String }
   */
  public String getInstructions() {
    return instructions;
  }

  /**
   * Sets the value of the instructions property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInstructions(String value) {
    this.instructions = value;
  }

  /**
   * Gets the value of the duration property.
   */
  public int getDuration() {
    return duration;
  }

  /**
   * Sets the value of the duration property.
   */
  public void setDuration(int value) {
    this.duration = value;
  }

  /**
   * Gets the value of the priority property.
   *
   * @return possible object is {@link WorkItemPriority }
   */
  public WorkItemPriority getPriority() {
    // This can be null after unmarshalling input that lacks the priority element, since no
    // validation runs by default.
    return priority;
  }

  /**
   * Sets the value of the priority property.
   *
   * @param value allowed object is {@link WorkItemPriority }
   */
  public void setPriority(WorkItemPriority value) {
    this.priority = value;
  }

}
