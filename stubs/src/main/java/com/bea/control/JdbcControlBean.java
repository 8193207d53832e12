package com.bea.control;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.PropertyMap;
import org.apache.beehive.controls.runtime.bean.ControlBean;
import org.apache.beehive.controls.system.jdbc.JdbcControl$ConnectionDataSource;
import org.apache.beehive.controls.system.jdbc.JdbcControl$SQL;

/**
 * Stand-in for the platform's JDBC control bean: runs a method's SQL on the data source that its
 * interface names in JNDI, each {NAME} bound to the argument of that parameter name. A select
 * returns its first column of the first row (null when there is none), any other statement its
 * update count.
 */
public abstract class JdbcControlBean extends ControlBean {

    /**
     * Only plain {name} markers are bound here, so a dotted {param.field} marker stays in the SQL
     * as text.
     */
    private static final Pattern PARAMETER = Pattern.compile("\\{(\\w+)\\}");

    protected JdbcControlBean(ControlBeanContext context, String id, PropertyMap props, Class controlInterface) {
        super(context, id, props, controlInterface);
    }

    protected Extensible createControl(final Class controlInterface) {
        return (method, args) -> {
            String jndiName = ((JdbcControl$ConnectionDataSource) controlInterface
                    .getAnnotation(JdbcControl$ConnectionDataSource.class)).jndiName();
            DataSource dataSource = (DataSource) new InitialContext().lookup(jndiName);
            return execute(dataSource, method, args);
        };
    }

    private Object execute(DataSource dataSource, Method method, Object[] args) throws Exception {
        String statement = method.getAnnotation(JdbcControl$SQL.class).statement();
        List<String> names = Arrays.asList(getParameterNames(method));
        List<Object> values = new ArrayList<Object>();
        Matcher m = PARAMETER.matcher(statement);
        while (m.find()) {
            values.add(args[names.indexOf(m.group(1))]);
        }
        try (Connection connection = dataSource.getConnection();
             PreparedStatement ps = connection.prepareStatement(m.replaceAll("?"))) {
            for (int i = 0; i < values.size(); i++) {
                ps.setObject(i + 1, values.get(i));
            }
            if (!ps.execute()) {
                return ps.getUpdateCount();
            }
            try (ResultSet rs = ps.getResultSet()) {
                Class type = MethodType.methodType(method.getReturnType()).wrap().returnType();
                // Only column one of row one is read in this stub; the platform's JDBC control
                // also maps rows to beans, arrays or the ResultSet itself, as the return type
                // asks.
                return rs.next() ? rs.getObject(1, type) : null;
            }
        }
    }
}
