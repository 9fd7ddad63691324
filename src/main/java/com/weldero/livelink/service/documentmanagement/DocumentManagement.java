/*
 * Declares a JAX-WS service contract for a document store, where client code calls Java methods
 * and the runtime turns each call into a SOAP operation in one shared namespace. The operations
 * cover nodes, versions, renditions, releases, categories, rights, favorites, collections,
 * multilingual metadata, audit data and reports. Request and response wrapper classes named in the
 * annotations carry the arguments and results as named child elements. The annotation names, not
 * the Java parameter names, decide what goes on the wire. Some operations work in pairs:
 * updateNodeRightsContext and upgradeCategoryItemsContext build a ChunkedOperationContext that
 * updateNodeRights and upgradeCategoryItems then take.
 */
package com.weldero.livelink.service.documentmanagement;

import com.weldero.livelink.service.core.Attachment;
import com.weldero.livelink.service.core.ChunkedOperationContext;
import com.weldero.livelink.service.core.DataValue;
import com.weldero.livelink.service.core.PageHandle;
import com.weldero.livelink.service.docman.Attribute;
import com.weldero.livelink.service.docman.AttributeGroup;
import com.weldero.livelink.service.docman.AttributeGroupDefinition;
import com.weldero.livelink.service.docman.CategoryInheritance;
import com.weldero.livelink.service.docman.CategoryItemsUpgradeInfo;
import com.weldero.livelink.service.docman.CollectionItem;
import com.weldero.livelink.service.docman.CompoundDocRelease;
import com.weldero.livelink.service.docman.CopyOptions;
import com.weldero.livelink.service.docman.GetNodesInContainerOptions;
import com.weldero.livelink.service.docman.Metadata;
import com.weldero.livelink.service.docman.MetadataLanguage;
import com.weldero.livelink.service.docman.MoveOptions;
import com.weldero.livelink.service.docman.MultilingualMetadata;
import com.weldero.livelink.service.docman.Node;
import com.weldero.livelink.service.docman.NodeAuditRecord;
import com.weldero.livelink.service.docman.NodePageResult;
import com.weldero.livelink.service.docman.NodePageSpecification;
import com.weldero.livelink.service.docman.NodePosition;
import com.weldero.livelink.service.docman.NodeRight;
import com.weldero.livelink.service.docman.NodeRightUpdateInfo;
import com.weldero.livelink.service.docman.NodeRights;
import com.weldero.livelink.service.docman.ObjectFactory;
import com.weldero.livelink.service.docman.PagedNodeAuditData;
import com.weldero.livelink.service.docman.ReportResult;
import com.weldero.livelink.service.docman.RightOperation;
import com.weldero.livelink.service.docman.RightPropagation;
import com.weldero.livelink.service.docman.Version;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "DocumentManagement", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
@XmlSeeAlso({
        // Registers the package ObjectFactory with the JAXB context built for this interface, so
        // that types reachable only through the factory, and not named in a method signature, can
        // still be marshalled and unmarshalled. Removing it can leave such types unknown to the
        // binding.
        ObjectFactory.class
})
public interface DocumentManagement {


    /**
     * 
     * @return
     *     returns java.util.List<com.weldero.livelink.service.documentmanagement.MultilingualMetadata>
     */
    @WebMethod(operationName = "GetAllMultilingualMetadata", action = "urn:DocMan.service.livelink.weldero.com/GetAllMultilingualMetadata")
    @WebResult(name = "GetAllMultilingualMetadataResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetAllMultilingualMetadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetAllMultilingualMetadata")
    @ResponseWrapper(localName = "GetAllMultilingualMetadataResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetAllMultilingualMetadataResponse")
    public List<MultilingualMetadata> getAllMultilingualMetadata(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeID);

    /**
     * 
     * @param categoryID
     * @param version
     * @param addVersion
     */
    @WebMethod(operationName = "UpgradeCategoryItemsContext", action = "urn:DocMan.service.livelink.weldero.com/UpgradeCategoryItemsContext")
    @WebResult(name="UpgradeCategoryItemsContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "UpgradeCategoryItemsContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.UpgradeCategoryItemsContext")
    @ResponseWrapper(localName="UpgradeCategoryItemsContextResponse",targetNamespace = "urn:DocMan.service.livelink.weldero.com",className = "com.weldero.livelink.service.documentmanagement.UpgradeCategoryItemsContextResponse")
    public ChunkedOperationContext upgradeCategoryItemsContext(
            @WebParam(name = "categoryID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long categoryID,
            @WebParam(name = "version", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long version,
            @WebParam(name = "addVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            boolean addVersion);

    // Takes the ChunkedOperationContext returned by upgradeCategoryItemsContext, which builds it
    // from a categoryID, a version and the addVersion flag. updateNodeRightsContext returns the
    // same type and updateNodeRights accepts it too, so the compiler does not stop a node-rights
    // context from being passed here; the caller has to keep each context with the method that
    // pairs with the one that made it. The Java and wire names agree here, both context. The other
    // context-returning methods in this interface, such as addVersionContext or
    // createDocumentContext, return a plain String instead of this type.
    @WebMethod(operationName = "UpgradeCategoryItems", action = "urn:DocMan.service.livelink.weldero.com/UpgradeCategoryItems")
    @WebResult(name="UpgradeCategoryItemsResult",targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "UpgradeCategoryItems", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.UpgradeCategoryItems")
    @ResponseWrapper(localName="UpgradeCategoryItemsResponse",targetNamespace = "urn:DocMan.service.livelink.weldero.com",className = "com.weldero.livelink.service.documentmanagement.UpgradeCategoryItemsResponse")
    public CategoryItemsUpgradeInfo upgradeCategoryItems(
            @WebParam(name = "context", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            ChunkedOperationContext context
            );


    /**
     * 
     * @param nodeID
     * @param operation
     * @param rights
     * @param propagation
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.ChunkedOperationContext
     */
    @WebMethod(operationName = "UpdateNodeRightsContext", action = "urn:DocMan.service.livelink.weldero.com/UpdateNodeRightsContext")
    @WebResult(name = "UpdateNodeRightsContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "UpdateNodeRightsContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.UpdateNodeRightsContext")
    @ResponseWrapper(localName = "UpdateNodeRightsContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.UpdateNodeRightsContextResponse")
    public ChunkedOperationContext updateNodeRightsContext(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeID,
            @WebParam(name = "operation", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            RightOperation operation,
            @WebParam(name = "rights", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<NodeRight> rights,
            @WebParam(name = "propagation", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            RightPropagation propagation);

    /**
     * 
     * @param categoryInheritanceObjs
     * @param nodeID
     */
    @WebMethod(operationName = "SetCategoryInheritance", action = "urn:DocMan.service.livelink.weldero.com/SetCategoryInheritance")
    @RequestWrapper(localName = "SetCategoryInheritance", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.SetCategoryInheritance")
    @ResponseWrapper(localName = "SetCategoryInheritanceResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.SetCategoryInheritanceResponse")
    public void setCategoryInheritance(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeID,
            @WebParam(name = "categoryInheritanceObjs", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<CategoryInheritance> categoryInheritanceObjs);

/**
 * 
 * @param newName
 * @param id
 */
    @WebMethod(operationName="RenameNode", action="urn:DocMan.service.livelink.weldero.com/RenameNode")
    @RequestWrapper(localName="RenameNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com",className = "com.weldero.livelink.service.documentmanagement.RenameNode")
    @ResponseWrapper(localName="RenameNodeResponse",targetNamespace = "urn:DocMan.service.livelink.weldero.com",className = "com.weldero.livelink.service.documentmanagement.RenameNodeResponse")
    public void renameNode(
            @WebParam(name="ID",targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name="newName",targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String newName
    );

/**
 * 
 * @param ID
 * @return
 *     returns com.weldero.livelink.service.documentmanagement.NodeRightUpdateInfo
 */
    @WebMethod(operationName = "UpdateNodeRights", action = "urn:DocMan.service.livelink.weldero.com/UpdateNodeRights")
    @WebResult(name = "UpdateNodeRightsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "UpdateNodeRights", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.UpdateNodeRights")
    @ResponseWrapper(localName = "UpdateNodeRightsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.UpdateNodeRightsResponse")
    public NodeRightUpdateInfo updateNodeRights(
            @WebParam(name = "context", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            ChunkedOperationContext ID);

    /**
     * 
     * @param ID
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.Node
     */
    @WebMethod(operationName = "GetNode", action = "urn:DocMan.service.livelink.weldero.com/GetNode")
    @WebResult(name = "GetNodeResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNode")
    @ResponseWrapper(localName = "GetNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodeResponse")
    public Node getNode(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID);

/**
 * 
 * @param ID
 */
    @WebMethod(operationName="UnreserveNode", action = "urn:DocMan.service.livelink.weldero.com/UnreserveNode")
    @RequestWrapper(localName = "UnreserveNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.UnreserveNode")
    @ResponseWrapper(localName = "UnreserveNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.UnreserveNodeResponse")
    public void unreserveNode(@WebParam(name = "ID",targetNamespace = "urn:DocMan.service.livelink.weldero.com")long ID);


    /**
     * 
     * @param nodeID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetNodeGUID", action = "urn:DocMan.service.livelink.weldero.com/GetNodeGUID")
    @WebResult(name = "GetNodeGUIDResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeGUID", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodeGUID")
    @ResponseWrapper(localName = "GetNodeGUIDResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodeGUIDResponse")
    public String getNodeGUID(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeID);

    /**
     * 
     * @param categoryID
     */
    @WebMethod(operationName = "RemoveFromCollection", action = "urn:DocMan.service.livelink.weldero.com/RemoveFromCollection")
    @RequestWrapper(localName = "RemoveFromCollection", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.RemoveFromCollection")
    @ResponseWrapper(localName = "RemoveFromCollectionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.RemoveFromCollectionResponse")
    public void removeFromCollection(
            @WebParam(name = "collectionID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long categoryID,
            @WebParam(name = "collectionItems", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<CollectionItem> collectionItems);

    /**
     * 
     * @param collectionID
     * @param collectionItems
     */
    @WebMethod(operationName = "AddToCollection", action = "urn:DocMan.service.livelink.weldero.com/AddToCollection")
    @RequestWrapper(localName = "AddToCollection", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.AddToCollection")
    @ResponseWrapper(localName = "AddToCollectionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.AddToCollectionResponse")
    public void addToCollection(
            @WebParam(name = "collectionID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long collectionID,
            @WebParam(name = "collectionItems", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<CollectionItem> collectionItems);

    /**
     * 
     * @param ID
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.CompoundDocRelease
     */
    @WebMethod(operationName = "GetRelease", action = "urn:DocMan.service.livelink.weldero.com/GetRelease")
    @WebResult(name = "GetReleaseResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetRelease", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetRelease")
    @ResponseWrapper(localName = "GetReleaseResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetReleaseResponse")
    public CompoundDocRelease getRelease(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name = "major", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long major,
            @WebParam(name = "minor", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long minor);

    /**
     * 
     * @param ID
     * @param available
     */
    @WebMethod(operationName="ReserveNode", action = "urn:DocMan.service.livelink.weldero.com/ReserveNode")
    @RequestWrapper(localName = "ReserveNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.ReserveNode")
    @ResponseWrapper(localName = "ReserveNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.ReserveNodeResponse")
    public void reserveNode(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name = "userID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Long available);

    /**
     * 
     * @param path
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.Node
     */
    @WebMethod(operationName = "GetNodeByPath", action = "urn:DocMan.service.livelink.weldero.com/GetNodeByPath")
    @WebResult(name = "GetNodeByPathResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeByPath", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodeByPath")
    @ResponseWrapper(localName = "GetNodeByPathResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodeByPathResponse")
    public Node getNodeByPath(
            @WebParam(name = "rootID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long path,
            @WebParam(name = "pathElements", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<String> path2);

    /**
     * 
     * @param ID
     * @param versionNum
     */
    @WebMethod(operationName="LockVersion",action = "urn:DocMan.service.livelink.weldero.com/LockVersion")
    @RequestWrapper(localName="LockVersion",targetNamespace = "urn:DocMan.service.livelink.weldero.com",className = "com.weldero.livelink.service.documentmanagement.LockVersion")
    @ResponseWrapper(localName="LockVersionResponse",targetNamespace = "urn:DocMan.service.livelink.weldero.com",className = "com.weldero.livelink.service.documentmanagement.LockVersionResponse")
    public void lockVersion(
            @WebParam(name="ID",targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name="versionNum",targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum);


    /**
     *
     * @param ID
     * @param versionNum
     */
    @WebMethod(operationName="UnlockVersion",action = "urn:DocMan.service.livelink.weldero.com/UnlockVersion")
    @RequestWrapper(localName="UnlockVersion",targetNamespace = "urn:DocMan.service.livelink.weldero.com",className = "com.weldero.livelink.service.documentmanagement.UnlockVersion")
    @ResponseWrapper(localName="UnlockVersionResponse",targetNamespace = "urn:DocMan.service.livelink.weldero.com",className = "com.weldero.livelink.service.documentmanagement.UnlockVersionResponse")
    public void unlockVersion(
            @WebParam(name="ID",targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name="versionNum",targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum);

    /**
     * 
     * @return
     *     returns java.util.List<com.weldero.livelink.service.documentmanagement.Node>
     */
    @WebMethod(operationName = "GetAllFavorites", action = "urn:DocMan.service.livelink.weldero.com/GetAllFavorites")
    @WebResult(name = "GetAllFavoritesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetAllFavorites", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetAllFavorites")
    @ResponseWrapper(localName = "GetAllFavoritesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetAllFavoritesResponse")
    public List<Node> getAllFavorites();

    /**
     * 
     * @return
     *     returns java.util.List<com.weldero.livelink.service.documentmanagement.MetadataLanguage>
     */

    @WebMethod(operationName = "GetMetadataLanguages", action = "urn:DocMan.service.livelink.weldero.com/GetMetadataLanguages")
    @WebResult(name = "GetMetadataLanguagesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetMetadataLanguages", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetMetadataLanguages")
    @ResponseWrapper(localName = "GetMetadataLanguagesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetMetadataLanguagesResponse")
    public List<MetadataLanguage> getMetadataLanguages();

    /**
     * 
     * @param nodeID
     * @param versionNum
     * @param renditionType
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.Attachment
     */

    @WebMethod(operationName = "GetRenditionContents", action = "urn:DocMan.service.livelink.weldero.com/GetRenditionContents")
    @WebResult(name = "GetRenditionContentsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetRenditionContents", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetRenditionContents")
    @ResponseWrapper(localName = "GetRenditionContentsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetRenditionContentsResponse")
    public Attachment getRenditionContents(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeID,
            @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum,
            @WebParam(name = "renditionType", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String renditionType);

    /**
     * 
     * @param ID
     * @return
     */

    @WebMethod(operationName = "GetNodeRights", action = "urn:DocMan.service.livelink.weldero.com/GetNodeRights")
    @WebResult(name = "GetNodeRightsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeRights", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodeRights")
    @ResponseWrapper(localName = "GetNodeRightsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodeRightsResponse")
    public NodeRights getNodeRights(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID);

    /**
     * 
     * @param nicknames
     * @return
     *     returns java.util.List<com.weldero.livelink.service.documentmanagement.Node>
     */
    @WebMethod(operationName = "GetNodesByNickname", action = "urn:DocMan.service.livelink.weldero.com/GetNodesByNickname")
    @WebResult(name = "GetNodesByNicknameResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodesByNickname", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodesByNickname")
    @ResponseWrapper(localName = "GetNodesByNicknameResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodesByNicknameResponse")
    public List<Node> getNodesByNickname(
            @WebParam(name = "nicknames", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<String> nicknames);

    /**
     * 
     * @param containerID
     * @param options
     * @return
     *     returns java.util.List<com.weldero.livelink.service.documentmanagement.Node>
     */
    @WebMethod(operationName = "GetNodesInContainer", action = "urn:DocMan.service.livelink.weldero.com/GetNodesInContainer")
    @WebResult(name = "GetNodesInContainerResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodesInContainer", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodesInContainer")
    @ResponseWrapper(localName = "GetNodesInContainerResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodesInContainerResponse")
    public List<Node> getNodesInContainer(
            @WebParam(name = "containerID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long containerID,
            @WebParam(name = "options", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            GetNodesInContainerOptions options);

    /**
     * 
     * @param parentID
     * @param nodeType
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.Node
     */
    @WebMethod(operationName = "GetNodeTemplate", action = "urn:DocMan.service.livelink.weldero.com/GetNodeTemplate")
    @WebResult(name = "GetNodeTemplateResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeTemplate", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodeTemplate")
    @ResponseWrapper(localName = "GetNodeTemplateResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodeTemplateResponse")
    public Node getNodeTemplate(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentID,
            @WebParam(name = "nodeType", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String nodeType);

    /**
     * 
     * @param category
     * @param locale
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.AttributeGroupDefinition
     */
    @WebMethod(operationName = "GetAttributeGroupDefinition", action = "urn:DocMan.service.livelink.weldero.com/GetAttributeGroupDefinition")
    @WebResult(name = "GetAttributeGroupDefinitionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetAttributeGroupDefinition", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetAttributeGroupDefinition")
    @ResponseWrapper(localName = "GetAttributeGroupDefinitionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetAttributeGroupDefinitionResponse")
    public AttributeGroupDefinition getAttributeGroupDefinition(
            @WebParam(name = "type", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String category,
            @WebParam(name = "key", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String locale);

    /**
     * 
     * @param categoryID
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.AttributeGroupDefinition
     */
    @WebMethod(operationName = "GetCategoryDefinition", action = "urn:DocMan.service.livelink.weldero.com/GetCategoryDefinition")
    @WebResult(name = "GetCategoryDefinitionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetCategoryDefinition", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetCategoryDefinition")
    @ResponseWrapper(localName = "GetCategoryDefinitionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetCategoryDefinitionResponse")
    public AttributeGroupDefinition getCategoryDefinition(
            @WebParam(name = "categoryID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long categoryID);

    /**
     * 
     * @param categoryIDs
     * @return
     *     returns java.util.List<com.weldero.livelink.service.documentmanagement.AttributeGroupDefinition>
     */
    @WebMethod(operationName = "GetCategoryDefinitions", action = "urn:DocMan.service.livelink.weldero.com/GetCategoryDefinitions")
    @WebResult(name = "GetCategoryDefinitionsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetCategoryDefinitions", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetCategoryDefinitions")
    @ResponseWrapper(localName = "GetCategoryDefinitionsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetCategoryDefinitionsResponse")
    public List<AttributeGroupDefinition> getCategoryDefinitions(
            @WebParam(name = "categoryIDs", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<Long> categoryIDs);

    /**
     * 
     * @param categoryID
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.AttributeGroup
     */
    @WebMethod(operationName = "GetCategoryTemplate", action = "urn:DocMan.service.livelink.weldero.com/GetCategoryTemplate")
    @WebResult(name = "GetCategoryTemplateResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetCategoryTemplate", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetCategoryTemplate")
    @ResponseWrapper(localName = "GetCategoryTemplateResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetCategoryTemplateResponse")
    public AttributeGroup getCategoryTemplate(
            @WebParam(name = "categoryID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long categoryID);

    /**
     * 
     * @param nodeType
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.AttributeGroup
     */
    @WebMethod(operationName = "GetAttributeGroupTemplate", action = "urn:DocMan.service.livelink.weldero.com/GetAttributeGroupTemplate")
    @WebResult(name = "GetAttributeGroupTemplateResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetAttributeGroupTemplate", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetAttributeGroupTemplate")
    @ResponseWrapper(localName = "GetAttributeGroupTemplateResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetAttributeGroupTemplateResponse")
    public AttributeGroup getAttributeGroupTemplate(
            @WebParam(name = "type", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String nodeType,
            @WebParam(name = "key", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String key);

    /**
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "GetNodeTypes", action = "urn:DocMan.service.livelink.weldero.com/GetNodeTypes")
    @WebResult(name = "GetNodeTypesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeTypes", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodeTypes")
    @ResponseWrapper(localName = "GetNodeTypesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodeTypesResponse")
    public List<String> getNodeTypes();

    /**
     * 
     * @param ID
     */
    @WebMethod(operationName = "DeleteNode", action = "urn:DocMan.service.livelink.weldero.com/DeleteNode")
    @RequestWrapper(localName = "DeleteNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.DeleteNode")
    @ResponseWrapper(localName = "DeleteNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.DeleteNodeResponse")
    public void deleteNode(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID);

    /**
     * 
     * @param nodeID
     * @param versionNum
     * @param renditionType
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRenditionContentsContext", action = "urn:DocMan.service.livelink.weldero.com/GetRenditionContentsContext")
    @WebResult(name = "GetRenditionContentsContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetRenditionContentsContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetRenditionContentsContext")
    @ResponseWrapper(localName = "GetRenditionContentsContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetRenditionContentsContextResponse")
    public String getRenditionContentsContext(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeID,
            @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum,
            @WebParam(name = "renditionType", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String renditionType);

    /**
     * 
     * @param nodeID
     * @param versionNum
     * @param renditionType
     */
    @WebMethod(operationName = "DeleteRendition", action = "urn:DocMan.service.livelink.weldero.com/DeleteRendition")
    @RequestWrapper(localName = "DeleteRendition", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.DeleteRendition")
    @ResponseWrapper(localName = "DeleteRenditionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.DeleteRenditionResponse")
    public void deleteRendition(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeID,
            @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum,
            @WebParam(name = "renditionType", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String renditionType);

    /**
     * 
     * @param ID
     * @param versionNum
     */
    @WebMethod(operationName = "DeleteVersion", action = "urn:DocMan.service.livelink.weldero.com/DeleteVersion")
    @RequestWrapper(localName = "DeleteVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.DeleteVersion")
    @ResponseWrapper(localName = "DeleteVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.DeleteVersionResponse")
    public void deleteVersion(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum);

    /**
     * 
     * @param ID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetVersionContentsContext", action = "urn:DocMan.service.livelink.weldero.com/GetVersionContentsContext")
    @WebResult(name = "GetVersionContentsContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetVersionContentsContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetVersionContentsContext")
    @ResponseWrapper(localName = "GetVersionContentsContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetVersionContentsContextResponse")
    public String getVersionContentsContext(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum);

    // Removes one NodeRight from the node given as ID, sent under the wire name nodeRight.
    // addNodeRight and updateNodeRight take the same pair of arguments, one right at a time, while
    // setNodeRights takes a whole NodeRights and updateNodeRightsContext takes a list together
    // with a RightOperation and a RightPropagation. It has no @WebResult because it returns
    // nothing; the response wrapper is still needed for the reply.
    @WebMethod(operationName = "RemoveNodeRight", action = "urn:DocMan.service.livelink.weldero.com/RemoveNodeRight")
    @RequestWrapper(localName = "RemoveNodeRight", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.RemoveNodeRight")
    @ResponseWrapper(localName = "RemoveNodeRightResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.RemoveNodeRightResponse")
    public void removeNodeRight(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name = "nodeRight", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            NodeRight nodeRight);

    /**
     * 
     * @param nodeID
     * @param versionNumber
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetVersionGUID", action = "urn:DocMan.service.livelink.weldero.com/GetVersionGUID")
    @WebResult(name = "GetVersionGUIDResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetVersionGUID", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetVersionGUID")
    @ResponseWrapper(localName = "GetVersionGUIDResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetVersionGUIDResponse")
    public String getVersionGUID(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeID,
            @WebParam(name = "versionNumber", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNumber);

    /**
     * 
     * @param ID
     * @param from
     * @param newName
     * @param options
     */
    @WebMethod(operationName = "MoveNode", action = "urn:DocMan.service.livelink.weldero.com/MoveNode")
    @RequestWrapper(localName = "MoveNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.MoveNode")
    @ResponseWrapper(localName = "MoveNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.MoveNodeResponse")
    public void moveNode(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long from,
            @WebParam(name = "newName", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String newName,
            @WebParam(name = "moveOptions", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            MoveOptions options);

    /**
     * 
     * @param ID
     * @param metadata
     */
    @WebMethod(operationName = "SetNodeMetadata", action = "urn:DocMan.service.livelink.weldero.com/SetNodeMetadata")
    @RequestWrapper(localName = "SetNodeMetadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.SetNodeMetadata")
    @ResponseWrapper(localName = "SetNodeMetadataResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.SetNodeMetadataResponse")
    public void setNodeMetadata(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Metadata metadata);

    /**
     * 
     * @param ID
     * @param major
     * @param minor
     */
    @WebMethod(operationName = "UnlockRelease", action = "urn:DocMan.service.livelink.weldero.com/UnlockRelease")
    @RequestWrapper(localName = "UnlockRelease", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.UnlockRelease")
    @ResponseWrapper(localName = "UnlockReleaseResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.UnlockReleaseResponse")
    public void unlockRelease(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name = "major", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long major,
            @WebParam(name = "minor", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long minor);

    /**
     * 
     * @param ID
     */
    @WebMethod(operationName = "LockRelease", action = "urn:DocMan.service.livelink.weldero.com/LockRelease")
    @RequestWrapper(localName = "LockRelease", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.LockRelease")
    @ResponseWrapper(localName = "LockReleaseResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.LockReleaseResponse")
    public void lockRelease(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name = "major", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long major,
            @WebParam(name = "minor", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long minor);

    /**
     * 
     * @param major
     * @param ID
     */
    @WebMethod(operationName = "DeleteRelease", action = "urn:DocMan.service.livelink.weldero.com/DeleteRelease")
    @RequestWrapper(localName = "DeleteRelease", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.DeleteRelease")
    @ResponseWrapper(localName = "DeleteReleaseResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.DeleteReleaseResponse")
    public void deleteRelease(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name = "major", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long major,
            @WebParam(name = "minor", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long minor);

    /**
     * 
     * @param file
     * @param importLocation
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.ReportResult
     */
    @WebMethod(operationName = "RunReport", action = "urn:DocMan.service.livelink.weldero.com/RunReport")
    @WebResult(name = "RunReportResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "RunReport", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.RunReport")
    @ResponseWrapper(localName = "RunReportResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.RunReportResponse")
    public ReportResult runReport(
            @WebParam(name = "reportID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long file,
            @WebParam(name = "inputs", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<DataValue> importLocation);

/**
 * 
 * @param purgeOptionID
 * @param ID
 */
    @WebMethod(operationName = "PurgeVersions", action = "urn:DocMan.service.livelink.weldero.com/PurgeVersions")
    @RequestWrapper(localName = "PurgeVersions", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.PurgeVersions")
    @ResponseWrapper(localName = "PurgeVersionsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.PurgeVersionsResponse")
    public void purgeVersions(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name = "numberToKeep", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            int purgeOptionID);

/**
 * 
 * @param candidates
 * @param ID
 */
    @WebMethod(operationName="RearrangeNodes",action = "urn:DocMan.service.livelink.weldero.com/RearrangeNodes")
    @RequestWrapper(localName = "RearrangeNodes", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.RearrangeNodes")
    @ResponseWrapper(localName = "RearrangeNodesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.RearrangeNodesResponse")
    public void rearrangeNodes(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name = "positions", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<NodePosition> candidates);

/**
 * 
 * @param candidates
 * @param ID
 */
    @WebMethod(operationName="RepositionNode",action = "urn:DocMan.service.livelink.weldero.com/RepositionNode")
    @RequestWrapper(localName = "RepositionNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.RepositionNode")
    @ResponseWrapper(localName = "RepositionNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.RepositionNodeResponse")
    public void repositionNode(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name = "position", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long candidates);

/**
 * 
 * @param ID
 */
    @WebMethod(operationName = "RemoveFavorite", action = "urn:DocMan.service.livelink.weldero.com/RemoveFavorite")
    @RequestWrapper(localName = "RemoveFavorite", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.RemoveFavorite")
    @ResponseWrapper(localName = "RemoveFavoriteResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.RemoveFavoriteResponse")
    public void removeFavorite(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID);

/**
 * 
 * @param nodeID
 */
    @WebMethod(operationName = "AddFavorite", action = "urn:DocMan.service.livelink.weldero.com/AddFavorite")
    @RequestWrapper(localName = "AddFavorite", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.AddFavorite")
    @ResponseWrapper(localName = "AddFavoriteResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.AddFavoriteResponse")
    public void addFavorite(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeID);

    /**
     * 
     * @param ID
     * @param versionNum
     * @param metadata
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.Version
     */
    @WebMethod(operationName = "PromoteVersion", action = "urn:DocMan.service.livelink.weldero.com/PromoteVersion")
    @WebResult(name = "PromoteVersionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "PromoteVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.PromoteVersion")
    @ResponseWrapper(localName = "PromoteVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.PromoteVersionResponse")
    public Version promoteVersion(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Metadata metadata);

    /**
     * 
     * @param parentID
     * @param name
     * @param comments
     * @param URL
     * @param metadata
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.Node
     */
    @WebMethod(operationName = "CreateURL", action = "urn:DocMan.service.livelink.weldero.com/CreateURL")
    @WebResult(name = "CreateURLResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateURL", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateURL")
    @ResponseWrapper(localName = "CreateURLResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateURLResponse")
    public Node createURL(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentID,
            @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String name,
            @WebParam(name = "comment", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String comments,
            @WebParam(name = "location", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String URL,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Metadata metadata);

    /**
     * 
     * @param parentID
     * @param name
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreateSimpleFolder", action = "urn:DocMan.service.livelink.weldero.com/CreateSimpleFolder")
    @WebResult(name = "CreateSimpleFolderResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateSimpleFolder", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateSimpleFolder")
    @ResponseWrapper(localName = "CreateSimpleFolderResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateSimpleFolderResponse")
    public long createSimpleFolder(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentID,
            @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String name);

    /**
     * 
     * @param parentID
     * @param name
     * @param attach
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreateSimpleDocument", action = "urn:DocMan.service.livelink.weldero.com/CreateSimpleDocument")
    @WebResult(name = "CreateSimpleDocumentResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateSimpleDocument", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateSimpleDocument")
    @ResponseWrapper(localName = "CreateSimpleDocumentResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateSimpleDocumentResponse")
    public long createSimpleDocument(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentID,
            @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String name,
            @WebParam(name = "attach", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Attachment attach);

    /**
     * 
     * @param parentID
     * @param name
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateSimpleDocumentContext", action = "urn:DocMan.service.livelink.weldero.com/CreateSimpleDocumentContext")
    @WebResult(name = "CreateSimpleDocumentContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateSimpleDocumentContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateSimpleDocumentContext")
    @ResponseWrapper(localName = "CreateSimpleDocumentContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateSimpleDocumentContextResponse")
    public String createSimpleDocumentContext(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentID,
            @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String name);

    /**
     * 
     * @param parentID
     * @param name
     * @param comments
     * @param originalID
     * @param metadata
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.Node
     */
    @WebMethod(operationName = "CreateShortcut", action = "urn:DocMan.service.livelink.weldero.com/CreateShortcut")
    @WebResult(name = "CreateShortcutResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateShortcut", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateShortcut")
    @ResponseWrapper(localName = "CreateShortcutResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateShortcutResponse")
    public Node createShortcut(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentID,
            @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String name,
            @WebParam(name = "comment", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String comments,
            @WebParam(name = "sourceID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long originalID,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Metadata metadata);

    /**
     * 
     * @param ID
     * @param versionNum
     * @param renditionType
     * @param attach
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.Version
     */
    @WebMethod(operationName = "CreateRendition", action = "urn:DocMan.service.livelink.weldero.com/CreateRendition")
    @WebResult(name = "CreateRenditionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateRendition", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateRendition")
    @ResponseWrapper(localName = "CreateRenditionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateRenditionResponse")
    public Version createRendition(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum,
            @WebParam(name = "renditionType", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String renditionType,
            @WebParam(name = "attach", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Attachment attach);

    /**
     * 
     * @param ID
     * @param major
     * @param releaseName
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.CompoundDocRelease
     */
    @WebMethod(operationName = "CreateRelease", action = "urn:DocMan.service.livelink.weldero.com/CreateRelease")
    @WebResult(name = "CreateReleaseResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateRelease", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateRelease")
    @ResponseWrapper(localName = "CreateReleaseResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateReleaseResponse")
    public CompoundDocRelease createRelease(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name = "major", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            boolean major,
            @WebParam(name = "releaseName", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String releaseName);

    /**
     * 
     * @param nodeObj
     * @param attachObj
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.Node
     */
    @WebMethod(operationName = "CreateNodeAndVersion", action = "urn:DocMan.service.livelink.weldero.com/CreateNodeAndVersion")
    @WebResult(name = "CreateNodeAndVersionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateNodeAndVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateNodeAndVersion")
    @ResponseWrapper(localName = "CreateNodeAndVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateNodeAndVersionResponse")
    public Node createNodeAndVersion(
            @WebParam(name = "node", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Node nodeObj,
            @WebParam(name = "attach", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Attachment attachObj);

    /**
     * 
     * @param ID
     * @param version
     * @param lastVersion
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.Version
     */
    @WebMethod(operationName = "AddVersion", action = "urn:DocMan.service.livelink.weldero.com/AddVersion")
    @WebResult(name = "AddVersionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "AddVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.AddVersion")
    @ResponseWrapper(localName = "AddVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.AddVersionResponse")
    public Version addVersion(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Metadata version,
            @WebParam(name = "attach", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Attachment lastVersion);

    /**
     * 
     * @param parentID
     * @param name
     * @param comments
     * @param metadata
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.Node
     */
    @WebMethod(operationName = "CreateFolder", action = "urn:DocMan.service.livelink.weldero.com/CreateFolder")
    @WebResult(name = "CreateFolderResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateFolder", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateFolder")
    @ResponseWrapper(localName = "CreateFolderResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateFolderResponse")
    public Node createFolder(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentID,
            @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String name,
            @WebParam(name = "comment", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String comments,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Metadata metadata);




    /**
     * 
     * @param ID
     * @param metadata
     * @param attach
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.Version
     */
    @WebMethod(operationName = "AddMajorVersion", action = "urn:DocMan.service.livelink.weldero.com/AddMajorVersion")
    @WebResult(name = "AddMajorVersionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "AddMajorVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.AddMajorVersion")
    @ResponseWrapper(localName = "AddMajorVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.AddMajorVersionResponse")
    public Version addMajorVersion(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Metadata metadata,
            @WebParam(name = "attach", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Attachment attach);

    /**
     * 
     * @param ID
     * @param from
     * @param newName
     * @param options
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.Node
     */
    @WebMethod(operationName = "CopyNode", action = "urn:DocMan.service.livelink.weldero.com/CopyNode")
    @WebResult(name = "CopyNodeResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CopyNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CopyNode")
    @ResponseWrapper(localName = "CopyNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CopyNodeResponse")
    public Node copyNode(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long from,
            @WebParam(name = "newName", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String newName,
            @WebParam(name = "copyOptions", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            CopyOptions options);

    /**
     * 
     * @param parentID
     * @param attributes
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.AttributeGroupDefinition
     */
    @WebMethod(operationName = "UpdateCategory", action = "urn:DocMan.service.livelink.weldero.com/UpdateCategory")
    @WebResult(name = "UpdateCategoryResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "UpdateCategory", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.UpdateCategory")
    @ResponseWrapper(localName = "UpdateCategoryResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.UpdateCategoryResponse")
    public AttributeGroupDefinition updateCategory(
            @WebParam(name = "categoryID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentID,
            @WebParam(name = "attributes", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<Attribute> attributes);

    /**
     * 
     * @param ID
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.PagedNodeAuditData
     */
    @WebMethod(operationName = "GetPagedNodeAuditData", action = "urn:DocMan.service.livelink.weldero.com/GetPagedNodeAuditData")
    @WebResult(name = "GetPagedNodeAuditDataResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetPagedNodeAuditData", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetPagedNodeAuditData")
    @ResponseWrapper(localName = "GetPagedNodeAuditDataResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetPagedNodeAuditDataResponse")
    public PagedNodeAuditData getPagedNodeAuditData(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name = "pageHandle", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            PageHandle pageHandle);

    // Sends a list of MultilingualMetadata for one node, under the wire names nodeID and metadata.
    // It takes the same element type that getMultilingualMetadata and getAllMultilingualMetadata
    // return, so a list read from either of them can be edited and passed back here.
    @WebMethod(operationName="UpdateMultilingualMetadata",action = "urn:DocMan.service.livelink.weldero.com/UpdateMultilingualMetadata")
    @RequestWrapper(localName = "UpdateMultilingualMetadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.UpdateMultilingualMetadata")
    @ResponseWrapper(localName = "UpdateMultilingualMetadataResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.UpdateMultilingualMetadataResponse")
    public void updateMultilingualMetadata(@WebParam(name="nodeID",targetNamespace = "urn:DocMan.service.livelink.weldero.com")long nodeID,
                                          @WebParam(name="metadata",targetNamespace = "urn:DocMan.service.livelink.weldero.com")List<MultilingualMetadata> metadata);

    // Declared without public, but interface methods are implicitly public, so this is called the
    // same way as the others. It takes a whole NodeRights, the type getNodeRights returns, rather
    // than a single NodeRight like addNodeRight, updateNodeRight and removeNodeRight. The node is
    // sent under the wire name ID and the rights under rights.
    @WebMethod(operationName = "SetNodeRights", action = "urn:DocMan.service.livelink.weldero.com/SetNodeRights")
    @RequestWrapper(localName = "SetNodeRights", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.SetNodeRights")
    @ResponseWrapper(localName = "SetNodeRightsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.SetNodeRightsResponse")
    void setNodeRights(@WebParam(name="ID",targetNamespace = "urn:DocMan.service.livelink.weldero.com")long ID,
                       @WebParam(name="rights",targetNamespace = "urn:DocMan.service.livelink.weldero.com")NodeRights rights);

    // Returns the version content as an Attachment, the same type that getRenditionContents
    // returns and that createSimpleDocument, addVersion, addMajorVersion, createRendition,
    // createDocument and createNodeAndVersion accept, so a result from here can be handed straight
    // to one of those. The whole attachment comes back in the response of this one call;
    // getVersionContentsContext takes the same ID and versionNum but returns only a String. The
    // arguments must stay in the order ID then versionNum, which match their wire names.
    @WebMethod(operationName = "GetVersionContents", action = "urn:DocMan.service.livelink.weldero.com/GetVersionContents")
    @WebResult(name = "GetVersionContentsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetVersionContents", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetVersionContents")
    @ResponseWrapper(localName = "GetVersionContentsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetVersionContentsResponse")
    public Attachment getVersionContents(@WebParam(name="ID",targetNamespace = "urn:DocMan.service.livelink.weldero.com")long ID,@WebParam(name="versionNum",targetNamespace = "urn:DocMan.service.livelink.weldero.com") long versionNum);

    // Unlike getAllMultilingualMetadata, which takes only nodeID, this also sends the list of
    // languageCodes to ask for. The list is passed through as it is, and no default is filled in
    // here when it is null or empty.
    @WebMethod(operationName = "GetMultilingualMetadata", action = "urn:DocMan.service.livelink.weldero.com/GetMultilingualMetadata")
    @WebResult(name = "GetMultilingualMetadataResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetMultilingualMetadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetMultilingualMetadata")
    @ResponseWrapper(localName = "GetMultilingualMetadataResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetMultilingualMetadataResponse")
    public List<MultilingualMetadata> getMultilingualMetadata(@WebParam(name="nodeID",targetNamespace = "urn:DocMan.service.livelink.weldero.com")long nodeID,
                                                              @WebParam(name="languageCodes",targetNamespace = "urn:DocMan.service.livelink.weldero.com") List<String> languageCodes);

    /**
     * 
     * @param ID
     * @param versionNum
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.Version
     */
    @WebMethod(operationName = "GetVersion", action = "urn:DocMan.service.livelink.weldero.com/GetVersion")
    @WebResult(name = "GetVersionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetVersion")
    @ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetVersionResponse")
    public Version getVersion(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum);


    /**
     * 
     * @param id
     * @param right
     */
    @WebMethod(operationName = "UpdateNodeRight", action = "urn:DocMan.service.livelink.weldero.com/UpdateNodeRight")
    @RequestWrapper(localName = "UpdateNodeRight", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.UpdateNodeRight")
    @ResponseWrapper(localName = "UpdateNodeRightResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.UpdateNodeRightResponse")
    public void updateNodeRight(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "nodeRight", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            NodeRight right);

    /**
     * 
     * @param nodeObj
     */
    @WebMethod(operationName = "UpdateNode", action = "urn:DocMan.service.livelink.weldero.com/UpdateNode")
    @RequestWrapper(localName = "UpdateNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.UpdateNode")
    @ResponseWrapper(localName = "UpdateNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.UpdateNodeResponse")
    public void updateNode(
            @WebParam(name = "node", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Node nodeObj);

    /**
     * 
     * @param version
     */
    @WebMethod(operationName = "UpdateVersion", action = "urn:DocMan.service.livelink.weldero.com/UpdateVersion")
    @RequestWrapper(localName = "UpdateVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.UpdateVersion")
    @ResponseWrapper(localName = "UpdateVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.UpdateVersionResponse")
    public void updateVersion(
            @WebParam(name = "version", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Version version);


    /**
     * 
     * @param guid
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.Version
     */
    @WebMethod(operationName = "GetVersionByGUID", action = "urn:DocMan.service.livelink.weldero.com/GetVersionByGUID")
    @WebResult(name = "GetVersionByGUIDResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetVersionByGUID", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetVersionByGUID")
    @ResponseWrapper(localName = "GetVersionByGUIDResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetVersionByGUIDResponse")
    public Version getVersionByGUID(
            @WebParam(name = "guid", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String guid);


    /**
     * 
     * @param nodeID
     * @param versionNum
     * @return
     *     returns java.util.List<com.weldero.livelink.service.documentmanagement.Version>
     */
    @WebMethod(operationName = "ListRenditions", action = "urn:DocMan.service.livelink.weldero.com/ListRenditions")
    @WebResult(name = "ListRenditionsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListRenditions", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.ListRenditions")
    @ResponseWrapper(localName = "ListRenditionsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.ListRenditionsResponse")
    public List<Version> listRenditions(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeID,
            @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum);



    /**
     * 
     * @param parent
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.Node
     */
    @WebMethod(operationName = "GetRootNode", action = "urn:DocMan.service.livelink.weldero.com/GetRootNode")
    @WebResult(name = "GetRootNodeResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetRootNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetRootNode")
    @ResponseWrapper(localName = "GetRootNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetRootNodeResponse")
    public Node getRootNode(
            @WebParam(name = "rootType", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String parent);



    /**
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(operationName = "GetRootNodeTypes", action = "urn:DocMan.service.livelink.weldero.com/GetRootNodeTypes")
    @WebResult(name = "GetRootNodeTypesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetRootNodeTypes", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetRootNodeTypes")
    @ResponseWrapper(localName = "GetRootNodeTypesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetRootNodeTypesResponse")
    public List<String> getRootNodeTypes();





    /**
     * 
     * @param id
     * @param right
     */
    @WebMethod(operationName = "AddNodeRight", action = "urn:DocMan.service.livelink.weldero.com/AddNodeRight")
    @RequestWrapper(localName = "AddNodeRight", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.AddNodeRight")
    @ResponseWrapper(localName = "AddNodeRightResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.AddNodeRightResponse")
    public void addNodeRight(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id,
            @WebParam(name = "nodeRight", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            NodeRight right);

/**
 * 
 * @param ID
 * @param metaData
 * @return
 *     returns java.lang.String
 */
    @WebMethod(operationName = "AddVersionContext", action = "urn:DocMan.service.livelink.weldero.com/AddVersionContext")
    @WebResult(name = "AddVersionContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "AddVersionContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.AddVersionContext")
    @ResponseWrapper(localName = "AddVersionContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.AddVersionContextResponse")
    public String addVersionContext(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Metadata metaData);

/**
 * 
 * @param ID
 * @param attr
 * @return
 *     returns java.lang.String
 */
    @WebMethod(operationName = "AddMajorVersionContext", action = "urn:DocMan.service.livelink.weldero.com/AddMajorVersionContext")
    @WebResult(name = "AddMajorVersionContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "AddMajorVersionContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.AddMajorVersionContext")
    @ResponseWrapper(localName = "AddMajorVersionContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.AddMajorVersionContextResponse")
    public String addMajorVersionContext(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Metadata attr);

/**
 * 
 * @param nodeObj
 * @return
 *     returns java.lang.String
 */
    @WebMethod(operationName = "CreateNodeAndVersionContext", action = "urn:DocMan.service.livelink.weldero.com/CreateNodeAndVersionContext")
    @WebResult(name = "CreateNodeAndVersionContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateNodeAndVersionContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateNodeAndVersionContext")
    @ResponseWrapper(localName = "CreateNodeAndVersionContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateNodeAndVersionContextResponse")
    public String createNodeAndVersionContext(
            @WebParam(name = "node", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Node nodeObj);

/**
 * 
 * @param nodeID
 * @param versionNum
 * @param renditionType
 * @return
 *     returns java.lang.String
 */
    @WebMethod(operationName = "CreateRenditionContext", action = "urn:DocMan.service.livelink.weldero.com/CreateRenditionContext")
    @WebResult(name = "CreateRenditionContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateRenditionContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateRenditionContext")
    @ResponseWrapper(localName = "CreateRenditionContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateRenditionContextResponse")
    public String createRenditionContext(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeID,
            @WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long versionNum,
            @WebParam(name = "renditionType", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String renditionType);

    /**
     * 
     * @param parent
     * @param path
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.Node
     */
    @WebMethod(operationName = "GetNodeByName", action = "urn:DocMan.service.livelink.weldero.com/GetNodeByName")
    @WebResult(name = "GetNodeByNameResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeByName", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodeByName")
    @ResponseWrapper(localName = "GetNodeByNameResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodeByNameResponse")
    public Node getNodeByName(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parent,
            @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String path);



    /**
     * 
     * @param nickname
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.Node
     */
    @WebMethod(operationName = "GetNodeByNickname", action = "urn:DocMan.service.livelink.weldero.com/GetNodeByNickname")
    @WebResult(name = "GetNodeByNicknameResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeByNickname", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodeByNickname")
    @ResponseWrapper(localName = "GetNodeByNicknameResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodeByNicknameResponse")
    public Node getNodeByNickname(
            @WebParam(name = "nickname", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String nickname);

    /**
     *
     * @param guid
     * @return
     */
    @WebMethod(operationName = "GetNodeByGUID", action = "urn:DocMan.service.livelink.weldero.com/GetNodeByGUID")
    @WebResult(name = "GetNodeByGUIDResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeByGUID", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodeByGUID")
    @ResponseWrapper(localName = "GetNodeByGUIDResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodeByGUIDResponse")
    public Node getNodeByGUID(
            @WebParam(name = "guid", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String guid);



    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<com.weldero.livelink.service.documentmanagement.CompoundDocRelease>
     */
    @WebMethod(operationName = "ListReleases", action = "urn:DocMan.service.livelink.weldero.com/ListReleases")
    @WebResult(name = "ListReleasesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListReleases", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.ListReleases")
    @ResponseWrapper(localName = "ListReleasesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.ListReleasesResponse")
    public List<CompoundDocRelease> listReleases(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<com.weldero.livelink.service.documentmanagement.Node>
     */
    @WebMethod(operationName = "ListReferences", action = "urn:DocMan.service.livelink.weldero.com/ListReferences")
    @WebResult(name = "ListReferencesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListReferences", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.ListReferences")
    @ResponseWrapper(localName = "ListReferencesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.ListReferencesResponse")
    public List<Node> listReferences(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long id);

    /**
     * 
     * @param pageSpec
     * @param parentID
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.NodePageResult
     */
    @WebMethod(operationName = "ListNodesByPageAndName", action = "urn:DocMan.service.livelink.weldero.com/ListNodesByPageAndName")
    @WebResult(name = "ListNodesByPageAndNameResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListNodesByPageAndName", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.ListNodesByPageAndName")
    @ResponseWrapper(localName = "ListNodesByPageAndNameResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.ListNodesByPageAndNameResponse")
    public NodePageResult listNodesByPageAndName(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentID,
            @WebParam(name = "pageSpec", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            NodePageSpecification pageSpec);

    /**
     * 
     * @param pageSpec
     * @param parentID
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.NodePageResult
     */
    @WebMethod(operationName = "ListNodesByPage", action = "urn:DocMan.service.livelink.weldero.com/ListNodesByPage")
    @WebResult(name = "ListNodesByPageResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListNodesByPage", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.ListNodesByPage")
    @ResponseWrapper(localName = "ListNodesByPageResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.ListNodesByPageResponse")
    public NodePageResult listNodesByPage(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentID,
            @WebParam(name = "pageSpec", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            NodePageSpecification pageSpec);

    /**
     * 
     * @param parentID
     * @return
     *     returns java.util.List<com.weldero.livelink.service.documentmanagement.Node>
     */
    @WebMethod(operationName = "ListNodesByName", action = "urn:DocMan.service.livelink.weldero.com/ListNodesByName")
    @WebResult(name = "ListNodesByNameResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListNodesByName", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.ListNodesByName")
    @ResponseWrapper(localName = "ListNodesByNameResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.ListNodesByNameResponse")
    public List<Node> listNodesByName(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentID);

    /**
     * 
     * @param parentID
     * @param type
     * @return
     *     returns java.util.List<com.weldero.livelink.service.documentmanagement.Node>
     */
    @WebMethod(operationName = "ListNodes", action = "urn:DocMan.service.livelink.weldero.com/ListNodes")
    @WebResult(name = "ListNodesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListNodes", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.ListNodes")
    @ResponseWrapper(localName = "ListNodesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.ListNodesResponse")
    public List<Node> listNodes(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentID,
            @WebParam(name = "partialData", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            boolean type);

    /**
     * 
     * @param IDs
     * @return
     *     returns java.util.List<com.weldero.livelink.service.documentmanagement.Node>
     */
    @WebMethod(operationName = "GetNodes", action = "urn:DocMan.service.livelink.weldero.com/GetNodes")
    @WebResult(name = "GetNodesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodes", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodes")
    @ResponseWrapper(localName = "GetNodesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodesResponse")
    public List<Node> getNodes(
            @WebParam(name = "IDs", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<Long> iDs);


    /**
     * 
     * @param parent
     * @param name
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.Node
     */
    @WebMethod(operationName = "CreateCategory", action = "urn:DocMan.service.livelink.weldero.com/CreateCategory")
    @WebResult(name = "CreateCategoryResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateCategory", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateCategory")
    @ResponseWrapper(localName = "CreateCategoryResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateCategoryResponse")
    public Node createCategory(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parent,
            @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String name,
            @WebParam(name = "comment", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String comments,
            @WebParam(name = "attributes", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            List<Attribute> categoryID,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Metadata metadata);

    /**
     * 
     * @param nodeObj
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.Node
     */
    @WebMethod(operationName = "CreateNode", action = "urn:DocMan.service.livelink.weldero.com/CreateNode")
    @WebResult(name = "CreateNodeResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateNode")
    @ResponseWrapper(localName = "CreateNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateNodeResponse")
    public Node createNode(
            @WebParam(name = "node", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Node nodeObj);



    /**
     * 
     * @param parentID
     * @param name
     * @param comments
     * @param advancedVersionControl
     * @param metadata
     * @param attach
     * @return
     *     returns com.weldero.livelink.service.documentmanagement.Node
     */
    @WebMethod(operationName = "CreateDocument", action = "urn:DocMan.service.livelink.weldero.com/CreateDocument")
    @WebResult(name = "CreateDocumentResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateDocument", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateDocument")
    @ResponseWrapper(localName = "CreateDocumentResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateDocumentResponse")
    public Node createDocument(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentID,
            @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String name,
            @WebParam(name = "comment", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String comments,
            @WebParam(name = "advancedVersionControl", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            boolean advancedVersionControl,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Metadata metadata,
            @WebParam(name = "attach", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Attachment attach);

    /**
     * 
     * @param parentID
     * @param name
     * @param comments
     * @param metadata
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateDocumentContext", action = "urn:DocMan.service.livelink.weldero.com/CreateDocumentContext")
    @WebResult(name = "CreateDocumentContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateDocumentContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateDocumentContext")
    @ResponseWrapper(localName = "CreateDocumentContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.CreateDocumentContextResponse")
    public String createDocumentContext(
            @WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long parentID,
            @WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String name,
            @WebParam(name = "comment", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            String comments,
            @WebParam(name = "advancedVersionControl", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            boolean advancedVersionControl,
            @WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            Metadata metadata);

    /**
     *
     * @param nodeID
     * @return
     */
    @WebMethod(operationName = "GetCategoryInheritance", action = "urn:DocMan.service.livelink.weldero.com/GetCategoryInheritance")
    @WebResult(name = "GetCategoryInheritanceResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetCategoryInheritance", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetCategoryInheritance")
    @ResponseWrapper(localName = "GetCategoryInheritanceResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetCategoryInheritanceResponse")
    public List<CategoryInheritance> getCategoryInheritance(
            @WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long nodeID);


    /**
     * 
     * @param ID
     * @return
     *     returns java.util.List<com.weldero.livelink.service.documentmanagement.NodeAuditRecord>
     */
    @WebMethod(operationName = "GetNodeAuditRecords", action = "urn:DocMan.service.livelink.weldero.com/GetNodeAuditRecords")
    @WebResult(name = "GetNodeAuditRecordsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNodeAuditRecords", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodeAuditRecords")
    @ResponseWrapper(localName = "GetNodeAuditRecordsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.documentmanagement.GetNodeAuditRecordsResponse")
    public List<NodeAuditRecord> getNodeAuditRecords(
            @WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
            long ID);


}
