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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processID" })
@XmlRootElement(name = "SuspendProcess")
public class SuspendProcess {

  // processID is the only content. Being a primitive, it cannot be left out: an unset field is
  // marshalled as 0, not omitted.
  protected int processID;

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

}
