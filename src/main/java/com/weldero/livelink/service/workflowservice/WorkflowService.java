/*
 * Declares the SOAP contract, as a JAX-WS service endpoint interface, for a workflow service. It
 * covers process definitions, running process instances and the work items within them.
 * Definitions are read by object ID or imported under a parent ID. Instances are created from a
 * ProcessDefinition or started from the ProcessStartData that getProcessStartData returns. Listing
 * is paged: listProcesses returns a PageHandle, which is the type getListProcessesResults accepts.
 * The listWorkItems variants also take a PageHandle. Instances are addressed by processID and
 * subProcessID, and work-item calls add an activityID. Each operation is bound to request and
 * response wrapper classes in this package under one shared target namespace.
 */
package com.weldero.livelink.service.workflowservice;

import com.weldero.livelink.service.core.Attachment;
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
 * Workflow Live Link Service
 * 
 */
@WebService(name = "WorkflowService", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
@XmlSeeAlso({
    // Listing the ObjectFactory classes of the docman, core and ecm api packages next to this
    // package's own makes JAXB include their types in the binding context. This lets types from
    // those packages be marshalled and unmarshalled in these messages, including types that the
    // method signatures do not name directly.
    com.weldero.livelink.service.docman.ObjectFactory.class,
    com.weldero.livelink.service.core.ObjectFactory.class,
    com.weldero.ecm.api.ObjectFactory.class,
    ObjectFactory.class
})
public interface WorkflowService {


    /**
     * Returns the process definition for the given object ID.
     * */
    @WebMethod(operationName = "GetProcessDefinition", action = "urn:WorkflowService.service.livelink.weldero.com/GetProcessDefinition")
    @WebResult(name = "GetProcessDefinitionResult", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetProcessDefinition", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.GetProcessDefinition")
    @ResponseWrapper(localName = "GetProcessDefinitionResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.GetProcessDefinitionResponse")
    public ProcessDefinition getProcessDefinition(
        @WebParam(name = "objectID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int objectID);

    // Has the same objectID parameter and ProcessDefinition result as getProcessDefinition. It
    // differs only in operation name, SOAP action, result element and wrapper classes, so a client
    // chooses between the two purely by which operation it invokes. These names form the wire
    // contract, so changing operationName, action or the wrapper localName values changes the
    // messages the server must accept.
    @WebMethod(operationName = "GetProcessDefinitionEx", action = "urn:WorkflowService.service.livelink.weldero.com/GetProcessDefinitionEx")
    @WebResult(name = "GetProcessDefinitionExResult", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetProcessDefinitionEx", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.GetProcessDefinitionEx")
    @ResponseWrapper(localName = "GetProcessDefinitionExResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.GetProcessDefinitionExResponse")
    public ProcessDefinition getProcessDefinitionEx(
        @WebParam(name = "objectID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int objectID);

    /**
     * 
     * @param resetMembers
     * @param attachmentData
     * @param name
     * @param attach
     * @param parentID
     * @param comment
     * @return
     *     returns com.weldero.livelink.service.workflowservice.ProcessDefinition
     */
    @WebMethod(operationName = "ImportProcessDefinition", action = "urn:WorkflowService.service.livelink.weldero.com/ImportProcessDefinition")
    @WebResult(name = "ImportProcessDefinitionResult", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
    @RequestWrapper(localName = "ImportProcessDefinition", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.ImportProcessDefinition")
    @ResponseWrapper(localName = "ImportProcessDefinitionResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.ImportProcessDefinitionResponse")
    public ProcessDefinition importProcessDefinition(
        @WebParam(name = "parentID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int parentID,
        @WebParam(name = "name", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        String name,
        @WebParam(name = "comment", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        String comment,
        @WebParam(name = "attachmentData", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        boolean attachmentData,
        @WebParam(name = "resetMembers", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        boolean resetMembers,
        @WebParam(name = "attach", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        Attachment attach);

    /**
     * 
     * @param memberRoleIDs
     * @param attachments
     * @param processDef
     * @param processName
     * @return
     *     returns com.weldero.livelink.service.workflowservice.ProcessInstance
     */
    @WebMethod(operationName = "CreateProcess", action = "urn:WorkflowService.service.livelink.weldero.com/CreateProcess")
    @WebResult(name = "CreateProcessResult", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateProcess", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.CreateProcess")
    @ResponseWrapper(localName = "CreateProcessResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.CreateProcessResponse")
    public ProcessInstance createProcess(
        @WebParam(name = "processDef", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        ProcessDefinition processDef,
        @WebParam(name = "processName", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        String processName,
        @WebParam(name = "attachments", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        List<Integer> attachments,
        @WebParam(name = "memberRoleIDs", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        List<Integer> memberRoleIDs);

    /**
     * 
     * @param options
     * @return
     *     returns com.weldero.livelink.service.core.PageHandle
     */
    @WebMethod(operationName = "ListProcesses", action = "urn:WorkflowService.service.livelink.weldero.com/ListProcesses")
    @WebResult(name = "ListProcessesResult", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListProcesses", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.ListProcesses")
    @ResponseWrapper(localName = "ListProcessesResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.ListProcessesResponse")
    public PageHandle listProcesses(
        @WebParam(name = "options", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        ProcessSearchOptions options);

    /**
     * 
     * @param pageHandle
     * @return
     *     returns com.weldero.livelink.service.workflowservice.ProcessResult
     */
    @WebMethod(operationName = "GetListProcessesResults", action = "urn:WorkflowService.service.livelink.weldero.com/GetListProcessesResults")
    @WebResult(name = "GetListProcessesResultsResult", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetListProcessesResults", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.GetListProcessesResults")
    @ResponseWrapper(localName = "GetListProcessesResultsResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.GetListProcessesResultsResponse")
    public ProcessResult getListProcessesResults(
        @WebParam(name = "pageHandle", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        PageHandle pageHandle);

    /**
     * 
     * @param processID
     * @param subProcessID
     * @return
     *     returns com.weldero.livelink.service.workflowservice.ProcessInstance
     */
    @WebMethod(operationName = "GetProcessStatus", action = "urn:WorkflowService.service.livelink.weldero.com/GetProcessStatus")
    @WebResult(name = "GetProcessStatusResult", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetProcessStatus", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.GetProcessStatus")
    @ResponseWrapper(localName = "GetProcessStatusResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.GetProcessStatusResponse")
    public ProcessInstance getProcessStatus(
        @WebParam(name = "processID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int processID,
        @WebParam(name = "subProcessID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int subProcessID);

    /**
     * 
     * @param activityID
     * @param processID
     * @param subProcessID
     * @return
     *     returns java.util.List&lt;com.weldero.livelink.service.workflowservice.ProcessEvent&gt;
     */
    @WebMethod(operationName = "ListProcessHistory", action = "urn:WorkflowService.service.livelink.weldero.com/ListProcessHistory")
    @WebResult(name = "ListProcessHistoryResult", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListProcessHistory", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.ListProcessHistory")
    @ResponseWrapper(localName = "ListProcessHistoryResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.ListProcessHistoryResponse")
    public List<ProcessEvent> listProcessHistory(
        @WebParam(name = "processID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int processID,
        @WebParam(name = "subProcessID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int subProcessID,
        @WebParam(name = "activityID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        Integer activityID);

    /**
     * 
     * @param processID
     * @param subProcessID
     * @return
     *     returns java.util.List&lt;com.weldero.livelink.service.workflowservice.ApplicationData&gt;
     */
    @WebMethod(operationName = "GetProcessData", action = "urn:WorkflowService.service.livelink.weldero.com/GetProcessData")
    @WebResult(name = "GetProcessDataResult", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetProcessData", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.GetProcessData")
    @ResponseWrapper(localName = "GetProcessDataResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.GetProcessDataResponse")
    public List<ApplicationData> getProcessData(
        @WebParam(name = "processID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int processID,
        @WebParam(name = "subProcessID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int subProcessID);

    /**
     * 
     * @param processID
     * @param applicationData
     * @param subProcessID
     */
    @WebMethod(operationName = "UpdateProcessData", action = "urn:WorkflowService.service.livelink.weldero.com/UpdateProcessData")
    @RequestWrapper(localName = "UpdateProcessData", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.UpdateProcessData")
    @ResponseWrapper(localName = "UpdateProcessDataResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.UpdateProcessDataResponse")
    public void updateProcessData(
        @WebParam(name = "processID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int processID,
        @WebParam(name = "subProcessID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int subProcessID,
        @WebParam(name = "applicationData", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        List<ApplicationData> applicationData);

    /**
     * 
     * @param processID
     */
    @WebMethod(operationName = "SuspendProcess", action = "urn:WorkflowService.service.livelink.weldero.com/SuspendProcess")
    @RequestWrapper(localName = "SuspendProcess", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.SuspendProcess")
    @ResponseWrapper(localName = "SuspendProcessResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.SuspendProcessResponse")
    public void suspendProcess(
        @WebParam(name = "processID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int processID);

    /**
     * 
     * @param processID
     */
    @WebMethod(operationName = "ResumeProcess", action = "urn:WorkflowService.service.livelink.weldero.com/ResumeProcess")
    @RequestWrapper(localName = "ResumeProcess", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.ResumeProcess")
    @ResponseWrapper(localName = "ResumeProcessResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.ResumeProcessResponse")
    public void resumeProcess(
        @WebParam(name = "processID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int processID);

    /**
     * 
     * @param processID
     */
    @WebMethod(operationName = "StopProcess", action = "urn:WorkflowService.service.livelink.weldero.com/StopProcess")
    @RequestWrapper(localName = "StopProcess", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.StopProcess")
    @ResponseWrapper(localName = "StopProcessResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.StopProcessResponse")
    public void stopProcess(
        @WebParam(name = "processID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int processID);

    /**
     * 
     * @param processID
     */
    @WebMethod(operationName = "ArchiveProcess", action = "urn:WorkflowService.service.livelink.weldero.com/ArchiveProcess")
    @RequestWrapper(localName = "ArchiveProcess", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.ArchiveProcess")
    @ResponseWrapper(localName = "ArchiveProcessResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.ArchiveProcessResponse")
    public void archiveProcess(
        @WebParam(name = "processID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int processID);

    /**
     * 
     * @param processID
     */
    @WebMethod(operationName = "DeleteProcess", action = "urn:WorkflowService.service.livelink.weldero.com/DeleteProcess")
    @RequestWrapper(localName = "DeleteProcess", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.DeleteProcess")
    @ResponseWrapper(localName = "DeleteProcessResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.DeleteProcessResponse")
    public void deleteProcess(
        @WebParam(name = "processID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int processID);

    /**
     * 
     * @param memberID
     * @param activityID
     * @param processID
     * @param subProcessID
     */
    @WebMethod(operationName = "ReassignActivity", action = "urn:WorkflowService.service.livelink.weldero.com/ReassignActivity")
    @RequestWrapper(localName = "ReassignActivity", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.ReassignActivity")
    @ResponseWrapper(localName = "ReassignActivityResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.ReassignActivityResponse")
    public void reassignActivity(
        @WebParam(name = "processID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int processID,
        @WebParam(name = "subProcessID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int subProcessID,
        @WebParam(name = "activityID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int activityID,
        @WebParam(name = "memberID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int memberID);

    /**
     * 
     * @param pageHandle
     * @return
     *     returns com.weldero.livelink.service.workflowservice.WorkItemResult
     */
    @WebMethod(operationName = "ListWorkItems", action = "urn:WorkflowService.service.livelink.weldero.com/ListWorkItems")
    @WebResult(name = "ListWorkItemsResult", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListWorkItems", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.ListWorkItems")
    @ResponseWrapper(localName = "ListWorkItemsResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.ListWorkItemsResponse")
    public WorkItemResult listWorkItems(
        @WebParam(name = "pageHandle", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        PageHandle pageHandle);

    /**
     * 
     * @param pageHandle
     * @return
     *     returns com.weldero.livelink.service.workflowservice.WorkItemResult
     */
    @WebMethod(operationName = "ListWorkItemsEx", action = "urn:WorkflowService.service.livelink.weldero.com/ListWorkItemsEx")
    @WebResult(name = "ListWorkItemsExResult", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListWorkItemsEx", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.ListWorkItemsEx")
    @ResponseWrapper(localName = "ListWorkItemsExResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.ListWorkItemsExResponse")
    public WorkItemResult listWorkItemsEx(
        @WebParam(name = "pageHandle", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        PageHandle pageHandle);

    /**
     * 
     * @param processID
     * @param activityID
     * @param subProcessID
     * @return
     *     returns java.util.List&lt;com.weldero.livelink.service.workflowservice.ApplicationData&gt;
     */
    @WebMethod(operationName = "GetWorkItemData", action = "urn:WorkflowService.service.livelink.weldero.com/GetWorkItemData")
    @WebResult(name = "GetWorkItemDataResult", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetWorkItemData", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.GetWorkItemData")
    @ResponseWrapper(localName = "GetWorkItemDataResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.GetWorkItemDataResponse")
    public List<ApplicationData> getWorkItemData(
        @WebParam(name = "processID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int processID,
        @WebParam(name = "subProcessID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int subProcessID,
        @WebParam(name = "activityID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int activityID);

    /**
     * 
     * @param processID
     * @param activityID
     * @param subProcessID
     * @return
     *     returns com.weldero.livelink.service.workflowservice.WorkItemDetails
     */
    @WebMethod(operationName = "GetWorkItemDetails", action = "urn:WorkflowService.service.livelink.weldero.com/GetWorkItemDetails")
    @WebResult(name = "GetWorkItemDetailsResult", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetWorkItemDetails", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.GetWorkItemDetails")
    @ResponseWrapper(localName = "GetWorkItemDetailsResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.GetWorkItemDetailsResponse")
    public WorkItemDetails getWorkItemDetails(
        @WebParam(name = "processID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int processID,
        @WebParam(name = "subProcessID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int subProcessID,
        @WebParam(name = "activityID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int activityID);

    /**
     * 
     * @param processID
     * @param activityID
     * @param subProcessID
     */
    @WebMethod(operationName = "AcceptWorkItem", action = "urn:WorkflowService.service.livelink.weldero.com/AcceptWorkItem")
    @RequestWrapper(localName = "AcceptWorkItem", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.AcceptWorkItem")
    @ResponseWrapper(localName = "AcceptWorkItemResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.AcceptWorkItemResponse")
    public void acceptWorkItem(
        @WebParam(name = "processID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int processID,
        @WebParam(name = "subProcessID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int subProcessID,
        @WebParam(name = "activityID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int activityID);

    /**
     * 
     * @param memberID
     * @param processID
     * @param activityID
     * @param subProcessID
     */
    @WebMethod(operationName = "DelegateWorkItem", action = "urn:WorkflowService.service.livelink.weldero.com/DelegateWorkItem")
    @RequestWrapper(localName = "DelegateWorkItem", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.DelegateWorkItem")
    @ResponseWrapper(localName = "DelegateWorkItemResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.DelegateWorkItemResponse")
    public void delegateWorkItem(
        @WebParam(name = "processID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int processID,
        @WebParam(name = "subProcessID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int subProcessID,
        @WebParam(name = "activityID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int activityID,
        @WebParam(name = "memberID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int memberID);

    /**
     * 
     * @param memberID
     * @param duration
     * @param subProcessID
     * @param activityID
     * @param processID
     * @param instructions
     * @param title
     */
    @WebMethod(operationName = "SendWorkItemForReview", action = "urn:WorkflowService.service.livelink.weldero.com/SendWorkItemForReview")
    @RequestWrapper(localName = "SendWorkItemForReview", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.SendWorkItemForReview")
    @ResponseWrapper(localName = "SendWorkItemForReviewResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.SendWorkItemForReviewResponse")
    public void sendWorkItemForReview(
        @WebParam(name = "processID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int processID,
        @WebParam(name = "subProcessID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int subProcessID,
        @WebParam(name = "activityID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int activityID,
        @WebParam(name = "memberID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int memberID,
        @WebParam(name = "title", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        String title,
        @WebParam(name = "instructions", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        String instructions,
        @WebParam(name = "duration", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int duration);

    /**
     * 
     * @param activityID
     * @param userID
     * @param duration
     * @param subProcessID
     * @param priority
     * @param processID
     * @param instructions
     * @param title
     */
    @WebMethod(operationName = "SendWorkItemForUserReview", action = "urn:WorkflowService.service.livelink.weldero.com/SendWorkItemForUserReview")
    @RequestWrapper(localName = "SendWorkItemForUserReview", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.SendWorkItemForUserReview")
    @ResponseWrapper(localName = "SendWorkItemForUserReviewResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.SendWorkItemForUserReviewResponse")
    public void sendWorkItemForUserReview(
        @WebParam(name = "processID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int processID,
        @WebParam(name = "subProcessID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int subProcessID,
        @WebParam(name = "activityID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int activityID,
        @WebParam(name = "userID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int userID,
        @WebParam(name = "title", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        String title,
        @WebParam(name = "instructions", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        String instructions,
        @WebParam(name = "duration", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int duration,
        @WebParam(name = "priority", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        WorkItemPriority priority);

    /**
     * 
     * @param groupID
     * @param processID
     * @param instructions
     * @param activityID
     * @param groupOptions
     * @param subProcessID
     * @param duration
     * @param title
     * @param priority
     */
    @WebMethod(operationName = "SendWorkItemForGroupReview", action = "urn:WorkflowService.service.livelink.weldero.com/SendWorkItemForGroupReview")
    @RequestWrapper(localName = "SendWorkItemForGroupReview", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.SendWorkItemForGroupReview")
    @ResponseWrapper(localName = "SendWorkItemForGroupReviewResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.SendWorkItemForGroupReviewResponse")
    public void sendWorkItemForGroupReview(
        @WebParam(name = "processID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int processID,
        @WebParam(name = "subProcessID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int subProcessID,
        @WebParam(name = "activityID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int activityID,
        @WebParam(name = "groupID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int groupID,
        @WebParam(name = "title", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        String title,
        @WebParam(name = "instructions", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        String instructions,
        @WebParam(name = "duration", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int duration,
        @WebParam(name = "priority", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        WorkItemPriority priority,
        @WebParam(name = "groupOptions", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        GroupOptions groupOptions);

    /**
     * 
     * @param processID
     * @param subProcessID
     * @param activityID
     * @param submapID
     */
    @WebMethod(operationName = "SendWorkItemForSubmapReview", action = "urn:WorkflowService.service.livelink.weldero.com/SendWorkItemForSubmapReview")
    @RequestWrapper(localName = "SendWorkItemForSubmapReview", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.SendWorkItemForSubmapReview")
    @ResponseWrapper(localName = "SendWorkItemForSubmapReviewResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.SendWorkItemForSubmapReviewResponse")
    public void sendWorkItemForSubmapReview(
        @WebParam(name = "processID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int processID,
        @WebParam(name = "subProcessID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int subProcessID,
        @WebParam(name = "activityID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int activityID,
        @WebParam(name = "submapID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int submapID);

    /**
     * 
     * @param processID
     * @param subProcessID
     * @param activityID
     * @param applicationData
     */
    @WebMethod(operationName = "UpdateWorkItemData", action = "urn:WorkflowService.service.livelink.weldero.com/UpdateWorkItemData")
    @RequestWrapper(localName = "UpdateWorkItemData", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.UpdateWorkItemData")
    @ResponseWrapper(localName = "UpdateWorkItemDataResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.UpdateWorkItemDataResponse")
    public void updateWorkItemData(
        @WebParam(name = "processID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int processID,
        @WebParam(name = "subProcessID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int subProcessID,
        @WebParam(name = "activityID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int activityID,
        @WebParam(name = "applicationData", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        List<ApplicationData> applicationData);

    /**
     * 
     * @param processID
     * @param activityID
     * @param disposition
     * @param subProcessID
     */
    @WebMethod(operationName = "CompleteWorkItem", action = "urn:WorkflowService.service.livelink.weldero.com/CompleteWorkItem")
    @RequestWrapper(localName = "CompleteWorkItem", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.CompleteWorkItem")
    @ResponseWrapper(localName = "CompleteWorkItemResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.CompleteWorkItemResponse")
    public void completeWorkItem(
        @WebParam(name = "processID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int processID,
        @WebParam(name = "subProcessID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int subProcessID,
        @WebParam(name = "activityID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int activityID,
        @WebParam(name = "disposition", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        String disposition);

    /**
     * 
     * @param objectID
     * @return
     *     returns com.weldero.livelink.service.workflowservice.ProcessStartData
     */
    @WebMethod(operationName = "GetProcessStartData", action = "urn:WorkflowService.service.livelink.weldero.com/GetProcessStartData")
    @WebResult(name = "GetProcessStartDataResult", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetProcessStartData", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.GetProcessStartData")
    @ResponseWrapper(localName = "GetProcessStartDataResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.GetProcessStartDataResponse")
    public ProcessStartData getProcessStartData(
        @WebParam(name = "objectID", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        int objectID);

    /**
     * 
     * @param memberRoleIDs
     * @param attachments
     * @param startData
     * @return
     *     returns com.weldero.livelink.service.workflowservice.ProcessInstance
     */
    @WebMethod(operationName = "StartProcess", action = "urn:WorkflowService.service.livelink.weldero.com/StartProcess")
    @WebResult(name = "StartProcessResult", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
    @RequestWrapper(localName = "StartProcess", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.StartProcess")
    @ResponseWrapper(localName = "StartProcessResponse", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com", className = "com.weldero.livelink.service.workflowservice.StartProcessResponse")
    public ProcessInstance startProcess(
        @WebParam(name = "startData", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        ProcessStartData startData,
        @WebParam(name = "attachments", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        List<Integer> attachments,
        @WebParam(name = "memberRoleIDs", targetNamespace = "urn:WorkflowService.service.livelink.weldero.com")
        List<Integer> memberRoleIDs);

}
