package com.weldero.livelink.service.workflowservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProcessEvent complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProcessEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:api.ecm.weldero.com}ServiceDataObject">
 *       &lt;sequence>
 *         &lt;element name="EventDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="EventDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MemberID" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="MemberName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessEvent", propOrder = {
        "eventDate",
        "eventDescription",
        "memberID",
        "memberName"
})
public class ProcessEvent
        extends ServiceDataObject {

    // EventDate is required, but the field starts null. Unless a schema is set on the marshaller,
    // nothing is validated, so a null date is simply omitted and the output no longer matches the
    // schema.
    @XmlElement(name = "EventDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    // EventDescription is optional, and null omits it.
    @XmlElement(name = "EventDescription")
    protected String eventDescription;
    // memberID is boxed and nillable. Null is written as xsi:nil, and a nil element unmarshals
    // back to null, so callers must check for null before unboxing.
    @XmlElement(name = "MemberID", type = Integer.class, required = true, nillable = true)
    protected Integer memberID;
    // memberName is nillable as well. Null becomes an xsi:nil element, which differs from an empty
    // string sent as an empty element.
    @XmlElement(name = "MemberName", required = true, nillable = true)
    protected String memberName;

    /**
     * Gets the value of the eventDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the eventDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEventDescription() {
        return eventDescription;
    }

    /**
     * Sets the value of the eventDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEventDescription(String value) {
        this.eventDescription = value;
    }

    /**
     * Gets the value of the memberID property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMemberID() {
        return memberID;
    }

    /**
     * Sets the value of the memberID property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMemberID(Integer value) {
        this.memberID = value;
    }

    /**
     * Gets the value of the memberName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemberName() {
        return memberName;
    }

    /**
     * Sets the value of the memberName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberName(String value) {
        this.memberName = value;
    }

}
