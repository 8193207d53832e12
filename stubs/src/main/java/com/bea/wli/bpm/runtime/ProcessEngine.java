package com.bea.wli.bpm.runtime;

import com.bea.wli.jpd.Process;
import com.bea.wli.jpd.Transform;
import com.bea.wli.transform.runtime.DtfHandler;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Stand-in for the platform's process engine. The uri /webapp/a/b/X.jpd names the process class
 * a.b.X; each request gets a new instance, whose controls its ClientInitializer sets and whose
 * transformations get their Impl with a DtfHandler. The @Process XML then runs: the clientRequest
 * of the requested method, its perform and controlSend nodes in order (an onException child runs
 * when its node throws, and the process goes on), a decision runs the first if whose condition
 * holds or else its default; the returnMethod gives the result.
 */
public final class ProcessEngine {

    private ProcessEngine() {
    }

    /**
     * Each call here builds a new process instance and runs it to its end before returning; the
     * platform's processes keep their instance across the requests of one conversation, which this
     * stub never does.
     */
    public static Object run(String uri, String method, Object[] args) throws Throwable {
        String path = uri.substring(uri.indexOf('/', 1) + 1, uri.length() - ".jpd".length());
        Class<?> processClass = Class.forName(path.replace('/', '.'));
        Object process = processClass.getDeclaredConstructor().newInstance();
        initialize(processClass, process);

        String xml = processClass.getAnnotation(Process.class).process();
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        // Only the first clientRequest is read, so this stub refuses a request for any other
        // client request method of the process.
        Element request = (Element) root.getElementsByTagName("clientRequest").item(0);
        if (!request.getAttribute("method").equals(method)) {
            throw new IllegalArgumentException(uri + " has no client request " + method);
        }
        call(process, method, args == null ? new Object[0] : args);
        runChildren(process, request);
        String returnMethod = request.getAttribute("returnMethod");
        return returnMethod.isEmpty() ? null : call(process, returnMethod, new Object[0]);
    }

    private static void initialize(Class<?> processClass, Object process) throws Exception {
        try {
            Class.forName(processClass.getName() + "ClientInitializer")
                    .getMethod("initialize", ControlBeanContext.class, processClass)
                    .invoke(null, null, process);
        } catch (ClassNotFoundException e) {
            // a process without controls has no initializer
        }
        for (Field field : processClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Transform.class)) {
                Object transform = Class.forName(field.getType().getName() + "Impl").getDeclaredConstructor().newInstance();
                transform.getClass().getField("___handler").set(transform, new DtfHandler(field.getType()));
                field.setAccessible(true);
                field.set(process, transform);
            }
        }
    }

    private static void runChildren(Object process, Element parent) throws Throwable {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                runNode(process, (Element) n);
            }
        }
    }

    private static void runNode(Object process, Element node) throws Throwable {
        switch (node.getTagName()) {
            case "perform":
            case "controlSend":
                try {
                    call(process, node.getAttribute("method"), new Object[0]);
                } catch (Exception e) {
                    Element handler = child(node, "onException");
                    if (handler == null) {
                        throw e;
                    }
                    runChildren(process, handler);
                }
                break;
            case "decision":
                for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element) {
                        Element branch = (Element) n;
                        if (branch.getTagName().equals("default")
                                || (Boolean) call(process, branch.getAttribute("conditionMethod"), new Object[0])) {
                            runChildren(process, branch);
                            break;
                        }
                    }
                }
                break;
            // Node kinds that the platform also runs, such as loops and parallel branches, stop
            // the process here with this exception.
            default:
                throw new IllegalStateException("Unknown process node " + node.getTagName());
        }
    }

    private static Element child(Element node, String name) {
        for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals(name)) {
                return (Element) n;
            }
        }
        return null;
    }

    private static Object call(Object process, String name, Object[] args) throws Throwable {
        for (Method m : process.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(process, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(process.getClass().getName() + "." + name);
    }
}
