// Part of a stand-in for the Content Server (a whole server program that can't be had here): its
// ContentService, which receives document uploads (MTOM).
package contentserver;

import com.weldero.ecm.api.OTAuthentication;
import com.weldero.livelink.service.core.ContentService;
import com.weldero.livelink.service.core.FileAtts;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.MTOM;

@MTOM
@WebService(serviceName = "ContentService", portName = "BasicHttpBinding_ContentService", targetNamespace = "urn:Core.service.livelink.weldero.com",
		endpointInterface = "com.weldero.livelink.service.core.ContentService")
public class ContentServiceImpl implements ContentService {

	private final ContentServerStandIn server;

	ContentServiceImpl(ContentServerStandIn server) {
		this.server = server;
	}

	/** Creates the document of a context from createDocumentContext; null for an unknown context. */
	public String uploadContent(DataHandler contents, Holder<OTAuthentication> auth, String contextID, FileAtts fileAtts) {
		server.check(auth);
		if (contents == null || !server.repository.hasContext(contextID)) {
			return null;
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			contents.writeTo(bytes);
		} catch (IOException e) {
			throw new IllegalStateException("Could not read the upload", e);
		}
		Long id = server.repository.storeDocument(contextID, bytes.toByteArray(), contents.getContentType(), fileAtts);
		return id == null ? null : id.toString();
	}

	public DataHandler downloadContent(String contextID, Holder<OTAuthentication> auth) {
		server.check(auth);
		return null;
	}
}
