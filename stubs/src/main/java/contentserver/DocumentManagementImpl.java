// Part of a stand-in for the Content Server (a whole server program that can't be had here): its
// DocumentManagement service. The operations the release plug-in calls work on the repository;
// every other one answers plainly (null, 0, an empty list or nothing). Each checks the caller's token.
package contentserver;

import com.weldero.ecm.api.OTAuthentication;
import com.weldero.livelink.service.core.Attachment;
import com.weldero.livelink.service.core.ChunkedOperationContext;
import com.weldero.livelink.service.core.DataValue;
import com.weldero.livelink.service.core.PageHandle;
import com.weldero.livelink.service.docman.*;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(serviceName = "DocumentManagement", portName = "BasicHttpBinding_DocumentManagement", targetNamespace = "urn:DocMan.service.livelink.weldero.com",
		endpointInterface = "com.weldero.livelink.service.docman.DocumentManagement")
public class DocumentManagementImpl implements DocumentManagement {

	private final ContentServerStandIn server;

	DocumentManagementImpl(ContentServerStandIn server) {
		this.server = server;
	}

	public void updateVersion(Version version, Holder<OTAuthentication> auth) {
		server.check(auth);
		server.repository.updateVersion(version);
	}

	public void updateNode(Node node, Holder<OTAuthentication> auth) {
		server.check(auth);
		server.repository.updateNode(node);
	}

	public Node getNode(long nodeID, Holder<OTAuthentication> auth) {
		server.check(auth);
		return server.repository.getNode(nodeID);
	}

	public Node getNodeByName(long parentID, String name, Holder<OTAuthentication> auth) {
		server.check(auth);
		return server.repository.getNodeByName(parentID, name);
	}

	public Node getNodeByPath(long rootID, List<String> pathElements, Holder<OTAuthentication> auth) {
		server.check(auth);
		return server.repository.getNodeByPath(rootID, pathElements);
	}

	public List<Node> getNodesInContainer(long containerID, GetNodesInContainerOptions options, Holder<OTAuthentication> auth) {
		server.check(auth);
		return server.repository.getNodesInContainer(containerID, options);
	}

	public Node getRootNode(String rootType, Holder<OTAuthentication> auth) {
		server.check(auth);
		return server.repository.getRootNode(rootType);
	}

	public List<String> getRootNodeTypes(Holder<OTAuthentication> auth) {
		server.check(auth);
		return server.repository.getRootNodeTypes();
	}

	/**
	 * The partialData flag is ignored and every child comes back as the full stored node, unlike
	 * the real service, which takes the flag into account.
	 */
	public List<Node> listNodes(long parentID, boolean partialData, Holder<OTAuthentication> auth) {
		server.check(auth);
		return server.repository.listNodes(parentID);
	}

	/**
	 * The comment and advancedVersionControl arguments are dropped, because the context keeps only
	 * the parent, name and metadata. The stored document therefore has no version comment and no
	 * advanced versioning, both of which the real service applies.
	 */
	public String createDocumentContext(long parentID, String name, String comment, boolean advancedVersionControl, Metadata metadata, Holder<OTAuthentication> auth) {
		server.check(auth);
		return server.repository.createDocumentContext(parentID, name, metadata);
	}

	/**
	 * The comment argument is ignored here too, so the folder is made without it, unlike the real
	 * service.
	 */
	public Node createFolder(long parentID, String name, String comment, Metadata metadata, Holder<OTAuthentication> auth) {
		server.check(auth);
		return server.repository.createFolder(parentID, name, metadata);
	}

	public void deleteNode(long nodeID, Holder<OTAuthentication> auth) {
		server.check(auth);
		server.repository.deleteNode(nodeID);
	}

	public AttributeGroupDefinition getCategoryDefinition(long categoryID, Holder<OTAuthentication> auth) {
		server.check(auth);
		return server.repository.getCategoryDefinition(categoryID);
	}

	public List<AttributeGroupDefinition> getCategoryDefinitions(List<Long> categoryIDs, Holder<OTAuthentication> auth) {
		server.check(auth);
		return server.repository.getCategoryDefinitions(categoryIDs);
	}

	public AttributeGroup getCategoryTemplate(long categoryID, Holder<OTAuthentication> auth) {
		server.check(auth);
		return server.repository.getCategoryTemplate(categoryID);
	}

	// The operations the plug-in does not call

	public void purgeVersions(long nodeID, int numberToKeep, Holder<OTAuthentication> auth) { server.check(auth); }
	/**
	 * Renames, moves, rights changes, locks and release changes in this block return normally but
	 * leave the repository untouched, so a later getNode still shows the old state. The real
	 * service carries them out.
	 */
	public void rearrangeNodes(long nodeID, List<NodePosition> positions, Holder<OTAuthentication> auth) { server.check(auth); }
	public void removeFavorite(long nodeID, Holder<OTAuthentication> auth) { server.check(auth); }
	public void removeFromCollection(long collectionID, List<CollectionItem> collectionItems, Holder<OTAuthentication> auth) { server.check(auth); }
	public void removeNodeRight(long nodeID, NodeRight nodeRight, Holder<OTAuthentication> auth) { server.check(auth); }
	public void renameNode(long nodeID, String newName, Holder<OTAuthentication> auth) { server.check(auth); }
	public void repositionNode(long nodeID, long position, Holder<OTAuthentication> auth) { server.check(auth); }
	public void reserveNode(long nodeID, Long userID, Holder<OTAuthentication> auth) { server.check(auth); }
	public ReportResult runReport(long reportID, List<DataValue> inputs, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public void setCategoryInheritance(long nodeID, List<CategoryInheritance> categoryInheritanceObjs, Holder<OTAuthentication> auth) { server.check(auth); }
	public void setNodeMetadata(long nodeID, Metadata metadata, Holder<OTAuthentication> auth) { server.check(auth); }
	public void setNodeRights(long nodeID, NodeRights rights, Holder<OTAuthentication> auth) { server.check(auth); }
	public void unlockRelease(long nodeID, long major, long minor, Holder<OTAuthentication> auth) { server.check(auth); }
	public void unlockVersion(long nodeID, long versionNum, Holder<OTAuthentication> auth) { server.check(auth); }
	public void unreserveNode(long nodeID, Holder<OTAuthentication> auth) { server.check(auth); }
	public ChunkedOperationContext updateNodeRightsContext(long nodeID, RightOperation rightOperation, List<NodeRight> rights, RightPropagation propagation, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public NodeRightUpdateInfo updateNodeRights(ChunkedOperationContext context, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public void updateNodeRight(long nodeID, NodeRight nodeRight, Holder<OTAuthentication> auth) { server.check(auth); }
	public void updateMultilingualMetadata(long nodeID, List<MultilingualMetadata> multilingualMetadata, Holder<OTAuthentication> auth) { server.check(auth); }
	public AttributeGroupDefinition updateCategory(long categoryID, List<Attribute> attributes, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public ChunkedOperationContext upgradeCategoryItemsContext(long categoryID, long version, boolean addVersion, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public CategoryItemsUpgradeInfo upgradeCategoryItems(ChunkedOperationContext context, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public List<MultilingualMetadata> getMultilingualMetadata(long nodeID, List<String> languageCodes, Holder<OTAuthentication> auth) { server.check(auth); return new ArrayList<>(); }
	public List<NodeAuditRecord> getNodeAuditRecords(long nodeID, Holder<OTAuthentication> auth) { server.check(auth); return new ArrayList<>(); }
	/**
	 * Lookups by GUID or nickname find nothing even for nodes that exist, because the repository
	 * keeps neither; the real service finds them.
	 */
	public Node getNodeByGUID(String guid, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public Node getNodeByNickname(String nickname, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public String getNodeGUID(long nodeID, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public NodeRights getNodeRights(long nodeID, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	/**
	 * This gives an empty list even for ids that exist, while getNode reads the repository; the
	 * real service returns the nodes.
	 */
	public List<Node> getNodes(List<Long> nodeIDs, Holder<OTAuthentication> auth) { server.check(auth); return new ArrayList<>(); }
	public List<Node> getNodesByNickname(List<String> nicknames, Holder<OTAuthentication> auth) { server.check(auth); return new ArrayList<>(); }
	public Node getNodeTemplate(long parentID, String nodeType, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public List<String> getNodeTypes(Holder<OTAuthentication> auth) { server.check(auth); return new ArrayList<>(); }
	public PagedNodeAuditData getPagedNodeAuditData(long nodeID, PageHandle pageHandle, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public CompoundDocRelease getRelease(long nodeID, long major, long minor, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public Attachment getRenditionContents(long nodeID, long versionNum, String renditionKey, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public String getRenditionContentsContext(long nodeID, long versionNum, String renditionKey, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	/**
	 * getVersion, getVersionContents and downloadContent give null even for an uploaded document,
	 * although the repository holds its version 1 and its bytes. The real service returns them.
	 */
	public Version getVersion(long nodeID, long versionNum, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public Version getVersionByGUID(String guid, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public Attachment getVersionContents(long nodeID, long versionNum, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public String getVersionContentsContext(long nodeID, long versionNum, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public String getVersionGUID(long nodeID, long versionNumber, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public List<Node> listNodesByName(long parentID, Holder<OTAuthentication> auth) { server.check(auth); return new ArrayList<>(); }
	public NodePageResult listNodesByPage(long parentID, NodePageSpecification pageSpec, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public NodePageResult listNodesByPageAndName(long parentID, NodePageSpecification pageSpec, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public List<Node> listReferences(long nodeID, Holder<OTAuthentication> auth) { server.check(auth); return new ArrayList<>(); }
	public List<CompoundDocRelease> listReleases(long nodeID, Holder<OTAuthentication> auth) { server.check(auth); return new ArrayList<>(); }
	public List<Version> listRenditions(long nodeID, long versionNum, Holder<OTAuthentication> auth) { server.check(auth); return new ArrayList<>(); }
	public void lockRelease(long nodeID, long major, long minor, Holder<OTAuthentication> auth) { server.check(auth); }
	public void lockVersion(long nodeID, long versionNum, Holder<OTAuthentication> auth) { server.check(auth); }
	public void moveNode(long nodeID, long parentID, String newName, MoveOptions moveOptions, Holder<OTAuthentication> auth) { server.check(auth); }
	public Version promoteVersion(long nodeID, long versionNum, Metadata metadata, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public void addFavorite(long nodeID, Holder<OTAuthentication> auth) { server.check(auth); }
	public Version addMajorVersion(long nodeID, Metadata metadata, Attachment attach, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public String addMajorVersionContext(long nodeID, Metadata metadata, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public void addNodeRight(long nodeID, NodeRight nodeRight, Holder<OTAuthentication> auth) { server.check(auth); }
	public void addToCollection(long collectionID, List<CollectionItem> collectionItems, Holder<OTAuthentication> auth) { server.check(auth); }
	public Version addVersion(long nodeID, Metadata metadata, Attachment attach, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public String addVersionContext(long nodeID, Metadata metadata, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public Node copyNode(long nodeID, long parentID, String newName, CopyOptions copyOptions, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public Node createCategory(long parentID, String name, String comment, List<Attribute> attributes, Metadata metadata, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public Node createDocument(long parentID, String name, String comment, boolean advancedVersionControl, Metadata metadata, Attachment attach, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public Node createNode(Node node, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public Node createNodeAndVersion(Node node, Attachment attach, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public String createNodeAndVersionContext(Node node, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public CompoundDocRelease createRelease(long nodeID, boolean major, String releaseName, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public Version createRendition(long nodeID, long versionNum, String renditionKey, Attachment attach, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public String createRenditionContext(long nodeID, long versionNum, String renditionKey, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public Node createShortcut(long parentID, String name, String comment, long sourceID, Metadata metadata, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	/**
	 * Nothing is created, and 0 is not a node id here (ids start at 2000), so a caller that looks
	 * it up finds no node. The real service returns the new node's id.
	 */
	public long createSimpleDocument(long parentID, String name, Attachment attach, Holder<OTAuthentication> auth) { server.check(auth); return 0; }
	public String createSimpleDocumentContext(long parentID, String name, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public long createSimpleFolder(long parentID, String name, Holder<OTAuthentication> auth) { server.check(auth); return 0; }
	public Node createURL(long parentID, String name, String comment, String location, Metadata metadata, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public void deleteRelease(long nodeID, long major, long minor, Holder<OTAuthentication> auth) { server.check(auth); }
	public void deleteRendition(long nodeID, long versionNum, String renditionKey, Holder<OTAuthentication> auth) { server.check(auth); }
	public void deleteVersion(long nodeID, long versionNum, Holder<OTAuthentication> auth) { server.check(auth); }
	public List<Node> getAllFavorites(Holder<OTAuthentication> auth) { server.check(auth); return new ArrayList<>(); }
	public List<MultilingualMetadata> getAllMultilingualMetadata(long nodeID, Holder<OTAuthentication> auth) { server.check(auth); return new ArrayList<>(); }
	public AttributeGroupDefinition getAttributeGroupDefinition(String type, String key, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public AttributeGroup getAttributeGroupTemplate(String type, String key, Holder<OTAuthentication> auth) { server.check(auth); return null; }
	public List<CategoryInheritance> getCategoryInheritance(long nodeID, Holder<OTAuthentication> auth) { server.check(auth); return new ArrayList<>(); }
	public List<MetadataLanguage> getMetadataLanguages(Holder<OTAuthentication> auth) { server.check(auth); return new ArrayList<>(); }
}
