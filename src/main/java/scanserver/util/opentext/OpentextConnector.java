/*
 * Wraps three SOAP services of a document management server: login, document management and
 * content upload. Callers use it to browse root workspaces, read category definitions, create
 * folders with merged categories, upload documents and look up or delete nodes. Service stubs are
 * built once per JVM from WSDL files bundled under META-INF/wsdl. Each thread lazily gets its own
 * port proxy per connector, pointed at the configured endpoint with connect and read timeouts.
 * Read-only lookups get their token from getToken, which keeps one static token for the whole JVM,
 * while createFolder, createDocument, deleteNode and the node lookups take the caller's token.
 */
package scanserver.util.opentext;

import com.weldero.ecm.api.OTAuthentication;
import com.weldero.livelink.service.core.Authentication;
import com.weldero.livelink.service.core.Authentication_Service;
import com.weldero.livelink.service.core.ContentService;
import com.weldero.livelink.service.core.ContentService_Service;
import com.weldero.livelink.service.core.FileAtts;
import com.weldero.livelink.service.docman.Attribute;
import com.weldero.livelink.service.docman.AttributeGroup;
import com.weldero.livelink.service.docman.AttributeGroupDefinition;
import com.weldero.livelink.service.docman.DocumentManagement;
import com.weldero.livelink.service.docman.DocumentManagement_Service;
import com.weldero.livelink.service.docman.GetNodesInContainerOptions;
import com.weldero.livelink.service.docman.Metadata;
import com.weldero.livelink.service.docman.Node;
import com.weldero.livelink.service.docman.SetAttribute;
import com.weldero.livelink.service.docman.Version;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.log4j.Logger;

/**
 * Each instance holds endpoint addresses, credentials and timeouts, while the service stubs and
 * the session token are static and shared by every instance in the JVM.
 */
public class OpentextConnector {

    private static final Logger logger;

    /**
     * Sent only by authenticateUser; the third constructor leaves this and password null.
     */
    private String user;
    private String password;
    /**
     * Despite the Wsdl names, these three strings are set as the endpoint address of each port,
     * not used to load a WSDL; the WSDL documents come from the classpath.
     */
    private String authWsdlLocationUrl;
    private String docWsdlLocationUrl;
    private String contentWsdlLocationUrl;

    /**
     * Classpath locations of the bundled WSDL files, resolved once in the static block; a file
     * found by neither lookup leaves its field null.
     */
    private static final URL initAuthUrl;
    private static final URL initDocUrl;
    private static final URL initContentUrl;

    /**
     * Built once from the bundled WSDL and shared by every connector; ports are drawn from them
     * per thread in the get...Port methods.
     */
    public static final Authentication_Service authService;
    public static final DocumentManagement_Service docService;
    public static final ContentService_Service contentService;

    /**
     * Root type passed to getRootNode to reach the tree that holds category definitions.
     */
    private static final String OPENTEXT_CATEGORY_WORKSPACE_TYPE = "CategoriesWS";
    private static final String OPENTEXT_SYSTEM_WORKSPACE_TYPE = "System";

    /**
     * The three root types that getRootNodeTypesFiltered keeps; matching ignores case.
     */
    private static final String OPENTEXT_ENTERPRISE_WORKSPACE_TYPE = "EnterpriseWS";
    private static final String OPENTEXT_PERSONAL_WORKSPACE_TYPE = "PersonalWS";
    private static final String OPENTEXT_REPORT_WORKSPACE_TYPE = "ReportsWS";

    private static final String OPENTEXT_NODE_CATEGORY_FOLDER_TYPE = "CategoryFolder";

    /**
     * Node type that marks a category when the category tree is scanned; matching ignores case.
     */
    private static final String OPENTEXT_NODE_CATEGORY_TYPE = "Category";

    /**
     * Chunk length in bytes for HTTP chunked streaming of uploads in createDocument, so a file is
     * sent in 10240-byte chunks rather than buffered whole.
     */
    private final int CHUNK_SIZE = 10240;

    static {
        // Tries the class-relative lookup first and falls back to the class loader only when it
        // returns null.
        URL authUrl = OpentextConnector.class.getResource("/META-INF/wsdl/Authentication.wsdl");
        if (authUrl == null) {
            authUrl = OpentextConnector.class.getClassLoader().getResource("/META-INF/wsdl/Authentication.wsdl");
        }
        initAuthUrl = authUrl;

        URL docUrl = OpentextConnector.class.getResource("/META-INF/wsdl/DocumentManagement.wsdl");
        if (docUrl == null) {
            docUrl = OpentextConnector.class.getClassLoader().getResource("/META-INF/wsdl/DocumentManagement.wsdl");
        }
        initDocUrl = docUrl;

        URL contentUrl = OpentextConnector.class.getResource("/META-INF/wsdl/ContentService.wsdl");
        if (contentUrl == null) {
            contentUrl = OpentextConnector.class.getClassLoader().getResource("/META-INF/wsdl/ContentService.wsdl");
        }
        initContentUrl = contentUrl;

        // Assigned here because the static final logger must be set in the static block.
        logger = Logger.getLogger(OpentextConnector.class);

        // Each QName's namespace and local name must match the service element in the bundled
        // WSDL, or the stub cannot be built.
        authService = new Authentication_Service(initAuthUrl, new QName("urn:Core.service.livelink.weldero.com", "Authentication"));
        docService = new DocumentManagement_Service(initDocUrl, new QName("urn:DocMan.service.livelink.weldero.com", "DocumentManagement"));
        contentService = new ContentService_Service(initContentUrl, new QName("urn:Core.service.livelink.weldero.com", "ContentService"));

        // The JVM starts with no token, so the first getToken call always logs in.
        token = null;
    }

    /**
     * Per instance and per thread: each thread builds its own port proxy with its own request
     * context on first use and keeps it for later calls.
     */
    private final ThreadLocal<Authentication> aPort = new ThreadLocal<>();
    private final ThreadLocal<ContentService> cPort = new ThreadLocal<>();
    private final ThreadLocal<DocumentManagement> dPort = new ThreadLocal<>();

    /**
     * Static and shared by every connector in the JVM. It belongs to the authentication endpoint and
     * user in tokenOwner, and a connector built with another endpoint or user logs in anew.
     */
    private static String token;
    private static String tokenOwner;

    /**
     * Both timeouts are in seconds and are multiplied by 1000 into milliseconds on the ports, so
     * 30 becomes 30000 ms.
     */
    private final int connectTimeout;
    private final int readTimeout;

    /**
     * Sets all three endpoints and the credentials, which is what createDocument needs, since it
     * uses both the document and content ports.
     */
    public OpentextConnector(String authWsdlLocation, String docWsdlLocation, String contentWsdlLocation, String user, String password, int connectTimeout, int readTimeout) {
        this.authWsdlLocationUrl = authWsdlLocation;
        this.docWsdlLocationUrl = docWsdlLocation;
        this.contentWsdlLocationUrl = contentWsdlLocation;
        this.user = user;
        this.password = password;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    /**
     * Sets only the login endpoint and credentials; docWsdlLocationUrl and contentWsdlLocationUrl
     * stay null.
     */
    public OpentextConnector(String wsdlLocation, String user, String password, int connectTimeout, int readTimeout) {
        this.authWsdlLocationUrl = wsdlLocation;
        this.user = user;
        this.password = password;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    /**
     * Sets only the document-management endpoint; user, password and the other endpoints stay
     * null.
     */
    public OpentextConnector(String wsdlLocation, int connectTimeout, int readTimeout) {
        this.docWsdlLocationUrl = wsdlLocation;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    // Keeps authentication tokens out of the log output
    private static String maskToken(String value) {
        // A null value passes through, so a missing token still logs as null and can be told apart
        // from a present one.
        return value == null ? null : "****";
    }

    /**
     * Logs in with this instance's user and password and returns the new token as is; it does not
     * store it, which getToken does.
     */
    public String authenticateUser() throws SOAPException {
        long start = System.currentTimeMillis();
        String authToken = this.getAuthenticationPort().authenticateUser(user, password);
        long end = System.currentTimeMillis();
        long count = end - start;
        logger.debug("TRACKING - authenticateUser - acknowledge - duration: " + count + " ms");
        return authToken;
    }

    /**
     * Asks the server for a refreshed token and returns it; the static token used by getToken is
     * not changed.
     */
    public String refreshToken(String token) throws SOAPException {
        long start = System.currentTimeMillis();
        OTAuthentication otAuth = new OTAuthentication();
        otAuth.setAuthenticationToken(token);
        // Holder is the JAX-WS wrapper for an in/out parameter; any value the service writes back
        // into it is not read here.
        Holder<OTAuthentication> otAuthHolder = new Holder<>(otAuth);

        String refreshedToken = this.getAuthenticationPort().refreshToken(otAuthHolder);
        long end = System.currentTimeMillis();
        long count = end - start;
        logger.debug("TRACKING - refreshToken - acknowledge - duration: " + count + " ms");
        return refreshedToken;
    }

    /**
     * getToken calls this to decide whether the shared token is still valid; a server fault
     * arrives as a runtime SOAPFaultException rather than a SOAPException.
     */
    public XMLGregorianCalendar getSessionExpirationDate(String token) throws SOAPException {
        long start = System.currentTimeMillis();
        OTAuthentication otAuth = new OTAuthentication();
        otAuth.setAuthenticationToken(token);
        Holder<OTAuthentication> otAuthHolder = new Holder<>(otAuth);

        XMLGregorianCalendar c = this.getAuthenticationPort().getSessionExpirationDate(otAuthHolder);
        long end = System.currentTimeMillis();
        long count = end - start;
        logger.debug("TRACKING - getSessionExpirationDate - acknowledge - duration: " + count + " ms");
        return c;
    }

    /**
     * Keeps only the enterprise, personal and reports workspace types, in the order the server
     * returns them, so category and system roots are dropped.
     */
    public List<String> getRootNodeTypesFiltered(String logPrefix) throws Exception {
        String userToken = this.getToken(logPrefix);
        OTAuthentication otAuth = new OTAuthentication();
        otAuth.setAuthenticationToken(userToken);
        Holder<OTAuthentication> otAuthHolder = new Holder<>(otAuth);

        DocumentManagement documentManagement = this.getDocumentManagementPort();

        List<String> rootNodeTypes = documentManagement.getRootNodeTypes(otAuthHolder);
        List<String> filteredRootNodeTypes = new ArrayList<>();
        for (String rootType : rootNodeTypes) {
            if (rootType.equalsIgnoreCase(OpentextConnector.OPENTEXT_ENTERPRISE_WORKSPACE_TYPE)
                    || rootType.equalsIgnoreCase(OpentextConnector.OPENTEXT_PERSONAL_WORKSPACE_TYPE)
                    || rootType.equalsIgnoreCase(OpentextConnector.OPENTEXT_REPORT_WORKSPACE_TYPE)) {
                filteredRootNodeTypes.add(rootType);
            }
        }
        return filteredRootNodeTypes;
    }

    /**
     * Returns every root type unfiltered.
     */
    public List<String> getRootNodeTypes(String logPrefix) throws Exception {
        String userToken = this.getToken(logPrefix);
        OTAuthentication otAuth = new OTAuthentication();
        otAuth.setAuthenticationToken(userToken);
        Holder<OTAuthentication> otAuthHolder = new Holder<>(otAuth);

        DocumentManagement documentManagement = this.getDocumentManagementPort();

        return documentManagement.getRootNodeTypes(otAuthHolder);

    }

    /**
     * Returns null when the server gives no node for the type; otherwise the long ID is boxed.
     */
    public Long getRootNodeID(String logPrefix, String rootType) throws Exception {
        String userToken = this.getToken(logPrefix);
        OTAuthentication otAuth = new OTAuthentication();
        otAuth.setAuthenticationToken(userToken);
        Holder<OTAuthentication> otAuthHolder = new Holder<>(otAuth);

        DocumentManagement documentManagement = this.getDocumentManagementPort();

        Node node = documentManagement.getRootNode(rootType, otAuthHolder);

        return (node != null ? node.getID() : null);
    }

    /**
     * Returns a two-element array of ID as a decimal string and name, for example {"2000",
     * "Enterprise"}, or null when there is no such root.
     */
    public String[] getRootNodeDetails(String logPrefix, String rootType) throws Exception {
        String userToken = getToken(logPrefix);
        OTAuthentication otAuth = new OTAuthentication();
        otAuth.setAuthenticationToken(userToken);
        Holder<OTAuthentication> otAuthHolder = new Holder<>(otAuth);

        DocumentManagement documentManagement = getDocumentManagementPort();

        Node node = documentManagement.getRootNode(rootType, otAuthHolder);

        return (node != null ? new String[] {Long.toString(node.getID()), node.getName()} : null);
    }

    /**
     * Builds a map of every category with its top-level attributes, keyed by display name plus ID
     * so that equal names stay apart.
     */
    public Map<String, OpentextCategory> getCategoriesWithAttributes(String logPrefix) throws Exception {

        String userToken = this.getToken(logPrefix);
        OTAuthentication otAuth = new OTAuthentication();
        otAuth.setAuthenticationToken(userToken);
        Holder<OTAuthentication> otAuthHolder = new Holder<>(otAuth);

        DocumentManagement documentManagement = this.getDocumentManagementPort();

        Node parentNode = documentManagement.getRootNode(OPENTEXT_CATEGORY_WORKSPACE_TYPE, otAuthHolder);
        GetNodesInContainerOptions getNodesInContainerOptions = new GetNodesInContainerOptions();
        // A very large depth and result cap, so the whole tree under the category root comes back
        // in one call rather than only its first level.
        getNodesInContainerOptions.setMaxDepth(1999999999);
        getNodesInContainerOptions.setMaxResults(1999999999);
        List<Node> nodesList = documentManagement.getNodesInContainer(parentNode.getID(), getNodesInContainerOptions, otAuthHolder);
        List<Long> categoryIDs = new ArrayList<>();
        for (Node node : nodesList) {
            // Only category nodes with at least one version are kept; the IDs are then fetched in
            // a single getCategoryDefinitions call.
            if (node.getType().equalsIgnoreCase(OPENTEXT_NODE_CATEGORY_TYPE) && node.getVersionInfo().getVersions().size() > 0) {
                categoryIDs.add(node.getID());
            }
        }

        Map<String, OpentextCategory> categoriesByName = new HashMap<>();

        List<AttributeGroupDefinition> attributeGroupDefinitions = documentManagement.getCategoryDefinitions(categoryIDs, otAuthHolder);

        for (AttributeGroupDefinition attributeGroupDefinition : attributeGroupDefinitions) {
            OpentextCategory opentextCategory = new OpentextCategory();

            String categoryId = Long.toString(attributeGroupDefinition.getID());
            String categoryName = attributeGroupDefinition.getDisplayName();
            // For display name Invoice and ID 12 the label is "Invoice (ID:12)", which serves as
            // both display name and map key.
            String customName = categoryName + " (ID:" + categoryId + ")";

            opentextCategory.setId(categoryId);
            opentextCategory.setDisplayName(customName);

            List<OpentextAttribute> opentextAttributeList = new ArrayList<>();

            // Copies attributes one level deep; members of set attributes are not copied here,
            // unlike in getCategoryAttributes.
            for (Attribute attribute : attributeGroupDefinition.getAttributes()) {

                OpentextAttribute opentextAttribute = new OpentextAttribute();

                opentextAttribute.setDisplayName(attribute.getDisplayName());
                opentextAttribute.setId(attribute.getID());
                opentextAttribute.setKey(attribute.getKey());
                opentextAttribute.setMaxValues(attribute.getMaxValues());
                opentextAttribute.setMinValues(attribute.getMinValues());
                opentextAttribute.setRequired(attribute.isRequired());
                opentextAttribute.setType(attribute.getType());

                opentextAttributeList.add(opentextAttribute);
            }

            opentextCategory.setAttributeList(opentextAttributeList);

            categoriesByName.put(customName, opentextCategory);
        }

        // TreeMap sorts the result by label in natural String order, which is case-sensitive, so
        // upper-case names sort before lower-case ones.
        return new TreeMap<>(categoriesByName);
    }

    /**
     * Reads one category definition by ID. categoryId must be a decimal long, since Long.parseLong
     * throws NumberFormatException otherwise.
     */
    public OpentextCategory getCategoryAttributes(String logPrefix, String categoryId) throws Exception {

        String userToken = this.getToken(logPrefix);
        OTAuthentication otAuth = new OTAuthentication();
        otAuth.setAuthenticationToken(userToken);
        Holder<OTAuthentication> otAuthHolder = new Holder<>(otAuth);
        DocumentManagement documentManagement = this.getDocumentManagementPort();
        AttributeGroupDefinition attributeGroupDefinition = documentManagement.getCategoryDefinition(Long.parseLong(categoryId), otAuthHolder);
        OpentextCategory opentextCategory = new OpentextCategory();
        String catId = Long.toString(attributeGroupDefinition.getID());
        String categoryName = attributeGroupDefinition.getDisplayName();
        String customName = categoryName + " (ID:" + catId + ")";
        opentextCategory.setId(catId);
        opentextCategory.setDisplayName(customName);
        List<OpentextAttribute> opentextAttributeList = new ArrayList<>();
        for (Attribute attribute : attributeGroupDefinition.getAttributes()) {
            OpentextAttribute opentextAttribute = new OpentextAttribute();
            opentextAttribute.setDisplayName(attribute.getDisplayName());
            opentextAttribute.setId(attribute.getID());
            opentextAttribute.setKey(attribute.getKey());
            opentextAttribute.setMaxValues(attribute.getMaxValues());
            opentextAttribute.setMinValues(attribute.getMinValues());
            opentextAttribute.setRequired(attribute.isRequired());
            opentextAttribute.setType(attribute.getType());

            // For set attributes the direct members are copied into attributesOfSet, one level
            // only; deeper nesting is not followed.
            if (attribute instanceof SetAttribute) {
                SetAttribute sa = (SetAttribute) attribute;

                List<OpentextAttribute> opentextAttributeOfSetList = new ArrayList<>();

                for (Attribute attrOfSet : sa.getAttributes()) {
                    OpentextAttribute opentextAttributeOfSet = new OpentextAttribute();
                    opentextAttributeOfSet.setDisplayName(attrOfSet.getDisplayName());
                    opentextAttributeOfSet.setId(attrOfSet.getID());
                    opentextAttributeOfSet.setKey(attrOfSet.getKey());
                    opentextAttributeOfSet.setMaxValues(attrOfSet.getMaxValues());
                    opentextAttributeOfSet.setMinValues(attrOfSet.getMinValues());
                    opentextAttributeOfSet.setRequired(attrOfSet.isRequired());
                    opentextAttributeOfSet.setType(attrOfSet.getType());

                    opentextAttributeOfSetList.add(opentextAttributeOfSet);
                }
                opentextAttribute.setAttributesOfSet(opentextAttributeOfSetList);
            }
            opentextAttributeList.add(opentextAttribute);
        }
        opentextCategory.setAttributeList(opentextAttributeList);
        return opentextCategory;
    }

    /**
     * Returns category name to ID string, sorted by name, using the same node scan and filter as
     * getCategoriesWithAttributes but without fetching definitions.
     */
    public Map<String, String> getCategoryNames(String logPrefix) throws Exception {

        String userToken = this.getToken(logPrefix);
        OTAuthentication otAuth = new OTAuthentication();
        otAuth.setAuthenticationToken(userToken);
        Holder<OTAuthentication> otAuthHolder = new Holder<>(otAuth);

        DocumentManagement documentManagement = this.getDocumentManagementPort();

        Node parentNode = documentManagement.getRootNode(OPENTEXT_CATEGORY_WORKSPACE_TYPE, otAuthHolder);
        GetNodesInContainerOptions getNodesInContainerOptions = new GetNodesInContainerOptions();
        getNodesInContainerOptions.setMaxDepth(1999999999);
        getNodesInContainerOptions.setMaxResults(1999999999);
        List<Node> nodesList = documentManagement.getNodesInContainer(parentNode.getID(), getNodesInContainerOptions, otAuthHolder);

        Map<String, String> categoryIdsByName = new HashMap<>();
        for (Node node : nodesList) {
            if (node.getType().equalsIgnoreCase(OPENTEXT_NODE_CATEGORY_TYPE) && node.getVersionInfo().getVersions().size() > 0) {
                String categoryId = Long.toString(node.getID());
                String categoryName = node.getName();
                // The key is the plain name, so of two categories with the same name only one
                // survives: the one that comes later in the server's node list.
                categoryIdsByName.put(categoryName, categoryId);
            }
        }
        return new TreeMap<>(categoryIdsByName);
    }

    public Node getRootNode(String logPrefix, String rootType) throws Exception {
        String userToken = this.getToken(logPrefix);
        OTAuthentication otAuth = new OTAuthentication();
        otAuth.setAuthenticationToken(userToken);
        Holder<OTAuthentication> otAuthHolder = new Holder<>(otAuth);

        DocumentManagement documentManagement = this.getDocumentManagementPort();
        return documentManagement.getRootNode(rootType, otAuthHolder);
    }

    /**
     * partialData goes to the server unchanged and decides how much of each node it fills in.
     */
    public List<Node> listNodes(String logPrefix, long parentID, boolean partialData) throws Exception {
        String userToken = this.getToken(logPrefix);
        OTAuthentication otAuth = new OTAuthentication();
        otAuth.setAuthenticationToken(userToken);
        Holder<OTAuthentication> otAuthHolder = new Holder<>(otAuth);

        DocumentManagement documentManagement = this.getDocumentManagementPort();

        return documentManagement.listNodes(parentID, partialData, otAuthHolder);
    }

    /**
     * Uses the caller's token, not getToken. With metadata, the folder is first created bare so
     * that the categories it inherits from its parent come back on the node, then merged with the
     * given ones and saved in a second call.
     */
    public Node createFolder(String logPrefix, long parentID, String name, String comment, Metadata metadata, String userToken) throws Exception {

        OTAuthentication otAuth = new OTAuthentication();
        otAuth.setAuthenticationToken(userToken);
        Holder<OTAuthentication> otAuthHolder = new Holder<>(otAuth);
        DocumentManagement documentManagement = this.getDocumentManagementPort();
        long start = System.currentTimeMillis();
        Node folder = null;

        if (metadata != null) {
            // Metadata is passed as null here on purpose; sending it on create would not let the
            // inherited groups be kept in the merge below.
            folder = documentManagement.createFolder(parentID, name, comment, null, otAuthHolder);

            // Merge inherited categories with the given ones; given groups win on equal keys
            if (folder.getMetadata() != null && folder.getMetadata().getAttributeGroups() != null && folder.getMetadata().getAttributeGroups().size() > 0) {
                // Collectors.toMap throws IllegalStateException if one list holds two groups with
                // the same key. Because givenGroups is applied last, a given group replaces an inherited
                // one. For example, inherited keys A and B plus given B and C give A, the given B,
                // and C. The result follows HashMap order, not the input order.
                Map<String, AttributeGroup> inheritedGroups = folder.getMetadata().getAttributeGroups().stream().collect(Collectors.toMap(ag -> ag.getKey(), ag -> ag));
                Map<String, AttributeGroup> givenGroups = metadata.getAttributeGroups().stream().collect(Collectors.toMap(ag -> ag.getKey(), ag -> ag));

                final HashMap<String, AttributeGroup> mergedMap = new HashMap<>();
                mergedMap.putAll(inheritedGroups);
                mergedMap.putAll(givenGroups);

                Metadata mergedMetadata = new Metadata();
                // A fresh Metadata holds only the merged groups, so other fields of the given or
                // inherited metadata are not carried over.
                mergedMap.entrySet().forEach(entry -> mergedMetadata.getAttributeGroups().add(entry.getValue()));

                folder.setMetadata(mergedMetadata);
                documentManagement.updateNode(folder, otAuthHolder);
            } else {
                // With no inherited groups the given metadata is set as it stands.
                folder.setMetadata(metadata);
                documentManagement.updateNode(folder, otAuthHolder);
            }
        } else {
            // metadata is null on this branch, so the folder is created with no categories of its
            // own.
            folder = documentManagement.createFolder(parentID, name, comment, metadata, otAuthHolder);
        }

        long end = System.currentTimeMillis();
        long count = end - start;
        logger.debug("TRACKING - createFolder - acknowledge - duration: " + count + " ms");
        return folder;
    }

    /**
     * Fetches an empty attribute group for the category, which callers can fill and pass as
     * metadata to createFolder or createDocument.
     */
    public AttributeGroup getCategoryTemplate(String logPrefix, long categoryId, String userToken) throws Exception {

        OTAuthentication otAuth = new OTAuthentication();
        otAuth.setAuthenticationToken(userToken);
        Holder<OTAuthentication> otAuthHolder = new Holder<>(otAuth);
        DocumentManagement documentManagement = this.getDocumentManagementPort();

        long start = System.currentTimeMillis();
        AttributeGroup categoryTemplate = documentManagement.getCategoryTemplate(categoryId, otAuthHolder);
        long end = System.currentTimeMillis();
        long count = end - start;
        logger.debug("TRACKING - getCategoryTemplate - acknowledge - duration: " + count + " ms");

        return categoryTemplate;
    }

    /**
     * Upload takes five steps in this order: open a document context under the parent, upload the
     * file into it, load the new node, set the MIME type on its version, then attach the metadata.
     * It returns the new object ID as the server's string.
     */
    public String createDocument(String logPrefix, long parentID, File file, String fileName, Metadata metadata, String mimeType, String userToken) throws Exception {

        logger.debug(String.format("[OpentextConnector -> createDocument -> token=%s -> parentID=%s -> file=%s -> fileName=%s]: createDocument START", maskToken(userToken), parentID, file.getAbsolutePath(), fileName));
        ContentService contentService = this.getContentServicePort();
        OTAuthentication otAuth = new OTAuthentication();
        otAuth.setAuthenticationToken(userToken);
        Holder<OTAuthentication> otAuthHolder = new Holder<>(otAuth);
        DocumentManagement documentManagement = this.getDocumentManagementPort();
        logger.debug(String.format("[OpentextConnector -> createDocument -> token=%s -> parentID=%s -> file=%s -> fileName=%s]: createDocumentContext START", maskToken(userToken), parentID, file.getAbsolutePath(), fileName));

        long start = System.currentTimeMillis();
        String contextID = documentManagement.createDocumentContext(parentID, fileName, null, false, null, otAuthHolder);
        long end = System.currentTimeMillis();
        long count = end - start;
        logger.debug("TRACKING - createDocumentContext - acknowledge - duration: " + count + " ms");

        logger.debug(String.format("[OpentextConnector -> createDocument -> token=%s -> parentID=%s -> file=%s -> fileName=%s]: createDocumentContext END. contextID is %s", maskToken(userToken), parentID, file.getAbsolutePath(), fileName, contextID));

        ((BindingProvider) contentService).getRequestContext().put("com.sun.xml.ws.transport.http.client.streaming.chunk.size", CHUNK_SIZE);
        ((BindingProvider) contentService).getRequestContext().put("com.sun.xml.internal.ws.transport.http.client.streaming.chunk.size", CHUNK_SIZE);

        BasicFileAttributes fileAttributes = Files.readAttributes(file.toPath(), BasicFileAttributes.class);

        FileAtts fileAtts = new FileAtts();
        // FileTime.toString gives ISO-8601 text, which is the lexical form XMLGregorianCalendar
        // parses; creation time depends on what the file system records.
        fileAtts.setCreatedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(fileAttributes.creationTime().toString()));
        fileAtts.setFileName(fileName);
        fileAtts.setFileSize(file.length());
        fileAtts.setModifiedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(fileAttributes.lastModifiedTime().toString()));

        String objectID;

        logger.debug(String.format("[OpentextConnector -> createDocument -> token=%s -> parentID=%s -> file=%s -> fileName=%s]: uploadContent START", maskToken(userToken), parentID, file.getAbsolutePath(), fileName));

        start = System.currentTimeMillis();
        // The content port uses MTOM, so the file travels as a binary attachment read from disk
        // through FileDataSource rather than inline base64.
        objectID = contentService.uploadContent(new DataHandler(new FileDataSource(file)), otAuthHolder, contextID, fileAtts);
        end = System.currentTimeMillis();
        count = end - start;
        logger.debug("TRACKING - uploadContent - acknowledge - duration: " + count + " ms");

        logger.debug(String.format("[OpentextConnector -> createDocument -> token=%s -> parentID=%s -> file=%s -> fileName=%s]: uploadContent END. objectID is %s", maskToken(userToken), parentID, file.getAbsolutePath(), fileName, objectID));

        start = System.currentTimeMillis();
        // The upload returns the new node's ID as text; Long.parseLong throws
        // NumberFormatException if it is not a decimal number.
        Node docNode = documentManagement.getNode(Long.parseLong(objectID), otAuthHolder);
        end = System.currentTimeMillis();
        count = end - start;
        logger.debug("TRACKING - getNode - acknowledge - duration: " + count + " ms");

        // Takes the first entry of the version list and changes only its MIME type before saving
        // it back.
        Version v = docNode.getVersionInfo().getVersions().get(0);
        v.setMimeType(mimeType);

        logger.debug(String.format("[OpentextConnector -> createDocument -> token=%s -> parentID=%s -> file=%s -> fileName=%s]: updateVersion START", maskToken(userToken), parentID, file.getAbsolutePath(), fileName));

        start = System.currentTimeMillis();
        documentManagement.updateVersion(v, otAuthHolder);
        end = System.currentTimeMillis();
        count = end - start;
        logger.debug("TRACKING - updateVersion - acknowledge - duration: " + count + " ms");

        start = System.currentTimeMillis();
        // The timing that follows covers the metadata step only; with null metadata nothing is
        // sent and the logged duration is near zero.
        if (metadata != null) {
            // Merge inherited categories with the given ones; given groups win on equal keys
            if (docNode.getMetadata() != null && docNode.getMetadata().getAttributeGroups() != null && docNode.getMetadata().getAttributeGroups().size() > 0) {
                // The same merge as createFolder: key clashes within one list throw
                // IllegalStateException, and given groups replace inherited groups with the same
                // key.
                Map<String, AttributeGroup> inheritedGroups = docNode.getMetadata().getAttributeGroups().stream().collect(Collectors.toMap(ag -> ag.getKey(), ag -> ag));
                Map<String, AttributeGroup> givenGroups = metadata.getAttributeGroups().stream().collect(Collectors.toMap(ag -> ag.getKey(), ag -> ag));

                final HashMap<String, AttributeGroup> mergedMap = new HashMap<>();
                mergedMap.putAll(inheritedGroups);
                mergedMap.putAll(givenGroups);

                Metadata mergedMetadata = new Metadata();
                mergedMap.entrySet().forEach(entry -> mergedMetadata.getAttributeGroups().add(entry.getValue()));

                docNode.setMetadata(mergedMetadata);
                documentManagement.updateNode(docNode, otAuthHolder);
            } else {
                docNode.setMetadata(metadata);
                documentManagement.updateNode(docNode, otAuthHolder);
            }
        }

        end = System.currentTimeMillis();
        count = end - start;
        logger.debug("TRACKING - updateNode - acknowledge - duration: " + count + " ms");

        logger.debug(String.format("[OpentextConnector -> createDocument -> token=%s -> parentID=%s -> file=%s -> fileName=%s]: updateVersion END", maskToken(userToken), parentID, file.getAbsolutePath(), fileName));
        logger.debug(String.format("[OpentextConnector -> createDocument -> token=%s -> parentID=%s -> file=%s -> fileName=%s]: createDocument END", maskToken(userToken), parentID, file.getAbsolutePath(), fileName));

        return objectID;
    }

    /**
     * Looks up a child of parentID by exact name on the server and returns whatever node type it
     * finds, or what the server returns for no match.
     */
    public Node getFileNodeByName(String logPrefix, long parentID, String fileName, String userToken) throws Exception {
        OTAuthentication otAuth = new OTAuthentication();
        otAuth.setAuthenticationToken(userToken);
        Holder<OTAuthentication> otAuthHolder = new Holder<>(otAuth);

        DocumentManagement documentManagement = this.getDocumentManagementPort();
        long start = System.currentTimeMillis();
        Node node = documentManagement.getNodeByName(parentID, fileName, otAuthHolder);
        long end = System.currentTimeMillis();
        long count = end - start;
        logger.debug("TRACKING - getNodeByName - acknowledge - duration: " + count + " ms");
        return node;
    }

    /**
     * Deletes the node with this ID using the caller's token; server faults propagate to the
     * caller.
     */
    public void deleteNode(String logPrefix, long id, String userToken) throws Exception {
        OTAuthentication otAuth = new OTAuthentication();
        otAuth.setAuthenticationToken(userToken);
        Holder<OTAuthentication> otAuthHolder = new Holder<>(otAuth);

        DocumentManagement documentManagement = this.getDocumentManagementPort();
        long start = System.currentTimeMillis();
        documentManagement.deleteNode(id, otAuthHolder);
        long end = System.currentTimeMillis();
        long count = end - start;
        logger.debug("TRACKING - deleteNode - acknowledge - duration: " + count + " ms");
    }

    /**
     * Unlike most methods, the first argument is the token itself, not a log prefix.
     */
    public Node getNode(String token, long nodeID) throws SOAPException {
        OTAuthentication otAuth = new OTAuthentication();
        otAuth.setAuthenticationToken(token);
        Holder<OTAuthentication> otAuthHolder = new Holder<>(otAuth);

        DocumentManagement documentManagement = this.getDocumentManagementPort();
        long start = System.currentTimeMillis();
        Node node = documentManagement.getNode(nodeID, otAuthHolder);
        long end = System.currentTimeMillis();
        long count = end - start;
        logger.debug("TRACKING - getNode - acknowledge - duration: " + count + " ms");
        return node;

    }

    /**
     * Returns the first container child of parentID whose name matches folderName ignoring case,
     * or null when none is found.
     */
    public Node getFolderNodeByName(String logPrefix, long parentID, String folderName, String userToken) throws SOAPException {
        OTAuthentication otAuth = new OTAuthentication();
        otAuth.setAuthenticationToken(userToken);
        Holder<OTAuthentication> otAuthHolder = new Holder<>(otAuth);

        DocumentManagement documentManagement = this.getDocumentManagementPort();
        long start = System.currentTimeMillis();

        Node parentNode = documentManagement.getNode(parentID, otAuthHolder);

        Node node = null;
        // Parents of any other type are resolved with a one-element path lookup, which leaves name
        // matching to the server.
        if (!parentNode.getType().equalsIgnoreCase("ecmworkspace")) {
            List<String> pathElements = new ArrayList<>();
            pathElements.add(folderName);
            node = documentManagement.getNodeByPath(parentID, pathElements, otAuthHolder);
        } else {
            // Workspaces are searched by listing their direct children
            GetNodesInContainerOptions o = new GetNodesInContainerOptions();
            // Depth 0 lists only direct children, with a result cap high enough to cover every
            // child.
            o.setMaxDepth(0);
            o.setMaxResults(1999999999);
            List<Node> nodeList = documentManagement.getNodesInContainer(parentID, o, otAuthHolder);
            if (nodeList != null && nodeList.size() > 0) {
                for (Node n : nodeList) {
                    // Both sides are lower-cased, so "Scans" matches "scans"; the first match that
                    // is a container and not a document wins and the loop stops.
                    if (n.getName().toLowerCase().equals(folderName.toLowerCase())) {
                        if (n.isIsContainer() && !n.getType().equalsIgnoreCase("document")) {
                            node = n;
                            break;
                        }
                    }
                }
            }
        }

        long end = System.currentTimeMillis();
        long count = end - start;
        logger.debug("TRACKING - getFolderNodeByName - acknowledge - duration: " + count + " ms");
        return node;
    }

    /**
     * Builds the login port once per thread on first use; the three port getters differ only in
     * service, endpoint and, for content, MTOM.
     */
    public Authentication getAuthenticationPort() throws SOAPException {
        Authentication port = aPort.get();
        if (port == null) {
            port = authService.getBasicHttpBindingAuthentication();
            BindingProvider bp = (BindingProvider) port;
            Map<String, Object> reqCtx = bp.getRequestContext();
            // Overrides the address from the bundled WSDL, so calls go to the configured endpoint.
            reqCtx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, authWsdlLocationUrl);
            // Three property names carry the same connect timeout, covering the standalone JAX-WS
            // runtime, the JDK-internal one and the generic client property, whichever reads its
            // key.
            reqCtx.put("com.sun.xml.ws.connect.timeout", connectTimeout * 1000);
            reqCtx.put("com.sun.xml.internal.ws.connect.timeout", connectTimeout * 1000);
            reqCtx.put("javax.xml.ws.client.connectionTimeout", connectTimeout * 1000);

            // Same three-key pattern for the read timeout, in milliseconds.
            reqCtx.put("com.sun.xml.ws.request.timeout", readTimeout * 1000);
            reqCtx.put("com.sun.xml.internal.ws.request.timeout", readTimeout * 1000);
            reqCtx.put("javax.xml.ws.client.receiveTimeout", readTimeout * 1000);
            aPort.set(port);
        }

        return port;
    }

    public DocumentManagement getDocumentManagementPort() throws SOAPException {

        DocumentManagement port = dPort.get();
        if (port == null) {
            port = docService.getBasicHttpBindingDocumentManagement();
            BindingProvider bp = (BindingProvider) port;
            Map<String, Object> reqCtx = bp.getRequestContext();
            reqCtx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, docWsdlLocationUrl);
            reqCtx.put("com.sun.xml.ws.connect.timeout", connectTimeout * 1000);
            reqCtx.put("com.sun.xml.internal.ws.connect.timeout", connectTimeout * 1000);
            reqCtx.put("javax.xml.ws.client.connectionTimeout", connectTimeout * 1000);

            reqCtx.put("com.sun.xml.ws.request.timeout", readTimeout * 1000);
            reqCtx.put("com.sun.xml.internal.ws.request.timeout", readTimeout * 1000);
            reqCtx.put("javax.xml.ws.client.receiveTimeout", readTimeout * 1000);
            dPort.set(port);
        }

        return port;
    }

    public ContentService getContentServicePort() throws SOAPException {
        ContentService port = cPort.get();
        if (port == null) {
            // MTOMFeature lets uploadContent send file bytes as an attachment; the other two ports
            // are built without it.
            port = contentService.getBasicHttpBindingContentService(new MTOMFeature());
            BindingProvider bp = (BindingProvider) port;
            Map<String, Object> reqCtx = bp.getRequestContext();
            reqCtx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, contentWsdlLocationUrl);
            reqCtx.put("com.sun.xml.ws.connect.timeout", connectTimeout * 1000);
            reqCtx.put("com.sun.xml.internal.ws.connect.timeout", connectTimeout * 1000);
            reqCtx.put("javax.xml.ws.client.connectionTimeout", connectTimeout * 1000);

            reqCtx.put("com.sun.xml.ws.request.timeout", readTimeout * 1000);
            reqCtx.put("com.sun.xml.internal.ws.request.timeout", readTimeout * 1000);
            reqCtx.put("javax.xml.ws.client.receiveTimeout", readTimeout * 1000);
            cPort.set(port);
        }

        return port;
    }

    /**
     * Runs on every call that fetches its own token. The token is static, so all instances share
     * one value. A missing token, or one of another endpoint or user, means a fresh login. A present
     * token is first checked against the server's expiry date and replaced only once it has
     * expired. A null expiry date counts as not expired, and the token is reused.
     */
    public synchronized String getToken(String logEntry) throws Exception {
        // The instance lock alone would not stop two connectors from refreshing the static token
        // at once; the class lock serializes all of them.
        synchronized (OpentextConnector.class) {
            logger.debug(String.format("[OpentextConnector -> getToken]: Token requested by: %s", logEntry));
            // Owner string is endpoint, one space, user, so endpoint E and user u give "E u"; a
            // different value forces a fresh login.
            String owner = this.authWsdlLocationUrl + " " + this.user;
            if (token == null || !owner.equals(tokenOwner)) {
                String newToken;
                try {
                    newToken = this.authenticateUser();
                } catch (SOAPException ex) {
                    throw new Exception("[OpentextConnector -> getToken]: Error while trying to get new token (1)", ex);
                }
                token = newToken;
                // tokenOwner changes only here; later renewals in the branches below keep the same
                // owner.
                tokenOwner = owner;
                logger.debug(String.format("[OpentextConnector -> getToken]: Token is null or of another endpoint or user. Acquired NEW -> token=%s", maskToken(token)));
            } else {
                try {
                    XMLGregorianCalendar sessionExpirationDate;
                    try {
                        // The server, not the local cache, tells when the token ends; a server
                        // fault lands in the SOAPFaultException handler below.
                        sessionExpirationDate = this.getSessionExpirationDate(token);
                    } catch (SOAPException ex) {
                        throw new Exception("[OpentextConnector -> getToken]: Error while trying to get Session Expiration Date", ex);
                    }
                    boolean tokenExpired = false;
                    if (sessionExpirationDate != null) {
                        GregorianCalendar gc = sessionExpirationDate.toGregorianCalendar();
                        long tokenExpiresAt = gc.getTimeInMillis();
                        // An expiry time equal to the current local time counts as expired, and
                        // the comparison uses the local clock against the server's date.
                        tokenExpired = tokenExpiresAt <= System.currentTimeMillis();
                        logger.debug(String.format("[OpentextConnector -> getToken]: Token %s expires at: %s. Server time is: %s. Token has expired: %s", maskToken(token), gc.getTime(), new Date(), tokenExpired));
                    }
                    if (tokenExpired) {
                        String newToken;
                        try {
                            newToken = this.authenticateUser();
                        } catch (SOAPException ex) {
                            throw new Exception("[OpentextConnector -> getToken]: Error while trying to get new token (2)", ex);
                        }
                        token = newToken;
                        logger.debug(String.format("[OpentextConnector -> getToken]: Token has expired. Acquired NEW -> token=%s", maskToken(token)));
                    }
                } catch (SOAPFaultException ex) {
                    String faultCode = ex.getFault().getFaultCode();
                    // A fault code containing LoginFailed or SessionExpired means the token is
                    // unusable, so the user logs in again; any other fault is wrapped and thrown
                    // without touching the token.
                    if (faultCode.contains("LoginFailed") || faultCode.contains("SessionExpired")) {
                        String tokenOld = token;
                        String newToken;
                        try {
                            newToken = this.authenticateUser();
                        } catch (SOAPException ex1) {
                            throw new Exception("[OpentextConnector -> getToken]: Error while trying to get new token (3)", ex1);
                        }
                        token = newToken;
                        logger.debug(String.format("[OpentextConnector -> getToken]: Login failed [%s] while trying to check expiration of token=%s. Acquired NEW -> token=%s", faultCode, maskToken(tokenOld), maskToken(token)));
                    } else {
                        throw new Exception("[OpentextConnector -> getToken]: Error while trying to get new token (4)", ex);
                    }
                }
            }
            // Read inside the class lock, so the caller receives the value this call validated or
            // replaced.
            return token;
        }
    }
}
