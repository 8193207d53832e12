package org.apache.beehive.controls.api.context;

/**
 * Stand-in for Beehive's control container, which holds the control beans of a client by id.
 */
public interface ControlBeanContext {

    Object getBean(String id);
}
