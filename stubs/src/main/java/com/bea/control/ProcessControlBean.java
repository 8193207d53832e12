package com.bea.control;

import com.bea.wli.bpm.runtime.ProcessEngine;
import com.bea.wli.common.control.Location;

import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.PropertyMap;
import org.apache.beehive.controls.runtime.bean.ControlBean;

/**
 * Stand-in for the platform's process control bean: each call starts the process at the control
 * interface's location and makes the client request of the method's name.
 */
public abstract class ProcessControlBean extends ControlBean {

    protected ProcessControlBean(ControlBeanContext context, String id, PropertyMap props, Class controlInterface) {
        super(context, id, props, controlInterface);
    }

    protected Extensible createControl(Class controlInterface) {
        String uri = ((Location) controlInterface.getAnnotation(Location.class)).uri();
        return (method, args) -> ProcessEngine.run(uri, method.getName(), args);
    }
}
