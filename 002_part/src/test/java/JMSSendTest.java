/*
 * Launches JMSSend with no arguments in a fresh JVM, using the current java binary and classpath,
 * and checks that it prints the usage text and exits with status 1.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

class JMSSendTest {

    @Test
    void withoutArgumentPrintsUsageAndExitsOne() throws Exception {
        Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "JMSSend").redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(1, p.waitFor());
        assertTrue(out.contains("Please enter between 1 and 10,000 messages or say JMSSend done"), out);
    }
}
