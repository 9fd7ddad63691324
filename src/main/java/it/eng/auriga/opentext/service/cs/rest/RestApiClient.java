/*
 * Declares no fields or methods, so instances carry no state or behaviour.
 */
package it.eng.auriga.opentext.service.cs.rest;

public class RestApiClient {

}
