/*
 * Defines the remote operations for nodes, versions, renditions, compound-document releases,
 * rights, categories, collections, favorites, reports and multilingual metadata as a JAX-WS
 * service endpoint interface. Its annotations bind each method to one SOAP operation whose request
 * and response are wrapper elements in the urn:DocMan namespace. The Java signature, the wrapper
 * class names and the WebParam names together fix the wire format. The interface holds no state,
 * so each call carries all of its inputs, most often a numeric node ID. Several uploads and
 * downloads come in pairs: one member takes or returns an Attachment, and its Context twin returns
 * a String in that slot. Two chunked operations hand a ChunkedOperationContext from a Context
 * method to a worker method.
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
 * The name attribute sets the WSDL portType name, and targetNamespace is the namespace every
 * operation, wrapper element and parameter element below is qualified with. Changing either one
 * changes the published contract, so existing clients built against the old names would no longer
 * match. No SOAPBinding annotation is present, so the JAX-WS default of document style, literal
 * use and wrapped parameters applies to each method.
 */
@WebService(name = "DocumentManagement", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
@XmlSeeAlso({
        // XmlSeeAlso adds these three ObjectFactory classes to the JAXB context built for this
        // endpoint. Their types then bind even when no method signature names them directly. The
        // unqualified ObjectFactory resolves to the one in this package, which sits beside the
        // request and response wrapper classes named below. Dropping an entry can leave subtypes
        // or elements from that package unknown at marshalling time.
        com.weldero.ecm.api.ObjectFactory.class,
        com.weldero.livelink.service.core.ObjectFactory.class,
        ObjectFactory.class
})
public interface DocumentManagement {

    // Maps removeFavorite to the RemoveFavorite operation. The action string becomes the
    // SOAPAction, and it follows the same pattern as every operation here: the namespace, a slash,
    // then the operation name. The Java parameter is spelled nodeID, unlike the nodeId used
    // elsewhere, but only the WebParam name reaches the wire, so renaming the Java parameter alone
    // changes nothing for clients. The method is void, so the RemoveFavoriteResponse wrapper comes
    // back empty.
    @WebMethod(operationName = "RemoveFavorite", action = "urn:DocMan.service.livelink.weldero.com/RemoveFavorite")
    @RequestWrapper(localName = "RemoveFavorite", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RemoveFavorite")
    @ResponseWrapper(localName = "RemoveFavoriteResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RemoveFavoriteResponse")
    void removeFavorite(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeID
    );

    // Sends the collection ID plus a list of CollectionItem values inside one RemoveFromCollection
    // wrapper. On the wire each list entry becomes a repeated collectionItems element, so an empty
    // list sends no item elements at all. The method mirrors addToCollection further down, which
    // takes the same two parameters under the same element names.
    @WebMethod(operationName = "RemoveFromCollection", action = "urn:DocMan.service.livelink.weldero.com/RemoveFromCollection")
    @RequestWrapper(localName = "RemoveFromCollection", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RemoveFromCollection")
    @ResponseWrapper(localName = "RemoveFromCollectionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RemoveFromCollectionResponse")
    void removeFromCollection(
            @WebParam(name = "collectionID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long collectionID,
            @WebParam(name = "collectionItems", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<CollectionItem> collectionItems
    );

    // Takes a single NodeRight for the node given as ID, while setNodeRights takes a whole
    // NodeRights object. The same ID and nodeRight element names recur in addNodeRight and
    // updateNodeRight, so all three single-right calls share one request shape and differ only in
    // wrapper class and action. It returns nothing, so success is known only from the absence of a
    // SOAP fault.
    @WebMethod(operationName = "RemoveNodeRight", action = "urn:DocMan.service.livelink.weldero.com/RemoveNodeRight")
    @RequestWrapper(localName = "RemoveNodeRight", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RemoveNodeRight")
    @ResponseWrapper(localName = "RemoveNodeRightResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RemoveNodeRightResponse")
    void removeNodeRight(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "nodeRight", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            NodeRight nodeRight
    );

    // Sends the node ID and a new name string. Because the parameter is a reference type, a null
    // newName can be passed from Java; how that is encoded or handled depends on the RenameNode
    // wrapper class and the server, neither of which this interface fixes.
    @WebMethod(operationName = "RenameNode", action = "urn:DocMan.service.livelink.weldero.com/RenameNode")
    @RequestWrapper(localName = "RenameNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RenameNode")
    @ResponseWrapper(localName = "RenameNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RenameNodeResponse")
    void renameNode(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "newName", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String newName
    );

    // The position argument is a primitive long, so Java callers cannot leave it unset.
    // rearrangeNodes below takes a list of NodePosition values for one ID, whereas this call
    // carries a single node and a single position.
    @WebMethod(operationName = "RepositionNode", action = "urn:DocMan.service.livelink.weldero.com/RepositionNode")
    @RequestWrapper(localName = "RepositionNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RepositionNode")
    @ResponseWrapper(localName = "RepositionNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RepositionNodeResponse")
    void repositionNode(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "position", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long position
    );

    // userId is the only boxed scalar parameter in the interface: it is a Long rather than a long,
    // so Java callers can pass null, which no primitive ID parameter here allows. The matching
    // release call is unreserveNode, which takes only the node ID.
    @WebMethod(operationName = "ReserveNode", action = "urn:DocMan.service.livelink.weldero.com/ReserveNode")
    @RequestWrapper(localName = "ReserveNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ReserveNode")
    @ResponseWrapper(localName = "ReserveNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ReserveNodeResponse")
    void reserveNode(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "userID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Long userId
    );

    // The only method that returns a ReportResult. Inputs travel as a list of DataValue from the
    // core package, imported above, and each entry becomes one repeated inputs element. The result
    // is unwrapped from the RunReportResult child of the response wrapper, as WebResult names it.
    @WebMethod(operationName = "RunReport", action = "urn:DocMan.service.livelink.weldero.com/RunReport")
    @WebResult(name = "RunReportResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "RunReport", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RunReport")
    @ResponseWrapper(localName = "RunReportResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RunReportResponse")
    ReportResult runReport(
            @WebParam(name = "reportID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long reportId,
            @WebParam(name = "inputs", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<DataValue> inputs
    );

    // The Java parameter is called categoryInheritanceList, but the element on the wire is
    // categoryInheritanceObjs, so clients written against the WSDL see only the latter.
    // getCategoryInheritance, near the end of the interface, returns List<CategoryInheritance> for
    // a node ID, the same element type taken here.
    @WebMethod(operationName = "SetCategoryInheritance", action = "urn:DocMan.service.livelink.weldero.com/SetCategoryInheritance")
    @RequestWrapper(localName = "SetCategoryInheritance", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.SetCategoryInheritance")
    @ResponseWrapper(localName = "SetCategoryInheritanceResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.SetCategoryInheritanceResponse")
    void setCategoryInheritance(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeId,
            @WebParam(name = "categoryInheritanceObjs", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<CategoryInheritance> categoryInheritanceList
    );

    // Takes a Metadata object for one node and returns nothing. The same Metadata type is passed
    // to promoteVersion, addVersion, addMajorVersion and the create calls, so a change to Metadata
    // affects the request shape of all of them at once.
    @WebMethod(operationName = "SetNodeMetadata", action = "urn:DocMan.service.livelink.weldero.com/SetNodeMetadata")
    @RequestWrapper(localName = "SetNodeMetadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.SetNodeMetadata")
    @ResponseWrapper(localName = "SetNodeMetadataResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.SetNodeMetadataResponse")
    void setNodeMetadata(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeId,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Metadata metadata
    );

    // Replaces rights with a NodeRights value, the same type getNodeRights returns. The shared
    // type means a value read with getNodeRights can be edited and passed back here without
    // conversion. Only the ID and rights elements are sent.
    @WebMethod(operationName = "SetNodeRights", action = "urn:DocMan.service.livelink.weldero.com/SetNodeRights")
    @RequestWrapper(localName = "SetNodeRights", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.SetNodeRights")
    @ResponseWrapper(localName = "SetNodeRightsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.SetNodeRightsResponse")
    void setNodeRights(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "rights", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            NodeRights rights
    );

    // Identifies a release by three longs: the node ID and the major and minor numbers. The same
    // trio appears in lockRelease, getRelease and deleteRelease, so those four calls address
    // releases the same way, while createRelease takes a boolean major flag and a name instead.
    @WebMethod(operationName = "UnlockRelease", action = "urn:DocMan.service.livelink.weldero.com/UnlockRelease")
    @RequestWrapper(localName = "UnlockRelease", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UnlockRelease")
    @ResponseWrapper(localName = "UnlockReleaseResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UnlockReleaseResponse")
    void unlockRelease(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "major", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long major,
            @WebParam(name = "minor", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long minor
    );

    // Pairs with lockVersion below. Both take a node ID and a versionNum, and both return nothing.
    @WebMethod(operationName = "UnlockVersion", action = "urn:DocMan.service.livelink.weldero.com/UnlockVersion")
    @RequestWrapper(localName = "UnlockVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UnlockVersion")
    @ResponseWrapper(localName = "UnlockVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UnlockVersionResponse")
    void unlockVersion(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum
    );

    // The counterpart of reserveNode, but it takes only the node ID: no user argument is sent.
    @WebMethod(operationName = "UnreserveNode", action = "urn:DocMan.service.livelink.weldero.com/UnreserveNode")
    @RequestWrapper(localName = "UnreserveNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UnreserveNode")
    @ResponseWrapper(localName = "UnreserveNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UnreserveNodeResponse")
    void unreserveNode(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id
    );

    // Returns an AttributeGroupDefinition, the same type getCategoryDefinition returns. A caller
    // can therefore compare the returned definition with one fetched earlier. The attributes list
    // uses the Attribute element type that createCategory also takes.
    @WebMethod(operationName = "UpdateCategory", action = "urn:DocMan.service.livelink.weldero.com/UpdateCategory")
    @WebResult(name = "UpdateCategoryResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "UpdateCategory", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateCategory")
    @ResponseWrapper(localName = "UpdateCategoryResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateCategoryResponse")
    AttributeGroupDefinition updateCategory(
            @WebParam(name = "categoryID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long categoryId,
            @WebParam(name = "attributes", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<Attribute> attributes
    );

    // Writes a list of MultilingualMetadata for one node. getMultilingualMetadata and
    // getAllMultilingualMetadata return the same element type, so entries read there can be
    // changed and sent back here.
    @WebMethod(operationName = "UpdateMultilingualMetadata", action = "urn:DocMan.service.livelink.weldero.com/UpdateMultilingualMetadata")
    @RequestWrapper(localName = "UpdateMultilingualMetadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateMultilingualMetadata")
    @ResponseWrapper(localName = "UpdateMultilingualMetadataResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateMultilingualMetadataResponse")
    void updateMultilingualMetadata(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeId,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<MultilingualMetadata> metadata
    );

    // Takes a whole Node and no separate ID, so the target must be identified by data inside the
    // Node value. That value is the same type returned by getNode, so the usual pattern is read,
    // change, then pass the object back.
    @WebMethod(operationName = "UpdateNode", action = "urn:DocMan.service.livelink.weldero.com/UpdateNode")
    @RequestWrapper(localName = "UpdateNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateNode")
    @ResponseWrapper(localName = "UpdateNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateNodeResponse")
    void updateNode(
            @WebParam(name = "node", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Node node
    );

    // Same request shape as addNodeRight and removeNodeRight, an ID plus one NodeRight, but bound
    // to the UpdateNodeRight operation and its own wrapper classes.
    @WebMethod(operationName = "UpdateNodeRight", action = "urn:DocMan.service.livelink.weldero.com/UpdateNodeRight")
    @RequestWrapper(localName = "UpdateNodeRight", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateNodeRight")
    @ResponseWrapper(localName = "UpdateNodeRightResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateNodeRightResponse")
    void updateNodeRight(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "nodeRight", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            NodeRight nodeRight
    );

    // Worker half of a chunked rights update. It takes a ChunkedOperationContext and returns a
    // NodeRightUpdateInfo. Within this interface the only method that returns a
    // ChunkedOperationContext for rights is updateNodeRightsContext, so callers obtain the context
    // there before calling this method. Whether one call finishes the work or it must be repeated
    // with the context is not fixed by this signature.
    @WebMethod(operationName = "UpdateNodeRights", action = "urn:DocMan.service.livelink.weldero.com/UpdateNodeRights")
    @WebResult(name = "UpdateNodeRightsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "UpdateNodeRights", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateNodeRights")
    @ResponseWrapper(localName = "UpdateNodeRightsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateNodeRightsResponse")
    NodeRightUpdateInfo updateNodeRights(
            @WebParam(name = "context", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            ChunkedOperationContext context
    );

    // Builds the ChunkedOperationContext that updateNodeRights consumes. It takes the starting
    // node ID, a RightOperation, the list of NodeRight values and a RightPropagation. It is the
    // widest rights call here and the only one that takes a propagation setting. rights is a list,
    // so several rights travel in one request, each as a repeated rights element.
    @WebMethod(operationName = "UpdateNodeRightsContext", action = "urn:DocMan.service.livelink.weldero.com/UpdateNodeRightsContext")
    @WebResult(name = "UpdateNodeRightsContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "UpdateNodeRightsContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateNodeRightsContext")
    @ResponseWrapper(localName = "UpdateNodeRightsContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateNodeRightsContextResponse")
    ChunkedOperationContext updateNodeRightsContext(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeId,
            @WebParam(name = "operation", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            RightOperation operation,
            @WebParam(name = "rights", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<NodeRight> rights,
            @WebParam(name = "propagation", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            RightPropagation propagation
    );

    // Takes a Version value with no separate node ID, just as updateNode takes a Node. The Version
    // type is the one returned by getVersion, addVersion and promoteVersion.
    @WebMethod(operationName = "UpdateVersion", action = "urn:DocMan.service.livelink.weldero.com/UpdateVersion")
    @RequestWrapper(localName = "UpdateVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateVersion")
    @ResponseWrapper(localName = "UpdateVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateVersionResponse")
    void updateVersion(
            @WebParam(name = "version", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Version version
    );

    // Worker half of the category upgrade. Like updateNodeRights, it takes a
    // ChunkedOperationContext, but it returns CategoryItemsUpgradeInfo. Within this interface its
    // context comes from upgradeCategoryItemsContext.
    @WebMethod(operationName = "UpgradeCategoryItems", action = "urn:DocMan.service.livelink.weldero.com/UpgradeCategoryItems")
    @WebResult(name = "UpgradeCategoryItemsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "UpgradeCategoryItems", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpgradeCategoryItems")
    @ResponseWrapper(localName = "UpgradeCategoryItemsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpgradeCategoryItemsResponse")
    CategoryItemsUpgradeInfo upgradeCategoryItems(
            @WebParam(name = "context", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            ChunkedOperationContext context
    );

    // Returns the ChunkedOperationContext for upgradeCategoryItems. The version is a primitive
    // long and addVersion a primitive boolean, so both are always sent with a value; false is the
    // default a Java caller gets only by passing it explicitly.
    @WebMethod(operationName = "UpgradeCategoryItemsContext", action = "urn:DocMan.service.livelink.weldero.com/UpgradeCategoryItemsContext")
    @WebResult(name = "UpgradeCategoryItemsContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "UpgradeCategoryItemsContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpgradeCategoryItemsContext")
    @ResponseWrapper(localName = "UpgradeCategoryItemsContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpgradeCategoryItemsContextResponse")
    ChunkedOperationContext upgradeCategoryItemsContext(
            @WebParam(name = "categoryID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long categoryId,
            @WebParam(name = "version", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long version,
            @WebParam(name = "addVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            boolean addVersion
    );

    // Filters metadata by a list of language code strings. getAllMultilingualMetadata takes only
    // the node ID and has no filter. getMetadataLanguages returns MetadataLanguage values, a
    // different type from the plain strings accepted here.
    @WebMethod(operationName = "GetMultilingualMetadata", action = "urn:DocMan.service.livelink.weldero.com/GetMultilingualMetadata")
    @WebResult(name = "GetMultilingualMetadataResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetMultilingualMetadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetMultilingualMetadata")
    @ResponseWrapper(localName = "GetMultilingualMetadataResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetMultilingualMetadataResponse")
    List<MultilingualMetadata> getMultilingualMetadata(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeId,
            @WebParam(name = "languageCodes", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<String> languageCodes
    );

    // The simplest lookup: one numeric ID in, one Node out through the GetNodeResult element. The
    // alternative lookups below, by GUID, by name under a parent, by nickname and by path, all
    // return the same Node type.
    @WebMethod(operationName = "GetNode", action = "urn:DocMan.service.livelink.weldero.com/GetNode")
    @WebResult(name = "GetNodeResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNode")
    @ResponseWrapper(localName = "GetNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeResponse")
    Node getNode(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id
    );

    // Returns every audit record as a single list, with no paging argument. getPagedNodeAuditData
    // takes a PageHandle and returns PagedNodeAuditData, which is the shape to use when a node's
    // audit history is large.
    @WebMethod(operationName = "GetNodeAuditRecords", action = "urn:DocMan.service.livelink.weldero.com/GetNodeAuditRecords")
    @WebResult(name = "GetNodeAuditRecordsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeAuditRecords", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeAuditRecords")
    @ResponseWrapper(localName = "GetNodeAuditRecordsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeAuditRecordsResponse")
    List<NodeAuditRecord> getNodeAuditRecords(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id
    );

    // Looks a node up by its GUID string and is the inverse direction of getNodeGUID, which maps a
    // numeric node ID to that string. The Java name is getNodeByGUID, so the operation name and
    // the method name keep the same upper-case GUID spelling.
    @WebMethod(operationName = "GetNodeByGUID", action = "urn:DocMan.service.livelink.weldero.com/GetNodeByGUID")
    @WebResult(name = "GetNodeByGUIDResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeByGUID", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeByGUID")
    @ResponseWrapper(localName = "GetNodeByGUIDResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeByGUIDResponse")
    Node getNodeByGUID(
            @WebParam(name = "guid", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String guid
    );

    // Resolves a name within one parent. The parentID scopes the lookup, so the same name under
    // two parents addresses two different nodes. getNodeByPath generalises this to several levels.
    @WebMethod(operationName = "GetNodeByName", action = "urn:DocMan.service.livelink.weldero.com/GetNodeByName")
    @WebResult(name = "GetNodeByNameResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeByName", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeByName")
    @ResponseWrapper(localName = "GetNodeByNameResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeByNameResponse")
    Node getNodeByName(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentId,
            @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String name
    );

    // Single-nickname lookup. getNodesByNickname takes a list of nicknames and returns a list of
    // nodes in one round trip.
    @WebMethod(operationName = "GetNodeByNickname", action = "urn:DocMan.service.livelink.weldero.com/GetNodeByNickname")
    @WebResult(name = "GetNodeByNicknameResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeByNickname", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeByNickname")
    @ResponseWrapper(localName = "GetNodeByNicknameResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeByNicknameResponse")
    Node getNodeByNickname(
            @WebParam(name = "nickname", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String nickname
    );

    // Walks a path given as separate strings from a root ID, so no path separator character is
    // involved. Each list entry travels as a repeated pathElements element, and the list order is
    // the path order; reordering the list addresses a different path.
    @WebMethod(operationName = "GetNodeByPath", action = "urn:DocMan.service.livelink.weldero.com/GetNodeByPath")
    @WebResult(name = "GetNodeByPathResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeByPath", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeByPath")
    @ResponseWrapper(localName = "GetNodeByPathResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeByPathResponse")
    Node getNodeByPath(
            @WebParam(name = "rootID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long rootId,
            @WebParam(name = "pathElements", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<String> pathElements
    );

    // Maps a numeric node ID to its GUID string. getVersionGUID does the same for a node ID plus
    // version number.
    @WebMethod(operationName = "GetNodeGUID", action = "urn:DocMan.service.livelink.weldero.com/GetNodeGUID")
    @WebResult(name = "GetNodeGUIDResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeGUID", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeGUID")
    @ResponseWrapper(localName = "GetNodeGUIDResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeGUIDResponse")
    String getNodeGUID(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeId
    );

    // Returns the NodeRights that setNodeRights accepts, giving a read and write pair over the
    // same type.
    @WebMethod(operationName = "GetNodeRights", action = "urn:DocMan.service.livelink.weldero.com/GetNodeRights")
    @WebResult(name = "GetNodeRightsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeRights", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeRights")
    @ResponseWrapper(localName = "GetNodeRightsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeRightsResponse")
    NodeRights getNodeRights(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id
    );

    // Batch form of getNode. The IDs go out as a List<Long>, one repeated IDs element per entry,
    // and a List<Node> comes back.
    @WebMethod(operationName = "GetNodes", action = "urn:DocMan.service.livelink.weldero.com/GetNodes")
    @WebResult(name = "GetNodesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodes", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodes")
    @ResponseWrapper(localName = "GetNodesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodesResponse")
    List<Node> getNodes(
            @WebParam(name = "IDs", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<Long> ids
    );

    // Batch form of getNodeByNickname: a list of nicknames goes in and a list of nodes comes back.
    @WebMethod(operationName = "GetNodesByNickname", action = "urn:DocMan.service.livelink.weldero.com/GetNodesByNickname")
    @WebResult(name = "GetNodesByNicknameResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodesByNickname", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodesByNickname")
    @ResponseWrapper(localName = "GetNodesByNicknameResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodesByNicknameResponse")
    List<Node> getNodesByNickname(
            @WebParam(name = "nicknames", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<String> nicknames
    );

    // Lists a container's children shaped by a GetNodesInContainerOptions value. listNodes takes a
    // boolean partialData flag instead, and listNodesByPage takes a NodePageSpecification, so the
    // three listing calls differ mainly in how the result is narrowed.
    @WebMethod(operationName = "GetNodesInContainer", action = "urn:DocMan.service.livelink.weldero.com/GetNodesInContainer")
    @WebResult(name = "GetNodesInContainerResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodesInContainer", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodesInContainer")
    @ResponseWrapper(localName = "GetNodesInContainerResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodesInContainerResponse")
    List<Node> getNodesInContainer(
            @WebParam(name = "containerID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long containerId,
            @WebParam(name = "options", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            GetNodesInContainerOptions options
    );

    // Takes a parent ID and a node type string and returns a Node. The returned Node is the same
    // type createNode accepts, which lets a template be filled in and then passed to createNode.
    // Valid type strings can be read with getNodeTypes.
    @WebMethod(operationName = "GetNodeTemplate", action = "urn:DocMan.service.livelink.weldero.com/GetNodeTemplate")
    @WebResult(name = "GetNodeTemplateResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeTemplate", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeTemplate")
    @ResponseWrapper(localName = "GetNodeTemplateResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeTemplateResponse")
    Node getNodeTemplate(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentId,
            @WebParam(name = "nodeType", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String nodeType
    );

    // One of the operations here with no parameters; the others are getRootNodeTypes,
    // getAllFavorites and getMetadataLanguages. Its request wrapper therefore carries no child
    // elements, and the list of type strings comes back under GetNodeTypesResult.
    @WebMethod(operationName = "GetNodeTypes", action = "urn:DocMan.service.livelink.weldero.com/GetNodeTypes")
    @WebResult(name = "GetNodeTypesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeTypes", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeTypes")
    @ResponseWrapper(localName = "GetNodeTypesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeTypesResponse")
    List<String> getNodeTypes();

    // Paged counterpart of getNodeAuditRecords. It takes the node ID plus a PageHandle from the
    // core package and returns PagedNodeAuditData rather than a plain list.
    @WebMethod(operationName = "GetPagedNodeAuditData", action = "urn:DocMan.service.livelink.weldero.com/GetPagedNodeAuditData")
    @WebResult(name = "GetPagedNodeAuditDataResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetPagedNodeAuditData", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetPagedNodeAuditData")
    @ResponseWrapper(localName = "GetPagedNodeAuditDataResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetPagedNodeAuditDataResponse")
    PagedNodeAuditData getPagedNodeAuditData(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "pageHandle", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            PageHandle pageHandle
    );

    // Fetches one CompoundDocRelease addressed by node ID plus long major and minor numbers, the
    // same address used by lockRelease, unlockRelease and deleteRelease. listReleases returns all
    // of them for a node.
    @WebMethod(operationName = "GetRelease", action = "urn:DocMan.service.livelink.weldero.com/GetRelease")
    @WebResult(name = "GetReleaseResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetRelease", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRelease")
    @ResponseWrapper(localName = "GetReleaseResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetReleaseResponse")
    CompoundDocRelease getRelease(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "major", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long major,
            @WebParam(name = "minor", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long minor
    );

    // Downloads a rendition's content as an Attachment. The rendition is addressed by node ID,
    // version number and a rendition type string, the same three values taken by
    // getRenditionContentsContext, createRenditionContext and deleteRendition.
    @WebMethod(operationName = "GetRenditionContents", action = "urn:DocMan.service.livelink.weldero.com/GetRenditionContents")
    @WebResult(name = "GetRenditionContentsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetRenditionContents", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRenditionContents")
    @ResponseWrapper(localName = "GetRenditionContentsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRenditionContentsResponse")
    Attachment getRenditionContents(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeId,
            @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum,
            @WebParam(name = "renditionType", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String renditionType
    );

    // Takes exactly the same three arguments as getRenditionContents but returns a String in place
    // of the Attachment. What the string is used for lies outside this interface.
    @WebMethod(operationName = "GetRenditionContentsContext", action = "urn:DocMan.service.livelink.weldero.com/GetRenditionContentsContext")
    @WebResult(name = "GetRenditionContentsContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetRenditionContentsContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRenditionContentsContext")
    @ResponseWrapper(localName = "GetRenditionContentsContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRenditionContentsContextResponse")
    String getRenditionContentsContext(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeId,
            @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum,
            @WebParam(name = "renditionType", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String renditionType
    );

    // Takes a root type string; the valid values are the ones getRootNodeTypes returns.
    @WebMethod(operationName = "GetRootNode", action = "urn:DocMan.service.livelink.weldero.com/GetRootNode")
    @WebResult(name = "GetRootNodeResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetRootNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRootNode")
    @ResponseWrapper(localName = "GetRootNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRootNodeResponse")
    Node getRootNode(
            @WebParam(name = "rootType", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String rootType
    );

    // A parameterless call that lists the root type strings accepted by getRootNode.
    @WebMethod(operationName = "GetRootNodeTypes", action = "urn:DocMan.service.livelink.weldero.com/GetRootNodeTypes")
    @WebResult(name = "GetRootNodeTypesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetRootNodeTypes", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRootNodeTypes")
    @ResponseWrapper(localName = "GetRootNodeTypesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRootNodeTypesResponse")
    List<String> getRootNodeTypes();

    // Addresses one version by node ID and version number and returns the Version type that
    // updateVersion accepts back.
    @WebMethod(operationName = "GetVersion", action = "urn:DocMan.service.livelink.weldero.com/GetVersion")
    @WebResult(name = "GetVersionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersion")
    @ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionResponse")
    Version getVersion(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum
    );

    // GUID-based counterpart of getVersion, and the inverse direction of getVersionGUID.
    @WebMethod(operationName = "GetVersionByGUID", action = "urn:DocMan.service.livelink.weldero.com/GetVersionByGUID")
    @WebResult(name = "GetVersionByGUIDResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetVersionByGUID", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionByGUID")
    @ResponseWrapper(localName = "GetVersionByGUIDResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionByGUIDResponse")
    Version getVersionByGUID(
            @WebParam(name = "guid", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String guid
    );

    // Downloads a version's content as an Attachment, addressed by node ID and version number.
    // getVersionContentsContext takes the same two arguments and returns a String instead.
    @WebMethod(operationName = "GetVersionContents", action = "urn:DocMan.service.livelink.weldero.com/GetVersionContents")
    @WebResult(name = "GetVersionContentsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetVersionContents", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionContents")
    @ResponseWrapper(localName = "GetVersionContentsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionContentsResponse")
    Attachment getVersionContents(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum
    );

    // Same arguments as getVersionContents but with a String result in place of the Attachment. It
    // is paired with it the same way getRenditionContentsContext is paired with
    // getRenditionContents.
    @WebMethod(operationName = "GetVersionContentsContext", action = "urn:DocMan.service.livelink.weldero.com/GetVersionContentsContext")
    @WebResult(name = "GetVersionContentsContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetVersionContentsContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionContentsContext")
    @ResponseWrapper(localName = "GetVersionContentsContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionContentsContextResponse")
    String getVersionContentsContext(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum
    );

    // The WebParam is named versionNumber here, while most version calls use versionNum, so
    // clients must send this exact element name for this operation.
    @WebMethod(operationName = "GetVersionGUID", action = "urn:DocMan.service.livelink.weldero.com/GetVersionGUID")
    @WebResult(name = "GetVersionGUIDResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetVersionGUID", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionGUID")
    @ResponseWrapper(localName = "GetVersionGUIDResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionGUIDResponse")
    String getVersionGUID(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeId,
            @WebParam(name = "versionNumber", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNumber
    );

    // The partialData boolean is a primitive, so it is always sent; a Java caller cannot leave it
    // unset. No paging argument is taken, so all children of parentID come back in one list.
    @WebMethod(operationName = "ListNodes", action = "urn:DocMan.service.livelink.weldero.com/ListNodes")
    @WebResult(name = "ListNodesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListNodes", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListNodes")
    @ResponseWrapper(localName = "ListNodesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListNodesResponse")
    List<Node> listNodes(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentId,
            @WebParam(name = "partialData", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            boolean partialData
    );

    // Paged listing: a NodePageSpecification goes in and a NodePageResult comes out, instead of
    // the plain List<Node> that listNodes returns.
    @WebMethod(operationName = "ListNodesByPage", action = "urn:DocMan.service.livelink.weldero.com/ListNodesByPage")
    @WebResult(name = "ListNodesByPageResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListNodesByPage", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListNodesByPage")
    @ResponseWrapper(localName = "ListNodesByPageResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListNodesByPageResponse")
    NodePageResult listNodesByPage(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentId,
            @WebParam(name = "pageSpec", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            NodePageSpecification pageSpec
    );

    // Takes one node ID and returns a list of Node values, using the same ID parameter name as
    // getNode.
    @WebMethod(operationName = "ListReferences", action = "urn:DocMan.service.livelink.weldero.com/ListReferences")
    @WebResult(name = "ListReferencesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListReferences", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListReferences")
    @ResponseWrapper(localName = "ListReferencesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListReferencesResponse")
    List<Node> listReferences(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id
    );

    // Lists the CompoundDocRelease values for a node. Each returned release is the type getRelease
    // returns for a single major and minor pair.
    @WebMethod(operationName = "ListReleases", action = "urn:DocMan.service.livelink.weldero.com/ListReleases")
    @WebResult(name = "ListReleasesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListReleases", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListReleases")
    @ResponseWrapper(localName = "ListReleasesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListReleasesResponse")
    List<CompoundDocRelease> listReleases(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id
    );

    // Returns renditions as Version values, not a rendition-specific type. createRendition returns
    // the same Version type for the rendition it adds.
    @WebMethod(operationName = "ListRenditions", action = "urn:DocMan.service.livelink.weldero.com/ListRenditions")
    @WebResult(name = "ListRenditionsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListRenditions", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListRenditions")
    @ResponseWrapper(localName = "ListRenditionsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListRenditionsResponse")
    List<Version> listRenditions(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeId,
            @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum
    );

    // Uses the same three-long release address as getRelease and unlockRelease, and returns
    // nothing.
    @WebMethod(operationName = "LockRelease", action = "urn:DocMan.service.livelink.weldero.com/LockRelease")
    @RequestWrapper(localName = "LockRelease", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.LockRelease")
    @ResponseWrapper(localName = "LockReleaseResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.LockReleaseResponse")
    void lockRelease(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "major", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long major,
            @WebParam(name = "minor", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long minor
    );

    // Counterpart of unlockVersion, taking the same node ID and versionNum pair.
    @WebMethod(operationName = "LockVersion", action = "urn:DocMan.service.livelink.weldero.com/LockVersion")
    @RequestWrapper(localName = "LockVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.LockVersion")
    @ResponseWrapper(localName = "LockVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.LockVersionResponse")
    void lockVersion(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum
    );

    // Moves a node under parentID. newName lets the name change in the same call, and MoveOptions
    // carries further settings. copyNode takes the same four-part shape with CopyOptions, but
    // copyNode returns the new Node while this method returns nothing.
    @WebMethod(operationName = "MoveNode", action = "urn:DocMan.service.livelink.weldero.com/MoveNode")
    @RequestWrapper(localName = "MoveNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.MoveNode")
    @ResponseWrapper(localName = "MoveNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.MoveNodeResponse")
    void moveNode(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentId,
            @WebParam(name = "newName", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String newName,
            @WebParam(name = "moveOptions", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            MoveOptions moveOptions
    );

    // Takes a version number plus Metadata and returns the resulting Version, unlike addVersion,
    // which takes an Attachment for new content.
    @WebMethod(operationName = "PromoteVersion", action = "urn:DocMan.service.livelink.weldero.com/PromoteVersion")
    @WebResult(name = "PromoteVersionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "PromoteVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.PromoteVersion")
    @ResponseWrapper(localName = "PromoteVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.PromoteVersionResponse")
    Version promoteVersion(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Metadata metadata
    );

    // numberToKeep is an int, the only int parameter in the interface, while IDs and version
    // numbers are longs. A caller passing a long count must narrow it first. The call returns
    // nothing, so no count of removed versions is reported.
    @WebMethod(operationName = "PurgeVersions", action = "urn:DocMan.service.livelink.weldero.com/PurgeVersions")
    @RequestWrapper(localName = "PurgeVersions", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.PurgeVersions")
    @ResponseWrapper(localName = "PurgeVersionsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.PurgeVersionsResponse")
    void purgeVersions(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "numberToKeep", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            int numberToKeep
    );

    // Takes a container ID and a list of NodePosition values, so several children can be placed in
    // one call instead of one repositionNode call per child.
    @WebMethod(operationName = "RearrangeNodes", action = "urn:DocMan.service.livelink.weldero.com/RearrangeNodes")
    @RequestWrapper(localName = "RearrangeNodes", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RearrangeNodes")
    @ResponseWrapper(localName = "RearrangeNodesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RearrangeNodesResponse")
    void rearrangeNodes(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "positions", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<NodePosition> positions
    );

    // Counterpart of removeFavorite. getAllFavorites returns the resulting set as a list of nodes.
    @WebMethod(operationName = "AddFavorite", action = "urn:DocMan.service.livelink.weldero.com/AddFavorite")
    @RequestWrapper(localName = "AddFavorite", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddFavorite")
    @ResponseWrapper(localName = "AddFavoriteResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddFavoriteResponse")
    void addFavorite(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeId
    );

    // Full form of adding a major version: node ID, Metadata and an Attachment go in and the new
    // Version comes back. addMajorVersionContext takes the same first two arguments without the
    // Attachment and returns a String.
    @WebMethod(operationName = "AddMajorVersion", action = "urn:DocMan.service.livelink.weldero.com/AddMajorVersion")
    @WebResult(name = "AddMajorVersionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "AddMajorVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddMajorVersion")
    @ResponseWrapper(localName = "AddMajorVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddMajorVersionResponse")
    Version addMajorVersion(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Metadata metadata,
            @WebParam(name = "attach", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Attachment attach
    );

    // Same ID and metadata as addMajorVersion minus the Attachment, with a String result in place
    // of the Version.
    @WebMethod(operationName = "AddMajorVersionContext", action = "urn:DocMan.service.livelink.weldero.com/AddMajorVersionContext")
    @WebResult(name = "AddMajorVersionContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "AddMajorVersionContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddMajorVersionContext")
    @ResponseWrapper(localName = "AddMajorVersionContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddMajorVersionContextResponse")
    String addMajorVersionContext(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Metadata metadata
    );

    // Adds one NodeRight, sharing its request shape with updateNodeRight and removeNodeRight.
    @WebMethod(operationName = "AddNodeRight", action = "urn:DocMan.service.livelink.weldero.com/AddNodeRight")
    @RequestWrapper(localName = "AddNodeRight", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddNodeRight")
    @ResponseWrapper(localName = "AddNodeRightResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddNodeRightResponse")
    void addNodeRight(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "nodeRight", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            NodeRight nodeRight
    );

    // Counterpart of removeFromCollection. The Java parameter here is collectionId, while the
    // remove call spells it collectionID, but both are sent as the collectionID element.
    @WebMethod(operationName = "AddToCollection", action = "urn:DocMan.service.livelink.weldero.com/AddToCollection")
    @RequestWrapper(localName = "AddToCollection", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddToCollection")
    @ResponseWrapper(localName = "AddToCollectionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddToCollectionResponse")
    void addToCollection(
            @WebParam(name = "collectionID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long collectionId,
            @WebParam(name = "collectionItems", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<CollectionItem> collectionItems
    );

    // Adds a version from an Attachment plus Metadata and returns the new Version.
    // addVersionContext is the same call without the Attachment, returning a String.
    @WebMethod(operationName = "AddVersion", action = "urn:DocMan.service.livelink.weldero.com/AddVersion")
    @WebResult(name = "AddVersionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "AddVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddVersion")
    @ResponseWrapper(localName = "AddVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddVersionResponse")
    Version addVersion(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Metadata metadata,
            @WebParam(name = "attach", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Attachment attach
    );

    // Same ID and metadata as addVersion minus the Attachment. It returns a String where
    // addVersion returns a Version.
    @WebMethod(operationName = "AddVersionContext", action = "urn:DocMan.service.livelink.weldero.com/AddVersionContext")
    @WebResult(name = "AddVersionContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "AddVersionContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddVersionContext")
    @ResponseWrapper(localName = "AddVersionContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddVersionContextResponse")
    String addVersionContext(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Metadata metadata
    );

    // Copies a node under parentID with an optional new name and CopyOptions, and returns the
    // created Node, so the copy's ID is known without a further lookup.
    @WebMethod(operationName = "CopyNode", action = "urn:DocMan.service.livelink.weldero.com/CopyNode")
    @WebResult(name = "CopyNodeResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CopyNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CopyNode")
    @ResponseWrapper(localName = "CopyNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CopyNodeResponse")
    Node copyNode(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentId,
            @WebParam(name = "newName", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String newName,
            @WebParam(name = "copyOptions", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            CopyOptions copyOptions
    );

    // Creates a category node from a name, a comment, a list of Attribute definitions and
    // Metadata, and returns it as a Node. updateCategory later changes the attributes through the
    // category ID.
    @WebMethod(operationName = "CreateCategory", action = "urn:DocMan.service.livelink.weldero.com/CreateCategory")
    @WebResult(name = "CreateCategoryResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateCategory", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateCategory")
    @ResponseWrapper(localName = "CreateCategoryResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateCategoryResponse")
    Node createCategory(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentId,
            @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String name,
            @WebParam(name = "comment", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String comment,
            @WebParam(name = "attributes", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<Attribute> attributes,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Metadata metadata
    );

    // The fullest document creation call: parent, name, comment, an advancedVersionControl flag,
    // Metadata and an Attachment, returning a Node. createSimpleDocument takes only a parent, a
    // name and an Attachment, and returns a long.
    @WebMethod(operationName = "CreateDocument", action = "urn:DocMan.service.livelink.weldero.com/CreateDocument")
    @WebResult(name = "CreateDocumentResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateDocument", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateDocument")
    @ResponseWrapper(localName = "CreateDocumentResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateDocumentResponse")
    Node createDocument(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentId,
            @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String name,
            @WebParam(name = "comment", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String comment,
            @WebParam(name = "advancedVersionControl", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            boolean advancedVersionControl,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Metadata metadata,
            @WebParam(name = "attach", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Attachment attach
    );

    // Same arguments as createDocument minus the Attachment, with a String result in place of the
    // Node.
    @WebMethod(operationName = "CreateDocumentContext", action = "urn:DocMan.service.livelink.weldero.com/CreateDocumentContext")
    @WebResult(name = "CreateDocumentContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateDocumentContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateDocumentContext")
    @ResponseWrapper(localName = "CreateDocumentContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateDocumentContextResponse")
    String createDocumentContext(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentId,
            @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String name,
            @WebParam(name = "comment", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String comment,
            @WebParam(name = "advancedVersionControl", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            boolean advancedVersionControl,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Metadata metadata
    );

    // Creates a folder with a comment and Metadata and returns the Node. createSimpleFolder takes
    // only a parent and a name and returns a long.
    @WebMethod(operationName = "CreateFolder", action = "urn:DocMan.service.livelink.weldero.com/CreateFolder")
    @WebResult(name = "CreateFolderResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateFolder", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateFolder")
    @ResponseWrapper(localName = "CreateFolderResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateFolderResponse")
    Node createFolder(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentId,
            @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String name,
            @WebParam(name = "comment", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String comment,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Metadata metadata
    );

    // Creates from a whole Node value, typically one obtained from getNodeTemplate, with no
    // separate parent or name arguments.
    @WebMethod(operationName = "CreateNode", action = "urn:DocMan.service.livelink.weldero.com/CreateNode")
    @WebResult(name = "CreateNodeResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateNode")
    @ResponseWrapper(localName = "CreateNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateNodeResponse")
    Node createNode(
            @WebParam(name = "node", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Node node
    );

    // Creates a node and its first version in one request from a Node plus an Attachment.
    // createNodeAndVersionContext takes only the Node and returns a String.
    @WebMethod(operationName = "CreateNodeAndVersion", action = "urn:DocMan.service.livelink.weldero.com/CreateNodeAndVersion")
    @WebResult(name = "CreateNodeAndVersionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateNodeAndVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateNodeAndVersion")
    @ResponseWrapper(localName = "CreateNodeAndVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateNodeAndVersionResponse")
    Node createNodeAndVersion(
            @WebParam(name = "node", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Node node,
            @WebParam(name = "attach", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Attachment attach
    );

    // The Attachment-free twin of createNodeAndVersion, returning a String where that method
    // returns a Node.
    @WebMethod(operationName = "CreateNodeAndVersionContext", action = "urn:DocMan.service.livelink.weldero.com/CreateNodeAndVersionContext")
    @WebResult(name = "CreateNodeAndVersionContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateNodeAndVersionContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateNodeAndVersionContext")
    @ResponseWrapper(localName = "CreateNodeAndVersionContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateNodeAndVersionContextResponse")
    String createNodeAndVersionContext(
            @WebParam(name = "node", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Node node
    );

    // Here major is a boolean flag, not the long major number the other release calls take. The
    // created release comes back as a CompoundDocRelease, which carries the address to use with
    // getRelease, lockRelease and deleteRelease.
    @WebMethod(operationName = "CreateRelease", action = "urn:DocMan.service.livelink.weldero.com/CreateRelease")
    @WebResult(name = "CreateReleaseResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateRelease", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateRelease")
    @ResponseWrapper(localName = "CreateReleaseResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateReleaseResponse")
    CompoundDocRelease createRelease(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "major", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            boolean major,
            @WebParam(name = "releaseName", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String releaseName
    );

    // Adds a rendition of the given type for a node version from an Attachment and returns it as a
    // Version, the same type listRenditions returns.
    @WebMethod(operationName = "CreateRendition", action = "urn:DocMan.service.livelink.weldero.com/CreateRendition")
    @WebResult(name = "CreateRenditionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateRendition", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateRendition")
    @ResponseWrapper(localName = "CreateRenditionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateRenditionResponse")
    Version createRendition(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeId,
            @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum,
            @WebParam(name = "renditionType", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String renditionType,
            @WebParam(name = "attach", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Attachment attach
    );

    // The Attachment-free twin of createRendition, taking node ID, version number and rendition
    // type and returning a String.
    @WebMethod(operationName = "CreateRenditionContext", action = "urn:DocMan.service.livelink.weldero.com/CreateRenditionContext")
    @WebResult(name = "CreateRenditionContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateRenditionContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateRenditionContext")
    @ResponseWrapper(localName = "CreateRenditionContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateRenditionContextResponse")
    String createRenditionContext(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeId,
            @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum,
            @WebParam(name = "renditionType", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String renditionType
    );

    // Creates a node under parentID that points at sourceId, and returns the new Node. Both IDs
    // are primitive longs and are always sent.
    @WebMethod(operationName = "CreateShortcut", action = "urn:DocMan.service.livelink.weldero.com/CreateShortcut")
    @WebResult(name = "CreateShortcutResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateShortcut", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateShortcut")
    @ResponseWrapper(localName = "CreateShortcutResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateShortcutResponse")
    Node createShortcut(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentId,
            @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String name,
            @WebParam(name = "comment", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String comment,
            @WebParam(name = "sourceID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long sourceId,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Metadata metadata
    );

    // Returns a primitive long rather than a Node, so the caller receives only an identifier and
    // needs getNode for the rest. The request carries no comment or metadata.
    @WebMethod(operationName = "CreateSimpleDocument", action = "urn:DocMan.service.livelink.weldero.com/CreateSimpleDocument")
    @WebResult(name = "CreateSimpleDocumentResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateSimpleDocument", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateSimpleDocument")
    @ResponseWrapper(localName = "CreateSimpleDocumentResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateSimpleDocumentResponse")
    long createSimpleDocument(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentId,
            @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String name,
            @WebParam(name = "attach", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Attachment attach
    );

    // Takes only the parent ID and the name and returns a String, the Attachment-free twin of
    // createSimpleDocument.
    @WebMethod(operationName = "CreateSimpleDocumentContext", action = "urn:DocMan.service.livelink.weldero.com/CreateSimpleDocumentContext")
    @WebResult(name = "CreateSimpleDocumentContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateSimpleDocumentContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateSimpleDocumentContext")
    @ResponseWrapper(localName = "CreateSimpleDocumentContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateSimpleDocumentContextResponse")
    String createSimpleDocumentContext(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentId,
            @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String name
    );

    // Like createSimpleDocument, returns a bare long instead of a Node, and takes only a parent
    // and a name.
    @WebMethod(operationName = "CreateSimpleFolder", action = "urn:DocMan.service.livelink.weldero.com/CreateSimpleFolder")
    @WebResult(name = "CreateSimpleFolderResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateSimpleFolder", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateSimpleFolder")
    @ResponseWrapper(localName = "CreateSimpleFolderResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateSimpleFolderResponse")
    long createSimpleFolder(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentId,
            @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String name
    );

    // Adds a location string to the usual parent, name, comment and metadata arguments, and
    // returns the created Node.
    @WebMethod(operationName = "CreateURL", action = "urn:DocMan.service.livelink.weldero.com/CreateURL")
    @WebResult(name = "CreateURLResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateURL", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateURL")
    @ResponseWrapper(localName = "CreateURLResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateURLResponse")
    Node createURL(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentId,
            @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String name,
            @WebParam(name = "comment", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String comment,
            @WebParam(name = "location", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String location,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Metadata metadata
    );

    // Takes only the node ID and returns nothing. No argument limits what is removed beneath the
    // node.
    @WebMethod(operationName = "DeleteNode", action = "urn:DocMan.service.livelink.weldero.com/DeleteNode")
    @RequestWrapper(localName = "DeleteNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.DeleteNode")
    @ResponseWrapper(localName = "DeleteNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.DeleteNodeResponse")
    void deleteNode(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id
    );

    // Removes one release addressed by node ID plus long major and minor numbers, the same address
    // used by getRelease.
    @WebMethod(operationName = "DeleteRelease", action = "urn:DocMan.service.livelink.weldero.com/DeleteRelease")
    @RequestWrapper(localName = "DeleteRelease", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.DeleteRelease")
    @ResponseWrapper(localName = "DeleteReleaseResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.DeleteReleaseResponse")
    void deleteRelease(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "major", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long major,
            @WebParam(name = "minor", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long minor
    );

    // Uses the same node ID, version number and rendition type address as getRenditionContents.
    @WebMethod(operationName = "DeleteRendition", action = "urn:DocMan.service.livelink.weldero.com/DeleteRendition")
    @RequestWrapper(localName = "DeleteRendition", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.DeleteRendition")
    @ResponseWrapper(localName = "DeleteRenditionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.DeleteRenditionResponse")
    void deleteRendition(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeId,
            @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum,
            @WebParam(name = "renditionType", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String renditionType
    );

    // Addresses one version by node ID and versionNum, like getVersion, and returns nothing.
    // purgeVersions removes by count instead.
    @WebMethod(operationName = "DeleteVersion", action = "urn:DocMan.service.livelink.weldero.com/DeleteVersion")
    @RequestWrapper(localName = "DeleteVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.DeleteVersion")
    @ResponseWrapper(localName = "DeleteVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.DeleteVersionResponse")
    void deleteVersion(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum
    );

    // Parameterless, so the list of favorites comes from the caller's session or identity rather
    // than from any argument.
    @WebMethod(operationName = "GetAllFavorites", action = "urn:DocMan.service.livelink.weldero.com/GetAllFavorites")
    @WebResult(name = "GetAllFavoritesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetAllFavorites", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetAllFavorites")
    @ResponseWrapper(localName = "GetAllFavoritesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetAllFavoritesResponse")
    List<Node> getAllFavorites();

    // Unfiltered counterpart of getMultilingualMetadata, returning every MultilingualMetadata
    // entry for the node.
    @WebMethod(operationName = "GetAllMultilingualMetadata", action = "urn:DocMan.service.livelink.weldero.com/GetAllMultilingualMetadata")
    @WebResult(name = "GetAllMultilingualMetadataResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetAllMultilingualMetadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetAllMultilingualMetadata")
    @ResponseWrapper(localName = "GetAllMultilingualMetadataResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetAllMultilingualMetadataResponse")
    List<MultilingualMetadata> getAllMultilingualMetadata(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeId
    );

    // Looks a definition up by two strings, a type and a key, rather than by a numeric ID.
    // getCategoryDefinition is the ID-based call that returns the same AttributeGroupDefinition
    // type.
    @WebMethod(operationName = "GetAttributeGroupDefinition", action = "urn:DocMan.service.livelink.weldero.com/GetAttributeGroupDefinition")
    @WebResult(name = "GetAttributeGroupDefinitionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetAttributeGroupDefinition", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetAttributeGroupDefinition")
    @ResponseWrapper(localName = "GetAttributeGroupDefinitionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetAttributeGroupDefinitionResponse")
    AttributeGroupDefinition getAttributeGroupDefinition(
            @WebParam(name = "type", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String type,
            @WebParam(name = "key", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String key
    );

    // Takes the same type and key pair as getAttributeGroupDefinition but returns an
    // AttributeGroup, an instance-shaped value, rather than its definition.
    @WebMethod(operationName = "GetAttributeGroupTemplate", action = "urn:DocMan.service.livelink.weldero.com/GetAttributeGroupTemplate")
    @WebResult(name = "GetAttributeGroupTemplateResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetAttributeGroupTemplate", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetAttributeGroupTemplate")
    @ResponseWrapper(localName = "GetAttributeGroupTemplateResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetAttributeGroupTemplateResponse")
    AttributeGroup getAttributeGroupTemplate(
            @WebParam(name = "type", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String type,
            @WebParam(name = "key", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String key
    );

    // Fetches one AttributeGroupDefinition by numeric category ID. updateCategory returns the same
    // type after changing a category.
    @WebMethod(operationName = "GetCategoryDefinition", action = "urn:DocMan.service.livelink.weldero.com/GetCategoryDefinition")
    @WebResult(name = "GetCategoryDefinitionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetCategoryDefinition", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetCategoryDefinition")
    @ResponseWrapper(localName = "GetCategoryDefinitionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetCategoryDefinitionResponse")
    AttributeGroupDefinition getCategoryDefinition(
            @WebParam(name = "categoryID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long categoryId
    );

    // Batch form of getCategoryDefinition: the categoryIDs list goes out as repeated elements and
    // a list of definitions comes back.
    @WebMethod(operationName = "GetCategoryDefinitions", action = "urn:DocMan.service.livelink.weldero.com/GetCategoryDefinitions")
    @WebResult(name = "GetCategoryDefinitionsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetCategoryDefinitions", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetCategoryDefinitions")
    @ResponseWrapper(localName = "GetCategoryDefinitionsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetCategoryDefinitionsResponse")
    List<AttributeGroupDefinition> getCategoryDefinitions(
            @WebParam(name = "categoryIDs", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<Long> categoryIds
    );

    // Returns the CategoryInheritance list that setCategoryInheritance accepts, so the two calls
    // form a read and write pair for one node.
    @WebMethod(operationName = "GetCategoryInheritance", action = "urn:DocMan.service.livelink.weldero.com/GetCategoryInheritance")
    @WebResult(name = "GetCategoryInheritanceResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetCategoryInheritance", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetCategoryInheritance")
    @ResponseWrapper(localName = "GetCategoryInheritanceResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetCategoryInheritanceResponse")
    List<CategoryInheritance> getCategoryInheritance(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeId
    );

    // Returns an AttributeGroup for a category ID, the ID-based counterpart of
    // getAttributeGroupTemplate.
    @WebMethod(operationName = "GetCategoryTemplate", action = "urn:DocMan.service.livelink.weldero.com/GetCategoryTemplate")
    @WebResult(name = "GetCategoryTemplateResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetCategoryTemplate", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetCategoryTemplate")
    @ResponseWrapper(localName = "GetCategoryTemplateResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetCategoryTemplateResponse")
    AttributeGroup getCategoryTemplate(
            @WebParam(name = "categoryID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long categoryId
    );

    // Parameterless; returns the MetadataLanguage values. Language code strings of the kind
    // getMultilingualMetadata accepts as filters are exposed through these values.
    @WebMethod(operationName = "GetMetadataLanguages", action = "urn:DocMan.service.livelink.weldero.com/GetMetadataLanguages")
    @WebResult(name = "GetMetadataLanguagesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetMetadataLanguages", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetMetadataLanguages")
    @ResponseWrapper(localName = "GetMetadataLanguagesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetMetadataLanguagesResponse")
    List<MetadataLanguage> getMetadataLanguages();

}
