package com.bea.wli.bpm.proxy;

/**
 * Stand-in for the platform's failure of a call through a process proxy.
 */
public class JpdProxyException extends Exception {

    static final long serialVersionUID = 1L;

    public JpdProxyException(String message, Throwable cause) {
        super(message, cause);
    }
}
