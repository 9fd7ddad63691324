/*
 * Runs a console client against the ContentService web service. It resolves a WSDL location the
 * same way as the Authentication client, builds the BasicHttpBinding port, then calls
 * uploadContent and downloadContent in that order and prints each result. Both calls take the
 * OTAuthentication through a JAX-WS Holder, and the value the call left in the holder is printed
 * after the return value.
 */
package com.weldero.livelink.service.core;

import com.weldero.ecm.api.OTAuthentication;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

/**
 * Sample client that invokes every operation of the ContentService service.
 */
public final class ContentService_BasicHttpBindingContentService_Client {

    private final static QName SERVICE_NAME = new QName("urn:Core.service.livelink.weldero.com", "ContentService");

    private ContentService_BasicHttpBindingContentService_Client() {
    }

    public static void main(String[] args)
        throws Exception
    {
        // The default from ContentService_Service stays unless the first argument names an
        // existing file or parses as a URL; a malformed value is only printed as a stack trace.
        URL wsdlURL = ContentService_Service.WSDL_LOCATION;
        if (args.length > 0) {
            if (args[0]!= null && !"".equals(args[0])) {
                File wsdlFile = new File(args[0]);
                try {
                    if (wsdlFile.exists()) {
                        wsdlURL = wsdlFile.toURI().toURL();
                    } else {
                        wsdlURL = new URL(args[0]);
                    }
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
            }
        }
        ContentService_Service ss = new ContentService_Service(wsdlURL, SERVICE_NAME);
        ContentService port = ss.getBasicHttpBindingContentService();
    
        {
        System.out.println("Invoking uploadContent...");
        DataHandler _uploadContent_contents = null;
        OTAuthentication _uploadContent_otAuthenticationVal = null;
        Holder<OTAuthentication> _uploadContent_otAuthentication = new Holder<OTAuthentication>(_uploadContent_otAuthenticationVal);
        String _uploadContent_contextID = "";
        FileAtts _uploadContent_fileAtts = null;
        java.lang.String _uploadContent__return = port.uploadContent(_uploadContent_contents, _uploadContent_otAuthentication, _uploadContent_contextID, _uploadContent_fileAtts);
        System.out.println("uploadContent.result=" + _uploadContent__return);
        System.out.println("uploadContent._uploadContent_otAuthentication=" + _uploadContent_otAuthentication.value);


        }
        {
        System.out.println("Invoking downloadContent...");
        String _downloadContent_contextID = "";
        OTAuthentication _downloadContent_otAuthenticationVal = null;
        Holder<OTAuthentication> _downloadContent_otAuthentication = new Holder<OTAuthentication>(_downloadContent_otAuthenticationVal);
        // The download comes back as a DataHandler, and printing it shows only the object's string
        // form, not the downloaded content.
        DataHandler _downloadContent__return = port.downloadContent(_downloadContent_contextID, _downloadContent_otAuthentication);
        System.out.println("downloadContent.result=" + _downloadContent__return);
        System.out.println("downloadContent._downloadContent_otAuthentication=" + _downloadContent_otAuthentication.value);


        }

        // Ends the JVM with status 0 once both calls have returned normally; an exception from
        // either call leaves main before this point.
        System.exit(0);
    }

}
