package org.apache.beehive.controls.api.bean;

import java.lang.reflect.Method;

/**
 * Stand-in for Beehive's extensible control: runs a method of the control's extension interface.
 */
public interface Extensible {

    Object invoke(Method method, Object[] args) throws Throwable;
}
