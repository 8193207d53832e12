/*
 * Starts an in-process server hosting InboundMessageHandlerBean and talks to it over JMS. Requests
 * are sent as text to CCInboundQueue, and replies are read from CCOutboundQueue with a selector on
 * the ASYNC_BIN_SEL property. System.out is teed into a shared buffer so tests can wait for and
 * count the bean's log lines. startServer opens one connection and session that all tests share,
 * and stop closes them.
 */
package com.acme.intg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.InitialContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InboundMessageHandlerBeanTest {

    /**
     * Holds everything written to System.out since startServer, across all tests, so counts must
     * be taken relative to what earlier tests already logged.
     */
    static final ByteArrayOutputStream log = new ByteArrayOutputStream();
    static QueueConnection connection;
    static QueueSession session;
    static InitialContext context;

    @BeforeAll
    static void startServer() throws Exception {
        final PrintStream out = System.out;
        // Each byte goes both to the real console and to the log buffer.
        System.setOut(new PrintStream(new OutputStream() {
            public void write(int b) {
                out.write(b);
                log.write(b);
            }
        }, true));
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The bean is loaded before its JMS broker is up, so its outbound queue is set up on first use.
        System.setProperty(javax.naming.Context.PROVIDER_URL, "t3://localhost:" + port);
        // Loads and initializes the bean class with PROVIDER_URL already set and before the server
        // starts.
        Class.forName(InboundMessageHandlerBean.class.getName());
        weblogic.Server.start(port, new String[] { InboundMessageHandlerBean.class.getName() });
        context = new InitialContext();
        connection = ((QueueConnectionFactory) context.lookup("weblogic.jws.jms.QueueConnectionFactory")).createQueueConnection();
        session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
        // Delivery to receivers begins only after the connection is started; without this call
        // every receive would time out.
        connection.start();
    }

    @AfterAll
    static void stop() throws Exception {
        connection.close();
    }

    /**
     * Sends text, tagged with id in ASYNC_BIN_SEL when one is given. With no id it returns null at
     * once; otherwise it waits up to waitMillis for the reply carrying the same id, and returns
     * null on timeout.
     */
    static TextMessage send(String text, String id, long waitMillis) throws Exception {
        TextMessage message = session.createTextMessage(text);
        if (id != null) {
            message.setStringProperty("ASYNC_BIN_SEL", id);
        }
        session.createSender((Queue) context.lookup("CCInboundQueue")).send(message);
        if (id == null) {
            return null;
        }
        // The selector wraps the id in single quotes, so an id must not contain one.
        return (TextMessage) session.createReceiver((Queue) context.lookup("CCOutboundQueue"),
                "ASYNC_BIN_SEL = '" + id + "'").receive(waitMillis);
    }

    static String request(int store) {
        return "1212121212121212," + store + ",1,1234 First Street,,San Jose,CA,94567,a,b,c,d,e,f,g,h,i,j,k,l,m,n,o,20261217143005";
    }

    /**
     * Polls every 100 ms for up to 10 s until text occurs more than count times; split with -1
     * gives occurrences plus one pieces, hence the <= test. The buffer is returned even on
     * timeout, and text is treated as a regex.
     */
    static String waitForLog(String text, int count) throws Exception {
        for (int i = 0; i < 100 && log.toString().split(text, -1).length <= count; i++) {
            Thread.sleep(100);
        }
        return log.toString();
    }

    @Test
    void requestIsAnsweredWithItsCorrelationId() throws Exception {
        // The reply must carry the request's ASYNC_BIN_SEL and begin with card, store, amount and
        // APRV.
        TextMessage reply = send(request(51), "51-id", 30000);
        assertEquals("51-id", reply.getStringProperty("ASYNC_BIN_SEL"));
        assertTrue(reply.getText().startsWith("1212121212121212,51,1,APRV,"), reply.getText());
    }

    @Test
    void doneLogsTheStatisticsAndResetsThem() throws Exception {
        // Counts the Total lines earlier tests logged, so the new ones are the last pieces.
        int windows = log.toString().split("Total: ", -1).length - 1;
        send("done", null, 0);
        send(request(52), "52-id", 30000);
        send(request(53), "53-id", 30000);
        send("done", null, 0);
        send(request(54), "54-id", 30000);
        // done is accepted in any case. Each done logs a Total line: the first closes whatever
        // window was open, the second covers requests 52 and 53, and the third covers request 54
        // only.
        send("DONE", null, 0);
        String[] totals = waitForLog("Total: ", windows + 3).split("Total: ");
        // Each Total is followed by text, so windows plus three Total lines split into windows
        // plus four pieces.
        assertEquals(windows + 4, totals.length, log.toString());
        assertTrue(totals[totals.length - 2].startsWith("2 Avg: "), totals[totals.length - 2]);
        assertTrue(totals[totals.length - 1].startsWith("1 Avg: "), totals[totals.length - 1]);
    }

    @Test
    void emptyMessageIsDroppedWithItsErrorLogged() throws Exception {
        // An empty body gets no reply within 2 s; the bean logs the error instead.
        assertNull(send("", "55-id", 2000));
        assertTrue(waitForLog("No data or payload found in the inbound message", 1)
                .contains("<Error> <InboundMessageHandlerBean> <No data or payload found in the inbound message>"));
    }
}
