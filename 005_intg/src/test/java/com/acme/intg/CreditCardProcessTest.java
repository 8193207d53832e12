/*
 * Drives the CreditCardProcess business process end to end through a JpdProxy on its JPD path. It
 * sends flat requests and checks the flat replies, the CC_MASTER balance, the CC_TRKG row and the
 * lines appended to the dated message log. Each request uses its own store id, so any CC_TRKG row
 * it produces can be found by MERCHANT_ID.
 */
package com.acme.intg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.acme.client.CreditCardProcess;
import com.bea.data.RawData;
import com.bea.wli.bpm.proxy.JpdProxy;
import com.bea.wli.bpm.proxy.JpdProxyException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.jupiter.api.Test;

class CreditCardProcessTest {

    /**
     * The 21 fields after card, store and amount, so each request has 24 fields.
     */
    static final String ADDRESS = ",1234 First Street,,San Jose,CA,94567,a,b,c,d,e,f,g,h,i,j,k,l,m,n,o,20261217143005";

    final CreditCardProcess process = (CreditCardProcess) JpdProxy.create(CreditCardProcess.class,
            "/acmeWeb/com/acme/intg/processes/CreditCardProcess.jpd");

    /**
     * Returns the first column of the first row, or null when the query finds no row.
     */
    static Object query(String sql) throws Exception {
        DataSource dataSource = (DataSource) new InitialContext().lookup("cgDataSource");
        try (Connection c = dataSource.getConnection(); ResultSet rs = c.createStatement().executeQuery(sql)) {
            return rs.next() ? rs.getObject(1) : null;
        }
    }

    /**
     * Reads the same dated message log that MessagePersistenceLogger writes in the working
     * directory.
     */
    static List<String> persisted() throws Exception {
        return Files.readAllLines(Paths.get("./acmeMessages." + new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".log"));
    }

    @Test
    void approvedRequestLowersTheBalanceAndIsTracked() throws Exception {
        String request = "1412121212121212,31,2" + ADDRESS;
        // The balance is read as a Number before the call, so the comparison works whichever
        // numeric type the column returns.
        float before = ((Number) query("select AVLBL_AMOUNT from CC_MASTER where CC_NUM = 1412121212121212")).floatValue();
        String reply = process.clientRequestwithReturn(RawData.Factory.newInstance(request)).stringValue();

        // With limit -1, trailing empty fields are kept, so the count is exactly 28 and the
        // processing date is field 27.
        String[] fields = reply.split(",", -1);
        assertEquals(List.of("1412121212121212", "31", "2", "APRV"), List.of(fields).subList(0, 4));
        assertEquals(28, fields.length, reply);
        assertTrue(fields[27].matches("\\d{14}"), reply);
        assertEquals(before - 2, ((Number) query("select AVLBL_AMOUNT from CC_MASTER where CC_NUM = 1412121212121212")).floatValue());
        // Store 31 becomes the MERCHANT_ID, which picks out the row this request inserted.
        assertEquals("APRV", query("select AUTH_CODE from CC_TRKG where MERCHANT_ID = 31"));
        List<String> lines = persisted();
        // The request is logged before the reply, so they are the last two lines, in that order.
        assertTrue(lines.get(lines.size() - 2).endsWith(" - " + request), lines.get(lines.size() - 2));
        assertTrue(lines.get(lines.size() - 1).endsWith(" - " + reply), lines.get(lines.size() - 1));
    }

    @Test
    void uncoveredOrUnknownCardIsDeclined() throws Exception {
        // The fourth field of the reply is the auth code.
        assertEquals("DECL", process.clientRequestwithReturn(RawData.Factory.newInstance("1512121212121212,32,1" + ADDRESS))
                .stringValue().split(",")[3]);
        assertEquals("DECL", process.clientRequestwithReturn(RawData.Factory.newInstance("1612121212121212,33,1" + ADDRESS))
                .stringValue().split(",")[3]);
    }

    @Test
    void malformedRequestIsLoggedAndFailsTheCall() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            // A two-field request fails conversion, and the proxy raises JpdProxyException to the
            // caller.
            assertThrows(JpdProxyException.class,
                    () -> process.clientRequestwithReturn(RawData.Factory.newInstance("1212121212121212,34")));
        } finally {
            System.setOut(out);
        }
        // The error line names the process and carries the raw request text.
        assertTrue(captured.toString().contains("<Error> <Credit Card Processing> <Conversion error: 1212121212121212,34>"),
                captured.toString());
    }
}
