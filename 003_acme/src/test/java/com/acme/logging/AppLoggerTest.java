/*
 * Tests how logging switches and settings are read from the loaded properties, and how the static
 * AppLogger.infoOn switch gates info output to System.out.
 */
package com.acme.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.acme.util.Parameters;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class AppLoggerTest {

    @Test
    void switchesComeFromTheProperties() {
        // Relies on the loaded properties: infoOn holds a true value, an absent key reads as
        // false, and the date format key holds yyyyMMdd.
        assertTrue(Parameters.getProperty("AcmeService.logger.infoOn"));
        assertFalse(Parameters.getProperty("AcmeService.logger.noSuchSwitch"));
        assertEquals("yyyyMMdd", Parameters.getSProperty("file.name.date.format"));

        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            new AppLogger("Switches").info("logged");
            // infoOn is static and shared by every logger, so it is reset to true in finally to
            // keep later tests logging.
            AppLogger.infoOn = false;
            new AppLogger("Switches").info("not logged");
        } finally {
            AppLogger.infoOn = true;
            System.setOut(out);
        }
        // Info lines take the form <Info> <logger name> <message>.
        assertTrue(captured.toString().contains("<Info> <Switches> <logged>"), captured.toString());
        assertFalse(captured.toString().contains("not logged"));
    }

    @Test
    void onlyTrueInAnyCaseTurnsASwitchOn() {
        TestParameters.set("upper", "TRUE");
        TestParameters.set("other", "yes");
        // TRUE counts as on and yes as off: any case of true turns a switch on, and no other word
        // does.
        assertTrue(Parameters.getProperty("upper"));
        assertFalse(Parameters.getProperty("other"));
    }

    /** Reaches the loaded properties through the class's protected member. */
    static class TestParameters extends Parameters {
        static void set(String key, String value) {
            // properties is a static member of Parameters, so this setting is seen by every later
            // reader in the same JVM.
            properties.setProperty(key, value);
        }
    }
}
