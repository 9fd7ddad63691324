package com.weldero.livelink.service.workflowservice;

import com.weldero.livelink.service.core.PageHandle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageHandle"
})
@XmlRootElement(name = "GetListProcessesResults")
public class GetListProcessesResults {

	// The element is named pageHandle after the field. Being an object, a null value omits the
	// element from the request instead of sending it empty.
	protected PageHandle pageHandle;

	/**
	 * <p>Gets the value of the pageHandle property.</p>.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PageHandle }
	 *     
	 */
	public PageHandle getPageHandle() {
		return pageHandle;
	}

	/**
	 * <p>Sets the value of the pageHandle property.</p>.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PageHandle }
	 *     
	 */
	public void setPageHandle(PageHandle value) {
		pageHandle = value;
	}

}
