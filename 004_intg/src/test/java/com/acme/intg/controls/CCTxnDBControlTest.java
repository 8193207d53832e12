/*
 * Runs the card database operations of CCTxnDBControlBean directly against the cgDataSource,
 * covering balance updates in CC_MASTER, balance reads and inserts into CC_TRKG.
 */
package com.acme.intg.controls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.jupiter.api.Test;

class CCTxnDBControlTest {

    /**
     * JUnit creates a new instance per test method, so each test gets its own bean.
     */
    final CCTxnDBControl control = new CCTxnDBControlBean();

    @Test
    void updateLowersTheBalanceOfAKnownCardOnly() throws Exception {
        float before = control.checkBal(1312121212121212L);
        // One row is updated for a known card, and the balance must drop by exactly 25.5 in float
        // arithmetic.
        assertEquals(1, control.updateCCMaster(1312121212121212L, 25.5F));
        assertEquals(before - 25.5F, control.checkBal(1312121212121212L));
        // An unknown card updates 0 rows instead of failing.
        assertEquals(0, control.updateCCMaster(9999999999999999L, 1F));
    }

    @Test
    void checkBalOfAnUnknownCardFailsOnTheMissingRow() {
        // checkBal has no row to read for an unknown card and fails with NullPointerException, so
        // callers must know the card exists.
        assertThrows(NullPointerException.class, () -> control.checkBal(9999999999999999L));
    }

    @Test
    void insertTxnAddsATrackingRow() throws Exception {
        assertEquals(1, control.insertTxn(1412121212121212L, 77L, "3", "APRV", "123", Date.valueOf("2026-12-17")));
        // The row is read back through the same JNDI data source; merchant 77 identifies it, so no
        // other test may use that merchant id.
        DataSource dataSource = (DataSource) new InitialContext().lookup("cgDataSource");
        try (Connection c = dataSource.getConnection();
             ResultSet rs = c.createStatement().executeQuery(
                     "select CC_NUM, AMOUNT, AUTH_CODE, REF_ID, TXN_DATE from CC_TRKG where MERCHANT_ID = 77")) {
            rs.next();
            assertEquals(1412121212121212L, rs.getLong(1));
            // The amount is stored and returned as text.
            assertEquals("3", rs.getString(2));
            assertEquals("APRV", rs.getString(3));
            assertEquals("123", rs.getString(4));
            assertEquals(Date.valueOf("2026-12-17"), rs.getDate(5));
        }
    }
}
