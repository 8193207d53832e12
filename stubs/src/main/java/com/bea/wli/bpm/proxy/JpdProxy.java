package com.bea.wli.bpm.proxy;

import com.bea.wli.bpm.runtime.ProcessEngine;

import java.lang.reflect.Proxy;

/**
 * Stand-in for the platform's process proxy factory: a proxy of the client interface whose calls
 * start the process at the uri and make the client request of the method's name.
 */
public final class JpdProxy {

    private JpdProxy() {
    }

    public static Object create(Class clientInterface, final String uri) {
        return Proxy.newProxyInstance(clientInterface.getClassLoader(),
                new Class[] { clientInterface, JpdProxySession.class }, (proxy, method, args) -> {
                    if (method.getDeclaringClass() == JpdProxySession.class) {
                        return null; // each request starts a new process: no conversation to keep
                    }
                    try {
                        return ProcessEngine.run(uri, method.getName(), args);
                    } catch (Throwable t) {
                        throw new JpdProxyException(uri + " failed in " + method.getName(), t);
                    }
                });
    }
}
