/*
 * Concrete outbound transformation that sends the validation document to the DtfHandler and casts
 * the result to CCOutboundMessageMflObject.
 */
package com.acme.intg.transformations;

import galdarix.CCOutboundMessageMflObject;

import com.acme.validationService.ValidationMessageDocument;
import com.bea.wli.transform.runtime.DtfHandler;

public class OutboundXMLToNonXMLImpl extends OutboundXMLToNonXML implements java.io.Serializable {

    static final long serialVersionUID = 1L;

    public DtfHandler ___handler;

    public CCOutboundMessageMflObject convertXMLtoNonXML(ValidationMessageDocument validationMessageDoc) {
        // The handler field must be set first, and the name string must match the abstract method
        // exactly.
        return (CCOutboundMessageMflObject) ___handler.invoke("convertXMLtoNonXML", new Object[] { validationMessageDoc });
    }
}
