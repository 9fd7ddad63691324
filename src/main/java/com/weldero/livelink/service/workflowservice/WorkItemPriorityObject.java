package com.weldero.livelink.service.workflowservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkItemPriorityObject complex type. <p/>  <p>The following schema fragment specifies the expected
 * content contained within this class. <p/>  <pre> &lt;complexType name="WorkItemPriorityObject">   &lt;complexContent>
 * &lt;extension base="{urn:WorkflowService.service.livelink.weldero.com}ServiceDataObject">       &lt;sequence>
 * &lt;element name="Value" type="{urn:WorkflowService.service.livelink.weldero.com}WorkItemPriority"/>
 * &lt;/sequence>   &lt;/extension> &lt;/complexContent> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemPriorityObject", propOrder = { "value" })
public class WorkItemPriorityObject extends ServiceDataObject {

  // The element name is capitalised as Value. required = true only marks it as mandatory in the
  // schema; a null value is marshalled without the element unless schema validation is on.
  @XmlElement(name = "Value", required = true)
  protected WorkItemPriority value;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link WorkItemPriority }
   */
  public WorkItemPriority getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link WorkItemPriority }
   */
  public void setValue(WorkItemPriority value) {
    this.value = value;
  }

}
