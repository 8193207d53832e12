package weblogic;

import java.lang.reflect.Method;

import javax.jms.MessageListener;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.activemq.broker.BrokerService;

import weblogic.ejbgen.MessageDriven;
import weblogic.jndi.WLInitialContextFactory;

/**
 * Stand-in for the server start: a JMS broker at tcp://localhost:PORT for t3://localhost:PORT
 * (PORT from -Dweblogic.ListenPort, 7001 unless set), the server's JNDI with the data source, and
 * each message-driven bean class named on the command line deployed: ejbCreate() is called, then
 * the bean listens on the queue its @MessageDriven names.
 */
public class Server {

    public static void main(String[] args) throws Exception {
        start(Integer.getInteger("weblogic.ListenPort", 7001), args);
        System.out.println("<Server started in RUNNING mode>");
        Thread.currentThread().join();
    }

    public static void start(int port, String[] beanClasses) throws Exception {
        BrokerService broker = new BrokerService();
        broker.setBrokerName("weblogic");
        broker.setPersistent(false);
        broker.setUseJmx(false);
        // WebLogic speaks t3 on this port; this stub serves only ActiveMQ's TCP transport, which
        // its JNDI stub reaches by rewriting t3 URLs.
        broker.addConnector("tcp://localhost:" + port);
        broker.start();
        System.out.println("<JMS broker listening on t3://localhost:" + port + ">");

        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WLInitialContextFactory.class.getName());
        System.setProperty(Context.PROVIDER_URL, "t3://localhost:" + port);
        InitialContext context = new InitialContext();
        String dataSource = WLInitialContextFactory.DOMAIN.getProperty("jdbc.dataSource");
        context.lookup(dataSource);
        System.out.println("<Data source " + dataSource + " ready>");

        QueueConnectionFactory factory = (QueueConnectionFactory) context
                .lookup(WLInitialContextFactory.DOMAIN.getProperty("jms.connectionFactory"));
        // WebLogic deploys beans from its applications; here each named class gets one instance
        // and one connection, and the annotation's pool sizes are ignored.
        for (String name : beanClasses) {
            Class<?> beanClass = Class.forName(name);
            MessageDriven mdb = beanClass.getAnnotation(MessageDriven.class);
            Object bean = beanClass.getDeclaredConstructor().newInstance();
            Method ejbCreate = beanClass.getMethod("ejbCreate");
            ejbCreate.invoke(bean);
            QueueConnection connection = factory.createQueueConnection();
            QueueSession session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
            session.createReceiver((Queue) context.lookup(mdb.destinationJndiName()))
                    .setMessageListener((MessageListener) bean);
            connection.start();
            System.out.println("<Deployed " + mdb.ejbName() + " on " + mdb.destinationJndiName() + ">");
        }
    }
}
