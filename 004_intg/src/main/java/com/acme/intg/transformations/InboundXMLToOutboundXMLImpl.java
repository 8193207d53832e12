/*
 * Runs the authorization-to-validation transformation by passing the document to the DtfHandler
 * under the method's name and casting the returned object.
 */
package com.acme.intg.transformations;

import com.acme.authorizationService.AuthorizationMessageDocument;
import com.acme.validationService.ValidationMessageDocument;
import com.bea.wli.transform.runtime.DtfHandler;

public class InboundXMLToOutboundXMLImpl extends InboundXMLToOutboundXML
        implements java.io.Serializable {

    static final long serialVersionUID = 1L;

    /**
     * Must be set before convertInXMLToOutXML is called, or that call throws NullPointerException.
     */
    public DtfHandler ___handler;

    public ValidationMessageDocument convertInXMLToOutXML(AuthorizationMessageDocument authorizationMessageDoc) {
        return (ValidationMessageDocument) ___handler.invoke("convertInXMLToOutXML", new Object[] { authorizationMessageDoc });
    }
}
