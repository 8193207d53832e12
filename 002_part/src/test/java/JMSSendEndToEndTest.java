/*
 * Runs the JMSSend client against an in-process server that hosts the inbound message handler, and
 * counts the client's success lines on stdout.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

class JMSSendEndToEndTest {

    @Test
    void everyRequestGetsItsOwnReplyFromTheServer() throws Exception {
        int port;
        // Binding port 0 and then closing the socket yields a free port number to hand to the
        // server.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        weblogic.Server.start(port, new String[] { "com.acme.intg.InboundMessageHandlerBean" });

        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Output is captured only while the client runs, and the finally block restores the real
        // stdout even if the client throws.
        System.setOut(new PrintStream(captured, true));
        try {
            JMSSend.main(new String[] { "2", "t3://localhost:" + port });
        } finally {
            System.setOut(out);
        }
        String log = captured.toString();
        // With limit -1, split keeps trailing empty pieces, so occurrences equal pieces minus one;
        // argument 2 must yield exactly eight successes.
        assertEquals(8, log.split("Message matches, success", -1).length - 1, log);
    }
}
