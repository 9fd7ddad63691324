/*
 * Declares the SOAP operations a client can call on a collaboration service: channels and news,
 * discussions with their topics and replies, projects with participants, milestones, task lists,
 * task groups and tasks, plus assignments and unread counts. Each Java method is bound to one
 * named operation, and its arguments and result travel inside the request and response wrapper
 * beans listed in its annotations. Lookups take int ids, or an id plus a name. Every create
 * operation returns a docman Node, and every update operation returns nothing. postReply,
 * postTopic and createNews also accept an optional Integer livelinkAttachment together with an
 * Attachment value.
 */
package com.weldero.livelink.service.collaboration;

import com.weldero.livelink.service.core.Attachment;
import com.weldero.livelink.service.docman.Node;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace, the port type name and each operationName must match the service's WSDL
 * exactly, and so must each action, which is the namespace, a slash and the operation name.
 * Renaming a Java method is harmless, but changing any of these strings or a WebParam name breaks
 * calls on the wire. For example, the Java parameter id is sent as the element "ID". XmlSeeAlso
 * registers the ObjectFactory of this package and of four other packages, so the JAXB context can
 * marshal imported types such as Node and Attachment.
 */
@WebService(targetNamespace = "urn:Collaboration.service.livelink.weldero.com", name = "Collaboration")
@XmlSeeAlso({com.weldero.livelink.service.core.ObjectFactory.class, com.weldero.livelink.service.docman.ObjectFactory.class, com.weldero.livelink.service.memberservice.ObjectFactory.class, ObjectFactory.class, com.weldero.ecm.api.ObjectFactory.class})
public interface Collaboration {


    /**
     * 
     * @return
     *     returns java.util.List<com.weldero.livelink.service.collaboration.Assignment>
     */
    @WebMethod(operationName = "GetMyAssignments", action = "urn:Collaboration.service.livelink.weldero.com/GetMyAssignments")
    @WebResult(name = "GetMyAssignmentsResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetMyAssignments", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetMyAssignments")
    @ResponseWrapper(localName = "GetMyAssignmentsResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetMyAssignmentsResponse")
    public List<Assignment> getMyAssignments();

    /**
     * 
     * @return
     *     returns java.util.List<com.weldero.livelink.service.collaboration.ChannelInfo>
     */
    @WebMethod(operationName = "GetMyChannels", action = "urn:Collaboration.service.livelink.weldero.com/GetMyChannels")
    @WebResult(name = "GetMyChannelsResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetMyChannels", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetMyChannels")
    @ResponseWrapper(localName = "GetMyChannelsResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetMyChannelsResponse")
    public List<ChannelInfo> getMyChannels();

    /**
     * 
     * @param channelID
     * @return
     *     returns com.weldero.livelink.service.collaboration.ChannelInfo
     */
    @WebMethod(operationName = "GetChannel", action = "urn:Collaboration.service.livelink.weldero.com/GetChannel")
    @WebResult(name = "GetChannelResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetChannel", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetChannel")
    @ResponseWrapper(localName = "GetChannelResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetChannelResponse")
    public ChannelInfo getChannel(
        @WebParam(name = "channelID", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        int channelID);

    /**
     * 
     * @return
     *     returns java.util.List<com.weldero.livelink.service.collaboration.DiscussionInfo>
     */
    @WebMethod(operationName = "GetMyDiscussions", action = "urn:Collaboration.service.livelink.weldero.com/GetMyDiscussions")
    @WebResult(name = "GetMyDiscussionsResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetMyDiscussions", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetMyDiscussions")
    @ResponseWrapper(localName = "GetMyDiscussionsResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetMyDiscussionsResponse")
    public List<DiscussionInfo> getMyDiscussions();

    /**
     * 
     * @param discussionID
     * @return
     *     returns com.weldero.livelink.service.collaboration.DiscussionInfo
     */
    @WebMethod(operationName = "GetDiscussion", action = "urn:Collaboration.service.livelink.weldero.com/GetDiscussion")
    @WebResult(name = "GetDiscussionResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetDiscussion", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetDiscussion")
    @ResponseWrapper(localName = "GetDiscussionResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetDiscussionResponse")
    public DiscussionInfo getDiscussion(
        @WebParam(name = "discussionID", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        int discussionID);

    /**
     * 
     * @param discussionID
     * @return
     *     returns java.util.List<com.weldero.livelink.service.collaboration.DiscussionReadList>
     */
    @WebMethod(operationName = "GetReadList", action = "urn:Collaboration.service.livelink.weldero.com/GetReadList")
    @WebResult(name = "GetReadListResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetReadList", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetReadList")
    @ResponseWrapper(localName = "GetReadListResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetReadListResponse")
    public List<DiscussionReadList> getReadList(
        @WebParam(name = "discussionID", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        int discussionID);

    /**
     * 
     * @param discussionID
     * @param readList
     * @return
     *     returns java.util.List<com.weldero.livelink.service.collaboration.DiscussionReadList>
     */
    @WebMethod(operationName = "SetReadList", action = "urn:Collaboration.service.livelink.weldero.com/SetReadList")
    @WebResult(name = "SetReadListResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "SetReadList", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.SetReadList")
    @ResponseWrapper(localName = "SetReadListResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.SetReadListResponse")
    public List<DiscussionReadList> setReadList(
        @WebParam(name = "discussionID", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        int discussionID,
        @WebParam(name = "readList", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        List<DiscussionReadList> readList);

    /**
     * 
     * @param topicReply
     * @param subject
     * @param comments
     * @param livelinkAttachment
     * @param attach
     * @return
     *     returns com.weldero.livelink.service.collaboration.ReplyInfo
     */
    @WebMethod(operationName = "PostReply", action = "urn:Collaboration.service.livelink.weldero.com/PostReply")
    @WebResult(name = "PostReplyResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "PostReply", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.PostReply")
    @ResponseWrapper(localName = "PostReplyResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.PostReplyResponse")
    public ReplyInfo postReply(
        @WebParam(name = "topicReply", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        int topicReply,
        @WebParam(name = "subject", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        String subject,
        @WebParam(name = "comments", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        String comments,
        @WebParam(name = "livelinkAttachment", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        Integer livelinkAttachment,
        @WebParam(name = "attach", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        Attachment attach);

    /**
     * 
     * @param topicReplyID
     * @param name
     * @return
     *     returns com.weldero.livelink.service.collaboration.ReplyInfo
     */
    @WebMethod(operationName = "GetReplyByName", action = "urn:Collaboration.service.livelink.weldero.com/GetReplyByName")
    @WebResult(name = "GetReplyByNameResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetReplyByName", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetReplyByName")
    @ResponseWrapper(localName = "GetReplyByNameResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetReplyByNameResponse")
    public ReplyInfo getReplyByName(
        @WebParam(name = "topicReplyID", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        int topicReplyID,
        @WebParam(name = "name", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        String name);

    /**
     * 
     * @param topicReplyID
     * @return
     *     returns java.util.List<com.weldero.livelink.service.collaboration.ReplyInfo>
     */
    @WebMethod(operationName = "ListReplies", action = "urn:Collaboration.service.livelink.weldero.com/ListReplies")
    @WebResult(name = "ListRepliesResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListReplies", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.ListReplies")
    @ResponseWrapper(localName = "ListRepliesResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.ListRepliesResponse")
    public List<ReplyInfo> listReplies(
        @WebParam(name = "topicReplyID", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        int topicReplyID);

    /**
     * 
     * @param discussionID
     * @return
     *     returns java.util.List<com.weldero.livelink.service.collaboration.TopicInfo>
     */
    @WebMethod(operationName = "ListTopics", action = "urn:Collaboration.service.livelink.weldero.com/ListTopics")
    @WebResult(name = "ListTopicsResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListTopics", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.ListTopics")
    @ResponseWrapper(localName = "ListTopicsResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.ListTopicsResponse")
    public List<TopicInfo> listTopics(
        @WebParam(name = "discussionID", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        int discussionID);

    /**
     * 
     * @param discussionID
     * @param subject
     * @param comments
     * @param livelinkAttachment
     * @param attach
     * @return
     *     returns com.weldero.livelink.service.collaboration.TopicInfo
     */
    @WebMethod(operationName = "PostTopic", action = "urn:Collaboration.service.livelink.weldero.com/PostTopic")
    @WebResult(name = "PostTopicResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "PostTopic", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.PostTopic")
    @ResponseWrapper(localName = "PostTopicResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.PostTopicResponse")
    public TopicInfo postTopic(
        @WebParam(name = "discussionID", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        int discussionID,
        @WebParam(name = "subject", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        String subject,
        @WebParam(name = "comments", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        String comments,
        @WebParam(name = "livelinkAttachment", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        Integer livelinkAttachment,
        @WebParam(name = "attach", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        Attachment attach);

    /**
     * 
     * @param id
     * @return
     *     returns com.weldero.livelink.service.collaboration.DiscussionItem
     */
    @WebMethod(operationName = "GetTopicReply", action = "urn:Collaboration.service.livelink.weldero.com/GetTopicReply")
    @WebResult(name = "GetTopicReplyResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetTopicReply", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetTopicReply")
    @ResponseWrapper(localName = "GetTopicReplyResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetTopicReplyResponse")
    public DiscussionItem getTopicReply(
        @WebParam(name = "ID", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        int id);

    /**
     * 
     * @param discussionID
     * @param name
     * @return
     *     returns com.weldero.livelink.service.collaboration.TopicInfo
     */
    @WebMethod(operationName = "GetTopicByName", action = "urn:Collaboration.service.livelink.weldero.com/GetTopicByName")
    @WebResult(name = "GetTopicByNameResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetTopicByName", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetTopicByName")
    @ResponseWrapper(localName = "GetTopicByNameResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetTopicByNameResponse")
    public TopicInfo getTopicByName(
        @WebParam(name = "discussionID", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        int discussionID,
        @WebParam(name = "name", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        String name);

    /**
     * 
     * @param channelInfo
     * @return
     *     returns com.weldero.livelink.service.docman.Node
     */
    @WebMethod(operationName = "CreateChannel", action = "urn:Collaboration.service.livelink.weldero.com/CreateChannel")
    @WebResult(name = "CreateChannelResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateChannel", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.CreateChannel")
    @ResponseWrapper(localName = "CreateChannelResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.CreateChannelResponse")
    public Node createChannel(
        @WebParam(name = "channelInfo", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        ChannelInfo channelInfo
        );

    /**
     * 
     * @return
     *     returns java.util.List<com.weldero.livelink.service.collaboration.TaskListInfo>
     */
    @WebMethod(operationName = "GetMyTaskLists", action = "urn:Collaboration.service.livelink.weldero.com/GetMyTaskLists")
    @WebResult(name = "GetMyTaskListsResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetMyTaskLists", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetMyTaskLists")
    @ResponseWrapper(localName = "GetMyTaskListsResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetMyTaskListsResponse")
    public List<TaskListInfo> getMyTaskLists();

    /**
     * 
     * @param discussionInfo
     * @return
     *     returns com.weldero.livelink.service.docman.Node
     */
    @WebMethod(operationName = "CreateDiscussion", action = "urn:Collaboration.service.livelink.weldero.com/CreateDiscussion")
    @WebResult(name = "CreateDiscussionResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateDiscussion", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.CreateDiscussion")
    @ResponseWrapper(localName = "CreateDiscussionResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.CreateDiscussionResponse")
    public Node createDiscussion(
        @WebParam(name = "discussionInfo", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        DiscussionInfo discussionInfo);

    /**
     * 
     * @param newsInfo
     * @param livelinkAttachment
     * @param attach
     * @return
     *     returns com.weldero.livelink.service.docman.Node
     */
    @WebMethod(operationName = "CreateNews", action = "urn:Collaboration.service.livelink.weldero.com/CreateNews")
    @WebResult(name = "CreateNewsResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateNews", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.CreateNews")
    @ResponseWrapper(localName = "CreateNewsResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.CreateNewsResponse")
    public Node createNews(
        @WebParam(name = "newsInfo", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        NewsInfo newsInfo,
        @WebParam(name = "livelinkAttachment", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        Integer livelinkAttachment,
        @WebParam(name = "attach", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        Attachment attach);

    /**
     * 
     * @param newsID
     * @return
     *     returns com.weldero.livelink.service.collaboration.NewsInfo
     */
    @WebMethod(operationName = "GetNews", action = "urn:Collaboration.service.livelink.weldero.com/GetNews")
    @WebResult(name = "GetNewsResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetNews", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetNews")
    @ResponseWrapper(localName = "GetNewsResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetNewsResponse")
    public NewsInfo getNews(
        @WebParam(name = "newsID", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        int newsID);

    /**
     * 
     * @param newsInfo
     */
    @WebMethod(operationName = "UpdateNews", action = "urn:Collaboration.service.livelink.weldero.com/UpdateNews")
    @RequestWrapper(localName = "UpdateNews", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.UpdateNews")
    @ResponseWrapper(localName = "UpdateNewsResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.UpdateNewsResponse")
    public void updateNews(
        @WebParam(name = "newsInfo", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        NewsInfo newsInfo);

    /**
     * 
     * @param channelID
     * @return
     *     returns java.util.List<com.weldero.livelink.service.collaboration.NewsInfo>
     */
    @WebMethod(operationName = "ListNews", action = "urn:Collaboration.service.livelink.weldero.com/ListNews")
    @WebResult(name = "ListNewsResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListNews", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.ListNews")
    @ResponseWrapper(localName = "ListNewsResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.ListNewsResponse")
    public List<NewsInfo> listNews(
        @WebParam(name = "channelID", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        int channelID);

    /**
     * 
     * @return
     *     returns java.util.List<com.weldero.livelink.service.collaboration.ProjectInfo>
     */
    @WebMethod(operationName = "GetMyProjects", action = "urn:Collaboration.service.livelink.weldero.com/GetMyProjects")
    @WebResult(name = "GetMyProjectsResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetMyProjects", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetMyProjects")
    @ResponseWrapper(localName = "GetMyProjectsResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetMyProjectsResponse")
    public List<ProjectInfo> getMyProjects();

    /**
     * 
     * @param projectID
     * @return
     *     returns com.weldero.livelink.service.collaboration.ProjectInfo
     */
    @WebMethod(operationName = "GetProject", action = "urn:Collaboration.service.livelink.weldero.com/GetProject")
    @WebResult(name = "GetProjectResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetProject", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetProject")
    @ResponseWrapper(localName = "GetProjectResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetProjectResponse")
    public ProjectInfo getProject(
        @WebParam(name = "projectID", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        int projectID);

    /**
     * 
     * @param projectID
     * @return
     *     returns com.weldero.livelink.service.collaboration.ProjectParticipants
     */
    @WebMethod(operationName = "GetParticipants", action = "urn:Collaboration.service.livelink.weldero.com/GetParticipants")
    @WebResult(name = "GetParticipantsResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetParticipants", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetParticipants")
    @ResponseWrapper(localName = "GetParticipantsResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetParticipantsResponse")
    public ProjectParticipants getParticipants(
        @WebParam(name = "projectID", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        int projectID);

    /**
     * 
     * @param projectID
     * @param roleUpdateInfo
     */
    @WebMethod(operationName = "UpdateProjectParticipants", action = "urn:Collaboration.service.livelink.weldero.com/UpdateProjectParticipants")
    @RequestWrapper(localName = "UpdateProjectParticipants", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.UpdateProjectParticipants")
    @ResponseWrapper(localName = "UpdateProjectParticipantsResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.UpdateProjectParticipantsResponse")
    public void updateProjectParticipants(
        @WebParam(name = "projectID", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        int projectID,
        @WebParam(name = "roleUpdateInfo", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        List<ProjectRoleUpdateInfo> roleUpdateInfo);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<com.weldero.livelink.service.collaboration.MilestoneInfo>
     */
    @WebMethod(operationName = "ListMilestones", action = "urn:Collaboration.service.livelink.weldero.com/ListMilestones")
    @WebResult(name = "ListMilestonesResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListMilestones", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.ListMilestones")
    @ResponseWrapper(localName = "ListMilestonesResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.ListMilestonesResponse")
    public List<MilestoneInfo> listMilestones(
        @WebParam(name = "ID", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        int id);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<com.weldero.livelink.service.collaboration.TaskGroupInfo>
     */
    @WebMethod(operationName = "ListTaskGroups", action = "urn:Collaboration.service.livelink.weldero.com/ListTaskGroups")
    @WebResult(name = "ListTaskGroupsResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListTaskGroups", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.ListTaskGroups")
    @ResponseWrapper(localName = "ListTaskGroupsResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.ListTaskGroupsResponse")
    public List<TaskGroupInfo> listTaskGroups(
        @WebParam(name = "ID", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        int id);

    /**
     * 
     * @param milestoneID
     * @return
     *     returns com.weldero.livelink.service.collaboration.MilestoneInfo
     */
    @WebMethod(operationName = "GetMilestone", action = "urn:Collaboration.service.livelink.weldero.com/GetMilestone")
    @WebResult(name = "GetMilestoneResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetMilestone", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetMilestone")
    @ResponseWrapper(localName = "GetMilestoneResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetMilestoneResponse")
    public MilestoneInfo getMilestone(
        @WebParam(name = "milestoneID", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        int milestoneID);

    /**
     * 
     * @param milestoneInfo
     */
    @WebMethod(operationName = "UpdateMilestone", action = "urn:Collaboration.service.livelink.weldero.com/UpdateMilestone")
    @RequestWrapper(localName = "UpdateMilestone", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.UpdateMilestone")
    @ResponseWrapper(localName = "UpdateMilestoneResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.UpdateMilestoneResponse")
    public void updateMilestone(
        @WebParam(name = "milestoneInfo", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        MilestoneInfo milestoneInfo);

    /**
     * 
     * @param taskGroupID
     * @return
     *     returns com.weldero.livelink.service.collaboration.TaskGroupInfo
     */
    @WebMethod(operationName = "GetTaskGroup", action = "urn:Collaboration.service.livelink.weldero.com/GetTaskGroup")
    @WebResult(name = "GetTaskGroupResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetTaskGroup", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetTaskGroup")
    @ResponseWrapper(localName = "GetTaskGroupResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetTaskGroupResponse")
    public TaskGroupInfo getTaskGroup(
        @WebParam(name = "taskGroupID", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        int taskGroupID);

    /**
     * 
     * @param taskGroupInfo
     */
    @WebMethod(operationName = "UpdateTaskGroup", action = "urn:Collaboration.service.livelink.weldero.com/UpdateTaskGroup")
    @RequestWrapper(localName = "UpdateTaskGroup", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.UpdateTaskGroup")
    @ResponseWrapper(localName = "UpdateTaskGroupResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.UpdateTaskGroupResponse")
    public void updateTaskGroup(
        @WebParam(name = "taskGroupInfo", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        TaskGroupInfo taskGroupInfo);

    /**
     * 
     * @param taskListID
     * @return
     *     returns com.weldero.livelink.service.collaboration.TaskListInfo
     */
    @WebMethod(operationName = "GetTaskList", action = "urn:Collaboration.service.livelink.weldero.com/GetTaskList")
    @WebResult(name = "GetTaskListResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetTaskList", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetTaskList")
    @ResponseWrapper(localName = "GetTaskListResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetTaskListResponse")
    public TaskListInfo getTaskList(
        @WebParam(name = "taskListID", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        int taskListID);

    /**
     * 
     * @param id
     * @return
     *     returns java.util.List<com.weldero.livelink.service.collaboration.TaskInfo>
     */
    @WebMethod(operationName = "ListTasks", action = "urn:Collaboration.service.livelink.weldero.com/ListTasks")
    @WebResult(name = "ListTasksResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListTasks", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.ListTasks")
    @ResponseWrapper(localName = "ListTasksResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.ListTasksResponse")
    public List<TaskInfo> listTasks(
        @WebParam(name = "ID", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        int id);

    /**
     * 
     * @param taskID
     * @return
     *     returns com.weldero.livelink.service.collaboration.TaskInfo
     */
    @WebMethod(operationName = "GetTask", action = "urn:Collaboration.service.livelink.weldero.com/GetTask")
    @WebResult(name = "GetTaskResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetTask", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetTask")
    @ResponseWrapper(localName = "GetTaskResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetTaskResponse")
    public TaskInfo getTask(
        @WebParam(name = "taskID", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        int taskID);

    /**
     * 
     * @param taskInfo
     */
    @WebMethod(operationName = "UpdateTask", action = "urn:Collaboration.service.livelink.weldero.com/UpdateTask")
    @RequestWrapper(localName = "UpdateTask", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.UpdateTask")
    @ResponseWrapper(localName = "UpdateTaskResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.UpdateTaskResponse")
    public void updateTask(
        @WebParam(name = "taskInfo", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        TaskInfo taskInfo);

    /**
     * 
     * @param ids
     * @return
     *     returns java.util.List<com.weldero.livelink.service.collaboration.UnreadInfo>
     */
    @WebMethod(operationName = "GetUnreadInfo", action = "urn:Collaboration.service.livelink.weldero.com/GetUnreadInfo")
    @WebResult(name = "GetUnreadInfoResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetUnreadInfo", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetUnreadInfo")
    @ResponseWrapper(localName = "GetUnreadInfoResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.GetUnreadInfoResponse")
    public List<UnreadInfo> getUnreadInfo(
        @WebParam(name = "ids", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        List<Integer> ids);

    /**
     * 
     * @param projectInfo
     * @return
     *     returns com.weldero.livelink.service.docman.Node
     */
    @WebMethod(operationName = "CreateProject", action = "urn:Collaboration.service.livelink.weldero.com/CreateProject")
    @WebResult(name = "CreateProjectResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateProject", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.CreateProject")
    @ResponseWrapper(localName = "CreateProjectResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.CreateProjectResponse")
    public Node createProject(
        @WebParam(name = "projectInfo", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        ProjectInfo projectInfo);

    /**
     * 
     * @param milestoneInfo
     * @return
     *     returns com.weldero.livelink.service.docman.Node
     */
    @WebMethod(operationName = "CreateMilestone", action = "urn:Collaboration.service.livelink.weldero.com/CreateMilestone")
    @WebResult(name = "CreateMilestoneResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateMilestone", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.CreateMilestone")
    @ResponseWrapper(localName = "CreateMilestoneResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.CreateMilestoneResponse")
    public Node createMilestone(
        @WebParam(name = "milestoneInfo", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        MilestoneInfo milestoneInfo);

    /**
     * 
     * @param taskListInfo
     * @return
     *     returns com.weldero.livelink.service.docman.Node
     */
    @WebMethod(operationName = "CreateTaskList", action = "urn:Collaboration.service.livelink.weldero.com/CreateTaskList")
    @WebResult(name = "CreateTaskListResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateTaskList", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.CreateTaskList")
    @ResponseWrapper(localName = "CreateTaskListResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.CreateTaskListResponse")
    public Node createTaskList(
        @WebParam(name = "taskListInfo", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        TaskListInfo taskListInfo);

    /**
     * 
     * @param taskGroupInfo
     * @return
     *     returns com.weldero.livelink.service.docman.Node
     */
    @WebMethod(operationName = "CreateTaskGroup", action = "urn:Collaboration.service.livelink.weldero.com/CreateTaskGroup")
    @WebResult(name = "CreateTaskGroupResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateTaskGroup", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.CreateTaskGroup")
    @ResponseWrapper(localName = "CreateTaskGroupResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.CreateTaskGroupResponse")
    public Node createTaskGroup(
        @WebParam(name = "taskGroupInfo", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        TaskGroupInfo taskGroupInfo);

    /**
     * 
     * @param taskInfo
     * @return
     *     returns com.weldero.livelink.service.docman.Node
     */
    @WebMethod(operationName = "CreateTask", action = "urn:Collaboration.service.livelink.weldero.com/CreateTask")
    @WebResult(name = "CreateTaskResult", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateTask", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.CreateTask")
    @ResponseWrapper(localName = "CreateTaskResponse", targetNamespace = "urn:Collaboration.service.livelink.weldero.com", className = "com.weldero.livelink.service.collaboration.CreateTaskResponse")
    public Node createTask(
        @WebParam(name = "taskInfo", targetNamespace = "urn:Collaboration.service.livelink.weldero.com")
        TaskInfo taskInfo);

}
