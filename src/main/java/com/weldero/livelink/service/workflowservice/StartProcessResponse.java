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
 *         &lt;element name="StartProcessResult" type="{urn:WorkflowService.service.livelink.weldero.com}ProcessInstance" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "startProcessResult" })
@XmlRootElement(name = "StartProcessResponse")
public class StartProcessResponse {

  // The XML element is StartProcessResult, while the field and its propOrder entry use
  // startProcessResult. This annotation links the two, so it must stay if the field is renamed.
  @XmlElement(name = "StartProcessResult")
  protected ProcessInstance startProcessResult;

  /**
   * Gets the value of the startProcessResult property.
   *
   * @return possible object is {@link ProcessInstance }
   */
  public ProcessInstance getStartProcessResult() {
    // This is null when the response had no StartProcessResult element, which the schema allows.
    return startProcessResult;
  }

  /**
   * Sets the value of the startProcessResult property.
   *
   * @param value allowed object is {@link ProcessInstance }
   */
  public void setStartProcessResult(ProcessInstance value) {
    this.startProcessResult = value;
  }

}
