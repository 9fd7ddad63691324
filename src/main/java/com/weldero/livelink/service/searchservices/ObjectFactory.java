package com.weldero.livelink.service.searchservices;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weldero.livelink.service.searchservices package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weldero.livelink.service.searchservices
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DataBagType }
     * 
     */
    public DataBagType createDataBagType() {
        return new DataBagType();
    }

    /**
     * Create an instance of {@link ExtractObjects }
     * 
     */
    public ExtractObjects createExtractObjects() {
        return new ExtractObjects();
    }

    /**
     * Create an instance of {@link ExtractObjectsResponse }
     * 
     */
    public ExtractObjectsResponse createExtractObjectsResponse() {
        return new ExtractObjectsResponse();
    }

    /**
     * Create an instance of {@link ExtractResponse }
     * 
     */
    public ExtractResponse createExtractResponse() {
        return new ExtractResponse();
    }

    /**
     * Create an instance of {@link FieldInfo }
     * 
     */
    public FieldInfo createFieldInfo() {
        return new FieldInfo();
    }

    /**
     * Create an instance of {@link GetObjectsInDateRange }
     * 
     */
    public GetObjectsInDateRange createGetObjectsInDateRange() {
        return new GetObjectsInDateRange();
    }

    /**
     * Create an instance of {@link GetObjectsInDateRangeResponse }
     * 
     */
    public GetObjectsInDateRangeResponse createGetObjectsInDateRangeResponse() {
        return new GetObjectsInDateRangeResponse();
    }

    /**
     * Create an instance of {@link GetQueryLanguageDescriptionResponse }
     * 
     */
    public GetQueryLanguageDescriptionResponse createGetQueryLanguageDescriptionResponse() {
        return new GetQueryLanguageDescriptionResponse();
    }

    /**
     * Create an instance of {@link GetResultPageDescriptionResponse }
     * 
     */
    public GetResultPageDescriptionResponse createGetResultPageDescriptionResponse() {
        return new GetResultPageDescriptionResponse();
    }

    /**
     * Create an instance of {@link ListDescription }
     * 
     */
    public ListDescription createListDescription() {
        return new ListDescription();
    }

    /**
     * Create an instance of {@link NV }
     * 
     */
    public NV createNV() {
        return new NV();
    }

    /**
     * Create an instance of {@link SEdge }
     * 
     */
    public SEdge createSEdge() {
        return new SEdge();
    }

    /**
     * Create an instance of {@link SGraph }
     * 
     */
    public SGraph createSGraph() {
        return new SGraph();
    }

    /**
     * Create an instance of {@link SNode }
     * 
     */
    public SNode createSNode() {
        return new SNode();
    }

    /**
     * Create an instance of {@link SResultPage }
     * 
     */
    public SResultPage createSResultPage() {
        return new SResultPage();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link SingleSearchRequest }
     * 
     */
    public SingleSearchRequest createSingleSearchRequest() {
        return new SingleSearchRequest();
    }

    /**
     * Create an instance of {@link SingleSearchResponse }
     * 
     */
    public SingleSearchResponse createSingleSearchResponse() {
        return new SingleSearchResponse();
    }

}
