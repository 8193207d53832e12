/*
 * Tells JavaBeans introspection how CreditCardValidationProcessPControlBean looks: a bean
 * descriptor carrying a persistence delegate, method descriptors for create and
 * clientRequest(AuthorizationMessageDocument), the controlImplementation property, and an
 * event-set list. Both methods are resolved once, at class load, on
 * CreditCardValidationProcessPControl, and their parameter names are kept in _methodParamMap for
 * initMethodDescriptors. Each getter builds a fixed-length array, lets the protected init method
 * fill it from slot 0 and then pass the next free slot to ProcessControlBeanBeanInfo, and reports
 * an IntrospectionException as a ControlException.
 */
package com.acme.intg.controls;

import com.acme.authorizationService.AuthorizationMessageDocument;
import com.bea.control.ProcessControlBeanBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.runtime.bean.BeanPersistenceDelegate;

// BeanInfo for the BPM P-Control.
public class CreditCardValidationProcessPControlBeanBeanInfo extends ProcessControlBeanBeanInfo {
    protected CreditCardValidationProcessPControlBeanBeanInfo(Class beanClass) {
        super(beanClass);
    }

    public CreditCardValidationProcessPControlBeanBeanInfo() {
        this(CreditCardValidationProcessPControlBean.class);
    }

    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = new BeanDescriptor(CreditCardValidationProcessPControlBean.class);
        bd.setName("CreditCardValidationProcessPControlBean");
        bd.setDisplayName("CreditCardValidationProcessPControlBean");
        // XMLEncoder and related java.beans encoders read the "persistenceDelegate" attribute to
        // choose how instances are written out.
        bd.setValue("persistenceDelegate", new BeanPersistenceDelegate());
        return bd;
    }

    static final Method _createMethod;
    static final Method _clientRequestMethod;

    /**
     * Parameter names keyed by Method: none for create and one, "x0", for clientRequest.
     */
    static HashMap<Method, String[]> _methodParamMap = new HashMap<Method, String[]>();

    static {
        try {
            // If getMethod cannot find a method with these exact parameter types, the error raised
            // below makes the class unusable, and later references fail with NoClassDefFoundError.
            _createMethod = CreditCardValidationProcessPControl.class.getMethod(
                    "create");
            _methodParamMap.put(_createMethod, new String[]{});
            _clientRequestMethod = CreditCardValidationProcessPControl.class.getMethod(
                    "clientRequest",
                    AuthorizationMessageDocument.class);
            _methodParamMap.put(_clientRequestMethod, new String[]{"x0"});
        }
        catch (NoSuchMethodException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    protected void initMethodDescriptors(MethodDescriptor[] methodDescriptors,
                                         int index) throws IntrospectionException {
        // Get the parameter names for the method
        String[] paramNames = _methodParamMap.get(_createMethod);
        // Turns the recorded names into ParameterDescriptors whose name and display name are the
        // same string; the array is empty for create.
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[paramNames.length];
        for (int j = 0; j < paramNames.length; j++) {
            paramDescriptors[j] = new ParameterDescriptor();
            paramDescriptors[j].setName(paramNames[j]);
            paramDescriptors[j].setDisplayName(paramNames[j]);
        }
        MethodDescriptor md = new MethodDescriptor(_createMethod,
                paramDescriptors);
        // Post-increment stores at the current index and then bumps it: starting from 0, create
        // goes to slot 0 and clientRequest to slot 1.
        methodDescriptors[index++] = md;
        // Get the parameter names for the method
        paramNames = _methodParamMap.get(_clientRequestMethod);
        paramDescriptors = new ParameterDescriptor[paramNames.length];
        for (int j = 0; j < paramNames.length; j++) {
            paramDescriptors[j] = new ParameterDescriptor();
            paramDescriptors[j].setName(paramNames[j]);
            paramDescriptors[j].setDisplayName(paramNames[j]);
        }
        md = new MethodDescriptor(_clientRequestMethod,
                paramDescriptors);
        methodDescriptors[index++] = md;
        // The superclass receives index 2 and appends its descriptors after these two rather than
        // writing over them.
        super.initMethodDescriptors(methodDescriptors, index);
    }

    public MethodDescriptor[] getMethodDescriptors() {
        // Add methods from extensions to the array
        MethodDescriptor[] methodDescriptors = new MethodDescriptor[14];
        try {
            // Fourteen slots are allocated, two used by this class and the rest open to the
            // superclass; unfilled slots are returned as null.
            initMethodDescriptors(methodDescriptors, 0);
        }
        catch (IntrospectionException ie) {
            throw new ControlException("Unable to create MethodDescriptor", ie);
        }
        return methodDescriptors;
    }

    protected void initPropertyDescriptors(PropertyDescriptor[] propDescriptors,
                                           int index) throws IntrospectionException {
        // The descriptor binds the property to the named accessors on the bean class; if either
        // accessor is absent, IntrospectionException is thrown and reported by
        // getPropertyDescriptors.
        PropertyDescriptor pd = new PropertyDescriptor("controlImplementation",
                CreditCardValidationProcessPControlBean.class, "getControlImplementation",
                "setControlImplementation");
        propDescriptors[index++] = pd;
        super.initPropertyDescriptors(propDescriptors, index);
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        // Add properties from extensions to the array
        PropertyDescriptor[] propDescriptors = new PropertyDescriptor[8];
        try {
            // controlImplementation takes slot 0 of the eight, and the superclass continues at
            // slot 1.
            initPropertyDescriptors(propDescriptors, 0);
        }
        catch (IntrospectionException ie) {
            throw new ControlException("Unable to create PropertyDescriptor",
                    ie);
        }
        return propDescriptors;
    }

    protected void initEventSetDescriptors(EventSetDescriptor[] eventSetDescriptors,
                                           int index) throws IntrospectionException {
        // Adds no event sets of its own and passes the index through unchanged.
        super.initEventSetDescriptors(eventSetDescriptors, index);
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        // Add event sets from extensions to the array
        EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[0];
        try {
            // With a zero-length array, the returned array is always empty.
            initEventSetDescriptors(eventSetDescriptors, 0);
        }
        catch (IntrospectionException ie) {
            throw new ControlException("Unable to create EventSetDescriptor",
                    ie);
        }
        return eventSetDescriptors;
    }
}
