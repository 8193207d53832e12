/*
 * Concrete transaction transformation that forwards each call to a DtfHandler and casts the
 * handler's result back to the row object.
 */
package com.acme.intg.transformations;

import com.acme.validationService.ValidationMessageDocument;
import com.bea.wli.transform.runtime.DtfHandler;

import java.sql.Date;

public class CreditCardValidationProcessTransformationImpl extends CreditCardValidationProcessTransformation
        implements java.io.Serializable {

    static final long serialVersionUID = 1L;

    /**
     * Must be assigned before any call, since a null handler makes the method throw
     * NullPointerException.
     */
    public DtfHandler ___handler;

    public ccTxnInsertinsertTxnObject ccTxnInsertinsertTxn(ValidationMessageDocument outboundXMLDoc,
                                                    Date currDate) {
        // The name string must match the abstract method, with arguments in declaration order.
        return (ccTxnInsertinsertTxnObject) ___handler.invoke("ccTxnInsertinsertTxn", new Object[] { outboundXMLDoc,
                currDate });
    }
}
