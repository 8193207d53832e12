package com.bea.control;

import org.apache.beehive.controls.runtime.bean.ControlBeanInfo;

/**
 * Stand-in for the platform's BeanInfo of JDBC control beans.
 */
public class JdbcControlBeanBeanInfo extends ControlBeanInfo {

    protected JdbcControlBeanBeanInfo(Class beanClass) {
        super(beanClass);
    }
}
