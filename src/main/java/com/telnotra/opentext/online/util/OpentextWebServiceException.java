/*
 * Checked exception the RPC executor's methods throw for web service failures; each constructor
 * passes its message and cause straight to Exception.
 */
package com.telnotra.opentext.online.util;

public class OpentextWebServiceException extends Exception {

    public OpentextWebServiceException() {
        super();
    }

    public OpentextWebServiceException(String message) {
        super(message);
    }

    public OpentextWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public OpentextWebServiceException(Throwable cause) {
        super(cause);
    }
    
}
