/*
 * Runs the two process controls in sequence. ConvertNonXMLToXMLPControlBean turns a flat request
 * with store 42 into an authorization message. CreditCardValidationProcessPControlBean answers
 * that message with a validation message, updating CC_MASTER and adding a CC_TRKG row. The request
 * and trackingRows helpers build the input and count tracking rows, so each test compares database
 * state before and after a call.
 */
package com.acme.intg.processes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.acme.authorizationService.AuthorizationMessageDocument;
import com.acme.intg.controls.CCTxnDBControlBean;
import com.acme.intg.controls.ConvertNonXMLToXMLPControlBean;
import com.acme.intg.controls.CreditCardValidationProcessPControlBean;
import com.acme.validationService.ValidationMessageDocument;
import com.bea.data.RawData;

import java.sql.Connection;
import java.sql.ResultSet;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.jupiter.api.Test;

class ProcessesTest {

    /**
     * Builds a 24-field request that varies only the card and amount, and runs it through the
     * conversion control.
     */
    static AuthorizationMessageDocument request(String card, String amount) {
        return new ConvertNonXMLToXMLPControlBean().clientRequest(RawData.Factory.newInstance(
                card + ",42," + amount + ",1234 First Street,,San Jose,CA,94567,a,b,c,d,e,f,g,h,i,j,k,l,m,n,o,20261217143005"));
    }

    /**
     * Counts the CC_TRKG rows of a card; the card string is spliced into the SQL, so it must be
     * plain digits.
     */
    static int trackingRows(String card) throws Exception {
        DataSource dataSource = (DataSource) new InitialContext().lookup("cgDataSource");
        try (Connection c = dataSource.getConnection();
             ResultSet rs = c.createStatement().executeQuery("select count(*) from CC_TRKG where CC_NUM = " + card)) {
            rs.next();
            return rs.getInt(1);
        }
    }

    @Test
    void conversionTurnsTheFlatRequestIntoTheAuthorizationMessage() {
        AuthorizationMessageDocument doc = request("1212121212121212", "3");
        assertEquals("1212121212121212", doc.getAuthorizationMessage().getCcnum());
        assertEquals("42", doc.getAuthorizationMessage().getStoreid());
        assertEquals("3", doc.getAuthorizationMessage().getAmount());
    }

    @Test
    void conversionOfAMalformedRequestFails() {
        // A two-field request makes the conversion throw; any exception type is accepted.
        assertThrows(Exception.class, () -> new ConvertNonXMLToXMLPControlBean()
                .clientRequest(RawData.Factory.newInstance("1212121212121212,42")));
    }

    @Test
    void validationApprovesACoveredAmountAndLowersTheBalance() throws Exception {
        // The balance and row count are read first, so the assertions hold whatever earlier tests
        // left in the database.
        float before = new CCTxnDBControlBean().checkBal(1212121212121212L);
        int rows = trackingRows("1212121212121212");
        ValidationMessageDocument.ValidationMessage answer = new CreditCardValidationProcessPControlBean()
                .clientRequest(request("1212121212121212", "5")).getValidationMessage();
        assertEquals("APRV", answer.getAuthCode());
        // Only the shape of the reply is fixed: a refId starting with 1 and a 14-digit processing
        // timestamp.
        assertTrue(answer.getRefId().startsWith("1"), answer.getRefId());
        assertTrue(answer.getProcesstxndate().matches("\\d{14}"), answer.getProcesstxndate());
        // Approving an amount of 5 lowers the balance by exactly 5 and adds exactly one tracking
        // row.
        assertEquals(before - 5, new CCTxnDBControlBean().checkBal(1212121212121212L));
        assertEquals(rows + 1, trackingRows("1212121212121212"));
    }

    @Test
    void validationFailsWhenItsTransactionRowCannotBeInserted() {
        // approved, but the zero-padded amount is longer than CC_TRKG.AMOUNT
        assertThrows(Exception.class, () -> new CreditCardValidationProcessPControlBean()
                .clientRequest(request("1212121212121212", "0000000000000000000005")));
    }

    @Test
    void validationDeclinesAnUncoveredAmountOrAnUnknownCard() throws Exception {
        // One card whose balance is 0, as the last assertion confirms, and one card with no master
        // row; each is declined yet still gets a tracking row.
        for (String card : new String[] { "1512121212121212", "9999999999999999" }) {
            int rows = trackingRows(card);
            assertEquals("DECL", new CreditCardValidationProcessPControlBean()
                    .clientRequest(request(card, "1")).getValidationMessage().getAuthCode());
            assertEquals(rows + 1, trackingRows(card));
        }
        // The declined request leaves the balance at 0, not negative.
        assertEquals(0F, new CCTxnDBControlBean().checkBal(1512121212121212L));
    }
}
