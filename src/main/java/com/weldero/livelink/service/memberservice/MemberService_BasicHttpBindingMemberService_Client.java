/*
 * Acts as a command-line client that calls every operation of the member service port once, in a
 * fixed order, and prints what each call returns. main chooses a WSDL location and builds
 * MemberService_Service from it and SERVICE_NAME. It then takes one port and runs a series of
 * self-contained blocks. Each block sets its arguments, wraps an OTAuthentication value in a
 * JAX-WS Holder, calls one operation, and prints the return value (if there is one) and the
 * holder's value after the call. The port is the only state the blocks share: no block reads
 * another block's result, and each block starts with a fresh holder.
 */
package com.weldero.livelink.service.memberservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/** Sample client that invokes each operation of the MemberService port.
 */
public final class MemberService_BasicHttpBindingMemberService_Client {

/**
 * Namespace and local name handed, together with the chosen WSDL URL, to the MemberService_Service
 * constructor. Editing either string changes which service name the constructor receives.
 */
private static final QName SERVICE_NAME = new QName(
    "urn:MemberService.service.livelink.weldero.com", 
    "MemberService");

    /**
     * Private because the class holds only static members; main is meant to be run, and nothing is
     * meant to construct the class.
     */
    private MemberService_BasicHttpBindingMemberService_Client() {
    }

    /**
     * The optional first argument overrides the WSDL location; other arguments are ignored. The
     * method is declared throws Exception, so the first exception from any service call ends main
     * at once and skips every later block and the final exit call.
     */
    public static void main(String[] args) throws Exception { 
        // Starts from the default location. The block below replaces it only when the argument
        // turns into a valid URL.
        URL wsdlURL = MemberService_Service.WSDL_LOCATION;
        // Checks args.length first, so args[0] is read only when it exists. The null and empty
        // checks send a blank first argument back to the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is tried first as a local file path, because File can be built from any
            // string without throwing.
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins: "MemberService.wsdl" present in the working directory
                // becomes a file: URL. Any other string is treated as a URL, such as an http
                // address.
                if (wsdlFile.exists()) {
                    // Converting through toURI escapes the path before it becomes a URL, so a
                    // directory name with a space comes out as %20 rather than producing a
                    // malformed URL.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // The URL constructor only parses the string and rejects an unknown or missing
                    // protocol. It does not open a connection, so a reachable-looking but dead
                    // address is not caught here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // For a string such as "not a url", which has no protocol, the stack trace is
                // printed and wsdlURL keeps the default assigned above. The run then continues
                // against the default location instead of stopping.
                e.printStackTrace();
            }
        }
      
        // Receives whichever URL survived the checks above, together with SERVICE_NAME. Every
        // later call depends on this one instance.
        MemberService_Service ss = new MemberService_Service(wsdlURL, SERVICE_NAME);
        // The single port object that every block below calls. Each service operation is an
        // ordinary method call on it.
        MemberService port = ss.getBasicHttpBindingMemberService();  
        
        {
        // Each block prints an "Invoking" line before its call. When an exception escapes main,
        // the last such line names the operation that failed.
        System.out.println("Invoking getGroupByName...");
        java.lang.String _getGroupByName_name = "";
        com.weldero.ecm.api.OTAuthentication _getGroupByName_otAuthenticationVal = null;
        // The Holder carries the authentication value as an in/out parameter. The call receives
        // the wrapped value and may replace holder.value, so the block later reads the holder, not
        // the local the holder was built from.
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getGroupByName_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getGroupByName_otAuthenticationVal);
        // Returns a Group. String concatenation prints it through its toString, or as the text
        // "null" when the call returns null.
        com.weldero.livelink.service.memberservice.Group _getGroupByName__return = port.getGroupByName(_getGroupByName_name, _getGroupByName_otAuthentication);
        System.out.println("getGroupByName.result=" + _getGroupByName__return);
        // Printed after the call so it shows whatever the call left in the holder. If nothing set
        // it, concatenation prints "null".
        System.out.println("getGroupByName._getGroupByName_otAuthentication=" + _getGroupByName_otAuthentication.value);


        }
        {
        System.out.println("Invoking convertExternalUserToUser...");
        long _convertExternalUserToUser_userID = 0L;
        long _convertExternalUserToUser_groupID = 0L;
        // MemberPrivileges is passed as one object, alongside the two primitive IDs.
        com.weldero.livelink.service.memberservice.MemberPrivileges _convertExternalUserToUser_memberPrivileges = null;
        com.weldero.ecm.api.OTAuthentication _convertExternalUserToUser_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _convertExternalUserToUser_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_convertExternalUserToUser_otAuthenticationVal);
        // This is a void operation, so unlike the getter blocks, only the holder is printed
        // afterwards.
        port.convertExternalUserToUser(_convertExternalUserToUser_userID, _convertExternalUserToUser_groupID, _convertExternalUserToUser_memberPrivileges, _convertExternalUserToUser_otAuthentication);

        System.out.println("convertExternalUserToUser._convertExternalUserToUser_otAuthentication=" + _convertExternalUserToUser_otAuthentication.value);
        }
        {
        System.out.println("Invoking getSearchResults...");
        // getSearchResults takes a PageHandle, the same type searchForMembers returns. However,
        // this block runs before that one and shares no value with it, so the handle sent is the
        // local set here.
        com.weldero.livelink.service.core.PageHandle _getSearchResults_pageHandle = null;
        com.weldero.ecm.api.OTAuthentication _getSearchResults_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getSearchResults_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getSearchResults_otAuthenticationVal);
        // The result is a MemberSearchResults object rather than a list, and it is printed through
        // its toString.
        com.weldero.livelink.service.memberservice.MemberSearchResults _getSearchResults__return = port.getSearchResults(_getSearchResults_pageHandle, _getSearchResults_otAuthentication);
        System.out.println("getSearchResults.result=" + _getSearchResults__return);
        System.out.println("getSearchResults._getSearchResults_otAuthentication=" + _getSearchResults_otAuthentication.value);


        }
        {
        System.out.println("Invoking searchForMembers...");
        com.weldero.livelink.service.memberservice.MemberSearchOptions _searchForMembers_options = null;
        com.weldero.ecm.api.OTAuthentication _searchForMembers_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _searchForMembers_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_searchForMembers_otAuthenticationVal);
        // Returns a PageHandle rather than search results. Here the handle is only printed and
        // goes out of scope at the end of the block.
        com.weldero.livelink.service.core.PageHandle _searchForMembers__return = port.searchForMembers(_searchForMembers_options, _searchForMembers_otAuthentication);
        System.out.println("searchForMembers.result=" + _searchForMembers__return);
        System.out.println("searchForMembers._searchForMembers_otAuthentication=" + _searchForMembers_otAuthentication.value);


        }
        {
        System.out.println("Invoking createExternalUser...");
        com.weldero.livelink.service.memberservice.User _createExternalUser_user = null;
        com.weldero.ecm.api.OTAuthentication _createExternalUser_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _createExternalUser_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_createExternalUser_otAuthenticationVal);
        // Returns a primitive long, so the printed result is always a number and never null. For
        // example, a returned 1234 prints as createExternalUser.result=1234.
        long _createExternalUser__return = port.createExternalUser(_createExternalUser_user, _createExternalUser_otAuthentication);
        System.out.println("createExternalUser.result=" + _createExternalUser__return);
        System.out.println("createExternalUser._createExternalUser_otAuthentication=" + _createExternalUser_otAuthentication.value);


        }
        {
        System.out.println("Invoking removeMemberFromGroup...");
        // Group comes before member in this call. Both are long, so swapping the two arguments
        // still compiles and sends the IDs reversed.
        long _removeMemberFromGroup_groupID = 0L;
        long _removeMemberFromGroup_memberID = 0L;
        com.weldero.ecm.api.OTAuthentication _removeMemberFromGroup_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _removeMemberFromGroup_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_removeMemberFromGroup_otAuthenticationVal);
        // The parameter order is groupID then memberID, matching the locals above.
        // addMemberToGroup uses the same order.
        port.removeMemberFromGroup(_removeMemberFromGroup_groupID, _removeMemberFromGroup_memberID, _removeMemberFromGroup_otAuthentication);

        System.out.println("removeMemberFromGroup._removeMemberFromGroup_otAuthentication=" + _removeMemberFromGroup_otAuthentication.value);
        }
        {
        System.out.println("Invoking createMember...");
        com.weldero.livelink.service.memberservice.Member _createMember_member = null;
        com.weldero.ecm.api.OTAuthentication _createMember_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _createMember_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_createMember_otAuthenticationVal);
        // Takes a Member and returns a Member. createUser and createExternalUser, by contrast,
        // take a User and return a long.
        com.weldero.livelink.service.memberservice.Member _createMember__return = port.createMember(_createMember_member, _createMember_otAuthentication);
        System.out.println("createMember.result=" + _createMember__return);
        System.out.println("createMember._createMember_otAuthentication=" + _createMember_otAuthentication.value);


        }
        {
        System.out.println("Invoking getMembersByID...");
        // Member IDs are passed as a List of boxed Long, the same list type used by the list-based
        // group and delete operations further down.
        java.util.List<java.lang.Long> _getMembersByID_memberIDs = null;
        com.weldero.ecm.api.OTAuthentication _getMembersByID_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getMembersByID_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getMembersByID_otAuthenticationVal);
        // Returns a List of Member. Concatenation uses the list's toString, so two entries print
        // in the form [a, b], and a null list prints "null".
        java.util.List<com.weldero.livelink.service.memberservice.Member> _getMembersByID__return = port.getMembersByID(_getMembersByID_memberIDs, _getMembersByID_otAuthentication);
        System.out.println("getMembersByID.result=" + _getMembersByID__return);
        System.out.println("getMembersByID._getMembersByID_otAuthentication=" + _getMembersByID_otAuthentication.value);


        }
        {
        System.out.println("Invoking removeListOfMembersFromGroup...");
        long _removeListOfMembersFromGroup_groupID = 0L;
        // The list-based counterpart of removeMemberFromGroup: one group ID and a List of boxed
        // Long member IDs.
        java.util.List<java.lang.Long> _removeListOfMembersFromGroup_memberIDs = null;
        com.weldero.ecm.api.OTAuthentication _removeListOfMembersFromGroup_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _removeListOfMembersFromGroup_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_removeListOfMembersFromGroup_otAuthenticationVal);
        // The group ID again comes first, followed by the member list.
        port.removeListOfMembersFromGroup(_removeListOfMembersFromGroup_groupID, _removeListOfMembersFromGroup_memberIDs, _removeListOfMembersFromGroup_otAuthentication);

        System.out.println("removeListOfMembersFromGroup._removeListOfMembersFromGroup_otAuthentication=" + _removeListOfMembersFromGroup_otAuthentication.value);
        }
        {
        System.out.println("Invoking updatePassword...");
        long _updatePassword_memberID = 0L;
        // The new password comes before the old one in the parameter list. Both are Strings, so
        // swapping them still compiles.
        java.lang.String _updatePassword_newPassword = "";
        java.lang.String _updatePassword_oldPassword = "";
        com.weldero.ecm.api.OTAuthentication _updatePassword_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _updatePassword_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_updatePassword_otAuthenticationVal);
        // A void operation. The passwords are not printed; only the holder's value is printed
        // afterwards.
        port.updatePassword(_updatePassword_memberID, _updatePassword_newPassword, _updatePassword_oldPassword, _updatePassword_otAuthentication);

        System.out.println("updatePassword._updatePassword_otAuthentication=" + _updatePassword_otAuthentication.value);
        }
        {
        System.out.println("Invoking updateMember...");
        com.weldero.livelink.service.memberservice.Member _updateMember_member = null;
        com.weldero.ecm.api.OTAuthentication _updateMember_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _updateMember_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_updateMember_otAuthenticationVal);
        // Same Member-in, Member-out shape as createMember. The returned Member is a separate
        // reference from the one passed in.
        com.weldero.livelink.service.memberservice.Member _updateMember__return = port.updateMember(_updateMember_member, _updateMember_otAuthentication);
        System.out.println("updateMember.result=" + _updateMember__return);
        System.out.println("updateMember._updateMember_otAuthentication=" + _updateMember_otAuthentication.value);


        }
        {
        System.out.println("Invoking listMemberOf...");
        // This ID names a member. listMembers further down takes a group ID instead, using the
        // same primitive long type.
        long _listMemberOf_memberID = 0L;
        com.weldero.ecm.api.OTAuthentication _listMemberOf_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _listMemberOf_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_listMemberOf_otAuthenticationVal);
        // Goes from a member to the Groups it belongs to, returned as a List of Group. listMembers
        // goes the other way, from a group to its members.
        java.util.List<com.weldero.livelink.service.memberservice.Group> _listMemberOf__return = port.listMemberOf(_listMemberOf_memberID, _listMemberOf_otAuthentication);
        System.out.println("listMemberOf.result=" + _listMemberOf__return);
        System.out.println("listMemberOf._listMemberOf_otAuthentication=" + _listMemberOf_otAuthentication.value);


        }
        {
        System.out.println("Invoking setMetadataLanguage...");
        // Language code sent as a String. This block runs before the getMetadataLanguage block,
        // and the two share no local value.
        java.lang.String _setMetadataLanguage_languageCode = "";
        com.weldero.ecm.api.OTAuthentication _setMetadataLanguage_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _setMetadataLanguage_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_setMetadataLanguage_otAuthenticationVal);
        // A void setter, so only the holder is printed afterwards.
        port.setMetadataLanguage(_setMetadataLanguage_languageCode, _setMetadataLanguage_otAuthentication);

        System.out.println("setMetadataLanguage._setMetadataLanguage_otAuthentication=" + _setMetadataLanguage_otAuthentication.value);
        }
        {
        System.out.println("Invoking getGroupByNameInDomain...");
        java.lang.String _getGroupByNameInDomain_name = "";
        // The domain-scoped variant of getGroupByName. It adds a primitive long domainID after the
        // name.
        long _getGroupByNameInDomain_domainID = 0L;
        com.weldero.ecm.api.OTAuthentication _getGroupByNameInDomain_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getGroupByNameInDomain_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getGroupByNameInDomain_otAuthenticationVal);
        // Returns a Group, just like getGroupByName, and is printed the same way.
        com.weldero.livelink.service.memberservice.Group _getGroupByNameInDomain__return = port.getGroupByNameInDomain(_getGroupByNameInDomain_name, _getGroupByNameInDomain_domainID, _getGroupByNameInDomain_otAuthentication);
        System.out.println("getGroupByNameInDomain.result=" + _getGroupByNameInDomain__return);
        System.out.println("getGroupByNameInDomain._getGroupByNameInDomain_otAuthentication=" + _getGroupByNameInDomain_otAuthentication.value);


        }
        {
        System.out.println("Invoking getMemberById...");
        // Single primitive ID. Unlike getMembersByID, this call takes one ID, not a list.
        long _getMemberById_memberID = 0L;
        com.weldero.ecm.api.OTAuthentication _getMemberById_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getMemberById_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getMemberById_otAuthenticationVal);
        // Returns one Member rather than a List.
        com.weldero.livelink.service.memberservice.Member _getMemberById__return = port.getMemberById(_getMemberById_memberID, _getMemberById_otAuthentication);
        System.out.println("getMemberById.result=" + _getMemberById__return);
        System.out.println("getMemberById._getMemberById_otAuthentication=" + _getMemberById_otAuthentication.value);


        }
        {
        System.out.println("Invoking addListOfMembersToGroup...");
        long _addListOfMembersToGroup_groupID = 0L;
        // Same argument shape as removeListOfMembersFromGroup: group ID first, then a List of
        // boxed Long member IDs.
        java.util.List<java.lang.Long> _addListOfMembersToGroup_memberIDs = null;
        com.weldero.ecm.api.OTAuthentication _addListOfMembersToGroup_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _addListOfMembersToGroup_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_addListOfMembersToGroup_otAuthenticationVal);
        // A void operation; only the holder is printed.
        port.addListOfMembersToGroup(_addListOfMembersToGroup_groupID, _addListOfMembersToGroup_memberIDs, _addListOfMembersToGroup_otAuthentication);

        System.out.println("addListOfMembersToGroup._addListOfMembersToGroup_otAuthentication=" + _addListOfMembersToGroup_otAuthentication.value);
        }
        {
        System.out.println("Invoking addMemberToGroup...");
        // Group before member, as in removeMemberFromGroup. Two longs in the wrong order still
        // compile.
        long _addMemberToGroup_groupID = 0L;
        long _addMemberToGroup_memberID = 0L;
        com.weldero.ecm.api.OTAuthentication _addMemberToGroup_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _addMemberToGroup_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_addMemberToGroup_otAuthenticationVal);
        // A void operation; only the holder is printed.
        port.addMemberToGroup(_addMemberToGroup_groupID, _addMemberToGroup_memberID, _addMemberToGroup_otAuthentication);

        System.out.println("addMemberToGroup._addMemberToGroup_otAuthentication=" + _addMemberToGroup_otAuthentication.value);
        }
        {
        System.out.println("Invoking createGroupInDomain...");
        java.lang.String _createGroupInDomain_name = "";
        // leaderID is a boxed Long and can hold null. domainID below is a primitive long and
        // always carries a number.
        java.lang.Long _createGroupInDomain_leaderID = null;
        long _createGroupInDomain_domainID = 0L;
        com.weldero.ecm.api.OTAuthentication _createGroupInDomain_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _createGroupInDomain_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_createGroupInDomain_otAuthenticationVal);
        // Takes the name, leader and domain in that order and returns a primitive long, which is
        // printed as a number.
        long _createGroupInDomain__return = port.createGroupInDomain(_createGroupInDomain_name, _createGroupInDomain_leaderID, _createGroupInDomain_domainID, _createGroupInDomain_otAuthentication);
        System.out.println("createGroupInDomain.result=" + _createGroupInDomain__return);
        System.out.println("createGroupInDomain._createGroupInDomain_otAuthentication=" + _createGroupInDomain_otAuthentication.value);


        }
        {
        System.out.println("Invoking getMemberByLoginName...");
        // Lookup by login name that returns a Member. getUserByLoginName further down takes the
        // same String but returns a User.
        java.lang.String _getMemberByLoginName_loginName = "";
        com.weldero.ecm.api.OTAuthentication _getMemberByLoginName_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getMemberByLoginName_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getMemberByLoginName_otAuthenticationVal);
        com.weldero.livelink.service.memberservice.Member _getMemberByLoginName__return = port.getMemberByLoginName(_getMemberByLoginName_loginName, _getMemberByLoginName_otAuthentication);
        System.out.println("getMemberByLoginName.result=" + _getMemberByLoginName__return);
        System.out.println("getMemberByLoginName._getMemberByLoginName_otAuthentication=" + _getMemberByLoginName_otAuthentication.value);


        }
        {
        System.out.println("Invoking getMetadataLanguage...");
        // The holder is the only thing passed, since this operation takes no other argument.
        com.weldero.ecm.api.OTAuthentication _getMetadataLanguage_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getMetadataLanguage_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getMetadataLanguage_otAuthenticationVal);
        // Returns a String. Concatenation prints it as-is, or as "null".
        java.lang.String _getMetadataLanguage__return = port.getMetadataLanguage(_getMetadataLanguage_otAuthentication);
        System.out.println("getMetadataLanguage.result=" + _getMetadataLanguage__return);
        System.out.println("getMetadataLanguage._getMetadataLanguage_otAuthentication=" + _getMetadataLanguage_otAuthentication.value);


        }
        {
        System.out.println("Invoking createDomain...");
        // Only a name is sent for the new domain. The call returns a primitive long, printed as a
        // number.
        java.lang.String _createDomain_name = "";
        com.weldero.ecm.api.OTAuthentication _createDomain_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _createDomain_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_createDomain_otAuthenticationVal);
        long _createDomain__return = port.createDomain(_createDomain_name, _createDomain_otAuthentication);
        System.out.println("createDomain.result=" + _createDomain__return);
        System.out.println("createDomain._createDomain_otAuthentication=" + _createDomain_otAuthentication.value);


        }
        {
        System.out.println("Invoking createGroup...");
        java.lang.String _createGroup_name = "";
        // Boxed Long leader ID, as in createGroupInDomain. This variant has no domain parameter.
        java.lang.Long _createGroup_leaderID = null;
        com.weldero.ecm.api.OTAuthentication _createGroup_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _createGroup_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_createGroup_otAuthenticationVal);
        // Returns a primitive long, so the printed result is always numeric.
        long _createGroup__return = port.createGroup(_createGroup_name, _createGroup_leaderID, _createGroup_otAuthentication);
        System.out.println("createGroup.result=" + _createGroup__return);
        System.out.println("createGroup._createGroup_otAuthentication=" + _createGroup_otAuthentication.value);


        }
        {
        System.out.println("Invoking createUser...");
        // Takes a User rather than a Member, the same input type as createExternalUser.
        com.weldero.livelink.service.memberservice.User _createUser_user = null;
        com.weldero.ecm.api.OTAuthentication _createUser_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _createUser_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_createUser_otAuthenticationVal);
        // Returns a primitive long, not the created object. For example, 1234 prints as
        // createUser.result=1234.
        long _createUser__return = port.createUser(_createUser_user, _createUser_otAuthentication);
        System.out.println("createUser.result=" + _createUser__return);
        System.out.println("createUser._createUser_otAuthentication=" + _createUser_otAuthentication.value);


        }
        {
        System.out.println("Invoking getAuthenticatedUser...");
        // Besides the holder, no argument is passed, as in getMetadataLanguage.
        com.weldero.ecm.api.OTAuthentication _getAuthenticatedUser_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getAuthenticatedUser_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getAuthenticatedUser_otAuthenticationVal);
        // Returns a User, printed through its toString or as "null".
        com.weldero.livelink.service.memberservice.User _getAuthenticatedUser__return = port.getAuthenticatedUser(_getAuthenticatedUser_otAuthentication);
        System.out.println("getAuthenticatedUser.result=" + _getAuthenticatedUser__return);
        System.out.println("getAuthenticatedUser._getAuthenticatedUser_otAuthentication=" + _getAuthenticatedUser_otAuthentication.value);


        }
        {
        System.out.println("Invoking listMembers...");
        // This ID names a group, the reverse of listMemberOf's member ID.
        long _listMembers_groupID = 0L;
        com.weldero.ecm.api.OTAuthentication _listMembers_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _listMembers_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_listMembers_otAuthenticationVal);
        // Returns a List of Member for the given group, printed in the list's bracketed toString
        // form.
        java.util.List<com.weldero.livelink.service.memberservice.Member> _listMembers__return = port.listMembers(_listMembers_groupID, _listMembers_otAuthentication);
        System.out.println("listMembers.result=" + _listMembers__return);
        System.out.println("listMembers._listMembers_otAuthentication=" + _listMembers_otAuthentication.value);


        }
        {
        System.out.println("Invoking createUserInDomain...");
        com.weldero.livelink.service.memberservice.User _createUserInDomain_user = null;
        // The domain-scoped variant of createUser. It takes the same User plus a primitive long
        // domain ID.
        long _createUserInDomain_domainID = 0L;
        com.weldero.ecm.api.OTAuthentication _createUserInDomain_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _createUserInDomain_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_createUserInDomain_otAuthenticationVal);
        // Returns a primitive long, printed as a number.
        long _createUserInDomain__return = port.createUserInDomain(_createUserInDomain_user, _createUserInDomain_domainID, _createUserInDomain_otAuthentication);
        System.out.println("createUserInDomain.result=" + _createUserInDomain__return);
        System.out.println("createUserInDomain._createUserInDomain_otAuthentication=" + _createUserInDomain_otAuthentication.value);


        }
        {
        System.out.println("Invoking createExternalGroup...");
        java.lang.String _createExternalGroup_name = "";
        // Boxed Long leader ID, matching createGroup's argument shape of name, leader and holder.
        java.lang.Long _createExternalGroup_leaderID = null;
        com.weldero.ecm.api.OTAuthentication _createExternalGroup_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _createExternalGroup_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_createExternalGroup_otAuthenticationVal);
        // Returns a primitive long, printed as a number.
        long _createExternalGroup__return = port.createExternalGroup(_createExternalGroup_name, _createExternalGroup_leaderID, _createExternalGroup_otAuthentication);
        System.out.println("createExternalGroup.result=" + _createExternalGroup__return);
        System.out.println("createExternalGroup._createExternalGroup_otAuthentication=" + _createExternalGroup_otAuthentication.value);


        }
        {
        System.out.println("Invoking deleteMember...");
        // Single ID. deleteListOfMembers below takes a List of Long instead.
        long _deleteMember_memberID = 0L;
        com.weldero.ecm.api.OTAuthentication _deleteMember_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _deleteMember_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_deleteMember_otAuthenticationVal);
        // A void operation; only the holder is printed.
        port.deleteMember(_deleteMember_memberID, _deleteMember_otAuthentication);

        System.out.println("deleteMember._deleteMember_otAuthentication=" + _deleteMember_otAuthentication.value);
        }
        {
        System.out.println("Invoking deleteListOfMembers...");
        // A List of boxed Long IDs, the list form of deleteMember.
        java.util.List<java.lang.Long> _deleteListOfMembers_memberIDs = null;
        com.weldero.ecm.api.OTAuthentication _deleteListOfMembers_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _deleteListOfMembers_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_deleteListOfMembers_otAuthenticationVal);
        // A void operation; only the holder is printed.
        port.deleteListOfMembers(_deleteListOfMembers_memberIDs, _deleteListOfMembers_otAuthentication);

        System.out.println("deleteListOfMembers._deleteListOfMembers_otAuthentication=" + _deleteListOfMembers_otAuthentication.value);
        }
        {
        System.out.println("Invoking getUserByLoginName...");
        // Same String input as getMemberByLoginName, but this call returns a User instead of a
        // Member.
        java.lang.String _getUserByLoginName_loginName = "";
        com.weldero.ecm.api.OTAuthentication _getUserByLoginName_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getUserByLoginName_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getUserByLoginName_otAuthenticationVal);
        com.weldero.livelink.service.memberservice.User _getUserByLoginName__return = port.getUserByLoginName(_getUserByLoginName_loginName, _getUserByLoginName_otAuthentication);
        System.out.println("getUserByLoginName.result=" + _getUserByLoginName__return);
        System.out.println("getUserByLoginName._getUserByLoginName_otAuthentication=" + _getUserByLoginName_otAuthentication.value);


        }
        {
        System.out.println("Invoking getUserByLoginNameInDomain...");
        // The domain-scoped variant of getUserByLoginName, with a primitive long domain ID after
        // the login name.
        java.lang.String _getUserByLoginNameInDomain_loginName = "";
        long _getUserByLoginNameInDomain_domainID = 0L;
        com.weldero.ecm.api.OTAuthentication _getUserByLoginNameInDomain_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getUserByLoginNameInDomain_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getUserByLoginNameInDomain_otAuthenticationVal);
        // Returns a User, printed through its toString or as "null".
        com.weldero.livelink.service.memberservice.User _getUserByLoginNameInDomain__return = port.getUserByLoginNameInDomain(_getUserByLoginNameInDomain_loginName, _getUserByLoginNameInDomain_domainID, _getUserByLoginNameInDomain_otAuthentication);
        System.out.println("getUserByLoginNameInDomain.result=" + _getUserByLoginNameInDomain__return);
        System.out.println("getUserByLoginNameInDomain._getUserByLoginNameInDomain_otAuthentication=" + _getUserByLoginNameInDomain_otAuthentication.value);


        }
        {
        System.out.println("Invoking listRightsByID...");
        // The parameter is named id rather than memberID or groupID, and it is passed as a
        // primitive long.
        long _listRightsByID_id = 0L;
        com.weldero.ecm.api.OTAuthentication _listRightsByID_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _listRightsByID_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_listRightsByID_otAuthenticationVal);
        // Returns a List of MemberRight, printed through the list's toString.
        java.util.List<com.weldero.livelink.service.memberservice.MemberRight> _listRightsByID__return = port.listRightsByID(_listRightsByID_id, _listRightsByID_otAuthentication);
        System.out.println("listRightsByID.result=" + _listRightsByID__return);
        System.out.println("listRightsByID._listRightsByID_otAuthentication=" + _listRightsByID_otAuthentication.value);


        }

        // Reached only after every call has returned without an exception. It ends the JVM with
        // status 0, whatever threads are still running.
        System.exit(0);
    }

}
