package weblogic.jndi;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.NamingException;

import org.apache.activemq.jndi.ActiveMQInitialContextFactory;
import org.apache.activemq.jndi.ReadOnlyContext;
import org.h2.jdbcx.JdbcDataSource;
import org.h2.tools.RunScript;

/**
 * Stand-in for the server's JNDI: for a t3://host:port URL (t3://localhost:7001 when none is
 * given), binds the JMS connection factory of the broker at tcp://host:port, the queues and the
 * data source that the domain's configuration (weblogic/domain.properties) names, with its table
 * script run.
 */
public class WLInitialContextFactory extends ActiveMQInitialContextFactory {

    public static final Properties DOMAIN = new Properties();

    static {
        try (InputStream in = WLInitialContextFactory.class.getResourceAsStream("/weblogic/domain.properties")) {
            DOMAIN.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static JdbcDataSource dataSource;

    public Context getInitialContext(Hashtable environment) throws NamingException {
        Hashtable env = new Hashtable(environment);
        String url = (String) env.getOrDefault(Context.PROVIDER_URL, "t3://localhost:7001");
        env.put(Context.PROVIDER_URL, url.replaceFirst("^t3://", "tcp://"));
        env.put("connectionFactoryNames", DOMAIN.getProperty("jms.connectionFactory"));
        for (String queue : DOMAIN.getProperty("jms.queues").split(",")) {
            env.put("queue." + queue, queue);
        }
        return super.getInitialContext(env);
    }

    protected ReadOnlyContext createContext(Hashtable environment, Map<String, Object> data) {
        if (WLInitialContextFactory.class.getClassLoader().getResource(DOMAIN.getProperty("jdbc.script")) != null) {
            data.put(DOMAIN.getProperty("jdbc.dataSource"), dataSource()); // on the server's side only
        }
        return super.createContext(environment, data);
    }

    /** The domain's data source, one for the whole server; its table script runs when it is made. */
    private static synchronized JdbcDataSource dataSource() {
        if (dataSource == null) {
            JdbcDataSource source = new JdbcDataSource();
            source.setURL(DOMAIN.getProperty("jdbc.url"));
            String script = DOMAIN.getProperty("jdbc.script");
            try (Connection connection = source.getConnection();
                 Reader in = new InputStreamReader(WLInitialContextFactory.class.getClassLoader().getResourceAsStream(script),
                         StandardCharsets.UTF_8)) {
                RunScript.execute(connection, in);
            } catch (SQLException | IOException e) {
                throw new IllegalStateException("Cannot run " + script, e);
            }
            dataSource = source;
        }
        return dataSource;
    }
}
