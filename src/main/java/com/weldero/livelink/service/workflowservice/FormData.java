/*
 * Binds the FormData complex type, an ApplicationData subtype carrying a list of FormDataInstance
 * entries as repeated Forms elements.
 */
package com.weldero.livelink.service.workflowservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormData complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormData", propOrder = {
    "forms"
})
public class FormData
    extends ApplicationData
{

    @XmlElement(name = "Forms")
    protected List<FormDataInstance> forms;

    /**
     * <p>Gets the value of the forms property.</p>.
     */
    public List<FormDataInstance> getForms() {
        // Creates the list on first access so callers never get null; the live list is returned,
        // and with no setter, entries are added to it directly.
        if (forms == null) {
            forms = new ArrayList<FormDataInstance>();
        }
        return this.forms;
    }

}
