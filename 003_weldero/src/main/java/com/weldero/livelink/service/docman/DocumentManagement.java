/*
 * Declares the JAX-WS service endpoint interface for one SOAP port type whose operations, request
 * wrappers, response wrappers and result elements all use a single XML namespace. A client proxy
 * or a server implementation binds to it in the same way. Each method follows the document/literal
 * wrapped pattern: @RequestWrapper and @ResponseWrapper name a bean class per operation in this
 * package, and each @WebParam fixes the name of a child element on the wire. Most operations take
 * an integer identifier first, and they exchange payload types such as Node, Version, Metadata and
 * NodeRight. Types alone show two call sequences. Some operations whose names end in Context
 * return a ChunkedOperationContext, which only their non-Context partner accepts. Others return a
 * String where their partner sends or receives an Attachment.
 */
package com.weldero.livelink.service.docman;

import com.weldero.livelink.service.core.Attachment;
import com.weldero.livelink.service.core.ChunkedOperationContext;
import com.weldero.livelink.service.core.DataValue;
import com.weldero.livelink.service.core.PageHandle;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute becomes the WSDL port type name, and targetNamespace is the namespace for the
 * port type and its messages. Each method repeats the same namespace literally in its action,
 * wrapper and parameter annotations. Changing the namespace here without changing all those
 * strings leaves the contract split across two namespaces, and existing clients, which send the
 * old qualified names, stop matching.
 */
@WebService(targetNamespace = "urn:DocMan.service.livelink.weldero.com", name = "DocumentManagement")
@XmlSeeAlso({
    // @XmlSeeAlso adds three ObjectFactory classes to the JAXB context built for this interface:
    // one from the ecm.api package, this package's own, and the core package's. Types those
    // factories know can then be marshalled even where no method signature names them, for example
    // a subclass sent in place of a declared parameter type. Removing an entry can make such
    // values fail to marshal at runtime even though everything still compiles.
    com.weldero.ecm.api.ObjectFactory.class,
    ObjectFactory.class,
    com.weldero.livelink.service.core.ObjectFactory.class
})
public interface DocumentManagement {


    // This is the only operation here that takes a PageHandle, and it returns PagedNodeAuditData
    // rather than a list. Any position in the audit trail must therefore travel between calls
    // inside those two objects. Compare GetNodeAuditRecords further down, which takes only the ID
    // and returns a plain List<NodeAuditRecord> with no paging argument. The Java parameter is id,
    // but @WebParam puts it on the wire as ID; renaming the Java parameter is harmless, while
    // changing the annotation breaks existing clients.
    @WebMethod(operationName = "GetPagedNodeAuditData", action = "urn:DocMan.service.livelink.weldero.com/GetPagedNodeAuditData")
    @WebResult(name = "GetPagedNodeAuditDataResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetPagedNodeAuditData", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetPagedNodeAuditData")
    @ResponseWrapper(localName = "GetPagedNodeAuditDataResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetPagedNodeAuditDataResponse")
    public PagedNodeAuditData getPagedNodeAuditData(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "pageHandle", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        PageHandle pageHandle);

    // Returns one NodeRights object for the given ID. SetNodeRights below accepts the same type,
    // so a client can read the object here, change it and send it back in one piece. The three
    // operations that follow instead work on single NodeRight values.
    @WebMethod(operationName = "GetNodeRights", action = "urn:DocMan.service.livelink.weldero.com/GetNodeRights")
    @WebResult(name = "GetNodeRightsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeRights", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeRights")
    @ResponseWrapper(localName = "GetNodeRightsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeRightsResponse")
    public NodeRights getNodeRights(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id);

    // None of the methods in this interface declares a checked exception. A server-side failure
    // therefore reaches a client proxy as an unchecked JAX-WS exception such as
    // SOAPFaultException, never as a typed exception a caller is forced to handle. Like every void
    // method here, this one has no @WebResult, so its response wrapper carries no result element.
    // It takes the whole NodeRights object, not a single entry.
    @WebMethod(operationName = "SetNodeRights", action = "urn:DocMan.service.livelink.weldero.com/SetNodeRights")
    @RequestWrapper(localName = "SetNodeRights", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.SetNodeRights")
    @ResponseWrapper(localName = "SetNodeRightsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.SetNodeRightsResponse")
    public void setNodeRights(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "rights", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        NodeRights rights);

    // AddNodeRight, RemoveNodeRight and UpdateNodeRight have identical Java signatures: an int ID
    // and one NodeRight. Only operationName, action and the two wrapper class names tell them
    // apart on the wire. A copy-and-edit that misses one of those four strings routes a request to
    // the wrong operation or unmarshals it into the wrong bean.
    @WebMethod(operationName = "AddNodeRight", action = "urn:DocMan.service.livelink.weldero.com/AddNodeRight")
    @RequestWrapper(localName = "AddNodeRight", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddNodeRight")
    @ResponseWrapper(localName = "AddNodeRightResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddNodeRightResponse")
    public void addNodeRight(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "nodeRight", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        NodeRight nodeRight);

    // Same shape as AddNodeRight above, so the compiler cannot catch a call to the wrong one of
    // the three; the operation is chosen purely by method name in Java and by the action and
    // wrapper element on the wire.
    @WebMethod(operationName = "RemoveNodeRight", action = "urn:DocMan.service.livelink.weldero.com/RemoveNodeRight")
    @RequestWrapper(localName = "RemoveNodeRight", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RemoveNodeRight")
    @ResponseWrapper(localName = "RemoveNodeRightResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RemoveNodeRightResponse")
    public void removeNodeRight(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "nodeRight", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        NodeRight nodeRight);

    // Third operation with the (int ID, NodeRight nodeRight) shape. Its SOAPAction is built like
    // every other one here: namespace, then a slash, then the operation name. For this method that
    // gives the namespace followed by /UpdateNodeRight, which must stay in step with operationName
    // if either is renamed.
    @WebMethod(operationName = "UpdateNodeRight", action = "urn:DocMan.service.livelink.weldero.com/UpdateNodeRight")
    @RequestWrapper(localName = "UpdateNodeRight", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateNodeRight")
    @ResponseWrapper(localName = "UpdateNodeRightResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateNodeRightResponse")
    public void updateNodeRight(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "nodeRight", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        NodeRight nodeRight);

    // Takes a node ID plus a RightOperation, a list of NodeRight and a RightPropagation, and
    // returns a ChunkedOperationContext. In this interface that context type is consumed by
    // exactly two operations: UpdateNodeRights for contexts from here, and UpgradeCategoryItems
    // for contexts from UpgradeCategoryItemsContext. operation, rights and propagation are
    // reference types, so Java lets a caller pass null for any of them. Nothing in the signature
    // rejects that before the request is sent.
    @WebMethod(operationName = "UpdateNodeRightsContext", action = "urn:DocMan.service.livelink.weldero.com/UpdateNodeRightsContext")
    @WebResult(name = "UpdateNodeRightsContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "UpdateNodeRightsContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateNodeRightsContext")
    @ResponseWrapper(localName = "UpdateNodeRightsContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateNodeRightsContextResponse")
    public ChunkedOperationContext updateNodeRightsContext(
        @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int nodeID,
        @WebParam(name = "operation", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        RightOperation operation,
        @WebParam(name = "rights", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        List<NodeRight> rights,
        @WebParam(name = "propagation", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        RightPropagation propagation);

    // Takes the ChunkedOperationContext from UpdateNodeRightsContext and returns
    // NodeRightUpdateInfo. The two calls must happen in that order, because within this service
    // UpdateNodeRightsContext is the producer of a context meant for this operation. Passing a
    // context obtained from UpgradeCategoryItemsContext still compiles, since both share the same
    // Java type.
    @WebMethod(operationName = "UpdateNodeRights", action = "urn:DocMan.service.livelink.weldero.com/UpdateNodeRights")
    @WebResult(name = "UpdateNodeRightsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "UpdateNodeRights", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateNodeRights")
    @ResponseWrapper(localName = "UpdateNodeRightsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateNodeRightsResponse")
    public NodeRightUpdateInfo updateNodeRights(
        @WebParam(name = "context", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        ChunkedOperationContext context);

    // Lists nodes under a container using a GetNodesInContainerOptions argument. This differs from
    // ListNodes, which takes a boolean, and ListNodesByPage, which takes a NodePageSpecification.
    // All three take a parent or container integer. Of the three, ListNodesByPage alone wraps its
    // answer in a page object; the other two return List<Node> directly.
    @WebMethod(operationName = "GetNodesInContainer", action = "urn:DocMan.service.livelink.weldero.com/GetNodesInContainer")
    @WebResult(name = "GetNodesInContainerResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodesInContainer", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodesInContainer")
    @ResponseWrapper(localName = "GetNodesInContainerResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodesInContainerResponse")
    public List<Node> getNodesInContainer(
        @WebParam(name = "containerID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int containerID,
        @WebParam(name = "options", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        GetNodesInContainerOptions options);

    // Takes two node integers, parentID and sourceID, plus name, comment and Metadata, and returns
    // a Node rather than a bare integer as CreateSimpleFolder does. Both integers are plain int,
    // so swapping parentID and sourceID in a call compiles without complaint. On the wire they are
    // told apart only by their element names.
    @WebMethod(operationName = "CreateShortcut", action = "urn:DocMan.service.livelink.weldero.com/CreateShortcut")
    @WebResult(name = "CreateShortcutResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateShortcut", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateShortcut")
    @ResponseWrapper(localName = "CreateShortcutResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateShortcutResponse")
    public Node createShortcut(
        @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int parentID,
        @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String name,
        @WebParam(name = "comment", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String comment,
        @WebParam(name = "sourceID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int sourceID,
        @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        Metadata metadata);

    // Sends a list of MultilingualMetadata for one node and returns nothing. Both
    // GetAllMultilingualMetadata and GetMultilingualMetadata return the same element type, so
    // values read through either can be edited and sent back here without conversion.
    @WebMethod(operationName = "UpdateMultilingualMetadata", action = "urn:DocMan.service.livelink.weldero.com/UpdateMultilingualMetadata")
    @RequestWrapper(localName = "UpdateMultilingualMetadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateMultilingualMetadata")
    @ResponseWrapper(localName = "UpdateMultilingualMetadataResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateMultilingualMetadataResponse")
    public void updateMultilingualMetadata(
        @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int nodeID,
        @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        List<MultilingualMetadata> metadata);

    // Has no language filter, unlike GetMultilingualMetadata below, which narrows by a list of
    // language code strings. Both return List<MultilingualMetadata>, so callers can switch between
    // them without changing how they handle the result.
    @WebMethod(operationName = "GetAllMultilingualMetadata", action = "urn:DocMan.service.livelink.weldero.com/GetAllMultilingualMetadata")
    @WebResult(name = "GetAllMultilingualMetadataResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetAllMultilingualMetadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetAllMultilingualMetadata")
    @ResponseWrapper(localName = "GetAllMultilingualMetadataResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetAllMultilingualMetadataResponse")
    public List<MultilingualMetadata> getAllMultilingualMetadata(
        @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int nodeID);

    // languageCodes is a List<String>, so one request can ask for several codes; each list entry
    // becomes one languageCodes element on the wire, in list order. The list itself is a
    // reference, so Java also allows null. GetMetadataLanguages, which takes no arguments, returns
    // MetadataLanguage objects, not plain strings.
    @WebMethod(operationName = "GetMultilingualMetadata", action = "urn:DocMan.service.livelink.weldero.com/GetMultilingualMetadata")
    @WebResult(name = "GetMultilingualMetadataResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetMultilingualMetadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetMultilingualMetadata")
    @ResponseWrapper(localName = "GetMultilingualMetadataResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetMultilingualMetadataResponse")
    public List<MultilingualMetadata> getMultilingualMetadata(
        @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int nodeID,
        @WebParam(name = "languageCodes", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        List<String> languageCodes);

    // Maps an int node ID to a String. That String type is the input of GetNodeByGUID, which
    // returns a Node, so the two operations can be chained: ID to string here, string back to Node
    // there.
    @WebMethod(operationName = "GetNodeGUID", action = "urn:DocMan.service.livelink.weldero.com/GetNodeGUID")
    @WebResult(name = "GetNodeGUIDResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeGUID", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeGUID")
    @ResponseWrapper(localName = "GetNodeGUIDResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeGUIDResponse")
    public String getNodeGUID(
        @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int nodeID);

    // Looks up a Node from a single String. Since the parameter is a reference type, a null guid
    // can be sent; the signature gives no guarantee of what comes back in that case.
    @WebMethod(operationName = "GetNodeByGUID", action = "urn:DocMan.service.livelink.weldero.com/GetNodeByGUID")
    @WebResult(name = "GetNodeByGUIDResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeByGUID", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeByGUID")
    @ResponseWrapper(localName = "GetNodeByGUIDResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeByGUIDResponse")
    public Node getNodeByGUID(
        @WebParam(name = "guid", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String guid);

    // Needs both nodeID and versionNumber to produce its String, whereas GetNodeGUID needs only
    // the node. The version argument here is named versionNumber, while most version operations
    // below call theirs versionNum. That name is part of the wire contract and cannot be unified
    // without breaking clients.
    @WebMethod(operationName = "GetVersionGUID", action = "urn:DocMan.service.livelink.weldero.com/GetVersionGUID")
    @WebResult(name = "GetVersionGUIDResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetVersionGUID", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionGUID")
    @ResponseWrapper(localName = "GetVersionGUIDResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionGUIDResponse")
    public String getVersionGUID(
        @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int nodeID,
        @WebParam(name = "versionNumber", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int versionNumber);

    // Takes a String of the kind GetVersionGUID returns and gives back a Version, the same type
    // returned by GetVersion, AddVersion and PromoteVersion. A caller holding the string needs
    // neither the node ID nor the version number.
    @WebMethod(operationName = "GetVersionByGUID", action = "urn:DocMan.service.livelink.weldero.com/GetVersionByGUID")
    @WebResult(name = "GetVersionByGUIDResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetVersionByGUID", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionByGUID")
    @ResponseWrapper(localName = "GetVersionByGUIDResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionByGUIDResponse")
    public Version getVersionByGUID(
        @WebParam(name = "guid", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String guid);

    // Sends only a nodeID; there is no user argument. Whose favorites change is therefore not
    // something a caller can choose through this signature, and any per-user choice has to come
    // from outside the request body.
    @WebMethod(operationName = "AddFavorite", action = "urn:DocMan.service.livelink.weldero.com/AddFavorite")
    @RequestWrapper(localName = "AddFavorite", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddFavorite")
    @ResponseWrapper(localName = "AddFavoriteResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddFavoriteResponse")
    public void addFavorite(
        @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int nodeID);

    // Takes no parameters, so the request body is an empty GetAllFavorites wrapper element in the
    // service namespace. It returns List<Node>, the same type as the node listing operations.
    @WebMethod(operationName = "GetAllFavorites", action = "urn:DocMan.service.livelink.weldero.com/GetAllFavorites")
    @WebResult(name = "GetAllFavoritesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetAllFavorites", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetAllFavorites")
    @ResponseWrapper(localName = "GetAllFavoritesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetAllFavoritesResponse")
    public List<Node> getAllFavorites();

    // Mirror of AddFavorite: same single nodeID parameter and no return value. Only operationName,
    // action and the wrapper classes distinguish the two, so all of them must change together when
    // either is renamed.
    @WebMethod(operationName = "RemoveFavorite", action = "urn:DocMan.service.livelink.weldero.com/RemoveFavorite")
    @RequestWrapper(localName = "RemoveFavorite", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RemoveFavorite")
    @ResponseWrapper(localName = "RemoveFavoriteResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RemoveFavoriteResponse")
    public void removeFavorite(
        @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int nodeID);

    // Parameterless like GetAllFavorites and GetRootNodeTypes. It returns MetadataLanguage
    // objects, while GetMultilingualMetadata filters by plain language code strings, so callers
    // may need to pull a code out of each MetadataLanguage before using it there.
    @WebMethod(operationName = "GetMetadataLanguages", action = "urn:DocMan.service.livelink.weldero.com/GetMetadataLanguages")
    @WebResult(name = "GetMetadataLanguagesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetMetadataLanguages", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetMetadataLanguages")
    @ResponseWrapper(localName = "GetMetadataLanguagesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetMetadataLanguagesResponse")
    public List<MetadataLanguage> getMetadataLanguages();

    // Takes a collectionID and a List<CollectionItem>, so several items travel in one request.
    // RemoveFromCollection below has exactly the same parameter list.
    @WebMethod(operationName = "AddToCollection", action = "urn:DocMan.service.livelink.weldero.com/AddToCollection")
    @RequestWrapper(localName = "AddToCollection", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddToCollection")
    @ResponseWrapper(localName = "AddToCollectionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddToCollectionResponse")
    public void addToCollection(
        @WebParam(name = "collectionID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int collectionID,
        @WebParam(name = "collectionItems", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        List<CollectionItem> collectionItems);

    // Same Java signature as AddToCollection, so the two differ on the wire only by action and
    // wrapper element. Swapping which method a caller invokes still compiles.
    @WebMethod(operationName = "RemoveFromCollection", action = "urn:DocMan.service.livelink.weldero.com/RemoveFromCollection")
    @RequestWrapper(localName = "RemoveFromCollection", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RemoveFromCollection")
    @ResponseWrapper(localName = "RemoveFromCollectionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RemoveFromCollectionResponse")
    public void removeFromCollection(
        @WebParam(name = "collectionID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int collectionID,
        @WebParam(name = "collectionItems", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        List<CollectionItem> collectionItems);

    // Takes a report ID and a List<DataValue> from the core package as inputs, and returns a
    // ReportResult. This is the only operation in the interface that accepts DataValue, so any
    // value a report needs has to be expressed in that type.
    @WebMethod(operationName = "RunReport", action = "urn:DocMan.service.livelink.weldero.com/RunReport")
    @WebResult(name = "RunReportResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "RunReport", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RunReport")
    @ResponseWrapper(localName = "RunReportResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RunReportResponse")
    public ReportResult runReport(
        @WebParam(name = "reportID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int reportID,
        @WebParam(name = "inputs", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        List<DataValue> inputs);

    // Returns a plain int, unlike CreateFolder further down, which takes a comment and Metadata as
    // well and returns a full Node. Callers that need more than the identifier after this call
    // must make a further request such as GetNode.
    @WebMethod(operationName = "CreateSimpleFolder", action = "urn:DocMan.service.livelink.weldero.com/CreateSimpleFolder")
    @WebResult(name = "CreateSimpleFolderResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateSimpleFolder", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateSimpleFolder")
    @ResponseWrapper(localName = "CreateSimpleFolderResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateSimpleFolderResponse")
    public int createSimpleFolder(
        @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int parentID,
        @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String name);

    // Sends the document content inline as an Attachment and returns an int.
    // CreateSimpleDocumentContext below has the same leading parameters without the Attachment and
    // returns a String instead.
    @WebMethod(operationName = "CreateSimpleDocument", action = "urn:DocMan.service.livelink.weldero.com/CreateSimpleDocument")
    @WebResult(name = "CreateSimpleDocumentResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateSimpleDocument", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateSimpleDocument")
    @ResponseWrapper(localName = "CreateSimpleDocumentResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateSimpleDocumentResponse")
    public int createSimpleDocument(
        @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int parentID,
        @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String name,
        @WebParam(name = "attach", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        Attachment attach);

    // The Attachment-free partner of CreateSimpleDocument: parentID and name only, with a String
    // result. No operation in this interface takes that String back as a parameter, so this
    // service alone offers no next step for it.
    @WebMethod(operationName = "CreateSimpleDocumentContext", action = "urn:DocMan.service.livelink.weldero.com/CreateSimpleDocumentContext")
    @WebResult(name = "CreateSimpleDocumentContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateSimpleDocumentContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateSimpleDocumentContext")
    @ResponseWrapper(localName = "CreateSimpleDocumentContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateSimpleDocumentContextResponse")
    public String createSimpleDocumentContext(
        @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int parentID,
        @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String name);

    // Takes a node ID and a Metadata object and returns nothing. The same Metadata type is
    // accepted by the create, version and promote operations, so one instance built for a create
    // call fits here too.
    @WebMethod(operationName = "SetNodeMetadata", action = "urn:DocMan.service.livelink.weldero.com/SetNodeMetadata")
    @RequestWrapper(localName = "SetNodeMetadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.SetNodeMetadata")
    @ResponseWrapper(localName = "SetNodeMetadataResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.SetNodeMetadataResponse")
    public void setNodeMetadata(
        @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int nodeID,
        @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        Metadata metadata);

    // Takes a category ID and a List<Attribute>, the same attribute type CreateCategory takes. It
    // returns an AttributeGroupDefinition, the type GetCategoryDefinition returns for a category
    // ID, so the reply can be compared with a later read.
    @WebMethod(operationName = "UpdateCategory", action = "urn:DocMan.service.livelink.weldero.com/UpdateCategory")
    @WebResult(name = "UpdateCategoryResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "UpdateCategory", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateCategory")
    @ResponseWrapper(localName = "UpdateCategoryResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateCategoryResponse")
    public AttributeGroupDefinition updateCategory(
        @WebParam(name = "categoryID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int categoryID,
        @WebParam(name = "attributes", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        List<Attribute> attributes);

    // Takes the node ID and a newName String and returns nothing. A null newName is permitted by
    // the Java type; nothing in the signature stops it before the request is sent.
    @WebMethod(operationName = "RenameNode", action = "urn:DocMan.service.livelink.weldero.com/RenameNode")
    @RequestWrapper(localName = "RenameNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RenameNode")
    @ResponseWrapper(localName = "RenameNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RenameNodeResponse")
    public void renameNode(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "newName", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String newName);

    // position is a primitive int, so every call carries a number: zero or a negative value go out
    // just like any other, and null cannot be expressed. Compare RearrangeNodes, which sends a
    // list of NodePosition values in one request instead of one position per call.
    @WebMethod(operationName = "RepositionNode", action = "urn:DocMan.service.livelink.weldero.com/RepositionNode")
    @RequestWrapper(localName = "RepositionNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RepositionNode")
    @ResponseWrapper(localName = "RepositionNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RepositionNodeResponse")
    public void repositionNode(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "position", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int position);

    // Sends a List<NodePosition> under one ID, so several positions change in a single request.
    // Each list entry becomes its own positions element, in list order.
    @WebMethod(operationName = "RearrangeNodes", action = "urn:DocMan.service.livelink.weldero.com/RearrangeNodes")
    @RequestWrapper(localName = "RearrangeNodes", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RearrangeNodes")
    @ResponseWrapper(localName = "RearrangeNodesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RearrangeNodesResponse")
    public void rearrangeNodes(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "positions", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        List<NodePosition> positions);

// userID is a boxed Integer, unlike every other scalar parameter in this interface, which is a
// primitive int. A caller can therefore send null. That lets a request leave the user unset, which
// the primitive ints elsewhere cannot express.
@WebMethod(operationName = "ReserveNode", action = "urn:DocMan.service.livelink.weldero.com/ReserveNode")
@RequestWrapper(localName = "ReserveNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ReserveNode")
@ResponseWrapper(localName = "ReserveNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ReserveNodeResponse")
public void reserveNode(
    @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    int id,
    @WebParam(name = "userID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    Integer userID);

// Takes only the node ID, with no user argument, so it is not a mirror image of ReserveNode's
// two-parameter signature.
@WebMethod(operationName = "UnreserveNode", action = "urn:DocMan.service.livelink.weldero.com/UnreserveNode")
@RequestWrapper(localName = "UnreserveNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UnreserveNode")
@ResponseWrapper(localName = "UnreserveNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UnreserveNodeResponse")
public void unreserveNode(
    @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    int id);

    // Takes a node ID and a versionNum and returns Version metadata; the content itself comes from
    // GetVersionContents or its Context partner. Both numbers are primitive int, so zero or a
    // negative value is sent as is.
    @WebMethod(operationName = "GetVersion", action = "urn:DocMan.service.livelink.weldero.com/GetVersion")
    @WebResult(name = "GetVersionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersion")
    @ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionResponse")
    public Version getVersion(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int versionNum);

    // Returns the content inline as an Attachment. GetVersionContentsContext below takes the same
    // two arguments and returns a String in its place. The choice between them decides whether the
    // content arrives in this response.
    @WebMethod(operationName = "GetVersionContents", action = "urn:DocMan.service.livelink.weldero.com/GetVersionContents")
    @WebResult(name = "GetVersionContentsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetVersionContents", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionContents")
    @ResponseWrapper(localName = "GetVersionContentsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionContentsResponse")
    public Attachment getVersionContents(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int versionNum);

    // Same arguments as GetVersionContents, but the result type is String, not Attachment. No
    // operation in this interface takes that String as a parameter.
    @WebMethod(operationName = "GetVersionContentsContext", action = "urn:DocMan.service.livelink.weldero.com/GetVersionContentsContext")
    @WebResult(name = "GetVersionContentsContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetVersionContentsContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionContentsContext")
    @ResponseWrapper(localName = "GetVersionContentsContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionContentsContextResponse")
    public String getVersionContentsContext(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int versionNum);

    // Takes the node ID, a Metadata and an Attachment, and returns the resulting Version.
    // AddVersionContext below drops the Attachment and returns a String; AddMajorVersion has this
    // exact signature.
    @WebMethod(operationName = "AddVersion", action = "urn:DocMan.service.livelink.weldero.com/AddVersion")
    @WebResult(name = "AddVersionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "AddVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddVersion")
    @ResponseWrapper(localName = "AddVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddVersionResponse")
    public Version addVersion(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        Metadata metadata,
        @WebParam(name = "attach", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        Attachment attach);

    // AddVersion without the inline Attachment, returning a String. It follows the same pattern as
    // CreateDocumentContext and CreateRenditionContext.
    @WebMethod(operationName = "AddVersionContext", action = "urn:DocMan.service.livelink.weldero.com/AddVersionContext")
    @WebResult(name = "AddVersionContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "AddVersionContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddVersionContext")
    @ResponseWrapper(localName = "AddVersionContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddVersionContextResponse")
    public String addVersionContext(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        Metadata metadata);

    // Identical Java signature to AddVersion: int ID, Metadata and Attachment in, Version out.
    // Calls to the wrong one compile, so operationName, action and wrapper names are all that keep
    // the two apart on the wire.
    @WebMethod(operationName = "AddMajorVersion", action = "urn:DocMan.service.livelink.weldero.com/AddMajorVersion")
    @WebResult(name = "AddMajorVersionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "AddMajorVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddMajorVersion")
    @ResponseWrapper(localName = "AddMajorVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddMajorVersionResponse")
    public Version addMajorVersion(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        Metadata metadata,
        @WebParam(name = "attach", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        Attachment attach);

    // Same parameters and String result as AddVersionContext, but routed through its own operation
    // name and wrappers.
    @WebMethod(operationName = "AddMajorVersionContext", action = "urn:DocMan.service.livelink.weldero.com/AddMajorVersionContext")
    @WebResult(name = "AddMajorVersionContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "AddMajorVersionContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddMajorVersionContext")
    @ResponseWrapper(localName = "AddMajorVersionContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddMajorVersionContextResponse")
    public String addMajorVersionContext(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        Metadata metadata);

    // numberToKeep is a primitive int, so zero or a negative count is sent exactly as given. The
    // interface adds no bounds check before the request goes out.
    @WebMethod(operationName = "PurgeVersions", action = "urn:DocMan.service.livelink.weldero.com/PurgeVersions")
    @RequestWrapper(localName = "PurgeVersions", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.PurgeVersions")
    @ResponseWrapper(localName = "PurgeVersionsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.PurgeVersionsResponse")
    public void purgeVersions(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "numberToKeep", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int numberToKeep);

    // Takes a node ID, a versionNum and a Metadata, and returns a Version. It is the only version
    // operation here that takes both a version number and Metadata.
    @WebMethod(operationName = "PromoteVersion", action = "urn:DocMan.service.livelink.weldero.com/PromoteVersion")
    @WebResult(name = "PromoteVersionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "PromoteVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.PromoteVersion")
    @ResponseWrapper(localName = "PromoteVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.PromoteVersionResponse")
    public Version promoteVersion(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int versionNum,
        @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        Metadata metadata);

    // partialData is a primitive boolean, so every request states it explicitly; it cannot be left
    // out as a null. The result is an unpaged List<Node>, unlike ListNodesByPage below.
    @WebMethod(operationName = "ListNodes", action = "urn:DocMan.service.livelink.weldero.com/ListNodes")
    @WebResult(name = "ListNodesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListNodes", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListNodes")
    @ResponseWrapper(localName = "ListNodesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListNodesResponse")
    public List<Node> listNodes(
        @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int parentID,
        @WebParam(name = "partialData", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        boolean partialData);

    // Takes a NodePageSpecification and returns a NodePageResult rather than a bare list. Any
    // paging state must therefore be carried inside those two objects, since the signature has
    // nothing else for it.
    @WebMethod(operationName = "ListNodesByPage", action = "urn:DocMan.service.livelink.weldero.com/ListNodesByPage")
    @WebResult(name = "ListNodesByPageResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListNodesByPage", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListNodesByPage")
    @ResponseWrapper(localName = "ListNodesByPageResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListNodesByPageResponse")
    public NodePageResult listNodesByPage(
        @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int parentID,
        @WebParam(name = "pageSpec", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        NodePageSpecification pageSpec);

    // Takes only one node ID and returns List<Node>, the same result type as ListNodes and
    // GetNodesInContainer. The same Node handling code can process all three.
    @WebMethod(operationName = "ListReferences", action = "urn:DocMan.service.livelink.weldero.com/ListReferences")
    @WebResult(name = "ListReferencesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListReferences", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListReferences")
    @ResponseWrapper(localName = "ListReferencesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListReferencesResponse")
    public List<Node> listReferences(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id);

    // Takes the source ID, the target parentID, a newName and CopyOptions, and returns a Node.
    // MoveNode below has the same leading three parameters but takes MoveOptions and returns
    // nothing.
    @WebMethod(operationName = "CopyNode", action = "urn:DocMan.service.livelink.weldero.com/CopyNode")
    @WebResult(name = "CopyNodeResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CopyNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CopyNode")
    @ResponseWrapper(localName = "CopyNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CopyNodeResponse")
    public Node copyNode(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int parentID,
        @WebParam(name = "newName", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String newName,
        @WebParam(name = "copyOptions", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        CopyOptions copyOptions);

    // Void with a single int ID. A client learns about a failure only through the unchecked JAX-WS
    // exception raised from a SOAP fault.
    @WebMethod(operationName = "DeleteNode", action = "urn:DocMan.service.livelink.weldero.com/DeleteNode")
    @RequestWrapper(localName = "DeleteNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.DeleteNode")
    @ResponseWrapper(localName = "DeleteNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.DeleteNodeResponse")
    public void deleteNode(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id);

    // Same parameter order as CopyNode (ID, parentID, newName) with MoveOptions in place of
    // CopyOptions, but it returns no Node. After a move, callers that need the node's new state
    // must fetch it again, for example with GetNode.
    @WebMethod(operationName = "MoveNode", action = "urn:DocMan.service.livelink.weldero.com/MoveNode")
    @RequestWrapper(localName = "MoveNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.MoveNode")
    @ResponseWrapper(localName = "MoveNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.MoveNodeResponse")
    public void moveNode(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int parentID,
        @WebParam(name = "newName", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String newName,
        @WebParam(name = "moveOptions", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        MoveOptions moveOptions);

    // Takes a whole Version object and no separate node ID or version number. Whatever identifies
    // the version has to be inside that object, so a Version obtained from GetVersion is the
    // natural input here.
    @WebMethod(operationName = "UpdateVersion", action = "urn:DocMan.service.livelink.weldero.com/UpdateVersion")
    @RequestWrapper(localName = "UpdateVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateVersion")
    @ResponseWrapper(localName = "UpdateVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateVersionResponse")
    public void updateVersion(
        @WebParam(name = "version", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        Version version);

    // Takes a node ID and a versionNum; both are primitive ints and cannot be null. LockVersion
    // and UnlockVersion below share this exact signature.
    @WebMethod(operationName = "DeleteVersion", action = "urn:DocMan.service.livelink.weldero.com/DeleteVersion")
    @RequestWrapper(localName = "DeleteVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.DeleteVersion")
    @ResponseWrapper(localName = "DeleteVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.DeleteVersionResponse")
    public void deleteVersion(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int versionNum);

    // Same (ID, versionNum) shape as DeleteVersion and UnlockVersion. Because the signatures
    // match, a mistaken call to a neighbouring operation compiles without warning.
    @WebMethod(operationName = "LockVersion", action = "urn:DocMan.service.livelink.weldero.com/LockVersion")
    @RequestWrapper(localName = "LockVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.LockVersion")
    @ResponseWrapper(localName = "LockVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.LockVersionResponse")
    public void lockVersion(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int versionNum);

    // Counterpart of LockVersion with the same two int parameters and no result.
    @WebMethod(operationName = "UnlockVersion", action = "urn:DocMan.service.livelink.weldero.com/UnlockVersion")
    @RequestWrapper(localName = "UnlockVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UnlockVersion")
    @ResponseWrapper(localName = "UnlockVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UnlockVersionResponse")
    public void unlockVersion(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int versionNum);

    // Here major is a boolean, while GetRelease, DeleteRelease, LockRelease and UnlockRelease use
    // int parameters named major and minor. The element name major therefore carries different XML
    // types in different operations, so each wrapper class maps it on its own.
    @WebMethod(operationName = "CreateRelease", action = "urn:DocMan.service.livelink.weldero.com/CreateRelease")
    @WebResult(name = "CreateReleaseResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateRelease", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateRelease")
    @ResponseWrapper(localName = "CreateReleaseResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateReleaseResponse")
    public CompoundDocRelease createRelease(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "major", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        boolean major,
        @WebParam(name = "releaseName", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String releaseName);

    // Takes a node ID and returns List<CompoundDocRelease>, the same element type CreateRelease
    // and GetRelease return singly. Results can be matched across those operations without
    // conversion.
    @WebMethod(operationName = "ListReleases", action = "urn:DocMan.service.livelink.weldero.com/ListReleases")
    @WebResult(name = "ListReleasesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListReleases", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListReleases")
    @ResponseWrapper(localName = "ListReleasesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListReleasesResponse")
    public List<CompoundDocRelease> listReleases(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id);

    // A release is addressed by the node ID plus two ints, major and minor, which are not the
    // boolean major of CreateRelease. To read back a release made with major set to true, a caller
    // needs the numbers, not the flag; a CompoundDocRelease returned by CreateRelease or
    // ListReleases is the value in this interface typed to carry them.
    @WebMethod(operationName = "GetRelease", action = "urn:DocMan.service.livelink.weldero.com/GetRelease")
    @WebResult(name = "GetReleaseResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetRelease", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRelease")
    @ResponseWrapper(localName = "GetReleaseResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetReleaseResponse")
    public CompoundDocRelease getRelease(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "major", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int major,
        @WebParam(name = "minor", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int minor);

    // Uses the same (ID, major, minor) triple as GetRelease, so the numbers read there can be
    // passed straight through.
    @WebMethod(operationName = "DeleteRelease", action = "urn:DocMan.service.livelink.weldero.com/DeleteRelease")
    @RequestWrapper(localName = "DeleteRelease", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.DeleteRelease")
    @ResponseWrapper(localName = "DeleteReleaseResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.DeleteReleaseResponse")
    public void deleteRelease(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "major", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int major,
        @WebParam(name = "minor", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int minor);

    // Same triple of ints as GetRelease and DeleteRelease. None of the three can be null, so every
    // request carries an explicit value for each.
    @WebMethod(operationName = "LockRelease", action = "urn:DocMan.service.livelink.weldero.com/LockRelease")
    @RequestWrapper(localName = "LockRelease", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.LockRelease")
    @ResponseWrapper(localName = "LockReleaseResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.LockReleaseResponse")
    public void lockRelease(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "major", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int major,
        @WebParam(name = "minor", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int minor);

    // Counterpart of LockRelease with the identical three-int signature and no result.
    @WebMethod(operationName = "UnlockRelease", action = "urn:DocMan.service.livelink.weldero.com/UnlockRelease")
    @RequestWrapper(localName = "UnlockRelease", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UnlockRelease")
    @ResponseWrapper(localName = "UnlockReleaseResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UnlockReleaseResponse")
    public void unlockRelease(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id,
        @WebParam(name = "major", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int major,
        @WebParam(name = "minor", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int minor);

    // Returns the full List<NodeAuditRecord> for the ID in one response, with no paging argument.
    // GetPagedNodeAuditData at the top of the interface is the paged alternative.
    @WebMethod(operationName = "GetNodeAuditRecords", action = "urn:DocMan.service.livelink.weldero.com/GetNodeAuditRecords")
    @WebResult(name = "GetNodeAuditRecordsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeAuditRecords", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeAuditRecords")
    @ResponseWrapper(localName = "GetNodeAuditRecordsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeAuditRecordsResponse")
    public List<NodeAuditRecord> getNodeAuditRecords(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id);

    // Takes parentID, name, comment and Metadata, and returns a Node. CreateSimpleFolder earlier
    // takes only parentID and name and returns an int.
    @WebMethod(operationName = "CreateFolder", action = "urn:DocMan.service.livelink.weldero.com/CreateFolder")
    @WebResult(name = "CreateFolderResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateFolder", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateFolder")
    @ResponseWrapper(localName = "CreateFolderResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateFolderResponse")
    public Node createFolder(
        @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int parentID,
        @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String name,
        @WebParam(name = "comment", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String comment,
        @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        Metadata metadata);

    // advancedVersionControl is a primitive boolean, so it always goes out as true or false. The
    // content travels inline as the final Attachment parameter, while CreateDocumentContext below
    // omits it and returns a String.
    @WebMethod(operationName = "CreateDocument", action = "urn:DocMan.service.livelink.weldero.com/CreateDocument")
    @WebResult(name = "CreateDocumentResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateDocument", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateDocument")
    @ResponseWrapper(localName = "CreateDocumentResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateDocumentResponse")
    public Node createDocument(
        @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int parentID,
        @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String name,
        @WebParam(name = "comment", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String comment,
        @WebParam(name = "advancedVersionControl", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        boolean advancedVersionControl,
        @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        Metadata metadata,
        @WebParam(name = "attach", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        Attachment attach);

    // Same first five parameters as CreateDocument, in the same order, but no Attachment; it
    // returns a String instead of a Node.
    @WebMethod(operationName = "CreateDocumentContext", action = "urn:DocMan.service.livelink.weldero.com/CreateDocumentContext")
    @WebResult(name = "CreateDocumentContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateDocumentContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateDocumentContext")
    @ResponseWrapper(localName = "CreateDocumentContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateDocumentContextResponse")
    public String createDocumentContext(
        @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int parentID,
        @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String name,
        @WebParam(name = "comment", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String comment,
        @WebParam(name = "advancedVersionControl", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        boolean advancedVersionControl,
        @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        Metadata metadata);

    // location is a separate String from name and comment. All three are reference types and may
    // be null in Java; the wire element names keep them apart even though they share a type.
    @WebMethod(operationName = "CreateURL", action = "urn:DocMan.service.livelink.weldero.com/CreateURL")
    @WebResult(name = "CreateURLResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateURL", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateURL")
    @ResponseWrapper(localName = "CreateURLResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateURLResponse")
    public Node createURL(
        @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int parentID,
        @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String name,
        @WebParam(name = "comment", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String comment,
        @WebParam(name = "location", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String location,
        @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        Metadata metadata);

    // Takes the category's attributes as a List<Attribute> alongside name, comment and Metadata,
    // and returns a Node. UpdateCategory accepts the same attribute list type later.
    @WebMethod(operationName = "CreateCategory", action = "urn:DocMan.service.livelink.weldero.com/CreateCategory")
    @WebResult(name = "CreateCategoryResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateCategory", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateCategory")
    @ResponseWrapper(localName = "CreateCategoryResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateCategoryResponse")
    public Node createCategory(
        @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int parentID,
        @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String name,
        @WebParam(name = "comment", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String comment,
        @WebParam(name = "attributes", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        List<Attribute> attributes,
        @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        Metadata metadata);

    // Takes a category ID, an int version and a boolean addVersion, and returns a
    // ChunkedOperationContext. UpgradeCategoryItems is the operation here that takes such a
    // context, so this call must come first.
    @WebMethod(operationName = "UpgradeCategoryItemsContext", action = "urn:DocMan.service.livelink.weldero.com/UpgradeCategoryItemsContext")
    @WebResult(name = "UpgradeCategoryItemsContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "UpgradeCategoryItemsContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpgradeCategoryItemsContext")
    @ResponseWrapper(localName = "UpgradeCategoryItemsContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpgradeCategoryItemsContextResponse")
    public ChunkedOperationContext upgradeCategoryItemsContext(
        @WebParam(name = "categoryID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int categoryID,
        @WebParam(name = "version", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int version,
        @WebParam(name = "addVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        boolean addVersion);

    // Takes the ChunkedOperationContext from UpgradeCategoryItemsContext and returns
    // CategoryItemsUpgradeInfo. The context type is shared with UpdateNodeRights, so the compiler
    // cannot stop a context from one sequence being passed to the other.
    @WebMethod(operationName = "UpgradeCategoryItems", action = "urn:DocMan.service.livelink.weldero.com/UpgradeCategoryItems")
    @WebResult(name = "UpgradeCategoryItemsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "UpgradeCategoryItems", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpgradeCategoryItems")
    @ResponseWrapper(localName = "UpgradeCategoryItemsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpgradeCategoryItemsResponse")
    public CategoryItemsUpgradeInfo upgradeCategoryItems(
        @WebParam(name = "context", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        ChunkedOperationContext context);

    // Takes a parentID and a nodeType String and returns a Node, which is the parameter type of
    // CreateNode and CreateNodeAndVersion. A caller can fill in the returned object and pass it to
    // either.
    @WebMethod(operationName = "GetNodeTemplate", action = "urn:DocMan.service.livelink.weldero.com/GetNodeTemplate")
    @WebResult(name = "GetNodeTemplateResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeTemplate", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeTemplate")
    @ResponseWrapper(localName = "GetNodeTemplateResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeTemplateResponse")
    public Node getNodeTemplate(
        @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int parentID,
        @WebParam(name = "nodeType", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String nodeType);

    // Parameterless, returning List<String>. It is one of three operations here that take no
    // arguments, alongside GetAllFavorites and GetMetadataLanguages.
    @WebMethod(operationName = "GetNodeTypes", action = "urn:DocMan.service.livelink.weldero.com/GetNodeTypes")
    @WebResult(name = "GetNodeTypesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeTypes", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeTypes")
    @ResponseWrapper(localName = "GetNodeTypesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeTypesResponse")
    public List<String> getNodeTypes();

    // Node in, Node out: everything about the new node travels inside the single Node argument,
    // with no separate parent or name parameters. CreateNodeAndVersion adds an Attachment on top
    // of this.
    @WebMethod(operationName = "CreateNode", action = "urn:DocMan.service.livelink.weldero.com/CreateNode")
    @WebResult(name = "CreateNodeResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateNode")
    @ResponseWrapper(localName = "CreateNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateNodeResponse")
    public Node createNode(
        @WebParam(name = "node", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        Node node);

    // CreateNode plus an inline Attachment, still returning a Node. CreateNodeAndVersionContext
    // below takes the Node alone and returns a String.
    @WebMethod(operationName = "CreateNodeAndVersion", action = "urn:DocMan.service.livelink.weldero.com/CreateNodeAndVersion")
    @WebResult(name = "CreateNodeAndVersionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateNodeAndVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateNodeAndVersion")
    @ResponseWrapper(localName = "CreateNodeAndVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateNodeAndVersionResponse")
    public Node createNodeAndVersion(
        @WebParam(name = "node", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        Node node,
        @WebParam(name = "attach", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        Attachment attach);

    // Takes only the Node and returns a String, matching the other Context operations that leave
    // out an Attachment.
    @WebMethod(operationName = "CreateNodeAndVersionContext", action = "urn:DocMan.service.livelink.weldero.com/CreateNodeAndVersionContext")
    @WebResult(name = "CreateNodeAndVersionContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateNodeAndVersionContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateNodeAndVersionContext")
    @ResponseWrapper(localName = "CreateNodeAndVersionContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateNodeAndVersionContextResponse")
    public String createNodeAndVersionContext(
        @WebParam(name = "node", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        Node node);

    // Fetches one Node by int ID. GetNodes below takes a list of IDs and returns List<Node>.
    @WebMethod(operationName = "GetNode", action = "urn:DocMan.service.livelink.weldero.com/GetNode")
    @WebResult(name = "GetNodeResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNode")
    @ResponseWrapper(localName = "GetNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeResponse")
    public Node getNode(
        @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int id);

    // The parameter is List<Integer>, named IDs on the wire. Its elements are boxed, so a null
    // entry can sit in the list in Java. Each entry goes out as a separate IDs element, in list
    // order.
    @WebMethod(operationName = "GetNodes", action = "urn:DocMan.service.livelink.weldero.com/GetNodes")
    @WebResult(name = "GetNodesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodes", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodes")
    @ResponseWrapper(localName = "GetNodesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodesResponse")
    public List<Node> getNodes(
        @WebParam(name = "IDs", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        List<Integer> ids);

    // Selects a root by a String rootType instead of an int ID. GetRootNodeTypes below returns a
    // List<String>, the same Java type as this argument.
    @WebMethod(operationName = "GetRootNode", action = "urn:DocMan.service.livelink.weldero.com/GetRootNode")
    @WebResult(name = "GetRootNodeResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetRootNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRootNode")
    @ResponseWrapper(localName = "GetRootNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRootNodeResponse")
    public Node getRootNode(
        @WebParam(name = "rootType", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String rootType);

    // Parameterless, returning List<String>. It is the operation here whose result type matches
    // GetRootNode's argument.
    @WebMethod(operationName = "GetRootNodeTypes", action = "urn:DocMan.service.livelink.weldero.com/GetRootNodeTypes")
    @WebResult(name = "GetRootNodeTypesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetRootNodeTypes", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRootNodeTypes")
    @ResponseWrapper(localName = "GetRootNodeTypesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRootNodeTypesResponse")
    public List<String> getRootNodeTypes();

    // Looks a Node up by parentID and a name String. It is one of several lookups that return a
    // single Node, alongside GetNode, GetNodeByGUID, GetNodeByNickname and GetNodeByPath.
    @WebMethod(operationName = "GetNodeByName", action = "urn:DocMan.service.livelink.weldero.com/GetNodeByName")
    @WebResult(name = "GetNodeByNameResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeByName", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeByName")
    @ResponseWrapper(localName = "GetNodeByNameResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeByNameResponse")
    public Node getNodeByName(
        @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int parentID,
        @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String name);

    // A single-nickname lookup returning one Node. GetNodesByNickname below takes a List<String>
    // and returns List<Node>.
    @WebMethod(operationName = "GetNodeByNickname", action = "urn:DocMan.service.livelink.weldero.com/GetNodeByNickname")
    @WebResult(name = "GetNodeByNicknameResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeByNickname", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeByNickname")
    @ResponseWrapper(localName = "GetNodeByNicknameResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeByNicknameResponse")
    public Node getNodeByNickname(
        @WebParam(name = "nickname", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String nickname);

    // List form of GetNodeByNickname; each nickname is sent as its own nicknames element, in list
    // order.
    @WebMethod(operationName = "GetNodesByNickname", action = "urn:DocMan.service.livelink.weldero.com/GetNodesByNickname")
    @WebResult(name = "GetNodesByNicknameResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodesByNickname", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodesByNickname")
    @ResponseWrapper(localName = "GetNodesByNicknameResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodesByNicknameResponse")
    public List<Node> getNodesByNickname(
        @WebParam(name = "nicknames", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        List<String> nicknames);

    // Sends a starting rootID and a List<String> of path segments. For example, a list of "A" then
    // "B" goes out as two pathElements elements in that order, since JAXB writes list entries in
    // sequence. Reordering the list therefore changes the request.
    @WebMethod(operationName = "GetNodeByPath", action = "urn:DocMan.service.livelink.weldero.com/GetNodeByPath")
    @WebResult(name = "GetNodeByPathResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeByPath", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeByPath")
    @ResponseWrapper(localName = "GetNodeByPathResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeByPathResponse")
    public Node getNodeByPath(
        @WebParam(name = "rootID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int rootID,
        @WebParam(name = "pathElements", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        List<String> pathElements);

    // Takes two Strings, type and key, and returns an AttributeGroup. GetAttributeGroupDefinition
    // below takes the same two parameters but returns an AttributeGroupDefinition, so the pair
    // yields two different result types for one input.
    @WebMethod(operationName = "GetAttributeGroupTemplate", action = "urn:DocMan.service.livelink.weldero.com/GetAttributeGroupTemplate")
    @WebResult(name = "GetAttributeGroupTemplateResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetAttributeGroupTemplate", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetAttributeGroupTemplate")
    @ResponseWrapper(localName = "GetAttributeGroupTemplateResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetAttributeGroupTemplateResponse")
    public AttributeGroup getAttributeGroupTemplate(
        @WebParam(name = "type", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String type,
        @WebParam(name = "key", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String key);

    // Same (type, key) input as GetAttributeGroupTemplate, with an AttributeGroupDefinition
    // result. That is the type returned by GetCategoryDefinition and UpdateCategory.
    @WebMethod(operationName = "GetAttributeGroupDefinition", action = "urn:DocMan.service.livelink.weldero.com/GetAttributeGroupDefinition")
    @WebResult(name = "GetAttributeGroupDefinitionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetAttributeGroupDefinition", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetAttributeGroupDefinition")
    @ResponseWrapper(localName = "GetAttributeGroupDefinitionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetAttributeGroupDefinitionResponse")
    public AttributeGroupDefinition getAttributeGroupDefinition(
        @WebParam(name = "type", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String type,
        @WebParam(name = "key", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String key);

    // Single-ID form returning one AttributeGroupDefinition. GetCategoryDefinitions below takes a
    // List<Integer> and returns a list of the same type.
    @WebMethod(operationName = "GetCategoryDefinition", action = "urn:DocMan.service.livelink.weldero.com/GetCategoryDefinition")
    @WebResult(name = "GetCategoryDefinitionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetCategoryDefinition", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetCategoryDefinition")
    @ResponseWrapper(localName = "GetCategoryDefinitionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetCategoryDefinitionResponse")
    public AttributeGroupDefinition getCategoryDefinition(
        @WebParam(name = "categoryID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int categoryID);

    // Takes List<Integer> categoryIDs; the boxed element type allows null entries in Java. Each ID
    // goes out as a separate categoryIDs element.
    @WebMethod(operationName = "GetCategoryDefinitions", action = "urn:DocMan.service.livelink.weldero.com/GetCategoryDefinitions")
    @WebResult(name = "GetCategoryDefinitionsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetCategoryDefinitions", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetCategoryDefinitions")
    @ResponseWrapper(localName = "GetCategoryDefinitionsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetCategoryDefinitionsResponse")
    public List<AttributeGroupDefinition> getCategoryDefinitions(
        @WebParam(name = "categoryIDs", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        List<Integer> categoryIDs);

    // Returns an AttributeGroup, the same type as GetAttributeGroupTemplate.
    // GetCategoryDefinition, for the same categoryID, returns an AttributeGroupDefinition instead.
    @WebMethod(operationName = "GetCategoryTemplate", action = "urn:DocMan.service.livelink.weldero.com/GetCategoryTemplate")
    @WebResult(name = "GetCategoryTemplateResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetCategoryTemplate", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetCategoryTemplate")
    @ResponseWrapper(localName = "GetCategoryTemplateResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetCategoryTemplateResponse")
    public AttributeGroup getCategoryTemplate(
        @WebParam(name = "categoryID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int categoryID);

    // Takes a nodeID and a versionNum and returns List<Version>, the same element type as the
    // ordinary version operations. Rendition entries can be handled with the same code as
    // versions.
    @WebMethod(operationName = "ListRenditions", action = "urn:DocMan.service.livelink.weldero.com/ListRenditions")
    @WebResult(name = "ListRenditionsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListRenditions", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListRenditions")
    @ResponseWrapper(localName = "ListRenditionsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListRenditionsResponse")
    public List<Version> listRenditions(
        @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int nodeID,
        @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int versionNum);

    // Identified by nodeID, versionNum and a renditionType String, with content inline as an
    // Attachment; it returns a Version. CreateRenditionContext below drops the Attachment and
    // returns a String.
    @WebMethod(operationName = "CreateRendition", action = "urn:DocMan.service.livelink.weldero.com/CreateRendition")
    @WebResult(name = "CreateRenditionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateRendition", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateRendition")
    @ResponseWrapper(localName = "CreateRenditionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateRenditionResponse")
    public Version createRendition(
        @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int nodeID,
        @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int versionNum,
        @WebParam(name = "renditionType", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String renditionType,
        @WebParam(name = "attach", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        Attachment attach);

    // CreateRendition without its Attachment, returning a String. No operation in this interface
    // takes that String as a parameter.
    @WebMethod(operationName = "CreateRenditionContext", action = "urn:DocMan.service.livelink.weldero.com/CreateRenditionContext")
    @WebResult(name = "CreateRenditionContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateRenditionContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateRenditionContext")
    @ResponseWrapper(localName = "CreateRenditionContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateRenditionContextResponse")
    public String createRenditionContext(
        @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int nodeID,
        @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int versionNum,
        @WebParam(name = "renditionType", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String renditionType);

    // Uses the same (nodeID, versionNum, renditionType) triple as the other rendition operations.
    // The String type can be null in Java, while the two ints cannot.
    @WebMethod(operationName = "DeleteRendition", action = "urn:DocMan.service.livelink.weldero.com/DeleteRendition")
    @RequestWrapper(localName = "DeleteRendition", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.DeleteRendition")
    @ResponseWrapper(localName = "DeleteRenditionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.DeleteRenditionResponse")
    public void deleteRendition(
        @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int nodeID,
        @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int versionNum,
        @WebParam(name = "renditionType", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String renditionType);

    // Returns rendition content inline as an Attachment. GetRenditionContentsContext below takes
    // the same three arguments and returns a String instead.
    @WebMethod(operationName = "GetRenditionContents", action = "urn:DocMan.service.livelink.weldero.com/GetRenditionContents")
    @WebResult(name = "GetRenditionContentsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetRenditionContents", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRenditionContents")
    @ResponseWrapper(localName = "GetRenditionContentsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRenditionContentsResponse")
    public Attachment getRenditionContents(
        @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int nodeID,
        @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int versionNum,
        @WebParam(name = "renditionType", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String renditionType);

    // Same three arguments as GetRenditionContents, with a String result in place of the
    // Attachment. It parallels GetVersionContentsContext.
    @WebMethod(operationName = "GetRenditionContentsContext", action = "urn:DocMan.service.livelink.weldero.com/GetRenditionContentsContext")
    @WebResult(name = "GetRenditionContentsContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetRenditionContentsContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRenditionContentsContext")
    @ResponseWrapper(localName = "GetRenditionContentsContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRenditionContentsContextResponse")
    public String getRenditionContentsContext(
        @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int nodeID,
        @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        int versionNum,
        @WebParam(name = "renditionType", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        String renditionType);

    // Takes a whole Node and returns nothing, so the target node is identified from inside that
    // object, as with UpdateVersion and its Version argument. A Node from GetNode is the value in
    // this interface typed to carry that identity.
    @WebMethod(operationName = "UpdateNode", action = "urn:DocMan.service.livelink.weldero.com/UpdateNode")
    @RequestWrapper(localName = "UpdateNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateNode")
    @ResponseWrapper(localName = "UpdateNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateNodeResponse")
    public void updateNode(
        @WebParam(name = "node", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
        Node node);

}
