/*
 * Tests conversion between comma-separated flat text and the inbound and outbound XML documents in
 * both directions. A flat request becomes a document and converts back to identical text, an
 * outbound document becomes flat text, and a request that is too short is refused with a
 * ParseException.
 */
package welnetra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bea.wlxt.mfl.ParseException;

import galdarix.CCOutboundMessageDocument;
import galdarix.CCOutboundMessageMflObject;

import org.junit.jupiter.api.Test;

class MflConversionTest {

    /**
     * Twenty-four comma-separated fields, with the fifth empty, so the conversion must keep an
     * empty value in its place rather than drop it.
     */
    static final String REQUEST = "1212121212121212,0,1,1234 First Street,,San Jose,CA,94567,"
            + "a,b,c,d,e,f,g,h,i,j,k,l,m,n,o,20261217143005";

    @Test
    void flatRequestBecomesTheInboundDocument() throws Exception {
        CCInboundMessageDocument doc = CCInboundMessageMflObject.newInstance(REQUEST).convertToXml();
        assertTrue(doc.validate());
        CCInboundMessageDocument.CCInboundMessage message = doc.getCCInboundMessage();
        assertEquals("1212121212121212", message.getCCNumber());
        assertEquals("0", message.getMerchantNumber());
        assertEquals("1", message.getAmount());
        assertEquals("1234 First Street", message.getMerchantAddress1());
        // The empty fifth field becomes the empty string.
        assertEquals("", message.getMerchantAddress2());
        assertEquals("San Jose", message.getCity());
        assertEquals("94567", message.getZip());
        assertEquals("a", message.getField1());
        assertEquals("o", message.getField15());
        assertEquals("20261217143005", message.getTxnDate());
        // Converting the document back must reproduce REQUEST character for character, so field
        // order and empty fields survive the round trip.
        assertEquals(REQUEST, CCInboundMessageMflObject.newInstance(doc).toString());
    }

    @Test
    void outboundDocumentBecomesFlatText() throws Exception {
        CCOutboundMessageDocument doc = CCOutboundMessageDocument.Factory.newInstance();
        CCOutboundMessageDocument.CCOutboundMessage message = doc.addNewCCOutboundMessage();
        message.setCCNumber("1212121212121212");
        message.setMerchantNumber("0");
        message.setAmount("1");
        message.setAuthCode("APRV");
        message.setRefID("1234");
        message.setCity("San Jose");
        message.setProcessTxnDate("20261217143006");
        // Unset elements print as empty fields. San Jose is the 8th field, and the twenty commas
        // that follow give nineteen empty fields and then the date as the 28th.
        assertEquals("1212121212121212,0,1,APRV,1234,,,San Jose" + ",".repeat(20) + "20261217143006",
                CCOutboundMessageMflObject.newInstance(doc).toString());
    }

    @Test
    void requestWithTooFewFieldsIsRefused() {
        // A request with only three fields cannot be converted; the assertion requires only that
        // the error message mention Amount.
        ParseException e = assertThrows(ParseException.class,
                () -> CCInboundMessageMflObject.newInstance("1212121212121212,0,1").convertToXml());
        assertTrue(e.getMessage().contains("Amount"), e.getMessage());
    }
}
