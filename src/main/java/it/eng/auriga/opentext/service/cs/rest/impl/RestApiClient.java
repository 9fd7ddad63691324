/*
 * Memberless class, separate from the same-named class one package up.
 */
package it.eng.auriga.opentext.service.cs.rest.impl;

public class RestApiClient {

}
