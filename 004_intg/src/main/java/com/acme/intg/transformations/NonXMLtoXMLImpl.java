/*
 * Concrete inbound transformation that hands the message object to the DtfHandler and casts what
 * comes back to an AuthorizationMessageDocument.
 */
package com.acme.intg.transformations;

import welnetra.CCInboundMessageMflObject;

import com.acme.authorizationService.AuthorizationMessageDocument;
import com.bea.wli.transform.runtime.DtfHandler;

import java.io.Serializable;

public class NonXMLtoXMLImpl extends NonXMLtoXML implements Serializable {
    static final long serialVersionUID = 1L;

    public DtfHandler ___handler;

    public AuthorizationMessageDocument convertNonXMLtoXML(CCInboundMessageMflObject CCInboundMessageDoc) {
        // A null handler throws NullPointerException, and a result of another type throws
        // ClassCastException.
        return (AuthorizationMessageDocument) ___handler.invoke("convertNonXMLtoXML", new Object[] { CCInboundMessageDoc });
    }
}
