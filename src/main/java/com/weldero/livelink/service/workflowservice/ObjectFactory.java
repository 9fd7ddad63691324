package com.weldero.livelink.service.workflowservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.weldero.livelink.service.workflowservice package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weldero.livelink.service.workflowservice
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendWorkItemForGroupReview }
     */
    public SendWorkItemForGroupReview createSendWorkItemForGroupReview() {
        // Each factory method returns a new instance with every field at its Java default. JAXB
        // reads this registry when a context is built from the package, so removing a method can
        // leave its class unknown to that context.
        return new SendWorkItemForGroupReview();
    }

    /**
     * Create an instance of {@link ProcessInstance }
     */
    public ProcessInstance createProcessInstance() {
        return new ProcessInstance();
    }

    /**
     * Create an instance of {@link ActivityPermissions }
     */
    public ActivityPermissions createActivityPermissions() {
        return new ActivityPermissions();
    }

    /**
     * Create an instance of {@link UpdateWorkItemDataResponse }
     */
    public UpdateWorkItemDataResponse createUpdateWorkItemDataResponse() {
        return new UpdateWorkItemDataResponse();
    }

    /**
     * Create an instance of {@link TransitionLink }
     */
    public TransitionLink createTransitionLink() {
        return new TransitionLink();
    }

    /**
     * Create an instance of {@link CommentData }
     */
    public CommentData createCommentData() {
        return new CommentData();
    }

    /**
     * Create an instance of {@link DelegateWorkItem }
     */
    public DelegateWorkItem createDelegateWorkItem() {
        return new DelegateWorkItem();
    }

    /**
     * Create an instance of {@link ArchiveProcess }
     */
    public ArchiveProcess createArchiveProcess() {
        return new ArchiveProcess();
    }

    /**
     * Create an instance of {@link SendWorkItemForUserReviewResponse }
     */
    public SendWorkItemForUserReviewResponse createSendWorkItemForUserReviewResponse() {
        return new SendWorkItemForUserReviewResponse();
    }

    /**
     * Create an instance of {@link AttributeData }
     */
    public AttributeData createAttributeData() {
        return new AttributeData();
    }

    /**
     * Create an instance of {@link WorkItemResult }
     */
    public WorkItemResult createWorkItemResult() {
        // WorkItemResult is the result type of both ListWorkItemsResponse and
        // ListWorkItemsExResponse, so both replies are built from this one type.
        return new WorkItemResult();
    }

    /**
     * Create an instance of {@link ProcessStatusObject }
     */
    public ProcessStatusObject createProcessStatusObject() {
        // value starts null although the Value element is required. Marshalling without setting it
        // emits no Value element.
        return new ProcessStatusObject();
    }

    /**
     * Create an instance of {@link ReassignActivity }
     */
    public ReassignActivity createReassignActivity() {
        // All four ids are int and start at 0. None of them can be left out of the message, so an
        // unset id is sent as 0.
        return new ReassignActivity();
    }

    /**
     * Create an instance of {@link GetProcessDataResponse }
     */
    public GetProcessDataResponse createGetProcessDataResponse() {
        return new GetProcessDataResponse();
    }

    /**
     * Create an instance of {@link SendWorkItemForSubmapReviewResponse }
     */
    public SendWorkItemForSubmapReviewResponse createSendWorkItemForSubmapReviewResponse() {
        return new SendWorkItemForSubmapReviewResponse();
    }

    /**
     * Create an instance of {@link SendWorkItemForReview }
     */
    public SendWorkItemForReview createSendWorkItemForReview() {
        return new SendWorkItemForReview();
    }

    /**
     * Create an instance of {@link GetProcessStartDataResponse }
     */
    public GetProcessStartDataResponse createGetProcessStartDataResponse() {
        return new GetProcessStartDataResponse();
    }

    /**
     * Create an instance of {@link GetProcessDefinition }
     */
    public GetProcessDefinition createGetProcessDefinition() {
        return new GetProcessDefinition();
    }

    /**
     * Create an instance of {@link ListProcessesResponse }
     */
    public ListProcessesResponse createListProcessesResponse() {
        // The reply holds only a PageHandle, not a list of processes.
        return new ListProcessesResponse();
    }

    /**
     * Create an instance of {@link GetProcessDefinitionResponse }
     */
    public GetProcessDefinitionResponse createGetProcessDefinitionResponse() {
        return new GetProcessDefinitionResponse();
    }

    /**
     * Create an instance of {@link ReassignActivityResponse }
     */
    public ReassignActivityResponse createReassignActivityResponse() {
        // The reply has no content, so an empty element is the whole result.
        return new ReassignActivityResponse();
    }

    /**
     * Create an instance of {@link ListWorkItems }
     */
    public ListWorkItems createListWorkItems() {
        // ListWorkItems and ListWorkItemsEx have identical content. Choose the factory method by
        // the operation being called, since the root element name is the only difference.
        return new ListWorkItems();
    }

    /**
     * Create an instance of {@link WorkItemDetails }
     */
    public WorkItemDetails createWorkItemDetails() {
        return new WorkItemDetails();
    }

    /**
     * Create an instance of {@link ProcessResult }
     */
    public ProcessResult createProcessResult() {
        return new ProcessResult();
    }

    /**
     * Create an instance of {@link SendWorkItemForSubmapReview }
     */
    public SendWorkItemForSubmapReview createSendWorkItemForSubmapReview() {
        return new SendWorkItemForSubmapReview();
    }

    /**
     * Create an instance of {@link GetWorkItemData }
     */
    public GetWorkItemData createGetWorkItemData() {
        return new GetWorkItemData();
    }

    /**
     * Create an instance of {@link GetWorkItemDataResponse }
     */
    public GetWorkItemDataResponse createGetWorkItemDataResponse() {
        return new GetWorkItemDataResponse();
    }

    /**
     * Create an instance of {@link ListWorkItemsEx }
     */
    public ListWorkItemsEx createListWorkItemsEx() {
        return new ListWorkItemsEx();
    }

    /**
     * Create an instance of {@link ListProcessHistory }
     */
    public ListProcessHistory createListProcessHistory() {
        // activityID starts null and marshals as xsi:nil rather than being omitted. processID and
        // subProcessID start at 0.
        return new ListProcessHistory();
    }

    /**
     * Create an instance of {@link GetProcessStatus }
     */
    public GetProcessStatus createGetProcessStatus() {
        return new GetProcessStatus();
    }

    /**
     * Create an instance of {@link StartProcess }
     */
    public StartProcess createStartProcess() {
        return new StartProcess();
    }

    /**
     * Create an instance of {@link SuspendProcess }
     */
    public SuspendProcess createSuspendProcess() {
        return new SuspendProcess();
    }

    /**
     * Create an instance of {@link ResumeProcess }
     */
    public ResumeProcess createResumeProcess() {
        // processID defaults to 0 and is always sent.
        return new ResumeProcess();
    }

    /**
     * Create an instance of {@link GetProcessDefinitionExResponse }
     */
    public GetProcessDefinitionExResponse createGetProcessDefinitionExResponse() {
        return new GetProcessDefinitionExResponse();
    }

    /**
     * Create an instance of {@link ProcessSearchOptions }
     */
    public ProcessSearchOptions createProcessSearchOptions() {
        // ListProcesses sends this object as its optional options element. Leaving that field null
        // omits the element.
        return new ProcessSearchOptions();
    }

    /**
     * Create an instance of {@link ApplicationData }
     */
    public ApplicationData createApplicationData() {
        return new ApplicationData();
    }

    /**
     * Create an instance of {@link SendWorkItemForGroupReviewResponse }
     */
    public SendWorkItemForGroupReviewResponse createSendWorkItemForGroupReviewResponse() {
        return new SendWorkItemForGroupReviewResponse();
    }

    /**
     * Create an instance of {@link GetProcessStatusResponse }
     */
    public GetProcessStatusResponse createGetProcessStatusResponse() {
        return new GetProcessStatusResponse();
    }

    /**
     * Create an instance of {@link WorkItemActions }
     */
    public WorkItemActions createWorkItemActions() {
        return new WorkItemActions();
    }

    /**
     * Create an instance of {@link SuspendProcessResponse }
     */
    public SuspendProcessResponse createSuspendProcessResponse() {
        return new SuspendProcessResponse();
    }

    /**
     * Create an instance of {@link GetWorkItemDetails }
     */
    public GetWorkItemDetails createGetWorkItemDetails() {
        return new GetWorkItemDetails();
    }

    /**
     * Create an instance of {@link UpdateWorkItemData }
     */
    public UpdateWorkItemData createUpdateWorkItemData() {
        return new UpdateWorkItemData();
    }

    /**
     * Create an instance of {@link CompleteWorkItemResponse }
     */
    public CompleteWorkItemResponse createCompleteWorkItemResponse() {
        return new CompleteWorkItemResponse();
    }

    /**
     * Create an instance of {@link AcceptWorkItemResponse }
     */
    public AcceptWorkItemResponse createAcceptWorkItemResponse() {
        return new AcceptWorkItemResponse();
    }

    /**
     * Create an instance of {@link ImportProcessDefinition }
     */
    public ImportProcessDefinition createImportProcessDefinition() {
        // parentID, attachmentData and resetMembers start at 0 and false and are always written. A
        // caller who skips their setters still sends those values.
        return new ImportProcessDefinition();
    }

    /**
     * Create an instance of {@link ProcessData }
     */
    public ProcessData createProcessData() {
        // Unlike the request wrappers, ProcessData has no @XmlRootElement. It is marshalled inside
        // an enclosing element, not on its own.
        return new ProcessData();
    }

    /**
     * Create an instance of {@link ListProcessHistoryResponse }
     */
    public ListProcessHistoryResponse createListProcessHistoryResponse() {
        return new ListProcessHistoryResponse();
    }

    /**
     * Create an instance of {@link WorkItemPriorityObject }
     */
    public WorkItemPriorityObject createWorkItemPriorityObject() {
        return new WorkItemPriorityObject();
    }

    /**
     * Create an instance of {@link ProcessStartData }
     */
    public ProcessStartData createProcessStartData() {
        return new ProcessStartData();
    }

    /**
     * Create an instance of {@link AcceptWorkItem }
     */
    public AcceptWorkItem createAcceptWorkItem() {
        return new AcceptWorkItem();
    }

    /**
     * Create an instance of {@link GetListProcessesResults }
     */
    public GetListProcessesResults createGetListProcessesResults() {
        return new GetListProcessesResults();
    }

    /**
     * Create an instance of {@link SendWorkItemForUserReview }
     */
    public SendWorkItemForUserReview createSendWorkItemForUserReview() {
        return new SendWorkItemForUserReview();
    }

    /**
     * Create an instance of {@link ListWorkItemsExResponse }
     */
    public ListWorkItemsExResponse createListWorkItemsExResponse() {
        return new ListWorkItemsExResponse();
    }

    /**
     * Create an instance of {@link GetProcessData }
     */
    public GetProcessData createGetProcessData() {
        return new GetProcessData();
    }

    /**
     * Create an instance of {@link ResumeProcessResponse }
     */
    public ResumeProcessResponse createResumeProcessResponse() {
        // The reply type is empty, and its element carries no data.
        return new ResumeProcessResponse();
    }

    /**
     * Create an instance of {@link CreateProcessResponse }
     */
    public CreateProcessResponse createCreateProcessResponse() {
        return new CreateProcessResponse();
    }

    /**
     * Create an instance of {@link Activity }
     */
    public Activity createActivity() {
        return new Activity();
    }

    /**
     * Create an instance of {@link ProcessDefinition }
     */
    public ProcessDefinition createProcessDefinition() {
        return new ProcessDefinition();
    }

    /**
     * Create an instance of {@link FormData }
     */
    public FormData createFormData() {
        return new FormData();
    }

    /**
     * Create an instance of {@link StopProcessResponse }
     */
    public StopProcessResponse createStopProcessResponse() {
        return new StopProcessResponse();
    }

    /**
     * Create an instance of {@link GetProcessDefinitionEx }
     */
    public GetProcessDefinitionEx createGetProcessDefinitionEx() {
        return new GetProcessDefinitionEx();
    }

    /**
     * Create an instance of {@link ListProcesses }
     */
    public ListProcesses createListProcesses() {
        return new ListProcesses();
    }

    /**
     * Create an instance of {@link ImportProcessDefinitionResponse }
     */
    public ImportProcessDefinitionResponse createImportProcessDefinitionResponse() {
        // The result field is null until set or unmarshalled, and a null result is left out of the
        // output.
        return new ImportProcessDefinitionResponse();
    }

    /**
     * Create an instance of {@link ListWorkItemsResponse }
     */
    public ListWorkItemsResponse createListWorkItemsResponse() {
        // Its result field starts null. A null result is omitted, the same as in the Ex reply.
        return new ListWorkItemsResponse();
    }

    /**
     * Create an instance of {@link WorkItem }
     */
    public WorkItem createWorkItem() {
        return new WorkItem();
    }

    /**
     * Create an instance of {@link CreateProcess }
     */
    public CreateProcess createCreateProcess() {
        return new CreateProcess();
    }

    /**
     * Create an instance of {@link CompleteWorkItem }
     */
    public CompleteWorkItem createCompleteWorkItem() {
        return new CompleteWorkItem();
    }

    /**
     * Create an instance of {@link GetWorkItemDetailsResponse }
     */
    public GetWorkItemDetailsResponse createGetWorkItemDetailsResponse() {
        return new GetWorkItemDetailsResponse();
    }

    /**
     * Create an instance of {@link ProcessEvent }
     */
    public ProcessEvent createProcessEvent() {
        // eventDate starts null although its element is required. memberID and memberName start
        // null and are written as xsi:nil elements.
        return new ProcessEvent();
    }

    /**
     * Create an instance of {@link DelegateWorkItemResponse }
     */
    public DelegateWorkItemResponse createDelegateWorkItemResponse() {
        return new DelegateWorkItemResponse();
    }

    /**
     * Create an instance of {@link UpdateProcessDataResponse }
     */
    public UpdateProcessDataResponse createUpdateProcessDataResponse() {
        return new UpdateProcessDataResponse();
    }

    /**
     * Create an instance of {@link GetProcessStartData }
     */
    public GetProcessStartData createGetProcessStartData() {
        return new GetProcessStartData();
    }

    /**
     * Create an instance of {@link DeleteProcessResponse }
     */
    public DeleteProcessResponse createDeleteProcessResponse() {
        return new DeleteProcessResponse();
    }

    /**
     * Create an instance of {@link StopProcess }
     */
    public StopProcess createStopProcess() {
        return new StopProcess();
    }

    /**
     * Create an instance of {@link ActivityComment }
     */
    public ActivityComment createActivityComment() {
        return new ActivityComment();
    }

    /**
     * Create an instance of {@link UpdateProcessData }
     */
    public UpdateProcessData createUpdateProcessData() {
        return new UpdateProcessData();
    }

    /**
     * Create an instance of {@link AttachmentData }
     */
    public AttachmentData createAttachmentData() {
        return new AttachmentData();
    }

    /**
     * Create an instance of {@link GetListProcessesResultsResponse }
     */
    public GetListProcessesResultsResponse createGetListProcessesResultsResponse() {
        return new GetListProcessesResultsResponse();
    }

    /**
     * Create an instance of {@link FormDataInstance }
     */
    public FormDataInstance createFormDataInstance() {
        return new FormDataInstance();
    }

    /**
     * Create an instance of {@link ActivityInstance }
     */
    public ActivityInstance createActivityInstance() {
        return new ActivityInstance();
    }

    /**
     * Create an instance of {@link ArchiveProcessResponse }
     */
    public ArchiveProcessResponse createArchiveProcessResponse() {
        return new ArchiveProcessResponse();
    }

    /**
     * Create an instance of {@link StartProcessResponse }
     */
    public StartProcessResponse createStartProcessResponse() {
        return new StartProcessResponse();
    }

    /**
     * Create an instance of {@link SendWorkItemForReviewResponse }
     */
    public SendWorkItemForReviewResponse createSendWorkItemForReviewResponse() {
        return new SendWorkItemForReviewResponse();
    }

    /**
     * Create an instance of {@link DeleteProcess }
     */
    public DeleteProcess createDeleteProcess() {
        return new DeleteProcess();
    }
}
