package org.apache.beehive.controls.api;

/**
 * Stand-in for the Beehive controls' unchecked failure.
 */
public class ControlException extends RuntimeException {

    static final long serialVersionUID = 1L;

    public ControlException(String message, Throwable cause) {
        super(message, cause);
    }
}
