/*
 * Declares the JAX-WS contract for member operations: creating users, groups and domains, looking
 * members up by ID or login name, changing group membership, deleting members, updating passwords
 * and the metadata language, and listing rights. Each method is one SOAP operation whose arguments
 * travel in its named request wrapper class and whose result comes back in its response wrapper
 * class. Every method carries OTAuthentication as an in-out SOAP header inside a Holder: the
 * caller sets holder.value before the call, and the runtime replaces it with the header from the
 * response. Searching takes two calls: searchForMembers returns a PageHandle, which
 * getSearchResults then takes.
 */
package com.weldero.livelink.service.memberservice;

import com.weldero.ecm.api.OTAuthentication;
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

/**
 * The name and target namespace set here must stay equal to the namespace written into every
 * action, WebParam and wrapper annotation below; only the OTAuthentication header uses the
 * separate api namespace. In the group-creating operations, leaderID is a boxed Long, so callers
 * may pass null there. Every other single ID is a primitive long, which always sends a value, zero
 * included.
 */
@WebService(name = "MemberService", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
@XmlSeeAlso({
    // Listing these three ObjectFactory classes adds the types of this package, of the api package
    // that defines OTAuthentication, and of the core package that defines PageHandle to the JAXB
    // context built for this interface. That lets the header and the paging handle be marshalled
    // alongside the member types.
    ObjectFactory.class,
    com.weldero.ecm.api.ObjectFactory.class,
    com.weldero.livelink.service.core.ObjectFactory.class
})
public interface MemberService {


    /**
     * 
     * @param name
     * @param otAuthentication
     * @return
     *     returns com.weldero.livelink.service.memberservice.Group
     */
    @WebMethod(operationName = "GetGroupByName", action = "urn:MemberService.service.livelink.weldero.com/GetGroupByName")
    @WebResult(name = "GetGroupByNameResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetGroupByName", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetGroupByName")
    @ResponseWrapper(localName = "GetGroupByNameResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetGroupByNameResponse")
    public Group getGroupByName(
        @WebParam(name = "name", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        String name,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param userID
     * @param groupID
     * @param memberPrivileges
     * @param otAuthentication
     */
    @WebMethod(operationName = "ConvertExternalUserToUser", action = "urn:MemberService.service.livelink.weldero.com/ConvertExternalUserToUser")
    @RequestWrapper(localName = "ConvertExternalUserToUser", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.ConvertExternalUserToUser")
    @ResponseWrapper(localName = "ConvertExternalUserToUserResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.ConvertExternalUserToUserResponse")
    public void convertExternalUserToUser(
        @WebParam(name = "userID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long userID,
        @WebParam(name = "groupID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long groupID,
        @WebParam(name = "memberPrivileges", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        MemberPrivileges memberPrivileges,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param pageHandle
     * @param otAuthentication
     * @return
     *     returns com.weldero.livelink.service.memberservice.MemberSearchResults
     */
    @WebMethod(operationName = "GetSearchResults", action = "urn:MemberService.service.livelink.weldero.com/GetSearchResults")
    @WebResult(name = "GetSearchResultsResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetSearchResults", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetSearchResults")
    @ResponseWrapper(localName = "GetSearchResultsResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetSearchResultsResponse")
    public MemberSearchResults getSearchResults(
        @WebParam(name = "pageHandle", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        PageHandle pageHandle,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param options
     * @param otAuthentication
     * @return
     *     returns com.weldero.livelink.service.core.PageHandle
     */
    @WebMethod(operationName = "SearchForMembers", action = "urn:MemberService.service.livelink.weldero.com/SearchForMembers")
    @WebResult(name = "SearchForMembersResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "SearchForMembers", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.SearchForMembers")
    @ResponseWrapper(localName = "SearchForMembersResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.SearchForMembersResponse")
    public PageHandle searchForMembers(
        @WebParam(name = "options", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        MemberSearchOptions options,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param user
     * @param otAuthentication
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreateExternalUser", action = "urn:MemberService.service.livelink.weldero.com/CreateExternalUser")
    @WebResult(name = "CreateExternalUserResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateExternalUser", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateExternalUser")
    @ResponseWrapper(localName = "CreateExternalUserResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateExternalUserResponse")
    public long createExternalUser(
        @WebParam(name = "user", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        User user,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param groupID
     * @param memberID
     * @param otAuthentication
     */
    @WebMethod(operationName = "RemoveMemberFromGroup", action = "urn:MemberService.service.livelink.weldero.com/RemoveMemberFromGroup")
    @RequestWrapper(localName = "RemoveMemberFromGroup", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.RemoveMemberFromGroup")
    @ResponseWrapper(localName = "RemoveMemberFromGroupResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.RemoveMemberFromGroupResponse")
    public void removeMemberFromGroup(
        @WebParam(name = "groupID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long groupID,
        @WebParam(name = "memberID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long memberID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param member
     * @param otAuthentication
     * @return
     *     returns com.weldero.livelink.service.memberservice.Member
     */
    @WebMethod(operationName = "CreateMember", action = "urn:MemberService.service.livelink.weldero.com/CreateMember")
    @WebResult(name = "CreateMemberResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateMember", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateMember")
    @ResponseWrapper(localName = "CreateMemberResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateMemberResponse")
    public Member createMember(
        @WebParam(name = "member", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        Member member,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param memberIDs
     * @param otAuthentication
     * @return
     *     returns java.util.List<com.weldero.livelink.service.memberservice.Member>
     */
    @WebMethod(operationName = "GetMembersByID", action = "urn:MemberService.service.livelink.weldero.com/GetMembersByID")
    @WebResult(name = "GetMembersByIDResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetMembersByID", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetMembersByID")
    @ResponseWrapper(localName = "GetMembersByIDResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetMembersByIDResponse")
    public List<Member> getMembersByID(
        @WebParam(name = "memberIDs", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        List<Long> memberIDs,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param groupID
     * @param memberIDs
     * @param otAuthentication
     */
    @WebMethod(operationName = "RemoveListOfMembersFromGroup", action = "urn:MemberService.service.livelink.weldero.com/RemoveListOfMembersFromGroup")
    @RequestWrapper(localName = "RemoveListOfMembersFromGroup", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.RemoveListOfMembersFromGroup")
    @ResponseWrapper(localName = "RemoveListOfMembersFromGroupResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.RemoveListOfMembersFromGroupResponse")
    public void removeListOfMembersFromGroup(
        @WebParam(name = "groupID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long groupID,
        @WebParam(name = "memberIDs", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        List<Long> memberIDs,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param memberID
     * @param newPassword
     * @param oldPassword
     * @param otAuthentication
     */
    @WebMethod(operationName = "UpdatePassword", action = "urn:MemberService.service.livelink.weldero.com/UpdatePassword")
    @RequestWrapper(localName = "UpdatePassword", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.UpdatePassword")
    @ResponseWrapper(localName = "UpdatePasswordResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.UpdatePasswordResponse")
    public void updatePassword(
        @WebParam(name = "memberID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long memberID,
        @WebParam(name = "newPassword", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        String newPassword,
        @WebParam(name = "oldPassword", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        String oldPassword,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param member
     * @param otAuthentication
     * @return
     *     returns com.weldero.livelink.service.memberservice.Member
     */
    @WebMethod(operationName = "UpdateMember", action = "urn:MemberService.service.livelink.weldero.com/UpdateMember")
    @WebResult(name = "UpdateMemberResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "UpdateMember", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.UpdateMember")
    @ResponseWrapper(localName = "UpdateMemberResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.UpdateMemberResponse")
    public Member updateMember(
        @WebParam(name = "member", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        Member member,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param memberID
     * @param otAuthentication
     * @return
     *     returns java.util.List<com.weldero.livelink.service.memberservice.Group>
     */
    @WebMethod(operationName = "ListMemberOf", action = "urn:MemberService.service.livelink.weldero.com/ListMemberOf")
    @WebResult(name = "ListMemberOfResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListMemberOf", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.ListMemberOf")
    @ResponseWrapper(localName = "ListMemberOfResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.ListMemberOfResponse")
    public List<Group> listMemberOf(
        @WebParam(name = "memberID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long memberID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param languageCode
     * @param otAuthentication
     */
    @WebMethod(operationName = "SetMetadataLanguage", action = "urn:MemberService.service.livelink.weldero.com/SetMetadataLanguage")
    @RequestWrapper(localName = "SetMetadataLanguage", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.SetMetadataLanguage")
    @ResponseWrapper(localName = "SetMetadataLanguageResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.SetMetadataLanguageResponse")
    public void setMetadataLanguage(
        @WebParam(name = "languageCode", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        String languageCode,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param name
     * @param domainID
     * @param otAuthentication
     * @return
     *     returns com.weldero.livelink.service.memberservice.Group
     */
    @WebMethod(operationName = "GetGroupByNameInDomain", action = "urn:MemberService.service.livelink.weldero.com/GetGroupByNameInDomain")
    @WebResult(name = "GetGroupByNameInDomainResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetGroupByNameInDomain", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetGroupByNameInDomain")
    @ResponseWrapper(localName = "GetGroupByNameInDomainResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetGroupByNameInDomainResponse")
    public Group getGroupByNameInDomain(
        @WebParam(name = "name", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        String name,
        @WebParam(name = "domainID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long domainID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param memberID
     * @param otAuthentication
     * @return
     *     returns com.weldero.livelink.service.memberservice.Member
     */
    @WebMethod(operationName = "GetMemberById", action = "urn:MemberService.service.livelink.weldero.com/GetMemberById")
    @WebResult(name = "GetMemberByIdResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetMemberById", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetMemberById")
    @ResponseWrapper(localName = "GetMemberByIdResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetMemberByIdResponse")
    public Member getMemberById(
        @WebParam(name = "memberID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long memberID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param groupID
     * @param memberIDs
     * @param otAuthentication
     */
    @WebMethod(operationName = "AddListOfMembersToGroup", action = "urn:MemberService.service.livelink.weldero.com/AddListOfMembersToGroup")
    @RequestWrapper(localName = "AddListOfMembersToGroup", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.AddListOfMembersToGroup")
    @ResponseWrapper(localName = "AddListOfMembersToGroupResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.AddListOfMembersToGroupResponse")
    public void addListOfMembersToGroup(
        @WebParam(name = "groupID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long groupID,
        @WebParam(name = "memberIDs", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        List<Long> memberIDs,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param groupID
     * @param memberID
     * @param otAuthentication
     */
    @WebMethod(operationName = "AddMemberToGroup", action = "urn:MemberService.service.livelink.weldero.com/AddMemberToGroup")
    @RequestWrapper(localName = "AddMemberToGroup", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.AddMemberToGroup")
    @ResponseWrapper(localName = "AddMemberToGroupResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.AddMemberToGroupResponse")
    public void addMemberToGroup(
        @WebParam(name = "groupID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long groupID,
        @WebParam(name = "memberID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long memberID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param name
     * @param leaderID
     * @param domainID
     * @param otAuthentication
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreateGroupInDomain", action = "urn:MemberService.service.livelink.weldero.com/CreateGroupInDomain")
    @WebResult(name = "CreateGroupInDomainResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateGroupInDomain", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateGroupInDomain")
    @ResponseWrapper(localName = "CreateGroupInDomainResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateGroupInDomainResponse")
    public long createGroupInDomain(
        @WebParam(name = "name", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        String name,
        @WebParam(name = "leaderID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        Long leaderID,
        @WebParam(name = "domainID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long domainID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param loginName
     * @param otAuthentication
     * @return
     *     returns com.weldero.livelink.service.memberservice.Member
     */
    @WebMethod(operationName = "GetMemberByLoginName", action = "urn:MemberService.service.livelink.weldero.com/GetMemberByLoginName")
    @WebResult(name = "GetMemberByLoginNameResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetMemberByLoginName", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetMemberByLoginName")
    @ResponseWrapper(localName = "GetMemberByLoginNameResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetMemberByLoginNameResponse")
    public Member getMemberByLoginName(
        @WebParam(name = "loginName", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        String loginName,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param otAuthentication
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetMetadataLanguage", action = "urn:MemberService.service.livelink.weldero.com/GetMetadataLanguage")
    @WebResult(name = "GetMetadataLanguageResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetMetadataLanguage", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetMetadataLanguage")
    @ResponseWrapper(localName = "GetMetadataLanguageResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetMetadataLanguageResponse")
    public String getMetadataLanguage(
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param name
     * @param otAuthentication
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreateDomain", action = "urn:MemberService.service.livelink.weldero.com/CreateDomain")
    @WebResult(name = "CreateDomainResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateDomain", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateDomain")
    @ResponseWrapper(localName = "CreateDomainResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateDomainResponse")
    public long createDomain(
        @WebParam(name = "name", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        String name,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param name
     * @param leaderID
     * @param otAuthentication
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreateGroup", action = "urn:MemberService.service.livelink.weldero.com/CreateGroup")
    @WebResult(name = "CreateGroupResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateGroup", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateGroup")
    @ResponseWrapper(localName = "CreateGroupResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateGroupResponse")
    public long createGroup(
        @WebParam(name = "name", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        String name,
        @WebParam(name = "leaderID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        Long leaderID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param user
     * @param otAuthentication
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreateUser", action = "urn:MemberService.service.livelink.weldero.com/CreateUser")
    @WebResult(name = "CreateUserResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateUser", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateUser")
    @ResponseWrapper(localName = "CreateUserResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateUserResponse")
    public long createUser(
        @WebParam(name = "user", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        User user,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param otAuthentication
     * @return
     *     returns com.weldero.livelink.service.memberservice.User
     */
    @WebMethod(operationName = "GetAuthenticatedUser", action = "urn:MemberService.service.livelink.weldero.com/GetAuthenticatedUser")
    @WebResult(name = "GetAuthenticatedUserResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetAuthenticatedUser", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetAuthenticatedUser")
    @ResponseWrapper(localName = "GetAuthenticatedUserResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetAuthenticatedUserResponse")
    public User getAuthenticatedUser(
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param groupID
     * @param otAuthentication
     * @return
     *     returns java.util.List<com.weldero.livelink.service.memberservice.Member>
     */
    @WebMethod(operationName = "ListMembers", action = "urn:MemberService.service.livelink.weldero.com/ListMembers")
    @WebResult(name = "ListMembersResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListMembers", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.ListMembers")
    @ResponseWrapper(localName = "ListMembersResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.ListMembersResponse")
    public List<Member> listMembers(
        @WebParam(name = "groupID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long groupID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param user
     * @param domainID
     * @param otAuthentication
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreateUserInDomain", action = "urn:MemberService.service.livelink.weldero.com/CreateUserInDomain")
    @WebResult(name = "CreateUserInDomainResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateUserInDomain", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateUserInDomain")
    @ResponseWrapper(localName = "CreateUserInDomainResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateUserInDomainResponse")
    public long createUserInDomain(
        @WebParam(name = "user", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        User user,
        @WebParam(name = "domainID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long domainID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param name
     * @param leaderID
     * @param otAuthentication
     * @return
     *     returns long
     */
    @WebMethod(operationName = "CreateExternalGroup", action = "urn:MemberService.service.livelink.weldero.com/CreateExternalGroup")
    @WebResult(name = "CreateExternalGroupResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateExternalGroup", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateExternalGroup")
    @ResponseWrapper(localName = "CreateExternalGroupResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateExternalGroupResponse")
    public long createExternalGroup(
        @WebParam(name = "name", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        String name,
        @WebParam(name = "leaderID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        Long leaderID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param memberID
     * @param otAuthentication
     */
    @WebMethod(operationName = "DeleteMember", action = "urn:MemberService.service.livelink.weldero.com/DeleteMember")
    @RequestWrapper(localName = "DeleteMember", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.DeleteMember")
    @ResponseWrapper(localName = "DeleteMemberResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.DeleteMemberResponse")
    public void deleteMember(
        @WebParam(name = "memberID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long memberID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param memberIDs
     * @param otAuthentication
     */
    @WebMethod(operationName = "DeleteListOfMembers", action = "urn:MemberService.service.livelink.weldero.com/DeleteListOfMembers")
    @RequestWrapper(localName = "DeleteListOfMembers", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.DeleteListOfMembers")
    @ResponseWrapper(localName = "DeleteListOfMembersResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.DeleteListOfMembersResponse")
    public void deleteListOfMembers(
        @WebParam(name = "memberIDs", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        List<Long> memberIDs,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param loginName
     * @param otAuthentication
     * @return
     *     returns com.weldero.livelink.service.memberservice.User
     */
    @WebMethod(operationName = "GetUserByLoginName", action = "urn:MemberService.service.livelink.weldero.com/GetUserByLoginName")
    @WebResult(name = "GetUserByLoginNameResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetUserByLoginName", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetUserByLoginName")
    @ResponseWrapper(localName = "GetUserByLoginNameResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetUserByLoginNameResponse")
    public User getUserByLoginName(
        @WebParam(name = "loginName", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        String loginName,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param loginName
     * @param domainID
     * @param otAuthentication
     * @return
     *     returns com.weldero.livelink.service.memberservice.User
     */
    @WebMethod(operationName = "GetUserByLoginNameInDomain", action = "urn:MemberService.service.livelink.weldero.com/GetUserByLoginNameInDomain")
    @WebResult(name = "GetUserByLoginNameInDomainResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetUserByLoginNameInDomain", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetUserByLoginNameInDomain")
    @ResponseWrapper(localName = "GetUserByLoginNameInDomainResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetUserByLoginNameInDomainResponse")
    public User getUserByLoginNameInDomain(
        @WebParam(name = "loginName", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        String loginName,
        @WebParam(name = "domainID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long domainID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

    /**
     * 
     * @param id
     * @param otAuthentication
     * @return
     *     returns java.util.List<com.weldero.livelink.service.memberservice.MemberRight>
     */
    @WebMethod(operationName = "ListRightsByID", action = "urn:MemberService.service.livelink.weldero.com/ListRightsByID")
    @WebResult(name = "ListRightsByIDResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListRightsByID", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.ListRightsByID")
    @ResponseWrapper(localName = "ListRightsByIDResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.ListRightsByIDResponse")
    public List<MemberRight> listRightsByID(
        @WebParam(name = "ID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long id,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true, partName = "OTAuthentication")
        Holder<OTAuthentication> otAuthentication);

}
