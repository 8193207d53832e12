package com.bea.wlxt.mfl;

import com.bea.wlxt.WLXTException;

/**
 * Stand-in: flat data that does not fit its MFL format.
 */
public class ParseException extends WLXTException {

    static final long serialVersionUID = 1L;

    public ParseException(String message) {
        super(message);
    }
}
