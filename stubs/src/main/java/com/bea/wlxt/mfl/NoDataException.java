package com.bea.wlxt.mfl;

import com.bea.wlxt.WLXTException;

/**
 * Stand-in: no flat data to translate.
 */
public class NoDataException extends WLXTException {

    static final long serialVersionUID = 1L;

    public NoDataException(String message) {
        super(message);
    }
}
