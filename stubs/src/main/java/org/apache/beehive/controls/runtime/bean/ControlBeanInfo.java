package org.apache.beehive.controls.runtime.bean;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Stand-in for Beehive's base of the generated control BeanInfos. A generated BeanInfo fills
 * the descriptors of its own control from the index it is given and hands the next index on;
 * the base control adds none of its own.
 */
public class ControlBeanInfo extends SimpleBeanInfo {

    protected ControlBeanInfo(Class beanClass) {
    }

    protected void initMethodDescriptors(MethodDescriptor[] methodDescriptors, int index)
            throws IntrospectionException {
    }

    protected void initPropertyDescriptors(PropertyDescriptor[] propDescriptors, int index)
            throws IntrospectionException {
    }

    protected void initEventSetDescriptors(EventSetDescriptor[] eventSetDescriptors, int index)
            throws IntrospectionException {
    }
}
