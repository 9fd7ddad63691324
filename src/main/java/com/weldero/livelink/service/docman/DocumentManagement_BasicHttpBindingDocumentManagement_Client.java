/*
 * Runs a console driver that builds a JAX-WS client for the DocumentManagement service and calls
 * its operations one after another, printing what comes back. main first settles the WSDL
 * location: the default held by DocumentManagement_Service, or a file path or URL given as the
 * first argument. It then builds the service under the fixed SERVICE_NAME and obtains one port,
 * which every later block uses. Every block wraps a null OTAuthentication in a Holder, passes
 * zero, false, empty-string or null arguments, prints the return value when the operation has one,
 * then prints what the Holder holds after the call. The process exits with status 0 only after the
 * last block completes without an exception.
 */
package com.weldero.livelink.service.docman;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the fixed service name and the static main entry point, so the class carries no
 * per-instance state and is final so it cannot be extended.
 */
public final class DocumentManagement_BasicHttpBindingDocumentManagement_Client {

    /**
     * JAX-WS looks up this qualified name among the service elements of the WSDL when the service
     * object is built, so both the namespace and the local part must match that WSDL exactly or
     * service construction fails before any operation is called.
     */
    private static final QName SERVICE_NAME = new QName("urn:DocMan.service.livelink.weldero.com", "DocumentManagement");

    /**
     * Private and empty so the class cannot be instantiated; everything runs through the static
     * main method.
     */
    private DocumentManagement_BasicHttpBindingDocumentManagement_Client() {
    }

    /**
     * Declares throws Exception, so any exception from a remote call is not caught here: it ends
     * main at that block, skips every block after it and never reaches the System.exit(0) at the
     * end.
     */
    public static void main(String args[]) throws Exception {
        // Starts from the location DocumentManagement_Service supplies; this value is kept
        // whenever no usable first argument is given or when parsing that argument fails below.
        URL wsdlURL = DocumentManagement_Service.WSDL_LOCATION;
        // The length check comes first so args[0] is only read when it exists; an empty string is
        // treated the same as no argument, leaving the default location in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // Wraps the argument as a filesystem path only to test whether such a file exists; the
            // File itself is not opened here.
            File wsdlFile = new File(args[0]);
            try {
                // Chooses how to interpret the argument: for example a relative path naming an
                // existing local WSDL file takes the first branch, while a string that names no
                // existing file is handed to the URL constructor instead.
                if (wsdlFile.exists()) {
                    // Converting through toURI yields a file URL with an absolute path and
                    // properly escaped characters, which the service constructor can read like any
                    // other URL.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Any argument that is not an existing file must parse as a URL with a known
                    // protocol; a bare word such as a missing file name has no protocol and throws
                    // MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The failure is only printed; because wsdlURL was not reassigned when the
              // constructor threw, execution continues with the default location rather than
              // stopping.
              e.printStackTrace();
            }
        }
      
        // Building the service reads the WSDL at wsdlURL and resolves SERVICE_NAME in it, so a
        // location that cannot be read or a name that is not in the document surfaces here, before
        // the first operation runs.
        DocumentManagement_Service ss = new DocumentManagement_Service(wsdlURL, SERVICE_NAME);
        // One port proxy is obtained for the BasicHttpBinding endpoint and shared by all the
        // blocks below, which run strictly in source order against it.
        DocumentManagement port = ss.getBasicHttpBindingDocumentManagement();  
        
        {
        // Calls listNodesByPage with parent id 0 and a null page specification, then prints the
        // returned NodePageResult through string concatenation, which shows the text null when the
        // port returns null.
        System.out.println("Invoking listNodesByPage...");
        long _listNodesByPage_parentID = 0;
        com.weldero.livelink.service.docman.NodePageSpecification _listNodesByPage_pageSpec = null;
        com.weldero.ecm.api.OTAuthentication _listNodesByPage_otAuthenticationVal = null;
        // The authentication value travels inside a JAX-WS Holder because the port can write a
        // value back into it; it starts as null, so the request carries no authentication object.
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _listNodesByPage_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_listNodesByPage_otAuthenticationVal);
        // The Holder is the last argument here and in every later call, matching the port
        // signature where the authentication value follows the operation's own parameters.
        com.weldero.livelink.service.docman.NodePageResult _listNodesByPage__return = port.listNodesByPage(_listNodesByPage_parentID, _listNodesByPage_pageSpec, _listNodesByPage_otAuthentication);
        System.out.println("listNodesByPage.result=" + _listNodesByPage__return);
        // Reading value after the call shows whatever the port left in the Holder; if nothing was
        // written back it still prints null, the value it was created with.
        System.out.println("listNodesByPage._listNodesByPage_otAuthentication=" + _listNodesByPage_otAuthentication.value);


        }
        {
        // Calls addVersion for node id 0 with null metadata and a null Attachment, and prints the
        // Version object the port returns.
        System.out.println("Invoking addVersion...");
        long _addVersion_id = 0;
        com.weldero.livelink.service.docman.Metadata _addVersion_metadata = null;
        com.weldero.livelink.service.core.Attachment _addVersion_attach = null;
        com.weldero.ecm.api.OTAuthentication _addVersion_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _addVersion_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_addVersion_otAuthenticationVal);
        // The returned Version is only printed here; no later block reads it, so each call below
        // stands on its own arguments.
        com.weldero.livelink.service.docman.Version _addVersion__return = port.addVersion(_addVersion_id, _addVersion_metadata, _addVersion_attach, _addVersion_otAuthentication);
        System.out.println("addVersion.result=" + _addVersion__return);
        System.out.println("addVersion._addVersion_otAuthentication=" + _addVersion_otAuthentication.value);


        }
        {
        // Passes a null list rather than an empty one as the nicknames argument, then prints the
        // returned list of Node objects, whose text form is the list's toString or null.
        System.out.println("Invoking getNodesByNickname...");
        java.util.List<java.lang.String> _getNodesByNickname_nicknames = null;
        com.weldero.ecm.api.OTAuthentication _getNodesByNickname_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getNodesByNickname_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getNodesByNickname_otAuthenticationVal);
        java.util.List<com.weldero.livelink.service.docman.Node> _getNodesByNickname__return = port.getNodesByNickname(_getNodesByNickname_nicknames, _getNodesByNickname_otAuthentication);
        System.out.println("getNodesByNickname.result=" + _getNodesByNickname__return);
        System.out.println("getNodesByNickname._getNodesByNickname_otAuthentication=" + _getNodesByNickname_otAuthentication.value);


        }
        {
        // deleteNode returns nothing, so this block prints only the Holder afterwards; because
        // blocks run in order, every later call that also uses id 0 is issued after this delete
        // request has been sent.
        System.out.println("Invoking deleteNode...");
        long _deleteNode_id = 0;
        com.weldero.ecm.api.OTAuthentication _deleteNode_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _deleteNode_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_deleteNode_otAuthenticationVal);
        // A void operation still updates the authentication Holder through the port, which is why
        // the value is printed even though there is no result line.
        port.deleteNode(_deleteNode_id, _deleteNode_otAuthentication);
        System.out.println("deleteNode._deleteNode_otAuthentication=" + _deleteNode_otAuthentication.value);


        }
        {
        // Calls setCategoryInheritance for node id 0 with a null list of CategoryInheritance
        // objects; being void, it prints only the Holder.
        System.out.println("Invoking setCategoryInheritance...");
        long _setCategoryInheritance_nodeID = 0;
        java.util.List<com.weldero.livelink.service.docman.CategoryInheritance> _setCategoryInheritance_categoryInheritanceObjs = null;
        com.weldero.ecm.api.OTAuthentication _setCategoryInheritance_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _setCategoryInheritance_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_setCategoryInheritance_otAuthenticationVal);
        port.setCategoryInheritance(_setCategoryInheritance_nodeID, _setCategoryInheritance_categoryInheritanceObjs, _setCategoryInheritance_otAuthentication);
        System.out.println("setCategoryInheritance._setCategoryInheritance_otAuthentication=" + _setCategoryInheritance_otAuthentication.value);


        }
        {
        // Passes an empty string as the root type and prints the single Node returned;
        // getRootNodeTypes further down is the call that lists type strings a caller could pass
        // here.
        System.out.println("Invoking getRootNode...");
        java.lang.String _getRootNode_rootType = "";
        com.weldero.ecm.api.OTAuthentication _getRootNode_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getRootNode_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getRootNode_otAuthenticationVal);
        com.weldero.livelink.service.docman.Node _getRootNode__return = port.getRootNode(_getRootNode_rootType, _getRootNode_otAuthentication);
        System.out.println("getRootNode.result=" + _getRootNode__return);
        System.out.println("getRootNode._getRootNode_otAuthentication=" + _getRootNode_otAuthentication.value);


        }
        {
        // Calls getPagedNodeAuditData for id 0 with a null PageHandle, prints the
        // PagedNodeAuditData result, and keeps nothing from it for a next page.
        System.out.println("Invoking getPagedNodeAuditData...");
        long _getPagedNodeAuditData_id = 0;
        com.weldero.livelink.service.core.PageHandle _getPagedNodeAuditData_pageHandle = null;
        com.weldero.ecm.api.OTAuthentication _getPagedNodeAuditData_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getPagedNodeAuditData_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getPagedNodeAuditData_otAuthenticationVal);
        com.weldero.livelink.service.docman.PagedNodeAuditData _getPagedNodeAuditData__return = port.getPagedNodeAuditData(_getPagedNodeAuditData_id, _getPagedNodeAuditData_pageHandle, _getPagedNodeAuditData_otAuthentication);
        System.out.println("getPagedNodeAuditData.result=" + _getPagedNodeAuditData__return);
        System.out.println("getPagedNodeAuditData._getPagedNodeAuditData_otAuthentication=" + _getPagedNodeAuditData_otAuthentication.value);


        }
        {
        // Calls addToCollection on collection id 0 with a null list of CollectionItem entries;
        // void, so only the Holder is printed.
        System.out.println("Invoking addToCollection...");
        long _addToCollection_collectionID = 0;
        java.util.List<com.weldero.livelink.service.docman.CollectionItem> _addToCollection_collectionItems = null;
        com.weldero.ecm.api.OTAuthentication _addToCollection_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _addToCollection_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_addToCollection_otAuthenticationVal);
        port.addToCollection(_addToCollection_collectionID, _addToCollection_collectionItems, _addToCollection_otAuthentication);
        System.out.println("addToCollection._addToCollection_otAuthentication=" + _addToCollection_otAuthentication.value);


        }
        {
        // copyNode takes a source id and a target parent id, both 0 here, an empty new name and
        // null CopyOptions, and returns the resulting Node, which is printed.
        System.out.println("Invoking copyNode...");
        long _copyNode_id = 0;
        long _copyNode_parentID = 0;
        java.lang.String _copyNode_newName = "";
        com.weldero.livelink.service.docman.CopyOptions _copyNode_copyOptions = null;
        com.weldero.ecm.api.OTAuthentication _copyNode_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _copyNode_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_copyNode_otAuthenticationVal);
        com.weldero.livelink.service.docman.Node _copyNode__return = port.copyNode(_copyNode_id, _copyNode_parentID, _copyNode_newName, _copyNode_copyOptions, _copyNode_otAuthentication);
        System.out.println("copyNode.result=" + _copyNode__return);
        System.out.println("copyNode._copyNode_otAuthentication=" + _copyNode_otAuthentication.value);


        }
        {
        // Calls listNodes for parent id 0 with the partialData flag set to false and prints the
        // returned list of Node objects.
        System.out.println("Invoking listNodes...");
        long _listNodes_parentID = 0;
        boolean _listNodes_partialData = false;
        com.weldero.ecm.api.OTAuthentication _listNodes_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _listNodes_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_listNodes_otAuthenticationVal);
        java.util.List<com.weldero.livelink.service.docman.Node> _listNodes__return = port.listNodes(_listNodes_parentID, _listNodes_partialData, _listNodes_otAuthentication);
        System.out.println("listNodes.result=" + _listNodes__return);
        System.out.println("listNodes._listNodes_otAuthentication=" + _listNodes_otAuthentication.value);


        }
        {
        // createSimpleFolder returns a primitive long rather than a Node, so the concatenation
        // prints its decimal digits and can never print null.
        System.out.println("Invoking createSimpleFolder...");
        long _createSimpleFolder_parentID = 0;
        java.lang.String _createSimpleFolder_name = "";
        com.weldero.ecm.api.OTAuthentication _createSimpleFolder_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _createSimpleFolder_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_createSimpleFolder_otAuthenticationVal);
        long _createSimpleFolder__return = port.createSimpleFolder(_createSimpleFolder_parentID, _createSimpleFolder_name, _createSimpleFolder_otAuthentication);
        System.out.println("createSimpleFolder.result=" + _createSimpleFolder__return);
        System.out.println("createSimpleFolder._createSimpleFolder_otAuthentication=" + _createSimpleFolder_otAuthentication.value);


        }
        {
        // Asks getRenditionContentsContext for node 0, version number 0 and an empty rendition
        // type; the result is a String, printed as is.
        System.out.println("Invoking getRenditionContentsContext...");
        long _getRenditionContentsContext_nodeID = 0;
        long _getRenditionContentsContext_versionNum = 0;
        java.lang.String _getRenditionContentsContext_renditionType = "";
        com.weldero.ecm.api.OTAuthentication _getRenditionContentsContext_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getRenditionContentsContext_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getRenditionContentsContext_otAuthenticationVal);
        java.lang.String _getRenditionContentsContext__return = port.getRenditionContentsContext(_getRenditionContentsContext_nodeID, _getRenditionContentsContext_versionNum, _getRenditionContentsContext_renditionType, _getRenditionContentsContext_otAuthentication);
        System.out.println("getRenditionContentsContext.result=" + _getRenditionContentsContext__return);
        System.out.println("getRenditionContentsContext._getRenditionContentsContext_otAuthentication=" + _getRenditionContentsContext_otAuthentication.value);


        }
        {
        // createNodeAndVersionContext is given a null Node and returns a String that is printed;
        // createNodeAndVersion later in the sequence takes a Node plus an Attachment instead.
        System.out.println("Invoking createNodeAndVersionContext...");
        com.weldero.livelink.service.docman.Node _createNodeAndVersionContext_node = null;
        com.weldero.ecm.api.OTAuthentication _createNodeAndVersionContext_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _createNodeAndVersionContext_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_createNodeAndVersionContext_otAuthenticationVal);
        java.lang.String _createNodeAndVersionContext__return = port.createNodeAndVersionContext(_createNodeAndVersionContext_node, _createNodeAndVersionContext_otAuthentication);
        System.out.println("createNodeAndVersionContext.result=" + _createNodeAndVersionContext__return);
        System.out.println("createNodeAndVersionContext._createNodeAndVersionContext_otAuthentication=" + _createNodeAndVersionContext_otAuthentication.value);


        }
        {
        // Calls upgradeCategoryItemsContext with category id 0, version 0 and addVersion false,
        // and prints the ChunkedOperationContext it returns.
        System.out.println("Invoking upgradeCategoryItemsContext...");
        long _upgradeCategoryItemsContext_categoryID = 0;
        long _upgradeCategoryItemsContext_version = 0;
        boolean _upgradeCategoryItemsContext_addVersion = false;
        com.weldero.ecm.api.OTAuthentication _upgradeCategoryItemsContext_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _upgradeCategoryItemsContext_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_upgradeCategoryItemsContext_otAuthenticationVal);
        // This returned context is not carried forward; the upgradeCategoryItems block further
        // down creates its own context variable set to null.
        com.weldero.livelink.service.core.ChunkedOperationContext _upgradeCategoryItemsContext__return = port.upgradeCategoryItemsContext(_upgradeCategoryItemsContext_categoryID, _upgradeCategoryItemsContext_version, _upgradeCategoryItemsContext_addVersion, _upgradeCategoryItemsContext_otAuthentication);
        System.out.println("upgradeCategoryItemsContext.result=" + _upgradeCategoryItemsContext__return);
        System.out.println("upgradeCategoryItemsContext._upgradeCategoryItemsContext_otAuthentication=" + _upgradeCategoryItemsContext_otAuthentication.value);


        }
        {
        // Calls removeNodeRight on id 0 with a null NodeRight; the operation is void, so the block
        // prints only the Holder.
        System.out.println("Invoking removeNodeRight...");
        long _removeNodeRight_id = 0;
        com.weldero.livelink.service.docman.NodeRight _removeNodeRight_nodeRight = null;
        com.weldero.ecm.api.OTAuthentication _removeNodeRight_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _removeNodeRight_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_removeNodeRight_otAuthenticationVal);
        port.removeNodeRight(_removeNodeRight_id, _removeNodeRight_nodeRight, _removeNodeRight_otAuthentication);
        System.out.println("removeNodeRight._removeNodeRight_otAuthentication=" + _removeNodeRight_otAuthentication.value);


        }
        {
        // Calls getNodeAuditRecords for id 0 and prints the returned list of NodeAuditRecord
        // objects in one line via the list's toString.
        System.out.println("Invoking getNodeAuditRecords...");
        long _getNodeAuditRecords_id = 0;
        com.weldero.ecm.api.OTAuthentication _getNodeAuditRecords_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getNodeAuditRecords_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getNodeAuditRecords_otAuthenticationVal);
        java.util.List<com.weldero.livelink.service.docman.NodeAuditRecord> _getNodeAuditRecords__return = port.getNodeAuditRecords(_getNodeAuditRecords_id, _getNodeAuditRecords_otAuthentication);
        System.out.println("getNodeAuditRecords.result=" + _getNodeAuditRecords__return);
        System.out.println("getNodeAuditRecords._getNodeAuditRecords_otAuthentication=" + _getNodeAuditRecords_otAuthentication.value);


        }
        {
        // Calls listReferences for id 0 and prints the returned list of Node objects.
        System.out.println("Invoking listReferences...");
        long _listReferences_id = 0;
        com.weldero.ecm.api.OTAuthentication _listReferences_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _listReferences_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_listReferences_otAuthenticationVal);
        java.util.List<com.weldero.livelink.service.docman.Node> _listReferences__return = port.listReferences(_listReferences_id, _listReferences_otAuthentication);
        System.out.println("listReferences.result=" + _listReferences__return);
        System.out.println("listReferences._listReferences_otAuthentication=" + _listReferences_otAuthentication.value);


        }
        {
        // Calls getNodeRights for id 0 and prints the NodeRights result; setNodeRights later sends
        // a NodeRights value of the same type, but here a null one.
        System.out.println("Invoking getNodeRights...");
        long _getNodeRights_id = 0;
        com.weldero.ecm.api.OTAuthentication _getNodeRights_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getNodeRights_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getNodeRights_otAuthenticationVal);
        com.weldero.livelink.service.docman.NodeRights _getNodeRights__return = port.getNodeRights(_getNodeRights_id, _getNodeRights_otAuthentication);
        System.out.println("getNodeRights.result=" + _getNodeRights__return);
        System.out.println("getNodeRights._getNodeRights_otAuthentication=" + _getNodeRights_otAuthentication.value);


        }
        {
        // Passes an empty string as the GUID and prints the Node returned by getNodeByGUID.
        System.out.println("Invoking getNodeByGUID...");
        java.lang.String _getNodeByGUID_guid = "";
        com.weldero.ecm.api.OTAuthentication _getNodeByGUID_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getNodeByGUID_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getNodeByGUID_otAuthenticationVal);
        com.weldero.livelink.service.docman.Node _getNodeByGUID__return = port.getNodeByGUID(_getNodeByGUID_guid, _getNodeByGUID_otAuthentication);
        System.out.println("getNodeByGUID.result=" + _getNodeByGUID__return);
        System.out.println("getNodeByGUID._getNodeByGUID_otAuthentication=" + _getNodeByGUID_otAuthentication.value);


        }
        {
        // Calls getCategoryDefinition for category id 0 and prints the AttributeGroupDefinition
        // result; getCategoryDefinitions near the end takes a list of ids instead of one.
        System.out.println("Invoking getCategoryDefinition...");
        long _getCategoryDefinition_categoryID = 0;
        com.weldero.ecm.api.OTAuthentication _getCategoryDefinition_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getCategoryDefinition_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getCategoryDefinition_otAuthenticationVal);
        com.weldero.livelink.service.docman.AttributeGroupDefinition _getCategoryDefinition__return = port.getCategoryDefinition(_getCategoryDefinition_categoryID, _getCategoryDefinition_otAuthentication);
        System.out.println("getCategoryDefinition.result=" + _getCategoryDefinition__return);
        System.out.println("getCategoryDefinition._getCategoryDefinition_otAuthentication=" + _getCategoryDefinition_otAuthentication.value);


        }
        {
        // Calls runReport for report id 0 with a null list of DataValue inputs and prints the
        // ReportResult.
        System.out.println("Invoking runReport...");
        long _runReport_reportID = 0;
        java.util.List<com.weldero.livelink.service.core.DataValue> _runReport_inputs = null;
        com.weldero.ecm.api.OTAuthentication _runReport_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _runReport_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_runReport_otAuthenticationVal);
        com.weldero.livelink.service.docman.ReportResult _runReport__return = port.runReport(_runReport_reportID, _runReport_inputs, _runReport_otAuthentication);
        System.out.println("runReport.result=" + _runReport__return);
        System.out.println("runReport._runReport_otAuthentication=" + _runReport_otAuthentication.value);


        }
        {
        // moveNode carries the same argument shape as copyNode, an id, a new parent id, a new name
        // and an options object, here MoveOptions set to null, but returns nothing, so only the
        // Holder is printed.
        System.out.println("Invoking moveNode...");
        long _moveNode_id = 0;
        long _moveNode_parentID = 0;
        java.lang.String _moveNode_newName = "";
        com.weldero.livelink.service.docman.MoveOptions _moveNode_moveOptions = null;
        com.weldero.ecm.api.OTAuthentication _moveNode_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _moveNode_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_moveNode_otAuthenticationVal);
        port.moveNode(_moveNode_id, _moveNode_parentID, _moveNode_newName, _moveNode_moveOptions, _moveNode_otAuthentication);
        System.out.println("moveNode._moveNode_otAuthentication=" + _moveNode_otAuthentication.value);


        }
        {
        // Calls createRenditionContext for node 0, version 0 and an empty rendition type, and
        // prints the String it returns.
        System.out.println("Invoking createRenditionContext...");
        long _createRenditionContext_nodeID = 0;
        long _createRenditionContext_versionNum = 0;
        java.lang.String _createRenditionContext_renditionType = "";
        com.weldero.ecm.api.OTAuthentication _createRenditionContext_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _createRenditionContext_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_createRenditionContext_otAuthenticationVal);
        java.lang.String _createRenditionContext__return = port.createRenditionContext(_createRenditionContext_nodeID, _createRenditionContext_versionNum, _createRenditionContext_renditionType, _createRenditionContext_otAuthentication);
        System.out.println("createRenditionContext.result=" + _createRenditionContext__return);
        System.out.println("createRenditionContext._createRenditionContext_otAuthentication=" + _createRenditionContext_otAuthentication.value);


        }
        {
        // Calls createSimpleDocumentContext with parent id 0 and an empty name and prints the
        // returned String; unlike createSimpleDocument later, it takes no Attachment.
        System.out.println("Invoking createSimpleDocumentContext...");
        long _createSimpleDocumentContext_parentID = 0;
        java.lang.String _createSimpleDocumentContext_name = "";
        com.weldero.ecm.api.OTAuthentication _createSimpleDocumentContext_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _createSimpleDocumentContext_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_createSimpleDocumentContext_otAuthenticationVal);
        java.lang.String _createSimpleDocumentContext__return = port.createSimpleDocumentContext(_createSimpleDocumentContext_parentID, _createSimpleDocumentContext_name, _createSimpleDocumentContext_otAuthentication);
        System.out.println("createSimpleDocumentContext.result=" + _createSimpleDocumentContext__return);
        System.out.println("createSimpleDocumentContext._createSimpleDocumentContext_otAuthentication=" + _createSimpleDocumentContext_otAuthentication.value);


        }
        {
        // Calls getMultilingualMetadata for node 0 with a null list of language codes and prints
        // the returned list of MultilingualMetadata.
        System.out.println("Invoking getMultilingualMetadata...");
        long _getMultilingualMetadata_nodeID = 0;
        java.util.List<java.lang.String> _getMultilingualMetadata_languageCodes = null;
        com.weldero.ecm.api.OTAuthentication _getMultilingualMetadata_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getMultilingualMetadata_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getMultilingualMetadata_otAuthenticationVal);
        java.util.List<com.weldero.livelink.service.docman.MultilingualMetadata> _getMultilingualMetadata__return = port.getMultilingualMetadata(_getMultilingualMetadata_nodeID, _getMultilingualMetadata_languageCodes, _getMultilingualMetadata_otAuthentication);
        System.out.println("getMultilingualMetadata.result=" + _getMultilingualMetadata__return);
        System.out.println("getMultilingualMetadata._getMultilingualMetadata_otAuthentication=" + _getMultilingualMetadata_otAuthentication.value);


        }
        {
        // Calls setNodeMetadata for node 0 with null Metadata; the call is void, so only the
        // Holder value follows.
        System.out.println("Invoking setNodeMetadata...");
        long _setNodeMetadata_nodeID = 0;
        com.weldero.livelink.service.docman.Metadata _setNodeMetadata_metadata = null;
        com.weldero.ecm.api.OTAuthentication _setNodeMetadata_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _setNodeMetadata_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_setNodeMetadata_otAuthenticationVal);
        port.setNodeMetadata(_setNodeMetadata_nodeID, _setNodeMetadata_metadata, _setNodeMetadata_otAuthentication);
        System.out.println("setNodeMetadata._setNodeMetadata_otAuthentication=" + _setNodeMetadata_otAuthentication.value);


        }
        {
        // lockRelease identifies a release by node id plus separate major and minor numbers, all
        // three 0 here; the call returns nothing.
        System.out.println("Invoking lockRelease...");
        long _lockRelease_id = 0;
        long _lockRelease_major = 0;
        long _lockRelease_minor = 0;
        com.weldero.ecm.api.OTAuthentication _lockRelease_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _lockRelease_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_lockRelease_otAuthenticationVal);
        port.lockRelease(_lockRelease_id, _lockRelease_major, _lockRelease_minor, _lockRelease_otAuthentication);
        System.out.println("lockRelease._lockRelease_otAuthentication=" + _lockRelease_otAuthentication.value);


        }
        {
        // Calls setNodeRights on id 0 with a null NodeRights value; being void, the block prints
        // only the Holder.
        System.out.println("Invoking setNodeRights...");
        long _setNodeRights_id = 0;
        com.weldero.livelink.service.docman.NodeRights _setNodeRights_rights = null;
        com.weldero.ecm.api.OTAuthentication _setNodeRights_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _setNodeRights_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_setNodeRights_otAuthenticationVal);
        port.setNodeRights(_setNodeRights_id, _setNodeRights_rights, _setNodeRights_otAuthentication);
        System.out.println("setNodeRights._setNodeRights_otAuthentication=" + _setNodeRights_otAuthentication.value);


        }
        {
        // Calls getNodeTemplate for parent id 0 with an empty node type string and prints the Node
        // returned.
        System.out.println("Invoking getNodeTemplate...");
        long _getNodeTemplate_parentID = 0;
        java.lang.String _getNodeTemplate_nodeType = "";
        com.weldero.ecm.api.OTAuthentication _getNodeTemplate_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getNodeTemplate_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getNodeTemplate_otAuthenticationVal);
        com.weldero.livelink.service.docman.Node _getNodeTemplate__return = port.getNodeTemplate(_getNodeTemplate_parentID, _getNodeTemplate_nodeType, _getNodeTemplate_otAuthentication);
        System.out.println("getNodeTemplate.result=" + _getNodeTemplate__return);
        System.out.println("getNodeTemplate._getNodeTemplate_otAuthentication=" + _getNodeTemplate_otAuthentication.value);


        }
        {
        // Calls renameNode on id 0 with an empty new name; it is void, so the printed Holder is
        // the only output after the Invoking line.
        System.out.println("Invoking renameNode...");
        long _renameNode_id = 0;
        java.lang.String _renameNode_newName = "";
        com.weldero.ecm.api.OTAuthentication _renameNode_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _renameNode_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_renameNode_otAuthenticationVal);
        port.renameNode(_renameNode_id, _renameNode_newName, _renameNode_otAuthentication);
        System.out.println("renameNode._renameNode_otAuthentication=" + _renameNode_otAuthentication.value);


        }
        {
        // Calls unlockVersion for id 0 and version number 0; lockVersion for the same pair runs
        // much later in the sequence, after this unlock request.
        System.out.println("Invoking unlockVersion...");
        long _unlockVersion_id = 0;
        long _unlockVersion_versionNum = 0;
        com.weldero.ecm.api.OTAuthentication _unlockVersion_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _unlockVersion_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_unlockVersion_otAuthenticationVal);
        port.unlockVersion(_unlockVersion_id, _unlockVersion_versionNum, _unlockVersion_otAuthentication);
        System.out.println("unlockVersion._unlockVersion_otAuthentication=" + _unlockVersion_otAuthentication.value);


        }
        {
        // Calls removeFavorite for node id 0; addFavorite for the same id comes later, so the
        // removal request is sent before the add request.
        System.out.println("Invoking removeFavorite...");
        long _removeFavorite_nodeID = 0;
        com.weldero.ecm.api.OTAuthentication _removeFavorite_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _removeFavorite_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_removeFavorite_otAuthenticationVal);
        port.removeFavorite(_removeFavorite_nodeID, _removeFavorite_otAuthentication);
        System.out.println("removeFavorite._removeFavorite_otAuthentication=" + _removeFavorite_otAuthentication.value);


        }
        {
        // Calls updateMultilingualMetadata for node 0 with a null list of MultilingualMetadata;
        // void, so only the Holder is printed.
        System.out.println("Invoking updateMultilingualMetadata...");
        long _updateMultilingualMetadata_nodeID = 0;
        java.util.List<com.weldero.livelink.service.docman.MultilingualMetadata> _updateMultilingualMetadata_metadata = null;
        com.weldero.ecm.api.OTAuthentication _updateMultilingualMetadata_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _updateMultilingualMetadata_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_updateMultilingualMetadata_otAuthenticationVal);
        port.updateMultilingualMetadata(_updateMultilingualMetadata_nodeID, _updateMultilingualMetadata_metadata, _updateMultilingualMetadata_otAuthentication);
        System.out.println("updateMultilingualMetadata._updateMultilingualMetadata_otAuthentication=" + _updateMultilingualMetadata_otAuthentication.value);


        }
        {
        // Calls listReleases for id 0 and prints the list of CompoundDocRelease objects returned.
        System.out.println("Invoking listReleases...");
        long _listReleases_id = 0;
        com.weldero.ecm.api.OTAuthentication _listReleases_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _listReleases_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_listReleases_otAuthenticationVal);
        java.util.List<com.weldero.livelink.service.docman.CompoundDocRelease> _listReleases__return = port.listReleases(_listReleases_id, _listReleases_otAuthentication);
        System.out.println("listReleases.result=" + _listReleases__return);
        System.out.println("listReleases._listReleases_otAuthentication=" + _listReleases_otAuthentication.value);


        }
        {
        // getMetadataLanguages takes no argument besides the Holder and returns a list of
        // MetadataLanguage, printed through the list's toString.
        System.out.println("Invoking getMetadataLanguages...");
        com.weldero.ecm.api.OTAuthentication _getMetadataLanguages_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getMetadataLanguages_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getMetadataLanguages_otAuthenticationVal);
        java.util.List<com.weldero.livelink.service.docman.MetadataLanguage> _getMetadataLanguages__return = port.getMetadataLanguages(_getMetadataLanguages_otAuthentication);
        System.out.println("getMetadataLanguages.result=" + _getMetadataLanguages__return);
        System.out.println("getMetadataLanguages._getMetadataLanguages_otAuthentication=" + _getMetadataLanguages_otAuthentication.value);


        }
        {
        // Calls addNodeRight on id 0 with a null NodeRight; like removeNodeRight and
        // updateNodeRight, it returns nothing.
        System.out.println("Invoking addNodeRight...");
        long _addNodeRight_id = 0;
        com.weldero.livelink.service.docman.NodeRight _addNodeRight_nodeRight = null;
        com.weldero.ecm.api.OTAuthentication _addNodeRight_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _addNodeRight_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_addNodeRight_otAuthenticationVal);
        port.addNodeRight(_addNodeRight_id, _addNodeRight_nodeRight, _addNodeRight_otAuthentication);
        System.out.println("addNodeRight._addNodeRight_otAuthentication=" + _addNodeRight_otAuthentication.value);


        }
        {
        // updateNode takes the whole Node as its only argument, null here, rather than an id; it
        // is void.
        System.out.println("Invoking updateNode...");
        com.weldero.livelink.service.docman.Node _updateNode_node = null;
        com.weldero.ecm.api.OTAuthentication _updateNode_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _updateNode_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_updateNode_otAuthenticationVal);
        port.updateNode(_updateNode_node, _updateNode_otAuthentication);
        System.out.println("updateNode._updateNode_otAuthentication=" + _updateNode_otAuthentication.value);


        }
        {
        // Calls updateCategory for category id 0 with a null list of Attribute and prints the
        // AttributeGroupDefinition it returns.
        System.out.println("Invoking updateCategory...");
        long _updateCategory_categoryID = 0;
        java.util.List<com.weldero.livelink.service.docman.Attribute> _updateCategory_attributes = null;
        com.weldero.ecm.api.OTAuthentication _updateCategory_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _updateCategory_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_updateCategory_otAuthenticationVal);
        com.weldero.livelink.service.docman.AttributeGroupDefinition _updateCategory__return = port.updateCategory(_updateCategory_categoryID, _updateCategory_attributes, _updateCategory_otAuthentication);
        System.out.println("updateCategory.result=" + _updateCategory__return);
        System.out.println("updateCategory._updateCategory_otAuthentication=" + _updateCategory_otAuthentication.value);


        }
        {
        // Calls removeFromCollection with collection id 0 and a null item list, mirroring the
        // addToCollection block; void.
        System.out.println("Invoking removeFromCollection...");
        long _removeFromCollection_collectionID = 0;
        java.util.List<com.weldero.livelink.service.docman.CollectionItem> _removeFromCollection_collectionItems = null;
        com.weldero.ecm.api.OTAuthentication _removeFromCollection_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _removeFromCollection_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_removeFromCollection_otAuthenticationVal);
        port.removeFromCollection(_removeFromCollection_collectionID, _removeFromCollection_collectionItems, _removeFromCollection_otAuthentication);
        System.out.println("removeFromCollection._removeFromCollection_otAuthentication=" + _removeFromCollection_otAuthentication.value);


        }
        {
        System.out.println("Invoking getNodes...");
        // The ids are boxed as a List of Long because a generic list cannot hold primitives; null
        // is passed here for the whole list.
        java.util.List<java.lang.Long> _getNodes_iDs = null;
        com.weldero.ecm.api.OTAuthentication _getNodes_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getNodes_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getNodes_otAuthenticationVal);
        // Prints the list of Node objects returned by getNodes for that null id list.
        java.util.List<com.weldero.livelink.service.docman.Node> _getNodes__return = port.getNodes(_getNodes_iDs, _getNodes_otAuthentication);
        System.out.println("getNodes.result=" + _getNodes__return);
        System.out.println("getNodes._getNodes_otAuthentication=" + _getNodes_otAuthentication.value);


        }
        {
        // Calls listRenditions for node 0 and version number 0; the result is a list of Version
        // objects, which is printed.
        System.out.println("Invoking listRenditions...");
        long _listRenditions_nodeID = 0;
        long _listRenditions_versionNum = 0;
        com.weldero.ecm.api.OTAuthentication _listRenditions_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _listRenditions_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_listRenditions_otAuthenticationVal);
        java.util.List<com.weldero.livelink.service.docman.Version> _listRenditions__return = port.listRenditions(_listRenditions_nodeID, _listRenditions_versionNum, _listRenditions_otAuthentication);
        System.out.println("listRenditions.result=" + _listRenditions__return);
        System.out.println("listRenditions._listRenditions_otAuthentication=" + _listRenditions_otAuthentication.value);


        }
        {
        // Calls addMajorVersion with the same argument shape as addVersion, id 0, null Metadata
        // and a null Attachment, and prints the returned Version.
        System.out.println("Invoking addMajorVersion...");
        long _addMajorVersion_id = 0;
        com.weldero.livelink.service.docman.Metadata _addMajorVersion_metadata = null;
        com.weldero.livelink.service.core.Attachment _addMajorVersion_attach = null;
        com.weldero.ecm.api.OTAuthentication _addMajorVersion_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _addMajorVersion_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_addMajorVersion_otAuthenticationVal);
        com.weldero.livelink.service.docman.Version _addMajorVersion__return = port.addMajorVersion(_addMajorVersion_id, _addMajorVersion_metadata, _addMajorVersion_attach, _addMajorVersion_otAuthentication);
        System.out.println("addMajorVersion.result=" + _addMajorVersion__return);
        System.out.println("addMajorVersion._addMajorVersion_otAuthentication=" + _addMajorVersion_otAuthentication.value);


        }
        {
        // Calls createRendition for node 0, version 0 and an empty rendition type with a null
        // Attachment, and prints the returned Version.
        System.out.println("Invoking createRendition...");
        long _createRendition_nodeID = 0;
        long _createRendition_versionNum = 0;
        java.lang.String _createRendition_renditionType = "";
        com.weldero.livelink.service.core.Attachment _createRendition_attach = null;
        com.weldero.ecm.api.OTAuthentication _createRendition_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _createRendition_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_createRendition_otAuthenticationVal);
        com.weldero.livelink.service.docman.Version _createRendition__return = port.createRendition(_createRendition_nodeID, _createRendition_versionNum, _createRendition_renditionType, _createRendition_attach, _createRendition_otAuthentication);
        System.out.println("createRendition.result=" + _createRendition__return);
        System.out.println("createRendition._createRendition_otAuthentication=" + _createRendition_otAuthentication.value);


        }
        {
        // Calls updateNodeRight on id 0 with a null NodeRight; the operation is void.
        System.out.println("Invoking updateNodeRight...");
        long _updateNodeRight_id = 0;
        com.weldero.livelink.service.docman.NodeRight _updateNodeRight_nodeRight = null;
        com.weldero.ecm.api.OTAuthentication _updateNodeRight_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _updateNodeRight_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_updateNodeRight_otAuthenticationVal);
        port.updateNodeRight(_updateNodeRight_id, _updateNodeRight_nodeRight, _updateNodeRight_otAuthentication);
        System.out.println("updateNodeRight._updateNodeRight_otAuthentication=" + _updateNodeRight_otAuthentication.value);


        }
        {
        // Calls getNodeByName with parent id 0 and an empty name and prints the resulting Node.
        System.out.println("Invoking getNodeByName...");
        long _getNodeByName_parentID = 0;
        java.lang.String _getNodeByName_name = "";
        com.weldero.ecm.api.OTAuthentication _getNodeByName_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getNodeByName_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getNodeByName_otAuthenticationVal);
        com.weldero.livelink.service.docman.Node _getNodeByName__return = port.getNodeByName(_getNodeByName_parentID, _getNodeByName_name, _getNodeByName_otAuthentication);
        System.out.println("getNodeByName.result=" + _getNodeByName__return);
        System.out.println("getNodeByName._getNodeByName_otAuthentication=" + _getNodeByName_otAuthentication.value);


        }
        {
        // Passes empty strings for both type and key and prints the AttributeGroup template that
        // getAttributeGroupTemplate returns.
        System.out.println("Invoking getAttributeGroupTemplate...");
        java.lang.String _getAttributeGroupTemplate_type = "";
        java.lang.String _getAttributeGroupTemplate_key = "";
        com.weldero.ecm.api.OTAuthentication _getAttributeGroupTemplate_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getAttributeGroupTemplate_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getAttributeGroupTemplate_otAuthenticationVal);
        com.weldero.livelink.service.docman.AttributeGroup _getAttributeGroupTemplate__return = port.getAttributeGroupTemplate(_getAttributeGroupTemplate_type, _getAttributeGroupTemplate_key, _getAttributeGroupTemplate_otAuthentication);
        System.out.println("getAttributeGroupTemplate.result=" + _getAttributeGroupTemplate__return);
        System.out.println("getAttributeGroupTemplate._getAttributeGroupTemplate_otAuthentication=" + _getAttributeGroupTemplate_otAuthentication.value);


        }
        {
        // getRootNodeTypes takes only the Holder and returns a list of type strings, printed as a
        // single line.
        System.out.println("Invoking getRootNodeTypes...");
        com.weldero.ecm.api.OTAuthentication _getRootNodeTypes_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getRootNodeTypes_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getRootNodeTypes_otAuthenticationVal);
        java.util.List<java.lang.String> _getRootNodeTypes__return = port.getRootNodeTypes(_getRootNodeTypes_otAuthentication);
        System.out.println("getRootNodeTypes.result=" + _getRootNodeTypes__return);
        System.out.println("getRootNodeTypes._getRootNodeTypes_otAuthentication=" + _getRootNodeTypes_otAuthentication.value);


        }
        {
        // createURL takes parent id 0, empty name, comment and location strings and null Metadata,
        // and prints the Node it returns.
        System.out.println("Invoking createURL...");
        long _createURL_parentID = 0;
        java.lang.String _createURL_name = "";
        java.lang.String _createURL_comment = "";
        java.lang.String _createURL_location = "";
        com.weldero.livelink.service.docman.Metadata _createURL_metadata = null;
        com.weldero.ecm.api.OTAuthentication _createURL_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _createURL_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_createURL_otAuthenticationVal);
        com.weldero.livelink.service.docman.Node _createURL__return = port.createURL(_createURL_parentID, _createURL_name, _createURL_comment, _createURL_location, _createURL_metadata, _createURL_otAuthentication);
        System.out.println("createURL.result=" + _createURL__return);
        System.out.println("createURL._createURL_otAuthentication=" + _createURL_otAuthentication.value);


        }
        {
        // Calls getNodeByNickname with an empty nickname string; the plural getNodesByNickname
        // near the top takes a list and returns a list, while this returns one Node.
        System.out.println("Invoking getNodeByNickname...");
        java.lang.String _getNodeByNickname_nickname = "";
        com.weldero.ecm.api.OTAuthentication _getNodeByNickname_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getNodeByNickname_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getNodeByNickname_otAuthenticationVal);
        com.weldero.livelink.service.docman.Node _getNodeByNickname__return = port.getNodeByNickname(_getNodeByNickname_nickname, _getNodeByNickname_otAuthentication);
        System.out.println("getNodeByNickname.result=" + _getNodeByNickname__return);
        System.out.println("getNodeByNickname._getNodeByNickname_otAuthentication=" + _getNodeByNickname_otAuthentication.value);


        }
        {
        // Calls deleteVersion for id 0 and version number 0; void, so only the Holder is printed.
        System.out.println("Invoking deleteVersion...");
        long _deleteVersion_id = 0;
        long _deleteVersion_versionNum = 0;
        com.weldero.ecm.api.OTAuthentication _deleteVersion_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _deleteVersion_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_deleteVersion_otAuthenticationVal);
        port.deleteVersion(_deleteVersion_id, _deleteVersion_versionNum, _deleteVersion_otAuthentication);
        System.out.println("deleteVersion._deleteVersion_otAuthentication=" + _deleteVersion_otAuthentication.value);


        }
        {
        // Calls getRelease with id, major and minor all 0 and prints the CompoundDocRelease
        // returned.
        System.out.println("Invoking getRelease...");
        long _getRelease_id = 0;
        long _getRelease_major = 0;
        long _getRelease_minor = 0;
        com.weldero.ecm.api.OTAuthentication _getRelease_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getRelease_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getRelease_otAuthenticationVal);
        com.weldero.livelink.service.docman.CompoundDocRelease _getRelease__return = port.getRelease(_getRelease_id, _getRelease_major, _getRelease_minor, _getRelease_otAuthentication);
        System.out.println("getRelease.result=" + _getRelease__return);
        System.out.println("getRelease._getRelease_otAuthentication=" + _getRelease_otAuthentication.value);


        }
        {
        // Calls getVersion for id 0 and version number 0 and prints the Version object.
        System.out.println("Invoking getVersion...");
        long _getVersion_id = 0;
        long _getVersion_versionNum = 0;
        com.weldero.ecm.api.OTAuthentication _getVersion_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getVersion_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getVersion_otAuthenticationVal);
        com.weldero.livelink.service.docman.Version _getVersion__return = port.getVersion(_getVersion_id, _getVersion_versionNum, _getVersion_otAuthentication);
        System.out.println("getVersion.result=" + _getVersion__return);
        System.out.println("getVersion._getVersion_otAuthentication=" + _getVersion_otAuthentication.value);


        }
        {
        // Calls unreserveNode for id 0; reserveNode for the same id comes a few blocks later, so
        // the unreserve request reaches the port first.
        System.out.println("Invoking unreserveNode...");
        long _unreserveNode_id = 0;
        com.weldero.ecm.api.OTAuthentication _unreserveNode_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _unreserveNode_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_unreserveNode_otAuthenticationVal);
        port.unreserveNode(_unreserveNode_id, _unreserveNode_otAuthentication);
        System.out.println("unreserveNode._unreserveNode_otAuthentication=" + _unreserveNode_otAuthentication.value);


        }
        {
        // Calls deleteRelease with id, major and minor all 0; the call is void.
        System.out.println("Invoking deleteRelease...");
        long _deleteRelease_id = 0;
        long _deleteRelease_major = 0;
        long _deleteRelease_minor = 0;
        com.weldero.ecm.api.OTAuthentication _deleteRelease_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _deleteRelease_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_deleteRelease_otAuthenticationVal);
        port.deleteRelease(_deleteRelease_id, _deleteRelease_major, _deleteRelease_minor, _deleteRelease_otAuthentication);
        System.out.println("deleteRelease._deleteRelease_otAuthentication=" + _deleteRelease_otAuthentication.value);


        }
        {
        // createNode takes a Node and returns a Node; the argument here is null and the returned
        // Node is printed.
        System.out.println("Invoking createNode...");
        com.weldero.livelink.service.docman.Node _createNode_node = null;
        com.weldero.ecm.api.OTAuthentication _createNode_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _createNode_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_createNode_otAuthenticationVal);
        com.weldero.livelink.service.docman.Node _createNode__return = port.createNode(_createNode_node, _createNode_otAuthentication);
        System.out.println("createNode.result=" + _createNode__return);
        System.out.println("createNode._createNode_otAuthentication=" + _createNode_otAuthentication.value);


        }
        {
        // createShortcut takes both a parent id and a source id, plus name, comment and Metadata;
        // all numbers are 0, strings empty and Metadata null, and the returned Node is printed.
        System.out.println("Invoking createShortcut...");
        long _createShortcut_parentID = 0;
        java.lang.String _createShortcut_name = "";
        java.lang.String _createShortcut_comment = "";
        long _createShortcut_sourceID = 0;
        com.weldero.livelink.service.docman.Metadata _createShortcut_metadata = null;
        com.weldero.ecm.api.OTAuthentication _createShortcut_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _createShortcut_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_createShortcut_otAuthenticationVal);
        com.weldero.livelink.service.docman.Node _createShortcut__return = port.createShortcut(_createShortcut_parentID, _createShortcut_name, _createShortcut_comment, _createShortcut_sourceID, _createShortcut_metadata, _createShortcut_otAuthentication);
        System.out.println("createShortcut.result=" + _createShortcut__return);
        System.out.println("createShortcut._createShortcut_otAuthentication=" + _createShortcut_otAuthentication.value);


        }
        {
        System.out.println("Invoking reserveNode...");
        long _reserveNode_id = 0;
        // The user id is a boxed Long rather than a primitive, so the signature can accept null
        // for it, which is what this call passes.
        java.lang.Long _reserveNode_userID = null;
        com.weldero.ecm.api.OTAuthentication _reserveNode_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _reserveNode_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_reserveNode_otAuthenticationVal);
        // reserveNode is void; only the Holder is printed after it.
        port.reserveNode(_reserveNode_id, _reserveNode_userID, _reserveNode_otAuthentication);
        System.out.println("reserveNode._reserveNode_otAuthentication=" + _reserveNode_otAuthentication.value);


        }
        {
        // getAllFavorites takes no argument besides the Holder and returns a list of Node, printed
        // whole.
        System.out.println("Invoking getAllFavorites...");
        com.weldero.ecm.api.OTAuthentication _getAllFavorites_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getAllFavorites_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getAllFavorites_otAuthenticationVal);
        java.util.List<com.weldero.livelink.service.docman.Node> _getAllFavorites__return = port.getAllFavorites(_getAllFavorites_otAuthentication);
        System.out.println("getAllFavorites.result=" + _getAllFavorites__return);
        System.out.println("getAllFavorites._getAllFavorites_otAuthentication=" + _getAllFavorites_otAuthentication.value);


        }
        {
        // Calls repositionNode for id 0 with position 0; void, so only the Holder is printed.
        System.out.println("Invoking repositionNode...");
        long _repositionNode_id = 0;
        long _repositionNode_position = 0;
        com.weldero.ecm.api.OTAuthentication _repositionNode_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _repositionNode_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_repositionNode_otAuthenticationVal);
        port.repositionNode(_repositionNode_id, _repositionNode_position, _repositionNode_otAuthentication);
        System.out.println("repositionNode._repositionNode_otAuthentication=" + _repositionNode_otAuthentication.value);


        }
        {
        // Calls getVersionContentsContext for id 0 and version 0 and prints the String returned;
        // getVersionContents further down returns an Attachment for the same kind of arguments.
        System.out.println("Invoking getVersionContentsContext...");
        long _getVersionContentsContext_id = 0;
        long _getVersionContentsContext_versionNum = 0;
        com.weldero.ecm.api.OTAuthentication _getVersionContentsContext_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getVersionContentsContext_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getVersionContentsContext_otAuthenticationVal);
        java.lang.String _getVersionContentsContext__return = port.getVersionContentsContext(_getVersionContentsContext_id, _getVersionContentsContext_versionNum, _getVersionContentsContext_otAuthentication);
        System.out.println("getVersionContentsContext.result=" + _getVersionContentsContext__return);
        System.out.println("getVersionContentsContext._getVersionContentsContext_otAuthentication=" + _getVersionContentsContext_otAuthentication.value);


        }
        {
        // createNodeAndVersion takes a Node together with an Attachment, both null here, and
        // prints the returned Node.
        System.out.println("Invoking createNodeAndVersion...");
        com.weldero.livelink.service.docman.Node _createNodeAndVersion_node = null;
        com.weldero.livelink.service.core.Attachment _createNodeAndVersion_attach = null;
        com.weldero.ecm.api.OTAuthentication _createNodeAndVersion_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _createNodeAndVersion_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_createNodeAndVersion_otAuthenticationVal);
        com.weldero.livelink.service.docman.Node _createNodeAndVersion__return = port.createNodeAndVersion(_createNodeAndVersion_node, _createNodeAndVersion_attach, _createNodeAndVersion_otAuthentication);
        System.out.println("createNodeAndVersion.result=" + _createNodeAndVersion__return);
        System.out.println("createNodeAndVersion._createNodeAndVersion_otAuthentication=" + _createNodeAndVersion_otAuthentication.value);


        }
        {
        // Calls getVersionByGUID with an empty GUID string and prints the returned Version.
        System.out.println("Invoking getVersionByGUID...");
        java.lang.String _getVersionByGUID_guid = "";
        com.weldero.ecm.api.OTAuthentication _getVersionByGUID_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getVersionByGUID_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getVersionByGUID_otAuthenticationVal);
        com.weldero.livelink.service.docman.Version _getVersionByGUID__return = port.getVersionByGUID(_getVersionByGUID_guid, _getVersionByGUID_otAuthentication);
        System.out.println("getVersionByGUID.result=" + _getVersionByGUID__return);
        System.out.println("getVersionByGUID._getVersionByGUID_otAuthentication=" + _getVersionByGUID_otAuthentication.value);


        }
        {
        // updateNodeRightsContext takes node id 0 and three null arguments, a RightOperation, a
        // list of NodeRight and a RightPropagation, and returns a ChunkedOperationContext that is
        // printed.
        System.out.println("Invoking updateNodeRightsContext...");
        long _updateNodeRightsContext_nodeID = 0;
        com.weldero.livelink.service.docman.RightOperation _updateNodeRightsContext_operation = null;
        java.util.List<com.weldero.livelink.service.docman.NodeRight> _updateNodeRightsContext_rights = null;
        com.weldero.livelink.service.docman.RightPropagation _updateNodeRightsContext_propagation = null;
        com.weldero.ecm.api.OTAuthentication _updateNodeRightsContext_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _updateNodeRightsContext_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_updateNodeRightsContext_otAuthenticationVal);
        // As with upgradeCategoryItemsContext, the context returned here is not kept; the
        // updateNodeRights block at the end builds its own null context.
        com.weldero.livelink.service.core.ChunkedOperationContext _updateNodeRightsContext__return = port.updateNodeRightsContext(_updateNodeRightsContext_nodeID, _updateNodeRightsContext_operation, _updateNodeRightsContext_rights, _updateNodeRightsContext_propagation, _updateNodeRightsContext_otAuthentication);
        System.out.println("updateNodeRightsContext.result=" + _updateNodeRightsContext__return);
        System.out.println("updateNodeRightsContext._updateNodeRightsContext_otAuthentication=" + _updateNodeRightsContext_otAuthentication.value);


        }
        {
        // getNodeByPath takes a root id and a list of path element strings; with root 0 and a null
        // list it prints whatever Node comes back.
        System.out.println("Invoking getNodeByPath...");
        long _getNodeByPath_rootID = 0;
        java.util.List<java.lang.String> _getNodeByPath_pathElements = null;
        com.weldero.ecm.api.OTAuthentication _getNodeByPath_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getNodeByPath_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getNodeByPath_otAuthenticationVal);
        com.weldero.livelink.service.docman.Node _getNodeByPath__return = port.getNodeByPath(_getNodeByPath_rootID, _getNodeByPath_pathElements, _getNodeByPath_otAuthentication);
        System.out.println("getNodeByPath.result=" + _getNodeByPath__return);
        System.out.println("getNodeByPath._getNodeByPath_otAuthentication=" + _getNodeByPath_otAuthentication.value);


        }
        {
        // Calls addVersionContext for id 0 with null Metadata and prints the String it returns; it
        // differs from addVersion by taking no Attachment.
        System.out.println("Invoking addVersionContext...");
        long _addVersionContext_id = 0;
        com.weldero.livelink.service.docman.Metadata _addVersionContext_metadata = null;
        com.weldero.ecm.api.OTAuthentication _addVersionContext_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _addVersionContext_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_addVersionContext_otAuthenticationVal);
        java.lang.String _addVersionContext__return = port.addVersionContext(_addVersionContext_id, _addVersionContext_metadata, _addVersionContext_otAuthentication);
        System.out.println("addVersionContext.result=" + _addVersionContext__return);
        System.out.println("addVersionContext._addVersionContext_otAuthentication=" + _addVersionContext_otAuthentication.value);


        }
        {
        // Calls getCategoryInheritance for node 0 and prints the list of CategoryInheritance
        // returned, the same element type setCategoryInheritance sends earlier.
        System.out.println("Invoking getCategoryInheritance...");
        long _getCategoryInheritance_nodeID = 0;
        com.weldero.ecm.api.OTAuthentication _getCategoryInheritance_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getCategoryInheritance_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getCategoryInheritance_otAuthenticationVal);
        java.util.List<com.weldero.livelink.service.docman.CategoryInheritance> _getCategoryInheritance__return = port.getCategoryInheritance(_getCategoryInheritance_nodeID, _getCategoryInheritance_otAuthentication);
        System.out.println("getCategoryInheritance.result=" + _getCategoryInheritance__return);
        System.out.println("getCategoryInheritance._getCategoryInheritance_otAuthentication=" + _getCategoryInheritance_otAuthentication.value);


        }
        {
        // updateVersion takes a whole Version object, null here, and returns nothing.
        System.out.println("Invoking updateVersion...");
        com.weldero.livelink.service.docman.Version _updateVersion_version = null;
        com.weldero.ecm.api.OTAuthentication _updateVersion_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _updateVersion_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_updateVersion_otAuthenticationVal);
        port.updateVersion(_updateVersion_version, _updateVersion_otAuthentication);
        System.out.println("updateVersion._updateVersion_otAuthentication=" + _updateVersion_otAuthentication.value);


        }
        {
        // Calls addFavorite for node id 0; void, so only the Holder is printed.
        System.out.println("Invoking addFavorite...");
        long _addFavorite_nodeID = 0;
        com.weldero.ecm.api.OTAuthentication _addFavorite_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _addFavorite_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_addFavorite_otAuthenticationVal);
        port.addFavorite(_addFavorite_nodeID, _addFavorite_otAuthentication);
        System.out.println("addFavorite._addFavorite_otAuthentication=" + _addFavorite_otAuthentication.value);


        }
        {
        // Calls addMajorVersionContext for id 0 with null Metadata and prints the String result.
        System.out.println("Invoking addMajorVersionContext...");
        long _addMajorVersionContext_id = 0;
        com.weldero.livelink.service.docman.Metadata _addMajorVersionContext_metadata = null;
        com.weldero.ecm.api.OTAuthentication _addMajorVersionContext_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _addMajorVersionContext_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_addMajorVersionContext_otAuthenticationVal);
        java.lang.String _addMajorVersionContext__return = port.addMajorVersionContext(_addMajorVersionContext_id, _addMajorVersionContext_metadata, _addMajorVersionContext_otAuthentication);
        System.out.println("addMajorVersionContext.result=" + _addMajorVersionContext__return);
        System.out.println("addMajorVersionContext._addMajorVersionContext_otAuthentication=" + _addMajorVersionContext_otAuthentication.value);


        }
        {
        // Passes empty strings for type and key, the same shape as getAttributeGroupTemplate, but
        // prints an AttributeGroupDefinition rather than an AttributeGroup.
        System.out.println("Invoking getAttributeGroupDefinition...");
        java.lang.String _getAttributeGroupDefinition_type = "";
        java.lang.String _getAttributeGroupDefinition_key = "";
        com.weldero.ecm.api.OTAuthentication _getAttributeGroupDefinition_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getAttributeGroupDefinition_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getAttributeGroupDefinition_otAuthenticationVal);
        com.weldero.livelink.service.docman.AttributeGroupDefinition _getAttributeGroupDefinition__return = port.getAttributeGroupDefinition(_getAttributeGroupDefinition_type, _getAttributeGroupDefinition_key, _getAttributeGroupDefinition_otAuthentication);
        System.out.println("getAttributeGroupDefinition.result=" + _getAttributeGroupDefinition__return);
        System.out.println("getAttributeGroupDefinition._getAttributeGroupDefinition_otAuthentication=" + _getAttributeGroupDefinition_otAuthentication.value);


        }
        {
        System.out.println("Invoking purgeVersions...");
        long _purgeVersions_id = 0;
        // numberToKeep is an int while the node id is a long; both are 0 in this call.
        int _purgeVersions_numberToKeep = 0;
        com.weldero.ecm.api.OTAuthentication _purgeVersions_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _purgeVersions_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_purgeVersions_otAuthenticationVal);
        // purgeVersions is void, so only the Holder is printed afterwards.
        port.purgeVersions(_purgeVersions_id, _purgeVersions_numberToKeep, _purgeVersions_otAuthentication);
        System.out.println("purgeVersions._purgeVersions_otAuthentication=" + _purgeVersions_otAuthentication.value);


        }
        {
        // Calls getNodeGUID for node 0 and prints the String it returns.
        System.out.println("Invoking getNodeGUID...");
        long _getNodeGUID_nodeID = 0;
        com.weldero.ecm.api.OTAuthentication _getNodeGUID_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getNodeGUID_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getNodeGUID_otAuthenticationVal);
        java.lang.String _getNodeGUID__return = port.getNodeGUID(_getNodeGUID_nodeID, _getNodeGUID_otAuthentication);
        System.out.println("getNodeGUID.result=" + _getNodeGUID__return);
        System.out.println("getNodeGUID._getNodeGUID_otAuthentication=" + _getNodeGUID_otAuthentication.value);


        }
        {
        System.out.println("Invoking createRelease...");
        long _createRelease_id = 0;
        // Unlike getRelease, lockRelease and deleteRelease, where major is a long number,
        // createRelease takes major as a boolean, passed here as false.
        boolean _createRelease_major = false;
        java.lang.String _createRelease_releaseName = "";
        com.weldero.ecm.api.OTAuthentication _createRelease_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _createRelease_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_createRelease_otAuthenticationVal);
        // Calls createRelease for id 0 with an empty release name and prints the
        // CompoundDocRelease returned.
        com.weldero.livelink.service.docman.CompoundDocRelease _createRelease__return = port.createRelease(_createRelease_id, _createRelease_major, _createRelease_releaseName, _createRelease_otAuthentication);
        System.out.println("createRelease.result=" + _createRelease__return);
        System.out.println("createRelease._createRelease_otAuthentication=" + _createRelease_otAuthentication.value);


        }
        {
        // Calls getAllMultilingualMetadata for node 0; unlike getMultilingualMetadata it takes no
        // language list, and the returned list is printed.
        System.out.println("Invoking getAllMultilingualMetadata...");
        long _getAllMultilingualMetadata_nodeID = 0;
        com.weldero.ecm.api.OTAuthentication _getAllMultilingualMetadata_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getAllMultilingualMetadata_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getAllMultilingualMetadata_otAuthenticationVal);
        java.util.List<com.weldero.livelink.service.docman.MultilingualMetadata> _getAllMultilingualMetadata__return = port.getAllMultilingualMetadata(_getAllMultilingualMetadata_nodeID, _getAllMultilingualMetadata_otAuthentication);
        System.out.println("getAllMultilingualMetadata.result=" + _getAllMultilingualMetadata__return);
        System.out.println("getAllMultilingualMetadata._getAllMultilingualMetadata_otAuthentication=" + _getAllMultilingualMetadata_otAuthentication.value);


        }
        {
        System.out.println("Invoking upgradeCategoryItems...");
        // The context passed to upgradeCategoryItems is this fresh null variable, not the
        // ChunkedOperationContext printed by the upgradeCategoryItemsContext block earlier.
        com.weldero.livelink.service.core.ChunkedOperationContext _upgradeCategoryItems_context = null;
        com.weldero.ecm.api.OTAuthentication _upgradeCategoryItems_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _upgradeCategoryItems_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_upgradeCategoryItems_otAuthenticationVal);
        // Prints the CategoryItemsUpgradeInfo that upgradeCategoryItems returns.
        com.weldero.livelink.service.docman.CategoryItemsUpgradeInfo _upgradeCategoryItems__return = port.upgradeCategoryItems(_upgradeCategoryItems_context, _upgradeCategoryItems_otAuthentication);
        System.out.println("upgradeCategoryItems.result=" + _upgradeCategoryItems__return);
        System.out.println("upgradeCategoryItems._upgradeCategoryItems_otAuthentication=" + _upgradeCategoryItems_otAuthentication.value);


        }
        {
        // Calls lockVersion for id 0 and version 0; void, so only the Holder follows.
        System.out.println("Invoking lockVersion...");
        long _lockVersion_id = 0;
        long _lockVersion_versionNum = 0;
        com.weldero.ecm.api.OTAuthentication _lockVersion_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _lockVersion_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_lockVersion_otAuthenticationVal);
        port.lockVersion(_lockVersion_id, _lockVersion_versionNum, _lockVersion_otAuthentication);
        System.out.println("lockVersion._lockVersion_otAuthentication=" + _lockVersion_otAuthentication.value);


        }
        {
        // Calls getRenditionContents for node 0, version 0 and an empty rendition type; it returns
        // an Attachment object, printed through its toString rather than written anywhere.
        System.out.println("Invoking getRenditionContents...");
        long _getRenditionContents_nodeID = 0;
        long _getRenditionContents_versionNum = 0;
        java.lang.String _getRenditionContents_renditionType = "";
        com.weldero.ecm.api.OTAuthentication _getRenditionContents_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getRenditionContents_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getRenditionContents_otAuthenticationVal);
        com.weldero.livelink.service.core.Attachment _getRenditionContents__return = port.getRenditionContents(_getRenditionContents_nodeID, _getRenditionContents_versionNum, _getRenditionContents_renditionType, _getRenditionContents_otAuthentication);
        System.out.println("getRenditionContents.result=" + _getRenditionContents__return);
        System.out.println("getRenditionContents._getRenditionContents_otAuthentication=" + _getRenditionContents_otAuthentication.value);


        }
        {
        // createSimpleDocument returns a primitive long, like createSimpleFolder, so the printed
        // result is always a number and never null.
        System.out.println("Invoking createSimpleDocument...");
        long _createSimpleDocument_parentID = 0;
        java.lang.String _createSimpleDocument_name = "";
        com.weldero.livelink.service.core.Attachment _createSimpleDocument_attach = null;
        com.weldero.ecm.api.OTAuthentication _createSimpleDocument_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _createSimpleDocument_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_createSimpleDocument_otAuthenticationVal);
        long _createSimpleDocument__return = port.createSimpleDocument(_createSimpleDocument_parentID, _createSimpleDocument_name, _createSimpleDocument_attach, _createSimpleDocument_otAuthentication);
        System.out.println("createSimpleDocument.result=" + _createSimpleDocument__return);
        System.out.println("createSimpleDocument._createSimpleDocument_otAuthentication=" + _createSimpleDocument_otAuthentication.value);


        }
        {
        // Calls getNodesInContainer for container id 0 with null GetNodesInContainerOptions and
        // prints the list of Node returned.
        System.out.println("Invoking getNodesInContainer...");
        long _getNodesInContainer_containerID = 0;
        com.weldero.livelink.service.docman.GetNodesInContainerOptions _getNodesInContainer_options = null;
        com.weldero.ecm.api.OTAuthentication _getNodesInContainer_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getNodesInContainer_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getNodesInContainer_otAuthenticationVal);
        java.util.List<com.weldero.livelink.service.docman.Node> _getNodesInContainer__return = port.getNodesInContainer(_getNodesInContainer_containerID, _getNodesInContainer_options, _getNodesInContainer_otAuthentication);
        System.out.println("getNodesInContainer.result=" + _getNodesInContainer__return);
        System.out.println("getNodesInContainer._getNodesInContainer_otAuthentication=" + _getNodesInContainer_otAuthentication.value);


        }
        {
        // createDocument takes the largest argument set in this run: parent id 0, empty name and
        // comment, advancedVersionControl false, null Metadata and a null Attachment; the returned
        // Node is printed.
        System.out.println("Invoking createDocument...");
        long _createDocument_parentID = 0;
        java.lang.String _createDocument_name = "";
        java.lang.String _createDocument_comment = "";
        boolean _createDocument_advancedVersionControl = false;
        com.weldero.livelink.service.docman.Metadata _createDocument_metadata = null;
        com.weldero.livelink.service.core.Attachment _createDocument_attach = null;
        com.weldero.ecm.api.OTAuthentication _createDocument_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _createDocument_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_createDocument_otAuthenticationVal);
        com.weldero.livelink.service.docman.Node _createDocument__return = port.createDocument(_createDocument_parentID, _createDocument_name, _createDocument_comment, _createDocument_advancedVersionControl, _createDocument_metadata, _createDocument_attach, _createDocument_otAuthentication);
        System.out.println("createDocument.result=" + _createDocument__return);
        System.out.println("createDocument._createDocument_otAuthentication=" + _createDocument_otAuthentication.value);


        }
        {
        // Calls createFolder with parent id 0, empty name and comment and null Metadata and prints
        // the returned Node, in contrast to createSimpleFolder, which returns a long.
        System.out.println("Invoking createFolder...");
        long _createFolder_parentID = 0;
        java.lang.String _createFolder_name = "";
        java.lang.String _createFolder_comment = "";
        com.weldero.livelink.service.docman.Metadata _createFolder_metadata = null;
        com.weldero.ecm.api.OTAuthentication _createFolder_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _createFolder_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_createFolder_otAuthenticationVal);
        com.weldero.livelink.service.docman.Node _createFolder__return = port.createFolder(_createFolder_parentID, _createFolder_name, _createFolder_comment, _createFolder_metadata, _createFolder_otAuthentication);
        System.out.println("createFolder.result=" + _createFolder__return);
        System.out.println("createFolder._createFolder_otAuthentication=" + _createFolder_otAuthentication.value);


        }
        {
        // Calls promoteVersion for id 0 and version 0 with null Metadata and prints the Version
        // returned.
        System.out.println("Invoking promoteVersion...");
        long _promoteVersion_id = 0;
        long _promoteVersion_versionNum = 0;
        com.weldero.livelink.service.docman.Metadata _promoteVersion_metadata = null;
        com.weldero.ecm.api.OTAuthentication _promoteVersion_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _promoteVersion_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_promoteVersion_otAuthenticationVal);
        com.weldero.livelink.service.docman.Version _promoteVersion__return = port.promoteVersion(_promoteVersion_id, _promoteVersion_versionNum, _promoteVersion_metadata, _promoteVersion_otAuthentication);
        System.out.println("promoteVersion.result=" + _promoteVersion__return);
        System.out.println("promoteVersion._promoteVersion_otAuthentication=" + _promoteVersion_otAuthentication.value);


        }
        {
        // Calls getVersionContents for id 0 and version 0 and prints the returned Attachment
        // through its toString.
        System.out.println("Invoking getVersionContents...");
        long _getVersionContents_id = 0;
        long _getVersionContents_versionNum = 0;
        com.weldero.ecm.api.OTAuthentication _getVersionContents_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getVersionContents_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getVersionContents_otAuthenticationVal);
        com.weldero.livelink.service.core.Attachment _getVersionContents__return = port.getVersionContents(_getVersionContents_id, _getVersionContents_versionNum, _getVersionContents_otAuthentication);
        System.out.println("getVersionContents.result=" + _getVersionContents__return);
        System.out.println("getVersionContents._getVersionContents_otAuthentication=" + _getVersionContents_otAuthentication.value);


        }
        {
        // Calls unlockRelease with id, major and minor all 0, the same triple lockRelease used
        // earlier; void.
        System.out.println("Invoking unlockRelease...");
        long _unlockRelease_id = 0;
        long _unlockRelease_major = 0;
        long _unlockRelease_minor = 0;
        com.weldero.ecm.api.OTAuthentication _unlockRelease_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _unlockRelease_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_unlockRelease_otAuthenticationVal);
        port.unlockRelease(_unlockRelease_id, _unlockRelease_major, _unlockRelease_minor, _unlockRelease_otAuthentication);
        System.out.println("unlockRelease._unlockRelease_otAuthentication=" + _unlockRelease_otAuthentication.value);


        }
        {
        // Calls deleteRendition for node 0, version 0 and an empty rendition type; the call is
        // void.
        System.out.println("Invoking deleteRendition...");
        long _deleteRendition_nodeID = 0;
        long _deleteRendition_versionNum = 0;
        java.lang.String _deleteRendition_renditionType = "";
        com.weldero.ecm.api.OTAuthentication _deleteRendition_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _deleteRendition_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_deleteRendition_otAuthenticationVal);
        port.deleteRendition(_deleteRendition_nodeID, _deleteRendition_versionNum, _deleteRendition_renditionType, _deleteRendition_otAuthentication);
        System.out.println("deleteRendition._deleteRendition_otAuthentication=" + _deleteRendition_otAuthentication.value);


        }
        {
        // Calls rearrangeNodes for id 0 with a null list of NodePosition; void, so only the Holder
        // is printed.
        System.out.println("Invoking rearrangeNodes...");
        long _rearrangeNodes_id = 0;
        java.util.List<com.weldero.livelink.service.docman.NodePosition> _rearrangeNodes_positions = null;
        com.weldero.ecm.api.OTAuthentication _rearrangeNodes_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _rearrangeNodes_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_rearrangeNodes_otAuthenticationVal);
        port.rearrangeNodes(_rearrangeNodes_id, _rearrangeNodes_positions, _rearrangeNodes_otAuthentication);
        System.out.println("rearrangeNodes._rearrangeNodes_otAuthentication=" + _rearrangeNodes_otAuthentication.value);


        }
        {
        // createDocumentContext takes the same arguments as createDocument minus the Attachment
        // and returns a String, which is printed.
        System.out.println("Invoking createDocumentContext...");
        long _createDocumentContext_parentID = 0;
        java.lang.String _createDocumentContext_name = "";
        java.lang.String _createDocumentContext_comment = "";
        boolean _createDocumentContext_advancedVersionControl = false;
        com.weldero.livelink.service.docman.Metadata _createDocumentContext_metadata = null;
        com.weldero.ecm.api.OTAuthentication _createDocumentContext_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _createDocumentContext_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_createDocumentContext_otAuthenticationVal);
        java.lang.String _createDocumentContext__return = port.createDocumentContext(_createDocumentContext_parentID, _createDocumentContext_name, _createDocumentContext_comment, _createDocumentContext_advancedVersionControl, _createDocumentContext_metadata, _createDocumentContext_otAuthentication);
        System.out.println("createDocumentContext.result=" + _createDocumentContext__return);
        System.out.println("createDocumentContext._createDocumentContext_otAuthentication=" + _createDocumentContext_otAuthentication.value);


        }
        {
        // createCategory takes parent id 0, empty name and comment, a null Attribute list and null
        // Metadata, and prints the Node it returns.
        System.out.println("Invoking createCategory...");
        long _createCategory_parentID = 0;
        java.lang.String _createCategory_name = "";
        java.lang.String _createCategory_comment = "";
        java.util.List<com.weldero.livelink.service.docman.Attribute> _createCategory_attributes = null;
        com.weldero.livelink.service.docman.Metadata _createCategory_metadata = null;
        com.weldero.ecm.api.OTAuthentication _createCategory_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _createCategory_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_createCategory_otAuthenticationVal);
        com.weldero.livelink.service.docman.Node _createCategory__return = port.createCategory(_createCategory_parentID, _createCategory_name, _createCategory_comment, _createCategory_attributes, _createCategory_metadata, _createCategory_otAuthentication);
        System.out.println("createCategory.result=" + _createCategory__return);
        System.out.println("createCategory._createCategory_otAuthentication=" + _createCategory_otAuthentication.value);


        }
        {
        // Passes a null list of Long category ids and prints the list of AttributeGroupDefinition
        // returned by getCategoryDefinitions.
        System.out.println("Invoking getCategoryDefinitions...");
        java.util.List<java.lang.Long> _getCategoryDefinitions_categoryIDs = null;
        com.weldero.ecm.api.OTAuthentication _getCategoryDefinitions_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getCategoryDefinitions_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getCategoryDefinitions_otAuthenticationVal);
        java.util.List<com.weldero.livelink.service.docman.AttributeGroupDefinition> _getCategoryDefinitions__return = port.getCategoryDefinitions(_getCategoryDefinitions_categoryIDs, _getCategoryDefinitions_otAuthentication);
        System.out.println("getCategoryDefinitions.result=" + _getCategoryDefinitions__return);
        System.out.println("getCategoryDefinitions._getCategoryDefinitions_otAuthentication=" + _getCategoryDefinitions_otAuthentication.value);


        }
        {
        // getNodeTypes takes only the Holder and prints the returned list of type strings.
        System.out.println("Invoking getNodeTypes...");
        com.weldero.ecm.api.OTAuthentication _getNodeTypes_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getNodeTypes_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getNodeTypes_otAuthenticationVal);
        java.util.List<java.lang.String> _getNodeTypes__return = port.getNodeTypes(_getNodeTypes_otAuthentication);
        System.out.println("getNodeTypes.result=" + _getNodeTypes__return);
        System.out.println("getNodeTypes._getNodeTypes_otAuthentication=" + _getNodeTypes_otAuthentication.value);


        }
        {
        // Calls getVersionGUID for node 0 and version number 0 and prints the String returned, the
        // version counterpart of getNodeGUID.
        System.out.println("Invoking getVersionGUID...");
        long _getVersionGUID_nodeID = 0;
        long _getVersionGUID_versionNumber = 0;
        com.weldero.ecm.api.OTAuthentication _getVersionGUID_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getVersionGUID_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getVersionGUID_otAuthenticationVal);
        java.lang.String _getVersionGUID__return = port.getVersionGUID(_getVersionGUID_nodeID, _getVersionGUID_versionNumber, _getVersionGUID_otAuthentication);
        System.out.println("getVersionGUID.result=" + _getVersionGUID__return);
        System.out.println("getVersionGUID._getVersionGUID_otAuthentication=" + _getVersionGUID_otAuthentication.value);


        }
        {
        // Calls getNode for id 0 and prints the single Node returned.
        System.out.println("Invoking getNode...");
        long _getNode_id = 0;
        com.weldero.ecm.api.OTAuthentication _getNode_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getNode_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getNode_otAuthenticationVal);
        com.weldero.livelink.service.docman.Node _getNode__return = port.getNode(_getNode_id, _getNode_otAuthentication);
        System.out.println("getNode.result=" + _getNode__return);
        System.out.println("getNode._getNode_otAuthentication=" + _getNode_otAuthentication.value);


        }
        {
        // Calls getCategoryTemplate for category id 0 and prints the AttributeGroup result, the
        // same type getAttributeGroupTemplate returns.
        System.out.println("Invoking getCategoryTemplate...");
        long _getCategoryTemplate_categoryID = 0;
        com.weldero.ecm.api.OTAuthentication _getCategoryTemplate_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getCategoryTemplate_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getCategoryTemplate_otAuthenticationVal);
        com.weldero.livelink.service.docman.AttributeGroup _getCategoryTemplate__return = port.getCategoryTemplate(_getCategoryTemplate_categoryID, _getCategoryTemplate_otAuthentication);
        System.out.println("getCategoryTemplate.result=" + _getCategoryTemplate__return);
        System.out.println("getCategoryTemplate._getCategoryTemplate_otAuthentication=" + _getCategoryTemplate_otAuthentication.value);


        }
        {
        System.out.println("Invoking updateNodeRights...");
        // As with upgradeCategoryItems, the context is a new null variable rather than the
        // ChunkedOperationContext printed by updateNodeRightsContext earlier.
        com.weldero.livelink.service.core.ChunkedOperationContext _updateNodeRights_context = null;
        com.weldero.ecm.api.OTAuthentication _updateNodeRights_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _updateNodeRights_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_updateNodeRights_otAuthenticationVal);
        // Prints the NodeRightUpdateInfo that updateNodeRights returns for that context.
        com.weldero.livelink.service.docman.NodeRightUpdateInfo _updateNodeRights__return = port.updateNodeRights(_updateNodeRights_context, _updateNodeRights_otAuthentication);
        System.out.println("updateNodeRights.result=" + _updateNodeRights__return);
        System.out.println("updateNodeRights._updateNodeRights_otAuthentication=" + _updateNodeRights_otAuthentication.value);


        }

        // Reached only if every block above completed without throwing; it ends the JVM with
        // status 0 even if non-daemon threads started by the web-service runtime are still alive.
        System.exit(0);
    }

}
