package com.bea.control;

import org.apache.beehive.controls.runtime.bean.ControlBeanInfo;

/**
 * Stand-in for the platform's BeanInfo of process control beans.
 */
public class ProcessControlBeanBeanInfo extends ControlBeanInfo {

    protected ProcessControlBeanBeanInfo(Class beanClass) {
        super(beanClass);
    }
}
