package com.bea.wli.transform.runtime;

import com.bea.wli.transform.XQueryTransform;
import com.bea.wli.variables.MflObject;

import java.io.InputStream;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.s9api.ItemType;
import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.QName;
import net.sf.saxon.s9api.XQueryEvaluator;
import net.sf.saxon.s9api.XQueryExecutable;
import net.sf.saxon.s9api.XdmAtomicValue;
import net.sf.saxon.s9api.XdmNode;
import net.sf.saxon.s9api.XdmValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Stand-in for the platform's transformation runtime: runs the XQuery file that a transformation
 * method's @XQueryTransform names (beside the class, on the classpath) with Saxon, each argument
 * bound to the external variable of its parameter's name, and turns the result into the method's
 * return type: a schema type by parsing, an MFL object through its newInstance(document), any
 * other class by filling its public fields from the child elements of the same names.
 */
public class DtfHandler {

    private static final Processor processor = new Processor(false);
    private static final Map<Method, XQueryExecutable> queries = new ConcurrentHashMap<Method, XQueryExecutable>();

    private final Class transformation;

    public DtfHandler(Class transformation) {
        this.transformation = transformation;
    }

    public Object invoke(String name, Object[] args) {
        try {
            Method method = abstractMethod(name);
            XQueryEvaluator evaluator = compiled(method).load();
            Parameter[] parameters = method.getParameters();
            for (int i = 0; i < parameters.length; i++) {
                evaluator.setExternalVariable(new QName(parameters[i].getName()), value(args[i]));
            }
            // The schemaValidate settings of @XQueryTransform are ignored, so this stub validates
            // neither the arguments nor the result against their schemas, whereas the platform
            // validates them when those settings are true.
            XdmNode result = (XdmNode) evaluator.evaluateSingle();
            return convert(result, method.getReturnType());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("Transformation " + name + " of " + transformation.getName() + " failed", e);
        }
    }

    /** The method's XQuery, compiled once and kept: the process engine makes a handler per request. */
    private XQueryExecutable compiled(Method method) throws Exception {
        XQueryExecutable query = queries.get(method);
        if (query == null) {
            URL file = transformation.getResource(method.getAnnotation(XQueryTransform.class).value());
            try (InputStream in = file.openStream()) {
                query = processor.newXQueryCompiler().compile(in);
            }
            queries.put(method, query);
        }
        return query;
    }

    private Method abstractMethod(String name) throws NoSuchMethodException {
        for (Method m : transformation.getDeclaredMethods()) {
            if (m.getName().equals(name) && Modifier.isAbstract(m.getModifiers())) {
                return m;
            }
        }
        throw new NoSuchMethodException(transformation.getName() + "." + name);
    }

    private static XdmValue value(Object arg) throws Exception {
        if (arg instanceof MflObject) {
            arg = arg.getClass().getMethod("convertToXml").invoke(arg);
        }
        if (arg instanceof XmlObject) {
            return processor.newDocumentBuilder().build(new StreamSource(new StringReader(((XmlObject) arg).xmlText())));
        }
        // Every argument that is neither MFL nor XML becomes an xs:date in this stub, where the
        // platform's transformations also bind strings and numbers as values of their own types.
        return new XdmAtomicValue(arg.toString(), ItemType.DATE); // a java.sql.Date
    }

    private static Object convert(XdmNode result, Class type) throws Exception {
        if (XmlObject.class.isAssignableFrom(type)) {
            return XmlBeans.getContextTypeLoader().parse(result.toString(), (SchemaType) type.getField("type").get(null), null);
        }
        if (MflObject.class.isAssignableFrom(type)) {
            for (Method m : type.getMethods()) {
                Class[] p = m.getParameterTypes();
                if (m.getName().equals("newInstance") && p.length == 1 && XmlObject.class.isAssignableFrom(p[0])) {
                    return m.invoke(null, convert(result, p[0]));
                }
            }
        }
        Object object = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getFields()) {
            for (XdmNode child : result.children(field.getName())) {
                field.set(object, simple(child.getStringValue(), field.getType()));
            }
        }
        return object;
    }

    private static Object simple(String text, Class type) {
        if (type == long.class) {
            return Long.parseLong(text);
        }
        if (type == java.sql.Date.class) {
            return java.sql.Date.valueOf(text);
        }
        return text;
    }
}
