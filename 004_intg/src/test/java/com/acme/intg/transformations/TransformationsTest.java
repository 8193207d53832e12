/*
 * Tests the four transformations one at a time; each Impl is given a DtfHandler bound to its
 * interface through ___handler before its method is called. Data flows from the flat request to
 * the authorization message, then to the validation message, then to the flat reply, with a branch
 * from the validation message to the insert arguments. The authorization and validation helpers
 * chain the first two steps so that later tests start from their output.
 */
package com.acme.intg.transformations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.acme.authorizationService.AuthorizationMessageDocument;
import com.acme.validationService.ValidationMessageDocument;
import com.bea.wli.transform.runtime.DtfHandler;

import java.sql.Date;

import org.junit.jupiter.api.Test;

import welnetra.CCInboundMessageMflObject;

class TransformationsTest {

    /**
     * The second address field is set here, so each mapping can be checked for carrying it
     * through.
     */
    static final String REQUEST = "1212121212121212,7,1,1234 First Street,Suite 5,San Jose,CA,94567,"
            + "a,b,c,d,e,f,g,h,i,j,k,l,m,n,o,20261217143005";

    static AuthorizationMessageDocument authorization() {
        NonXMLtoXMLImpl t = new NonXMLtoXMLImpl();
        // The handler is assigned before the transformation method is called.
        t.___handler = new DtfHandler(NonXMLtoXML.class);
        return t.convertNonXMLtoXML(CCInboundMessageMflObject.newInstance(REQUEST));
    }

    static ValidationMessageDocument validation() {
        InboundXMLToOutboundXMLImpl t = new InboundXMLToOutboundXMLImpl();
        t.___handler = new DtfHandler(InboundXMLToOutboundXML.class);
        return t.convertInXMLToOutXML(authorization());
    }

    @Test
    void flatRequestMapsOntoTheAuthorizationMessage() {
        AuthorizationMessageDocument.AuthorizationMessage m = authorization().getAuthorizationMessage();
        assertEquals("1212121212121212", m.getCcnum());
        assertEquals("7", m.getStoreid());
        assertEquals("1", m.getAmount());
        assertEquals("1234 First Street", m.getMerchantaddress1());
        assertEquals("Suite 5", m.getMerchantaddress2());
        assertEquals("San Jose", m.getCity());
        assertEquals("CA", m.getState());
        assertEquals("94567", m.getZip());
        assertEquals("a", m.getField1());
        assertEquals("o", m.getField15());
        assertEquals("20261217143005", m.getTxndate());
    }

    @Test
    void authorizationMapsOntoTheValidationMessage() {
        ValidationMessageDocument doc = validation();
        // The mapped document is schema-valid before any auth code or ref id has been decided.
        assertEquals(true, doc.validate());
        ValidationMessageDocument.ValidationMessage m = doc.getValidationMessage();
        assertEquals("1212121212121212", m.getCcnum());
        assertEquals("7", m.getStoreid());
        // Until validation, the auth code and ref id hold the text NULL rather than an empty
        // value.
        assertEquals("NULL", m.getAuthCode());
        assertEquals("NULL", m.getRefId());
        assertEquals("Suite 5", m.getMerchantaddress2());
        assertEquals("o", m.getField15());
        assertEquals("20261217143005", m.getTxndate());
    }

    @Test
    void validationMapsOntoTheFlatReply() {
        ValidationMessageDocument doc = validation();
        // Fills in the fields the authorization message does not supply: auth code, ref id and
        // processing date.
        doc.getValidationMessage().setAuthCode("APRV");
        doc.getValidationMessage().setRefId("142");
        doc.getValidationMessage().setProcesstxndate("20261217143006");
        OutboundXMLToNonXMLImpl t = new OutboundXMLToNonXMLImpl();
        t.___handler = new DtfHandler(OutboundXMLToNonXML.class);
        // Twenty-eight fields: card, store, amount, auth code, ref id, the five address fields,
        // field1 to field15, the request date, one empty field, and the processing date last.
        assertEquals("1212121212121212,7,1,APRV,142,1234 First Street,Suite 5,San Jose,CA,94567,"
                + "a,b,c,d,e,f,g,h,i,j,k,l,m,n,o,20261217143005,,20261217143006",
                t.convertXMLtoNonXML(doc).stringValue());
    }

    @Test
    void validationAndDateMapOntoTheInsertArguments() {
        ValidationMessageDocument doc = validation();
        doc.getValidationMessage().setAuthCode("DECL");
        // A negative ref id text passes through unchanged.
        doc.getValidationMessage().setRefId("-5");
        CreditCardValidationProcessTransformationImpl t = new CreditCardValidationProcessTransformationImpl();
        t.___handler = new DtfHandler(CreditCardValidationProcessTransformation.class);
        CreditCardValidationProcessTransformation.ccTxnInsertinsertTxnObject o =
                t.ccTxnInsertinsertTxn(doc, Date.valueOf("2026-12-17"));
        assertEquals(1212121212121212L, o.CC_NUM);
        assertEquals(7L, o.MERCHANT_ID);
        assertEquals("1", o.AMOUNT);
        assertEquals("DECL", o.AUTH_CODE);
        assertEquals("-5", o.REF_ID);
        assertEquals(Date.valueOf("2026-12-17"), o.TXN_DATE);
    }
}
