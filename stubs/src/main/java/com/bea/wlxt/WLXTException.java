package com.bea.wlxt;

/**
 * Stand-in for the platform's format-translation exception.
 */
public class WLXTException extends Exception {

    static final long serialVersionUID = 1L;

    public WLXTException(String message) {
        super(message);
    }

    public WLXTException(String message, Throwable cause) {
        super(message, cause);
    }
}
