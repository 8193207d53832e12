package org.apache.beehive.controls.runtime.bean;

import java.lang.reflect.AnnotatedElement;

import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.PropertyMap;

/**
 * Stand-in for Beehive's base of the generated classes that put controls on their client.
 */
public class ClientInitializer {

    /** The properties for the control on this field: none are set by annotation here. */
    protected static PropertyMap getAnnotationMap(ControlBeanContext cbc, AnnotatedElement field) {
        return new PropertyMap();
    }
}
