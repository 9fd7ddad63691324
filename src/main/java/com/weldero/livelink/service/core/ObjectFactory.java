/*
 * JAXB registry that creates empty instances of this package's bound classes. XmlService lists it
 * in @XmlSeeAlso, so a JAXB context built for the service learns these classes through it. Each
 * create method only calls the no-argument constructor and leaves every field at its default until
 * a setter runs.
 */
package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets the registry be instantiated reflectively as well as
     * by callers.
     */
    public ObjectFactory() {
    }

    public Attachment createAttachment() {
        return new Attachment();
    }

    public ExportXmlResponse createExportXmlResponse() {
        return new ExportXmlResponse();
    }

    public ExportXmlContext createExportXmlContext() {
        return new ExportXmlContext();
    }

    public ImportXmlResponse createImportXmlResponse() {
        return new ImportXmlResponse();
    }

    public ImportXml createImportXml() {
        return new ImportXml();
    }

    public ExportXml createExportXml() {
        return new ExportXml();
    }

    public ImportXmlContextResponse createImportXmlContextResponse() {
        return new ImportXmlContextResponse();
    }

    public ImportXmlContext createImportXmlContext() {
        return new ImportXmlContext();
    }

    public ExportOptions createExportOptions() {
        return new ExportOptions();
    }

    public ExportXmlContextResponse createExportXmlContextResponse() {
        return new ExportXmlContextResponse();
    }

    public ImportOptions createImportOptions() {
        return new ImportOptions();
    }

}
