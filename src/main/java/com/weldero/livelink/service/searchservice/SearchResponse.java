package com.weldero.livelink.service.searchservice;

import com.weldero.livelink.service.searchservices.SingleSearchResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchResult" type="{urn:SearchServices.service.livelink.weldero.com}SingleSearchResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchResult" })
@XmlRootElement(name = "SearchResponse")
public class SearchResponse {

    // The schema gives minOccurs=0, so the field stays null when the response has no SearchResult
    // element.
    @XmlElement(name = "SearchResult")
    protected SingleSearchResponse searchResult;

    /**
     * Recupera il valore della proprietà searchResult.
     * 
     * @return possible object is {@link SingleSearchResponse }
     * 
     */
    public SingleSearchResponse getSearchResult() {
        // May return null; check before reading the search result.
        return searchResult;
    }

    /**
     * Imposta il valore della proprietà searchResult.
     * 
     * @param value
     *            allowed object is {@link SingleSearchResponse }
     * 
     */
    public void setSearchResult(SingleSearchResponse value) {
        // The element is not nillable, so setting null drops SearchResult from the marshalled
        // output.
        this.searchResult = value;
    }

}
