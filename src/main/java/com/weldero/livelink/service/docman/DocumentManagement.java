/*
 * Declares the client-side contract of a SOAP document-management service as a JAX-WS endpoint
 * interface, where each method is bound to one SOAP operation whose arguments and result are
 * marshalled through the request and response wrapper classes named on it. Every method takes the
 * caller's authentication as a SOAP header in INOUT mode through a Holder, so the token goes out
 * with the request and the value in the holder can be replaced from the response header. Some
 * operations run in two steps: updateNodeRightsContext and upgradeCategoryItemsContext return a
 * ChunkedOperationContext, which the caller then passes to updateNodeRights or
 * upgradeCategoryItems.
 */
package com.weldero.livelink.service.docman;

import com.weldero.ecm.api.OTAuthentication;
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
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "DocumentManagement", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
@XmlSeeAlso( {
	// Several types in the signatures come from other packages: OTAuthentication comes from the
	// api package, and Attachment, ChunkedOperationContext, DataValue and PageHandle come from the
	// core package. Listing one ObjectFactory for each of the three packages makes JAXB include
	// all of them in the binding context it builds for this interface, so those types can be
	// marshalled in headers, parameters and results.
	ObjectFactory.class, com.weldero.ecm.api.ObjectFactory.class, com.weldero.livelink.service.core.ObjectFactory.class
})
public interface DocumentManagement {

	/**
	 * 
	 * @param nodeID
	 * @param numberToKeep
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "PurgeVersions", action = "urn:DocMan.service.livelink.weldero.com/PurgeVersions")
	@RequestWrapper(localName = "PurgeVersions", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.PurgeVersions")
	@ResponseWrapper(localName = "PurgeVersionsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.PurgeVersionsResponse")
	public void purgeVersions(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "numberToKeep", targetNamespace = "urn:DocMan.service.livelink.weldero.com") int numberToKeep,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param nodeID
	 * @param positions
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "RearrangeNodes", action = "urn:DocMan.service.livelink.weldero.com/RearrangeNodes")
	@RequestWrapper(localName = "RearrangeNodes", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RearrangeNodes")
	@ResponseWrapper(localName = "RearrangeNodesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RearrangeNodesResponse")
	public void rearrangeNodes(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "positions", targetNamespace = "urn:DocMan.service.livelink.weldero.com") List<NodePosition> positions,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param nodeID
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "RemoveFavorite", action = "urn:DocMan.service.livelink.weldero.com/RemoveFavorite")
	@RequestWrapper(localName = "RemoveFavorite", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RemoveFavorite")
	@ResponseWrapper(localName = "RemoveFavoriteResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RemoveFavoriteResponse")
	public void removeFavorite(@WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param collectionID
	 * @param collectionItems
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "RemoveFromCollection", action = "urn:DocMan.service.livelink.weldero.com/RemoveFromCollection")
	@RequestWrapper(localName = "RemoveFromCollection", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RemoveFromCollection")
	@ResponseWrapper(localName = "RemoveFromCollectionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RemoveFromCollectionResponse")
	public void removeFromCollection(
			@WebParam(name = "collectionID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long collectionID,
			@WebParam(name = "collectionItems", targetNamespace = "urn:DocMan.service.livelink.weldero.com") List<CollectionItem> collectionItems,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param nodeID
	 * @param nodeRight
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "RemoveNodeRight", action = "urn:DocMan.service.livelink.weldero.com/RemoveNodeRight")
	@RequestWrapper(localName = "RemoveNodeRight", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RemoveNodeRight")
	@ResponseWrapper(localName = "RemoveNodeRightResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RemoveNodeRightResponse")
	public void removeNodeRight(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "nodeRight", targetNamespace = "urn:DocMan.service.livelink.weldero.com") NodeRight nodeRight,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param nodeID
	 * @param newName
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "RenameNode", action = "urn:DocMan.service.livelink.weldero.com/RenameNode")
	@RequestWrapper(localName = "RenameNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RenameNode")
	@ResponseWrapper(localName = "RenameNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RenameNodeResponse")
	public void renameNode(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "newName", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String newName,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param nodeID
	 * @param position
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "RepositionNode", action = "urn:DocMan.service.livelink.weldero.com/RepositionNode")
	@RequestWrapper(localName = "RepositionNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RepositionNode")
	@ResponseWrapper(localName = "RepositionNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RepositionNodeResponse")
	public void repositionNode(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "position", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long position,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param nodeID
	 * @param userID
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "ReserveNode", action = "urn:DocMan.service.livelink.weldero.com/ReserveNode")
	@RequestWrapper(localName = "ReserveNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ReserveNode")
	@ResponseWrapper(localName = "ReserveNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ReserveNodeResponse")
	public void reserveNode(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "userID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") Long userID,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param reportID
	 * @param inputs
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.ReportResult
	 */
	@WebMethod(operationName = "RunReport", action = "urn:DocMan.service.livelink.weldero.com/RunReport")
	@WebResult(name = "RunReportResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "RunReport", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RunReport")
	@ResponseWrapper(localName = "RunReportResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.RunReportResponse")
	public ReportResult runReport(@WebParam(name = "reportID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long reportID,
			@WebParam(name = "inputs", targetNamespace = "urn:DocMan.service.livelink.weldero.com") List<DataValue> inputs,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param nodeID
	 * @param categoryInheritanceObjs
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "SetCategoryInheritance", action = "urn:DocMan.service.livelink.weldero.com/SetCategoryInheritance")
	@RequestWrapper(localName = "SetCategoryInheritance", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.SetCategoryInheritance")
	@ResponseWrapper(localName = "SetCategoryInheritanceResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.SetCategoryInheritanceResponse")
	public void setCategoryInheritance(
			@WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "categoryInheritanceObjs", targetNamespace = "urn:DocMan.service.livelink.weldero.com") List<CategoryInheritance> categoryInheritanceObjs,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param nodeID
	 * @param metadata
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "SetNodeMetadata", action = "urn:DocMan.service.livelink.weldero.com/SetNodeMetadata")
	@RequestWrapper(localName = "SetNodeMetadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.SetNodeMetadata")
	@ResponseWrapper(localName = "SetNodeMetadataResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.SetNodeMetadataResponse")
	public void setNodeMetadata(@WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com") Metadata metadata,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param nodeID
	 * @param rights
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "SetNodeRights", action = "urn:DocMan.service.livelink.weldero.com/SetNodeRights")
	@RequestWrapper(localName = "SetNodeRights", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.SetNodeRights")
	@ResponseWrapper(localName = "SetNodeRightsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.SetNodeRightsResponse")
	public void setNodeRights(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "rights", targetNamespace = "urn:DocMan.service.livelink.weldero.com") NodeRights rights,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param minor
	 * @param major
	 * @param nodeID
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "UnlockRelease", action = "urn:DocMan.service.livelink.weldero.com/UnlockRelease")
	@RequestWrapper(localName = "UnlockRelease", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UnlockRelease")
	@ResponseWrapper(localName = "UnlockReleaseResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UnlockReleaseResponse")
	public void unlockRelease(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "major", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long major,
			@WebParam(name = "minor", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long minor,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param versionNum
	 * @param nodeID
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "UnlockVersion", action = "urn:DocMan.service.livelink.weldero.com/UnlockVersion")
	@RequestWrapper(localName = "UnlockVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UnlockVersion")
	@ResponseWrapper(localName = "UnlockVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UnlockVersionResponse")
	public void unlockVersion(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long versionNum,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param nodeID
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "UnreserveNode", action = "urn:DocMan.service.livelink.weldero.com/UnreserveNode")
	@RequestWrapper(localName = "UnreserveNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UnreserveNode")
	@ResponseWrapper(localName = "UnreserveNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UnreserveNodeResponse")
	public void unreserveNode(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param rightOperation
	 * @param nodeID
	 * @param rights
	 * @param propagation
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "UpdateNodeRightsContext", action = "urn:DocMan.service.livelink.weldero.com/UpdateNodeRightsContext")
	@WebResult(name = "UpdateNodeRightsContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "UpdateNodeRightsContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateNodeRightsContext")
	@ResponseWrapper(localName = "UpdateNodeRightsContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateNodeRightsContextResponse")
	public ChunkedOperationContext updateNodeRightsContext(
			@WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "operation", targetNamespace = "urn:DocMan.service.livelink.weldero.com") RightOperation rightOperation,
			@WebParam(name = "rights", targetNamespace = "urn:DocMan.service.livelink.weldero.com") List<NodeRight> rights,
			@WebParam(name = "propagation", targetNamespace = "urn:DocMan.service.livelink.weldero.com") RightPropagation propagation,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param oTAuthentication
	 * @param context
	 * @return returns com.weldero.livelink.service.docman.NodeRightUpdateInfo
	 */
	@WebMethod(operationName = "UpdateNodeRights", action = "urn:DocMan.service.livelink.weldero.com/UpdateNodeRights")
	@WebResult(name = "UpdateNodeRightsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "UpdateNodeRights", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateNodeRights")
	@ResponseWrapper(localName = "UpdateNodeRightsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateNodeRightsResponse")
	public NodeRightUpdateInfo updateNodeRights(
			@WebParam(name = "context", targetNamespace = "urn:DocMan.service.livelink.weldero.com") ChunkedOperationContext context,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param nodeID
	 * @param nodeRight
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "UpdateNodeRight", action = "urn:DocMan.service.livelink.weldero.com/UpdateNodeRight")
	@RequestWrapper(localName = "UpdateNodeRight", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateNodeRight")
	@ResponseWrapper(localName = "UpdateNodeRightResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateNodeRightResponse")
	public void updateNodeRight(
			@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "nodeRight", targetNamespace = "urn:DocMan.service.livelink.weldero.com") NodeRight nodeRight,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param multilingualMetadata
	 * @param nodeID
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "UpdateMultilingualMetadata", action = "urn:DocMan.service.livelink.weldero.com/UpdateMultilingualMetadata")
	@RequestWrapper(localName = "UpdateMultilingualMetadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateMultilingualMetadata")
	@ResponseWrapper(localName = "UpdateMultilingualMetadataResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateMultilingualMetadataResponse")
	public void updateMultilingualMetadata(
			@WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com") List<MultilingualMetadata> multilingualMetadata,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param attributes
	 * @param categoryID
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.AttributeGroupDefinition
	 */
	@WebMethod(operationName = "UpdateCategory", action = "urn:DocMan.service.livelink.weldero.com/UpdateCategory")
	@WebResult(name = "UpdateCategoryResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "UpdateCategory", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateCategory")
	@ResponseWrapper(localName = "UpdateCategoryResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateCategoryResponse")
	public AttributeGroupDefinition updateCategory(
			@WebParam(name = "categoryID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long categoryID,
			@WebParam(name = "attributes", targetNamespace = "urn:DocMan.service.livelink.weldero.com") List<Attribute> attributes,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param version
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "UpdateVersion", action = "urn:DocMan.service.livelink.weldero.com/UpdateVersion")
	@RequestWrapper(localName = "UpdateVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateVersion")
	@ResponseWrapper(localName = "UpdateVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateVersionResponse")
	public void updateVersion(
			@WebParam(name = "version", targetNamespace = "urn:DocMan.service.livelink.weldero.com") Version version,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param node
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "UpdateNode", action = "urn:DocMan.service.livelink.weldero.com/UpdateNode")
	@RequestWrapper(localName = "UpdateNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateNode")
	@ResponseWrapper(localName = "UpdateNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpdateNodeResponse")
	public void updateNode(@WebParam(name = "node", targetNamespace = "urn:DocMan.service.livelink.weldero.com") Node node,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param categoryID
	 * @param version
	 * @param addVersion
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.core.ChunkedOperationContext
	 */
	@WebMethod(operationName = "UpgradeCategoryItemsContext", action = "urn:DocMan.service.livelink.weldero.com/UpgradeCategoryItemsContext")
	@WebResult(name = "UpgradeCategoryItemsContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "UpgradeCategoryItemsContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpgradeCategoryItemsContext")
	@ResponseWrapper(localName = "UpgradeCategoryItemsContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpgradeCategoryItemsContextResponse")
	public ChunkedOperationContext upgradeCategoryItemsContext(
			@WebParam(name = "categoryID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long categoryID,
			@WebParam(name = "version", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long version,
			@WebParam(name = "addVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com") boolean addVersion,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param oTAuthentication
	 * @param context
	 * @return returns com.weldero.livelink.service.docman.CategoryItemsUpgradeInfo
	 */
	@WebMethod(operationName = "UpgradeCategoryItems", action = "urn:DocMan.service.livelink.weldero.com/UpgradeCategoryItems")
	@WebResult(name = "UpgradeCategoryItemsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "UpgradeCategoryItems", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpgradeCategoryItems")
	@ResponseWrapper(localName = "UpgradeCategoryItemsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.UpgradeCategoryItemsResponse")
	public CategoryItemsUpgradeInfo upgradeCategoryItems(
			@WebParam(name = "context", targetNamespace = "urn:DocMan.service.livelink.weldero.com") ChunkedOperationContext context,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param oTAuthentication
	 * @param languageCodes
	 * @param nodeID
	 * @return returns java.util.List<com.weldero.livelink.service.docman.MultilingualMetadata>
	 */
	@WebMethod(operationName = "GetMultilingualMetadata", action = "urn:DocMan.service.livelink.weldero.com/GetMultilingualMetadata")
	@WebResult(name = "GetMultilingualMetadataResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetMultilingualMetadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetMultilingualMetadata")
	@ResponseWrapper(localName = "GetMultilingualMetadataResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetMultilingualMetadataResponse")
	public List<MultilingualMetadata> getMultilingualMetadata(
			@WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "languageCodes", targetNamespace = "urn:DocMan.service.livelink.weldero.com") List<String> languageCodes,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param nodeID
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.Node
	 */
	@WebMethod(operationName = "GetNode", action = "urn:DocMan.service.livelink.weldero.com/GetNode")
	@WebResult(name = "GetNodeResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNode")
	@ResponseWrapper(localName = "GetNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeResponse")
	public Node getNode(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param oTAuthentication
	 * @param nodeID
	 * @return returns java.util.List<com.weldero.livelink.service.docman.NodeAuditRecord>
	 */
	@WebMethod(operationName = "GetNodeAuditRecords", action = "urn:DocMan.service.livelink.weldero.com/GetNodeAuditRecords")
	@WebResult(name = "GetNodeAuditRecordsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetNodeAuditRecords", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeAuditRecords")
	@ResponseWrapper(localName = "GetNodeAuditRecordsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeAuditRecordsResponse")
	public List<NodeAuditRecord> getNodeAuditRecords(
			@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param guid
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.Node
	 */
	@WebMethod(operationName = "GetNodeByGUID", action = "urn:DocMan.service.livelink.weldero.com/GetNodeByGUID")
	@WebResult(name = "GetNodeByGUIDResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetNodeByGUID", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeByGUID")
	@ResponseWrapper(localName = "GetNodeByGUIDResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeByGUIDResponse")
	public Node getNodeByGUID(
			@WebParam(name = "guid", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String guid,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param name
	 * @param parentID
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.Node
	 */
	@WebMethod(operationName = "GetNodeByName", action = "urn:DocMan.service.livelink.weldero.com/GetNodeByName")
	@WebResult(name = "GetNodeByNameResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetNodeByName", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeByName")
	@ResponseWrapper(localName = "GetNodeByNameResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeByNameResponse")
	public Node getNodeByName(
			@WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long parentID,
			@WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String name,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param nickname
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.Node
	 */
	@WebMethod(operationName = "GetNodeByNickname", action = "urn:DocMan.service.livelink.weldero.com/GetNodeByNickname")
	@WebResult(name = "GetNodeByNicknameResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetNodeByNickname", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeByNickname")
	@ResponseWrapper(localName = "GetNodeByNicknameResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeByNicknameResponse")
	public Node getNodeByNickname(
			@WebParam(name = "nickname", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String nickname,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param pathElements
	 * @param rootID
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.Node
	 */
	@WebMethod(operationName = "GetNodeByPath", action = "urn:DocMan.service.livelink.weldero.com/GetNodeByPath")
	@WebResult(name = "GetNodeByPathResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetNodeByPath", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeByPath")
	@ResponseWrapper(localName = "GetNodeByPathResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeByPathResponse")
	public Node getNodeByPath(
			@WebParam(name = "rootID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long rootID,
			@WebParam(name = "pathElements", targetNamespace = "urn:DocMan.service.livelink.weldero.com") List<String> pathElements,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param oTAuthentication
	 * @param nodeID
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "GetNodeGUID", action = "urn:DocMan.service.livelink.weldero.com/GetNodeGUID")
	@WebResult(name = "GetNodeGUIDResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetNodeGUID", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeGUID")
	@ResponseWrapper(localName = "GetNodeGUIDResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeGUIDResponse")
	public String getNodeGUID(
			@WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param nodeID
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.NodeRights
	 */
	@WebMethod(operationName = "GetNodeRights", action = "urn:DocMan.service.livelink.weldero.com/GetNodeRights")
	@WebResult(name = "GetNodeRightsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetNodeRights", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeRights")
	@ResponseWrapper(localName = "GetNodeRightsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeRightsResponse")
	public NodeRights getNodeRights(
			@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param nodeIDs
	 * @param oTAuthentication
	 * @return returns java.util.List<com.weldero.livelink.service.docman.Node>
	 */
	@WebMethod(operationName = "GetNodes", action = "urn:DocMan.service.livelink.weldero.com/GetNodes")
	@WebResult(name = "GetNodesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetNodes", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodes")
	@ResponseWrapper(localName = "GetNodesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodesResponse")
	public List<Node> getNodes(
			@WebParam(name = "IDs", targetNamespace = "urn:DocMan.service.livelink.weldero.com") List<Long> nodeIDs,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param nicknames
	 * @param oTAuthentication
	 * @return returns java.util.List<com.weldero.livelink.service.docman.Node>
	 */
	@WebMethod(operationName = "GetNodesByNickname", action = "urn:DocMan.service.livelink.weldero.com/GetNodesByNickname")
	@WebResult(name = "GetNodesByNicknameResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetNodesByNickname", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodesByNickname")
	@ResponseWrapper(localName = "GetNodesByNicknameResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodesByNicknameResponse")
	public List<Node> getNodesByNickname(
			@WebParam(name = "nicknames", targetNamespace = "urn:DocMan.service.livelink.weldero.com") List<String> nicknames,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param containerID
	 * @param options
	 * @param oTAuthentication
	 * @return returns java.util.List<com.weldero.livelink.service.docman.Node>
	 */
	@WebMethod(operationName = "GetNodesInContainer", action = "urn:DocMan.service.livelink.weldero.com/GetNodesInContainer")
	@WebResult(name = "GetNodesInContainerResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetNodesInContainer", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodesInContainer")
	@ResponseWrapper(localName = "GetNodesInContainerResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodesInContainerResponse")
	public List<Node> getNodesInContainer(
			@WebParam(name = "containerID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long containerID,
			@WebParam(name = "options", targetNamespace = "urn:DocMan.service.livelink.weldero.com") GetNodesInContainerOptions options,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param nodeType
	 * @param parentID
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.Node
	 */
	@WebMethod(operationName = "GetNodeTemplate", action = "urn:DocMan.service.livelink.weldero.com/GetNodeTemplate")
	@WebResult(name = "GetNodeTemplateResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetNodeTemplate", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeTemplate")
	@ResponseWrapper(localName = "GetNodeTemplateResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeTemplateResponse")
	public Node getNodeTemplate(
			@WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long parentID,
			@WebParam(name = "nodeType", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String nodeType,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param oTAuthentication
	 * @return returns java.util.List<java.lang.String>
	 */
	@WebMethod(operationName = "GetNodeTypes", action = "urn:DocMan.service.livelink.weldero.com/GetNodeTypes")
	@WebResult(name = "GetNodeTypesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetNodeTypes", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeTypes")
	@ResponseWrapper(localName = "GetNodeTypesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetNodeTypesResponse")
	public List<String> getNodeTypes(@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param pageHandle
	 * @param nodeID
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.PagedNodeAuditData
	 */
	@WebMethod(operationName = "GetPagedNodeAuditData", action = "urn:DocMan.service.livelink.weldero.com/GetPagedNodeAuditData")
	@WebResult(name = "GetPagedNodeAuditDataResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetPagedNodeAuditData", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetPagedNodeAuditData")
	@ResponseWrapper(localName = "GetPagedNodeAuditDataResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetPagedNodeAuditDataResponse")
	public PagedNodeAuditData getPagedNodeAuditData(
			@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "pageHandle", targetNamespace = "urn:DocMan.service.livelink.weldero.com") PageHandle pageHandle,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param minor
	 * @param major
	 * @param nodeID
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.CompoundDocRelease
	 */
	@WebMethod(operationName = "GetRelease", action = "urn:DocMan.service.livelink.weldero.com/GetRelease")
	@WebResult(name = "GetReleaseResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetRelease", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRelease")
	@ResponseWrapper(localName = "GetReleaseResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetReleaseResponse")
	public CompoundDocRelease getRelease(
			@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "major", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long major,
			@WebParam(name = "minor", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long minor,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param renditionKey
	 * @param versionNum
	 * @param nodeID
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.core.Attachment
	 */
	@WebMethod(operationName = "GetRenditionContents", action = "urn:DocMan.service.livelink.weldero.com/GetRenditionContents")
	@WebResult(name = "GetRenditionContentsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetRenditionContents", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRenditionContents")
	@ResponseWrapper(localName = "GetRenditionContentsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRenditionContentsResponse")
	public Attachment getRenditionContents(
			@WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long versionNum,
			@WebParam(name = "renditionType", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String renditionKey,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param renditionKey
	 * @param versionNum
	 * @param nodeID
	 * @param oTAuthentication
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "GetRenditionContentsContext", action = "urn:DocMan.service.livelink.weldero.com/GetRenditionContentsContext")
	@WebResult(name = "GetRenditionContentsContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetRenditionContentsContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRenditionContentsContext")
	@ResponseWrapper(localName = "GetRenditionContentsContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRenditionContentsContextResponse")
	public String getRenditionContentsContext(
			@WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long versionNum,
			@WebParam(name = "renditionType", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String renditionKey,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param oTAuthentication
	 * @param rootType
	 * @return returns com.weldero.livelink.service.docman.Node
	 */
	@WebMethod(operationName = "GetRootNode", action = "urn:DocMan.service.livelink.weldero.com/GetRootNode")
	@WebResult(name = "GetRootNodeResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetRootNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRootNode")
	@ResponseWrapper(localName = "GetRootNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRootNodeResponse")
	public Node getRootNode(@WebParam(name = "rootType", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String rootType,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param oTAuthentication
	 * @return returns java.util.List<java.lang.String>
	 */
	@WebMethod(operationName = "GetRootNodeTypes", action = "urn:DocMan.service.livelink.weldero.com/GetRootNodeTypes")
	@WebResult(name = "GetRootNodeTypesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetRootNodeTypes", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRootNodeTypes")
	@ResponseWrapper(localName = "GetRootNodeTypesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetRootNodeTypesResponse")
	public List<String> getRootNodeTypes(@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param versionNum
	 * @param nodeID
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.Version
	 */
	@WebMethod(operationName = "GetVersion", action = "urn:DocMan.service.livelink.weldero.com/GetVersion")
	@WebResult(name = "GetVersionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersion")
	@ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionResponse")
	public Version getVersion(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long versionNum,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param guid
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.Version
	 */
	@WebMethod(operationName = "GetVersionByGUID", action = "urn:DocMan.service.livelink.weldero.com/GetVersionByGUID")
	@WebResult(name = "GetVersionByGUIDResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetVersionByGUID", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionByGUID")
	@ResponseWrapper(localName = "GetVersionByGUIDResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionByGUIDResponse")
	public Version getVersionByGUID(@WebParam(name = "guid", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String guid,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param versionNum
	 * @param nodeID
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.core.Attachment
	 */
	@WebMethod(operationName = "GetVersionContents", action = "urn:DocMan.service.livelink.weldero.com/GetVersionContents")
	@WebResult(name = "GetVersionContentsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetVersionContents", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionContents")
	@ResponseWrapper(localName = "GetVersionContentsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionContentsResponse")
	public Attachment getVersionContents(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long versionNum,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param versionNum
	 * @param nodeID
	 * @param oTAuthentication
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "GetVersionContentsContext", action = "urn:DocMan.service.livelink.weldero.com/GetVersionContentsContext")
	@WebResult(name = "GetVersionContentsContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetVersionContentsContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionContentsContext")
	@ResponseWrapper(localName = "GetVersionContentsContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionContentsContextResponse")
	public String getVersionContentsContext(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long versionNum,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param nodeID
	 * @param versionNumber
	 * @param oTAuthentication
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "GetVersionGUID", action = "urn:DocMan.service.livelink.weldero.com/GetVersionGUID")
	@WebResult(name = "GetVersionGUIDResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetVersionGUID", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionGUID")
	@ResponseWrapper(localName = "GetVersionGUIDResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetVersionGUIDResponse")
	public String getVersionGUID(
			@WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "versionNumber", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long versionNumber,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param parentID
	 * @param partialData
	 * @param oTAuthentication
	 * @return returns java.util.List<com.weldero.livelink.service.docman.Node>
	 */
	@WebMethod(operationName = "ListNodes", action = "urn:DocMan.service.livelink.weldero.com/ListNodes")
	@WebResult(name = "ListNodesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "ListNodes", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListNodes")
	@ResponseWrapper(localName = "ListNodesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListNodesResponse")
	public List<Node> listNodes(@WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long parentID,
			@WebParam(name = "partialData", targetNamespace = "urn:DocMan.service.livelink.weldero.com") boolean partialData,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param parentID
	 * @param oTAuthentication
	 * @return returns java.util.List<com.weldero.livelink.service.docman.Node>
	 */
	@WebMethod(operationName = "ListNodesByName", action = "urn:DocMan.service.livelink.weldero.com/ListNodesByName")
	@WebResult(name = "ListNodesByNameResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "ListNodesByName", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListNodesByName")
	@ResponseWrapper(localName = "ListNodesByNameResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListNodesByNameResponse")
	public List<Node> listNodesByName(
			@WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long parentID,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param parentID
	 * @param pageSpec
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.NodePageResult
	 */
	@WebMethod(operationName = "ListNodesByPage", action = "urn:DocMan.service.livelink.weldero.com/ListNodesByPage")
	@WebResult(name = "ListNodesByPageResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "ListNodesByPage", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListNodesByPage")
	@ResponseWrapper(localName = "ListNodesByPageResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListNodesByPageResponse")
	public NodePageResult listNodesByPage(@WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long parentID,
			@WebParam(name = "pageSpec", targetNamespace = "urn:DocMan.service.livelink.weldero.com") NodePageSpecification pageSpec,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param parentID
	 * @param pageSpec
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.NodePageResult
	 */
	@WebMethod(operationName = "ListNodesByPageAndName", action = "urn:DocMan.service.livelink.weldero.com/ListNodesByPageAndName")
	@WebResult(name = "ListNodesByPageAndNameResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "ListNodesByPageAndName", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListNodesByPageAndName")
	@ResponseWrapper(localName = "ListNodesByPageAndNameResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListNodesByPageAndNameResponse")
	public NodePageResult listNodesByPageAndName(
			@WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long parentID,
			@WebParam(name = "pageSpec", targetNamespace = "urn:DocMan.service.livelink.weldero.com") NodePageSpecification pageSpec,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param nodeID
	 * @param oTAuthentication
	 * @return returns java.util.List<com.weldero.livelink.service.docman.Node>
	 */
	@WebMethod(operationName = "ListReferences", action = "urn:DocMan.service.livelink.weldero.com/ListReferences")
	@WebResult(name = "ListReferencesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "ListReferences", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListReferences")
	@ResponseWrapper(localName = "ListReferencesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListReferencesResponse")
	public List<Node> listReferences(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param oTAuthentication
	 * @param nodeID
	 * @return returns java.util.List<com.weldero.livelink.service.docman.CompoundDocRelease>
	 */
	@WebMethod(operationName = "ListReleases", action = "urn:DocMan.service.livelink.weldero.com/ListReleases")
	@WebResult(name = "ListReleasesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "ListReleases", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListReleases")
	@ResponseWrapper(localName = "ListReleasesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListReleasesResponse")
	public List<CompoundDocRelease> listReleases(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param versionNum
	 * @param nodeID
	 * @param oTAuthentication
	 * @return returns java.util.List<com.weldero.livelink.service.docman.Version>
	 */
	@WebMethod(operationName = "ListRenditions", action = "urn:DocMan.service.livelink.weldero.com/ListRenditions")
	@WebResult(name = "ListRenditionsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "ListRenditions", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListRenditions")
	@ResponseWrapper(localName = "ListRenditionsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.ListRenditionsResponse")
	public List<Version> listRenditions(@WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long versionNum,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param minor
	 * @param major
	 * @param nodeID
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "LockRelease", action = "urn:DocMan.service.livelink.weldero.com/LockRelease")
	@RequestWrapper(localName = "LockRelease", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.LockRelease")
	@ResponseWrapper(localName = "LockReleaseResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.LockReleaseResponse")
	public void lockRelease(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "major", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long major,
			@WebParam(name = "minor", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long minor,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param versionNum
	 * @param nodeID
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "LockVersion", action = "urn:DocMan.service.livelink.weldero.com/LockVersion")
	@RequestWrapper(localName = "LockVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.LockVersion")
	@ResponseWrapper(localName = "LockVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.LockVersionResponse")
	public void lockVersion(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long versionNum,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param moveOptions
	 * @param newName
	 * @param parentID
	 * @param nodeID
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "MoveNode", action = "urn:DocMan.service.livelink.weldero.com/MoveNode")
	@RequestWrapper(localName = "MoveNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.MoveNode")
	@ResponseWrapper(localName = "MoveNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.MoveNodeResponse")
	public void moveNode(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long parentID,
			@WebParam(name = "newName", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String newName,
			@WebParam(name = "moveOptions", targetNamespace = "urn:DocMan.service.livelink.weldero.com") MoveOptions moveOptions,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param metadata
	 * @param versionNum
	 * @param nodeID
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.Version
	 */
	@WebMethod(operationName = "PromoteVersion", action = "urn:DocMan.service.livelink.weldero.com/PromoteVersion")
	@WebResult(name = "PromoteVersionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "PromoteVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.PromoteVersion")
	@ResponseWrapper(localName = "PromoteVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.PromoteVersionResponse")
	public Version promoteVersion(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long versionNum,
			@WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com") Metadata metadata,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param nodeID
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "AddFavorite", action = "urn:DocMan.service.livelink.weldero.com/AddFavorite")
	@RequestWrapper(localName = "AddFavorite", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddFavorite")
	@ResponseWrapper(localName = "AddFavoriteResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddFavoriteResponse")
	public void addFavorite(@WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param attach
	 * @param metadata
	 * @param nodeID
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.Version
	 */
	@WebMethod(operationName = "AddMajorVersion", action = "urn:DocMan.service.livelink.weldero.com/AddMajorVersion")
	@WebResult(name = "AddMajorVersionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "AddMajorVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddMajorVersion")
	@ResponseWrapper(localName = "AddMajorVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddMajorVersionResponse")
	public Version addMajorVersion(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com") Metadata metadata,
			@WebParam(name = "attach", targetNamespace = "urn:DocMan.service.livelink.weldero.com") Attachment attach,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param metadata
	 * @param nodeID
	 * @param oTAuthentication
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "AddMajorVersionContext", action = "urn:DocMan.service.livelink.weldero.com/AddMajorVersionContext")
	@WebResult(name = "AddMajorVersionContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "AddMajorVersionContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddMajorVersionContext")
	@ResponseWrapper(localName = "AddMajorVersionContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddMajorVersionContextResponse")
	public String addMajorVersionContext(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com") Metadata metadata,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param nodeRight
	 * @param nodeID
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "AddNodeRight", action = "urn:DocMan.service.livelink.weldero.com/AddNodeRight")
	@RequestWrapper(localName = "AddNodeRight", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddNodeRight")
	@ResponseWrapper(localName = "AddNodeRightResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddNodeRightResponse")
	public void addNodeRight(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "nodeRight", targetNamespace = "urn:DocMan.service.livelink.weldero.com") NodeRight nodeRight,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param collectionID
	 * @param collectionItems
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "AddToCollection", action = "urn:DocMan.service.livelink.weldero.com/AddToCollection")
	@RequestWrapper(localName = "AddToCollection", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddToCollection")
	@ResponseWrapper(localName = "AddToCollectionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddToCollectionResponse")
	public void addToCollection(
			@WebParam(name = "collectionID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long collectionID,
			@WebParam(name = "collectionItems", targetNamespace = "urn:DocMan.service.livelink.weldero.com") List<CollectionItem> collectionItems,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param attach
	 * @param metadata
	 * @param nodeID
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.Version
	 */
	@WebMethod(operationName = "AddVersion", action = "urn:DocMan.service.livelink.weldero.com/AddVersion")
	@WebResult(name = "AddVersionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "AddVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddVersion")
	@ResponseWrapper(localName = "AddVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddVersionResponse")
	public Version addVersion(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com") Metadata metadata,
			@WebParam(name = "attach", targetNamespace = "urn:DocMan.service.livelink.weldero.com") Attachment attach,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param metadata
	 * @param nodeID
	 * @param oTAuthentication
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "AddVersionContext", action = "urn:DocMan.service.livelink.weldero.com/AddVersionContext")
	@WebResult(name = "AddVersionContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "AddVersionContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddVersionContext")
	@ResponseWrapper(localName = "AddVersionContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.AddVersionContextResponse")
	public String addVersionContext(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com") Metadata metadata,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param copyOptions
	 * @param newName
	 * @param parentID
	 * @param nodeID
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.Node
	 */
	@WebMethod(operationName = "CopyNode", action = "urn:DocMan.service.livelink.weldero.com/CopyNode")
	@WebResult(name = "CopyNodeResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "CopyNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CopyNode")
	@ResponseWrapper(localName = "CopyNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CopyNodeResponse")
	public Node copyNode(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long parentID,
			@WebParam(name = "newName", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String newName,
			@WebParam(name = "copyOptions", targetNamespace = "urn:DocMan.service.livelink.weldero.com") CopyOptions copyOptions,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param metadata
	 * @param attributes
	 * @param comment
	 * @param name
	 * @param parentID
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.Node
	 */
	@WebMethod(operationName = "CreateCategory", action = "urn:DocMan.service.livelink.weldero.com/CreateCategory")
	@WebResult(name = "CreateCategoryResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "CreateCategory", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateCategory")
	@ResponseWrapper(localName = "CreateCategoryResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateCategoryResponse")
	public Node createCategory(@WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long parentID,
			@WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String name,
			@WebParam(name = "comment", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String comment,
			@WebParam(name = "attributes", targetNamespace = "urn:DocMan.service.livelink.weldero.com") List<Attribute> attributes,
			@WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com") Metadata metadata,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param metadata
	 * @param attach
	 * @param advancedVersionControl
	 * @param comment
	 * @param name
	 * @param parentID
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.Node
	 */
	@WebMethod(operationName = "CreateDocument", action = "urn:DocMan.service.livelink.weldero.com/CreateDocument")
	@WebResult(name = "CreateDocumentResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "CreateDocument", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateDocument")
	@ResponseWrapper(localName = "CreateDocumentResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateDocumentResponse")
	public Node createDocument(@WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long parentID,
			@WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String name,
			@WebParam(name = "comment", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String comment,
			@WebParam(name = "advancedVersionControl", targetNamespace = "urn:DocMan.service.livelink.weldero.com") boolean advancedVersionControl,
			@WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com") Metadata metadata,
			@WebParam(name = "attach", targetNamespace = "urn:DocMan.service.livelink.weldero.com") Attachment attach,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param metadata
	 * @param advancedVersionControl
	 * @param comment
	 * @param name
	 * @param parentID
	 * @param oTAuthentication
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "CreateDocumentContext", action = "urn:DocMan.service.livelink.weldero.com/CreateDocumentContext")
	@WebResult(name = "CreateDocumentContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "CreateDocumentContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateDocumentContext")
	@ResponseWrapper(localName = "CreateDocumentContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateDocumentContextResponse")
	public String createDocumentContext(@WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long parentID,
			@WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String name,
			@WebParam(name = "comment", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String comment,
			@WebParam(name = "advancedVersionControl", targetNamespace = "urn:DocMan.service.livelink.weldero.com") boolean advancedVersionControl,
			@WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com") Metadata metadata,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param metadata
	 * @param comment
	 * @param name
	 * @param parentID
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.Node
	 */
	@WebMethod(operationName = "CreateFolder", action = "urn:DocMan.service.livelink.weldero.com/CreateFolder")
	@WebResult(name = "CreateFolderResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "CreateFolder", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateFolder")
	@ResponseWrapper(localName = "CreateFolderResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateFolderResponse")
	public Node createFolder(@WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long parentID,
			@WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String name,
			@WebParam(name = "comment", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String comment,
			@WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com") Metadata metadata,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param node
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.Node
	 */
	@WebMethod(operationName = "CreateNode", action = "urn:DocMan.service.livelink.weldero.com/CreateNode")
	@WebResult(name = "CreateNodeResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "CreateNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateNode")
	@ResponseWrapper(localName = "CreateNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateNodeResponse")
	public Node createNode(@WebParam(name = "node", targetNamespace = "urn:DocMan.service.livelink.weldero.com") Node node,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param attach
	 * @param node
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.Node
	 */
	@WebMethod(operationName = "CreateNodeAndVersion", action = "urn:DocMan.service.livelink.weldero.com/CreateNodeAndVersion")
	@WebResult(name = "CreateNodeAndVersionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "CreateNodeAndVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateNodeAndVersion")
	@ResponseWrapper(localName = "CreateNodeAndVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateNodeAndVersionResponse")
	public Node createNodeAndVersion(@WebParam(name = "node", targetNamespace = "urn:DocMan.service.livelink.weldero.com") Node node,
			@WebParam(name = "attach", targetNamespace = "urn:DocMan.service.livelink.weldero.com") Attachment attach,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param node
	 * @param oTAuthentication
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "CreateNodeAndVersionContext", action = "urn:DocMan.service.livelink.weldero.com/CreateNodeAndVersionContext")
	@WebResult(name = "CreateNodeAndVersionContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "CreateNodeAndVersionContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateNodeAndVersionContext")
	@ResponseWrapper(localName = "CreateNodeAndVersionContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateNodeAndVersionContextResponse")
	public String createNodeAndVersionContext(@WebParam(name = "node", targetNamespace = "urn:DocMan.service.livelink.weldero.com") Node node,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param releaseName
	 * @param major
	 * @param nodeID
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.CompoundDocRelease
	 */
	@WebMethod(operationName = "CreateRelease", action = "urn:DocMan.service.livelink.weldero.com/CreateRelease")
	@WebResult(name = "CreateReleaseResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "CreateRelease", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateRelease")
	@ResponseWrapper(localName = "CreateReleaseResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateReleaseResponse")
	public CompoundDocRelease createRelease(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "major", targetNamespace = "urn:DocMan.service.livelink.weldero.com") boolean major,
			@WebParam(name = "releaseName", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String releaseName,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param attach
	 * @param renditionKey
	 * @param versionNum
	 * @param nodeID
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.Version
	 */
	@WebMethod(operationName = "CreateRendition", action = "urn:DocMan.service.livelink.weldero.com/CreateRendition")
	@WebResult(name = "CreateRenditionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "CreateRendition", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateRendition")
	@ResponseWrapper(localName = "CreateRenditionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateRenditionResponse")
	public Version createRendition(@WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long versionNum,
			@WebParam(name = "renditionType", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String renditionKey,
			@WebParam(name = "attach", targetNamespace = "urn:DocMan.service.livelink.weldero.com") Attachment attach,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param renditionKey
	 * @param versionNum
	 * @param nodeID
	 * @param oTAuthentication
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "CreateRenditionContext", action = "urn:DocMan.service.livelink.weldero.com/CreateRenditionContext")
	@WebResult(name = "CreateRenditionContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "CreateRenditionContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateRenditionContext")
	@ResponseWrapper(localName = "CreateRenditionContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateRenditionContextResponse")
	public String createRenditionContext(@WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long versionNum,
			@WebParam(name = "renditionType", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String renditionKey,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param sourceID
	 * @param metadata
	 * @param comment
	 * @param name
	 * @param parentID
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.Node
	 */
	@WebMethod(operationName = "CreateShortcut", action = "urn:DocMan.service.livelink.weldero.com/CreateShortcut")
	@WebResult(name = "CreateShortcutResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "CreateShortcut", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateShortcut")
	@ResponseWrapper(localName = "CreateShortcutResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateShortcutResponse")
	public Node createShortcut(@WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long parentID,
			@WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String name,
			@WebParam(name = "comment", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String comment,
			@WebParam(name = "sourceID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long sourceID,
			@WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com") Metadata metadata,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param attach
	 * @param name
	 * @param parentID
	 * @param oTAuthentication
	 * @return returns long
	 */
	@WebMethod(operationName = "CreateSimpleDocument", action = "urn:DocMan.service.livelink.weldero.com/CreateSimpleDocument")
	@WebResult(name = "CreateSimpleDocumentResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "CreateSimpleDocument", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateSimpleDocument")
	@ResponseWrapper(localName = "CreateSimpleDocumentResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateSimpleDocumentResponse")
	public long createSimpleDocument(@WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long parentID,
			@WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String name,
			@WebParam(name = "attach", targetNamespace = "urn:DocMan.service.livelink.weldero.com") Attachment attach,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param name
	 * @param parentID
	 * @param oTAuthentication
	 * @return returns java.lang.String
	 */
	@WebMethod(operationName = "CreateSimpleDocumentContext", action = "urn:DocMan.service.livelink.weldero.com/CreateSimpleDocumentContext")
	@WebResult(name = "CreateSimpleDocumentContextResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "CreateSimpleDocumentContext", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateSimpleDocumentContext")
	@ResponseWrapper(localName = "CreateSimpleDocumentContextResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateSimpleDocumentContextResponse")
	public String createSimpleDocumentContext(
			@WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long parentID,
			@WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String name,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param name
	 * @param parentID
	 * @param oTAuthentication
	 * @return returns long
	 */
	@WebMethod(operationName = "CreateSimpleFolder", action = "urn:DocMan.service.livelink.weldero.com/CreateSimpleFolder")
	@WebResult(name = "CreateSimpleFolderResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "CreateSimpleFolder", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateSimpleFolder")
	@ResponseWrapper(localName = "CreateSimpleFolderResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateSimpleFolderResponse")
	public long createSimpleFolder(@WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long parentID,
			@WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String name,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param metadata
	 * @param location
	 * @param comment
	 * @param name
	 * @param parentID
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.Node
	 */
	@WebMethod(operationName = "CreateURL", action = "urn:DocMan.service.livelink.weldero.com/CreateURL")
	@WebResult(name = "CreateURLResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "CreateURL", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateURL")
	@ResponseWrapper(localName = "CreateURLResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.CreateURLResponse")
	public Node createURL(@WebParam(name = "parentID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long parentID,
			@WebParam(name = "name", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String name,
			@WebParam(name = "comment", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String comment,
			@WebParam(name = "location", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String location,
			@WebParam(name = "metadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com") Metadata metadata,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param nodeID
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "DeleteNode", action = "urn:DocMan.service.livelink.weldero.com/DeleteNode")
	@RequestWrapper(localName = "DeleteNode", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.DeleteNode")
	@ResponseWrapper(localName = "DeleteNodeResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.DeleteNodeResponse")
	public void deleteNode(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param minor
	 * @param major
	 * @param nodeID
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "DeleteRelease", action = "urn:DocMan.service.livelink.weldero.com/DeleteRelease")
	@RequestWrapper(localName = "DeleteRelease", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.DeleteRelease")
	@ResponseWrapper(localName = "DeleteReleaseResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.DeleteReleaseResponse")
	public void deleteRelease(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "major", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long major,
			@WebParam(name = "minor", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long minor,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param renditionKey
	 * @param versionNum
	 * @param nodeID
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "DeleteRendition", action = "urn:DocMan.service.livelink.weldero.com/DeleteRendition")
	@RequestWrapper(localName = "DeleteRendition", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.DeleteRendition")
	@ResponseWrapper(localName = "DeleteRenditionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.DeleteRenditionResponse")
	public void deleteRendition(@WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long versionNum,
			@WebParam(name = "renditionType", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String renditionKey,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param versionNum
	 * @param nodeID
	 * @param oTAuthentication
	 */
	@WebMethod(operationName = "DeleteVersion", action = "urn:DocMan.service.livelink.weldero.com/DeleteVersion")
	@RequestWrapper(localName = "DeleteVersion", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.DeleteVersion")
	@ResponseWrapper(localName = "DeleteVersionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.DeleteVersionResponse")
	public void deleteVersion(@WebParam(name = "ID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "versionNum", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long versionNum,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param oTAuthentication
	 * @return returns java.util.List<com.weldero.livelink.service.docman.Node>
	 */
	@WebMethod(operationName = "GetAllFavorites", action = "urn:DocMan.service.livelink.weldero.com/GetAllFavorites")
	@WebResult(name = "GetAllFavoritesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetAllFavorites", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetAllFavorites")
	@ResponseWrapper(localName = "GetAllFavoritesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetAllFavoritesResponse")
	public List<Node> getAllFavorites(@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param nodeID
	 * @param oTAuthentication
	 * @return returns java.util.List<com.weldero.livelink.service.docman.MultilingualMetadata>
	 */
	@WebMethod(operationName = "GetAllMultilingualMetadata", action = "urn:DocMan.service.livelink.weldero.com/GetAllMultilingualMetadata")
	@WebResult(name = "GetAllMultilingualMetadataResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetAllMultilingualMetadata", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetAllMultilingualMetadata")
	@ResponseWrapper(localName = "GetAllMultilingualMetadataResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetAllMultilingualMetadataResponse")
	public List<MultilingualMetadata> getAllMultilingualMetadata(
			@WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param key
	 * @param type
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.AttributeGroupDefinition
	 */
	@WebMethod(operationName = "GetAttributeGroupDefinition", action = "urn:DocMan.service.livelink.weldero.com/GetAttributeGroupDefinition")
	@WebResult(name = "GetAttributeGroupDefinitionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetAttributeGroupDefinition", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetAttributeGroupDefinition")
	@ResponseWrapper(localName = "GetAttributeGroupDefinitionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetAttributeGroupDefinitionResponse")
	public AttributeGroupDefinition getAttributeGroupDefinition(
			@WebParam(name = "type", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String type,
			@WebParam(name = "key", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String key,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param key
	 * @param type
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.AttributeGroup
	 */
	@WebMethod(operationName = "GetAttributeGroupTemplate", action = "urn:DocMan.service.livelink.weldero.com/GetAttributeGroupTemplate")
	@WebResult(name = "GetAttributeGroupTemplateResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetAttributeGroupTemplate", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetAttributeGroupTemplate")
	@ResponseWrapper(localName = "GetAttributeGroupTemplateResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetAttributeGroupTemplateResponse")
	public AttributeGroup getAttributeGroupTemplate(
			@WebParam(name = "type", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String type,
			@WebParam(name = "key", targetNamespace = "urn:DocMan.service.livelink.weldero.com") String key,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param categoryID
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.AttributeGroupDefinition
	 */
	@WebMethod(operationName = "GetCategoryDefinition", action = "urn:DocMan.service.livelink.weldero.com/GetCategoryDefinition")
	@WebResult(name = "GetCategoryDefinitionResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetCategoryDefinition", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetCategoryDefinition")
	@ResponseWrapper(localName = "GetCategoryDefinitionResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetCategoryDefinitionResponse")
	public AttributeGroupDefinition getCategoryDefinition(
			@WebParam(name = "categoryID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long categoryID,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param categoryIDs
	 * @param oTAuthentication
	 * @return returns java.util.List<com.weldero.livelink.service.docman.AttributeGroupDefinition>
	 */
	@WebMethod(operationName = "GetCategoryDefinitions", action = "urn:DocMan.service.livelink.weldero.com/GetCategoryDefinitions")
	@WebResult(name = "GetCategoryDefinitionsResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetCategoryDefinitions", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetCategoryDefinitions")
	@ResponseWrapper(localName = "GetCategoryDefinitionsResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetCategoryDefinitionsResponse")
	public List<AttributeGroupDefinition> getCategoryDefinitions(
			@WebParam(name = "categoryIDs", targetNamespace = "urn:DocMan.service.livelink.weldero.com") List<Long> categoryIDs,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param nodeID
	 * @param oTAuthentication
	 * @return returns java.util.List<com.weldero.livelink.service.docman.CategoryInheritance>
	 */
	@WebMethod(operationName = "GetCategoryInheritance", action = "urn:DocMan.service.livelink.weldero.com/GetCategoryInheritance")
	@WebResult(name = "GetCategoryInheritanceResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetCategoryInheritance", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetCategoryInheritance")
	@ResponseWrapper(localName = "GetCategoryInheritanceResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetCategoryInheritanceResponse")
	public List<CategoryInheritance> getCategoryInheritance(
			@WebParam(name = "nodeID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long nodeID,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param categoryID
	 * @param oTAuthentication
	 * @return returns com.weldero.livelink.service.docman.AttributeGroup
	 */
	@WebMethod(operationName = "GetCategoryTemplate", action = "urn:DocMan.service.livelink.weldero.com/GetCategoryTemplate")
	@WebResult(name = "GetCategoryTemplateResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetCategoryTemplate", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetCategoryTemplate")
	@ResponseWrapper(localName = "GetCategoryTemplateResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetCategoryTemplateResponse")
	public AttributeGroup getCategoryTemplate(
			@WebParam(name = "categoryID", targetNamespace = "urn:DocMan.service.livelink.weldero.com") long categoryID,
			@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

	/**
	 * 
	 * @param oTAuthentication
	 * @return returns java.util.List<com.weldero.livelink.service.docman.MetadataLanguage>
	 */
	@WebMethod(operationName = "GetMetadataLanguages", action = "urn:DocMan.service.livelink.weldero.com/GetMetadataLanguages")
	@WebResult(name = "GetMetadataLanguagesResult", targetNamespace = "urn:DocMan.service.livelink.weldero.com")
	@RequestWrapper(localName = "GetMetadataLanguages", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetMetadataLanguages")
	@ResponseWrapper(localName = "GetMetadataLanguagesResponse", targetNamespace = "urn:DocMan.service.livelink.weldero.com", className = "com.weldero.livelink.service.docman.GetMetadataLanguagesResponse")
	public List<MetadataLanguage> getMetadataLanguages(@WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication") Holder<OTAuthentication> oTAuthentication);

}
