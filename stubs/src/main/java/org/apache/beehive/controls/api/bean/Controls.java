package org.apache.beehive.controls.api.bean;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.PropertyMap;

/**
 * Stand-in for Beehive's control factory: makes a control bean through its
 * (context, id, properties) constructor.
 */
public class Controls {

    public static Object instantiate(Class beanClass, PropertyMap props, ControlBeanContext cbc, String id) {
        try {
            return beanClass.getConstructor(ControlBeanContext.class, String.class, PropertyMap.class)
                    .newInstance(cbc, id, props);
        } catch (ReflectiveOperationException e) {
            throw new ControlException("Cannot instantiate " + beanClass.getName(), e);
        }
    }
}
