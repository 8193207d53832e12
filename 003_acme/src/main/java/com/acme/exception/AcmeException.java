package com.acme.exception;

/**
 * Checked exception for a failure in the application's own processing.
 */
public class AcmeException extends Exception {

    static final long serialVersionUID = 1L;

    public AcmeException(String message) {
        super(message);
    }
}
