package org.apache.beehive.controls.runtime.bean;

import java.lang.reflect.Method;
import java.util.Map;

import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;

/**
 * Stand-in for Beehive's base of the generated control beans: holds the control implementation,
 * made on first use, and the bean's properties.
 */
public abstract class ControlBean {

    private final Class controlInterface;
    private final PropertyMap properties;
    private Extensible control;

    protected ControlBean(ControlBeanContext context, String id, PropertyMap props, Class controlInterface) {
        this.controlInterface = controlInterface;
        this.properties = props == null ? new PropertyMap() : props;
    }

    /** The implementation of the control interface's methods. */
    protected abstract Extensible createControl(Class controlInterface);

    protected synchronized Object ensureControl() {
        if (control == null) {
            control = createControl(controlInterface);
        }
        return control;
    }

    protected void preInvoke(Method m, Object[] args) {
    }

    protected void postInvoke(Method m, Object[] args, Object retval, Throwable t) {
    }

    /** The names of the method's parameters; a generated bean names those of its own methods. */
    protected String[] getParameterNames(Method m) {
        String[] names = new String[m.getParameterCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = "x" + i;
        }
        return names;
    }

    protected void setControlProperty(PropertyKey key, Object value) {
        properties.setProperty(key, value);
    }

    protected Object getControlProperty(PropertyKey key) {
        return properties.getProperty(key);
    }

    protected abstract Map getPropertyMapCache();
}
