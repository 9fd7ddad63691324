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
 *         &lt;element name="memberID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processID", "subProcessID", "activityID", "memberID", "title", "instructions",
    "duration" })
@XmlRootElement(name = "SendWorkItemForReview")
public class SendWorkItemForReview {

  // Field access binds these fields directly, so each name must match its propOrder entry. The
  // schema lets each ID be absent, but a primitive int cannot be: a missing element reads back as
  // 0, and 0 is always written out.
  protected int processID;
  protected int subProcessID;
  protected int activityID;
  // memberID is sent exactly as set; no range or existence check is made here or when reading a
  // reply.
  protected int memberID;
  // A null title or instructions is left out of the XML; only set values produce elements.
  protected String title;
  protected String instructions;
  // The duration is passed through unchanged, including 0 or a negative number; its unit is not
  // fixed by this class.
  protected int duration;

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
   * Gets the value of the memberID property.
   */
  public int getMemberID() {
    return memberID;
  }

  /**
   * Sets the value of the memberID property.
   */
  public void setMemberID(int value) {
    this.memberID = value;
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

}
