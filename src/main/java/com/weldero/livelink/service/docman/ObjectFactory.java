package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weldero.livelink.service.docman package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weldero.livelink.service.docman
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Node }
     * 
     */
    public Node createNode() {
        return new Node();
    }

    /**
     * Create an instance of {@link NodeVersionInfo }
     * 
     */
    public NodeVersionInfo createNodeVersionInfo() {
        return new NodeVersionInfo();
    }

    /**
     * Create an instance of {@link Version }
     * 
     */
    public Version createVersion() {
        return new Version();
    }

    /**
     * Create an instance of {@link Metadata }
     * 
     */
    public Metadata createMetadata() {
        return new Metadata();
    }

    /**
     * Create an instance of {@link AttributeGroup }
     * 
     */
    public AttributeGroup createAttributeGroup() {
        return new AttributeGroup();
    }

    /**
     * Create an instance of {@link AttributeGroupDefinition }
     * 
     */
    public AttributeGroupDefinition createAttributeGroupDefinition() {
        return new AttributeGroupDefinition();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link SetAttribute }
     * 
     */
    public SetAttribute createSetAttribute() {
        return new SetAttribute();
    }

    /**
     * Create an instance of {@link GetNodesInContainerOptions }
     * 
     */
    public GetNodesInContainerOptions createGetNodesInContainerOptions() {
        return new GetNodesInContainerOptions();
    }

    /**
     * Create an instance of {@link CreateSimpleDocumentResponse }
     * 
     */
    public CreateSimpleDocumentResponse createCreateSimpleDocumentResponse() {
        return new CreateSimpleDocumentResponse();
    }

    /**
     * Create an instance of {@link CreateSimpleFolderResponse }
     * 
     */
    public CreateSimpleFolderResponse createCreateSimpleFolderResponse() {
        return new CreateSimpleFolderResponse();
    }

    /**
     * Create an instance of {@link CreateURLResponse }
     * 
     */
    public CreateURLResponse createCreateURLResponse() {
        return new CreateURLResponse();
    }

    /**
     * Create an instance of {@link DeleteNodeResponse }
     * 
     */
    public DeleteNodeResponse createDeleteNodeResponse() {
        return new DeleteNodeResponse();
    }

    /**
     * Create an instance of {@link DeleteReleaseResponse }
     * 
     */
    public DeleteReleaseResponse createDeleteReleaseResponse() {
        return new DeleteReleaseResponse();
    }

    /**
     * Create an instance of {@link DeleteRenditionResponse }
     * 
     */
    public DeleteRenditionResponse createDeleteRenditionResponse() {
        return new DeleteRenditionResponse();
    }

    /**
     * Create an instance of {@link DeleteVersion }
     * 
     */
    public DeleteVersion createDeleteVersion() {
        return new DeleteVersion();
    }

    /**
     * Create an instance of {@link DeleteVersionResponse }
     * 
     */
    public DeleteVersionResponse createDeleteVersionResponse() {
        return new DeleteVersionResponse();
    }

    /**
     * Create an instance of {@link GetAllFavorites }
     * 
     */
    public GetAllFavorites createGetAllFavorites() {
        return new GetAllFavorites();
    }

    /**
     * Create an instance of {@link GetAllMultilingualMetadata }
     * 
     */
    public GetAllMultilingualMetadata createGetAllMultilingualMetadata() {
        return new GetAllMultilingualMetadata();
    }

    /**
     * Create an instance of {@link GetAttributeGroupDefinitionResponse }
     * 
     */
    public GetAttributeGroupDefinitionResponse createGetAttributeGroupDefinitionResponse() {
        return new GetAttributeGroupDefinitionResponse();
    }

    /**
     * Create an instance of {@link GetAttributeGroupTemplateResponse }
     * 
     */
    public GetAttributeGroupTemplateResponse createGetAttributeGroupTemplateResponse() {
        return new GetAttributeGroupTemplateResponse();
    }

    /**
     * Create an instance of {@link GetCategoryDefinition }
     * 
     */
    public GetCategoryDefinition createGetCategoryDefinition() {
        return new GetCategoryDefinition();
    }

    /**
     * Create an instance of {@link GetCategoryDefinitionResponse }
     * 
     */
    public GetCategoryDefinitionResponse createGetCategoryDefinitionResponse() {
        return new GetCategoryDefinitionResponse();
    }

    /**
     * Create an instance of {@link GetCategoryDefinitions }
     * 
     */
    public GetCategoryDefinitions createGetCategoryDefinitions() {
        return new GetCategoryDefinitions();
    }

    /**
     * Create an instance of {@link GetCategoryInheritance }
     * 
     */
    public GetCategoryInheritance createGetCategoryInheritance() {
        return new GetCategoryInheritance();
    }

    /**
     * Create an instance of {@link GetCategoryInheritanceResponse }
     * 
     */
    public GetCategoryInheritanceResponse createGetCategoryInheritanceResponse() {
        return new GetCategoryInheritanceResponse();
    }

    /**
     * Create an instance of {@link GetCategoryTemplate }
     * 
     */
    public GetCategoryTemplate createGetCategoryTemplate() {
        return new GetCategoryTemplate();
    }

    /**
     * Create an instance of {@link GetCategoryTemplateResponse }
     * 
     */
    public GetCategoryTemplateResponse createGetCategoryTemplateResponse() {
        return new GetCategoryTemplateResponse();
    }

    /**
     * Create an instance of {@link GetMetadataLanguages }
     * 
     */
    public GetMetadataLanguages createGetMetadataLanguages() {
        return new GetMetadataLanguages();
    }

    /**
     * Create an instance of {@link GetMultilingualMetadata }
     * 
     */
    public GetMultilingualMetadata createGetMultilingualMetadata() {
        return new GetMultilingualMetadata();
    }

    /**
     * Create an instance of {@link GetNodeByGUID }
     * 
     */
    public GetNodeByGUID createGetNodeByGUID() {
        return new GetNodeByGUID();
    }

    /**
     * Create an instance of {@link GetNodeByGUIDResponse }
     * 
     */
    public GetNodeByGUIDResponse createGetNodeByGUIDResponse() {
        return new GetNodeByGUIDResponse();
    }

    /**
     * Create an instance of {@link GetNodeByNameResponse }
     * 
     */
    public GetNodeByNameResponse createGetNodeByNameResponse() {
        return new GetNodeByNameResponse();
    }

    /**
     * Create an instance of {@link GetNodeByNickname }
     * 
     */
    public GetNodeByNickname createGetNodeByNickname() {
        return new GetNodeByNickname();
    }

    /**
     * Create an instance of {@link GetVersionGUID }
     * 
     */
    public GetVersionGUID createGetVersionGUID() {
        return new GetVersionGUID();
    }

    /**
     * Create an instance of {@link GetVersionGUIDResponse }
     * 
     */
    public GetVersionGUIDResponse createGetVersionGUIDResponse() {
        return new GetVersionGUIDResponse();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link ListNodes }
     * 
     */
    public ListNodes createListNodes() {
        return new ListNodes();
    }

    /**
     * Create an instance of {@link ListNodesByPageResponse }
     * 
     */
    public ListNodesByPageResponse createListNodesByPageResponse() {
        return new ListNodesByPageResponse();
    }

    /**
     * Create an instance of {@link ListRenditions }
     * 
     */
    public ListRenditions createListRenditions() {
        return new ListRenditions();
    }

    /**
     * Create an instance of {@link LockReleaseResponse }
     * 
     */
    public LockReleaseResponse createLockReleaseResponse() {
        return new LockReleaseResponse();
    }

    /**
     * Create an instance of {@link LockVersion }
     * 
     */
    public LockVersion createLockVersion() {
        return new LockVersion();
    }

    /**
     * Create an instance of {@link LockVersionResponse }
     * 
     */
    public LockVersionResponse createLockVersionResponse() {
        return new LockVersionResponse();
    }

    /**
     * Create an instance of {@link MoveNodeResponse }
     * 
     */
    public MoveNodeResponse createMoveNodeResponse() {
        return new MoveNodeResponse();
    }

    /**
     * Create an instance of {@link PromoteVersionResponse }
     * 
     */
    public PromoteVersionResponse createPromoteVersionResponse() {
        return new PromoteVersionResponse();
    }

    /**
     * Create an instance of {@link PurgeVersions }
     * 
     */
    public PurgeVersions createPurgeVersions() {
        return new PurgeVersions();
    }

    /**
     * Create an instance of {@link PurgeVersionsResponse }
     * 
     */
    public PurgeVersionsResponse createPurgeVersionsResponse() {
        return new PurgeVersionsResponse();
    }

    /**
     * Create an instance of {@link RearrangeNodes }
     * 
     */
    public RearrangeNodes createRearrangeNodes() {
        return new RearrangeNodes();
    }

    /**
     * Create an instance of {@link RearrangeNodesResponse }
     * 
     */
    public RearrangeNodesResponse createRearrangeNodesResponse() {
        return new RearrangeNodesResponse();
    }

    /**
     * Create an instance of {@link RemoveFavorite }
     * 
     */
    public RemoveFavorite createRemoveFavorite() {
        return new RemoveFavorite();
    }

    /**
     * Create an instance of {@link RemoveFavoriteResponse }
     * 
     */
    public RemoveFavoriteResponse createRemoveFavoriteResponse() {
        return new RemoveFavoriteResponse();
    }

    /**
     * Create an instance of {@link RemoveFromCollectionResponse }
     * 
     */
    public RemoveFromCollectionResponse createRemoveFromCollectionResponse() {
        return new RemoveFromCollectionResponse();
    }

    /**
     * Create an instance of {@link RemoveNodeRight }
     * 
     */
    public RemoveNodeRight createRemoveNodeRight() {
        return new RemoveNodeRight();
    }

    /**
     * Create an instance of {@link RemoveNodeRightResponse }
     * 
     */
    public RemoveNodeRightResponse createRemoveNodeRightResponse() {
        return new RemoveNodeRightResponse();
    }

    /**
     * Create an instance of {@link RenameNodeResponse }
     * 
     */
    public RenameNodeResponse createRenameNodeResponse() {
        return new RenameNodeResponse();
    }

    /**
     * Create an instance of {@link RepositionNode }
     * 
     */
    public RepositionNode createRepositionNode() {
        return new RepositionNode();
    }

    /**
     * Create an instance of {@link RepositionNodeResponse }
     * 
     */
    public RepositionNodeResponse createRepositionNodeResponse() {
        return new RepositionNodeResponse();
    }

    /**
     * Create an instance of {@link ReserveNode }
     * 
     */
    public ReserveNode createReserveNode() {
        return new ReserveNode();
    }

    /**
     * Create an instance of {@link ReserveNodeResponse }
     * 
     */
    public ReserveNodeResponse createReserveNodeResponse() {
        return new ReserveNodeResponse();
    }

    /**
     * Create an instance of {@link RunReportResponse }
     * 
     */
    public RunReportResponse createRunReportResponse() {
        return new RunReportResponse();
    }

    /**
     * Create an instance of {@link SetCategoryInheritanceResponse }
     * 
     */
    public SetCategoryInheritanceResponse createSetCategoryInheritanceResponse() {
        return new SetCategoryInheritanceResponse();
    }

    /**
     * Create an instance of {@link SetNodeMetadata }
     * 
     */
    public SetNodeMetadata createSetNodeMetadata() {
        return new SetNodeMetadata();
    }

    /**
     * Create an instance of {@link SetNodeMetadataResponse }
     * 
     */
    public SetNodeMetadataResponse createSetNodeMetadataResponse() {
        return new SetNodeMetadataResponse();
    }

    /**
     * Create an instance of {@link SetNodeRightsResponse }
     * 
     */
    public SetNodeRightsResponse createSetNodeRightsResponse() {
        return new SetNodeRightsResponse();
    }

    /**
     * Create an instance of {@link UnlockReleaseResponse }
     * 
     */
    public UnlockReleaseResponse createUnlockReleaseResponse() {
        return new UnlockReleaseResponse();
    }

    /**
     * Create an instance of {@link UnlockVersion }
     * 
     */
    public UnlockVersion createUnlockVersion() {
        return new UnlockVersion();
    }

    /**
     * Create an instance of {@link UnlockVersionResponse }
     * 
     */
    public UnlockVersionResponse createUnlockVersionResponse() {
        return new UnlockVersionResponse();
    }

    /**
     * Create an instance of {@link UnreserveNode }
     * 
     */
    public UnreserveNode createUnreserveNode() {
        return new UnreserveNode();
    }

    /**
     * Create an instance of {@link UnreserveNodeResponse }
     * 
     */
    public UnreserveNodeResponse createUnreserveNodeResponse() {
        return new UnreserveNodeResponse();
    }

    /**
     * Create an instance of {@link UpdateCategoryResponse }
     * 
     */
    public UpdateCategoryResponse createUpdateCategoryResponse() {
        return new UpdateCategoryResponse();
    }

    /**
     * Create an instance of {@link UpdateMultilingualMetadata }
     * 
     */
    public UpdateMultilingualMetadata createUpdateMultilingualMetadata() {
        return new UpdateMultilingualMetadata();
    }

    /**
     * Create an instance of {@link UpdateMultilingualMetadataResponse }
     * 
     */
    public UpdateMultilingualMetadataResponse createUpdateMultilingualMetadataResponse() {
        return new UpdateMultilingualMetadataResponse();
    }

    /**
     * Create an instance of {@link UpdateNode }
     * 
     */
    public UpdateNode createUpdateNode() {
        return new UpdateNode();
    }

    /**
     * Create an instance of {@link UpdateNodeResponse }
     * 
     */
    public UpdateNodeResponse createUpdateNodeResponse() {
        return new UpdateNodeResponse();
    }

    /**
     * Create an instance of {@link UpdateNodeRightResponse }
     * 
     */
    public UpdateNodeRightResponse createUpdateNodeRightResponse() {
        return new UpdateNodeRightResponse();
    }

    /**
     * Create an instance of {@link UpdateNodeRights }
     * 
     */
    public UpdateNodeRights createUpdateNodeRights() {
        return new UpdateNodeRights();
    }

    /**
     * Create an instance of {@link UpdateNodeRightsContextResponse }
     * 
     */
    public UpdateNodeRightsContextResponse createUpdateNodeRightsContextResponse() {
        return new UpdateNodeRightsContextResponse();
    }

    /**
     * Create an instance of {@link UpdateNodeRightsResponse }
     * 
     */
    public UpdateNodeRightsResponse createUpdateNodeRightsResponse() {
        return new UpdateNodeRightsResponse();
    }

    /**
     * Create an instance of {@link UpdateVersion }
     * 
     */
    public UpdateVersion createUpdateVersion() {
        return new UpdateVersion();
    }

    /**
     * Create an instance of {@link UpgradeCategoryItems }
     * 
     */
    public UpgradeCategoryItems createUpgradeCategoryItems() {
        return new UpgradeCategoryItems();
    }

    /**
     * Create an instance of {@link UpgradeCategoryItemsContextResponse }
     * 
     */
    public UpgradeCategoryItemsContextResponse createUpgradeCategoryItemsContextResponse() {
        return new UpgradeCategoryItemsContextResponse();
    }

    /**
     * Create an instance of {@link UpgradeCategoryItemsResponse }
     * 
     */
    public UpgradeCategoryItemsResponse createUpgradeCategoryItemsResponse() {
        return new UpgradeCategoryItemsResponse();
    }

}
