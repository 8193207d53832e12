/*
 * Describes ConvertNonXMLToXMLPControlBean to JavaBeans introspection: its bean descriptor, method
 * descriptors for create and clientRequest(RawData), the controlImplementation property and its
 * event sets, each added before handing on to ProcessControlBeanBeanInfo. The static block finds
 * both methods by reflection on ConvertNonXMLToXMLPControl and stores their parameter names in
 * _methodParamMap, which initMethodDescriptors reads later. Each public getter allocates a
 * fixed-size array and fills it through the matching protected init method from index 0. Any
 * IntrospectionException raised along the way is rethrown as a ControlException.
 */
package com.acme.intg.controls;

import com.bea.control.ProcessControlBeanBeanInfo;
import com.bea.data.RawData;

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
public class ConvertNonXMLToXMLPControlBeanBeanInfo extends ProcessControlBeanBeanInfo {
    protected ConvertNonXMLToXMLPControlBeanBeanInfo(Class beanClass) {
        super(beanClass);
    }

    public ConvertNonXMLToXMLPControlBeanBeanInfo() {
        this(ConvertNonXMLToXMLPControlBean.class);
    }

    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = new BeanDescriptor(ConvertNonXMLToXMLPControlBean.class);
        bd.setName("ConvertNonXMLToXMLPControlBean");
        bd.setDisplayName("ConvertNonXMLToXMLPControlBean");
        // The value under "persistenceDelegate" is the attribute java.beans encoders such as
        // XMLEncoder look up to decide how to write an instance of the bean.
        bd.setValue("persistenceDelegate", new BeanPersistenceDelegate());
        return bd;
    }

    static final Method _createMethod;
    static final Method _clientRequestMethod;

    /**
     * Maps each resolved method to its parameter names: an empty array for create and {"x0"} for
     * clientRequest; it is filled only in the static block below.
     */
    static HashMap<Method, String[]> _methodParamMap = new HashMap<Method, String[]>();

    static {
        // getMethod needs the exact parameter types; if either method is missing, the
        // ExceptionInInitializerError stops this class from loading, and later uses of it fail
        // with NoClassDefFoundError.
        try {
            _createMethod = ConvertNonXMLToXMLPControl.class.getMethod(
                    "create");
            _methodParamMap.put(_createMethod, new String[]{});
            _clientRequestMethod = ConvertNonXMLToXMLPControl.class.getMethod(
                    "clientRequest",
                    RawData.class);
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
        // One ParameterDescriptor per recorded name, with the name also used as the display name;
        // for create the loop runs zero times.
        ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[paramNames.length];
        for (int j = 0; j < paramNames.length; j++) {
            paramDescriptors[j] = new ParameterDescriptor();
            paramDescriptors[j].setName(paramNames[j]);
            paramDescriptors[j].setDisplayName(paramNames[j]);
        }
        MethodDescriptor md = new MethodDescriptor(_createMethod,
                paramDescriptors);
        // index++ writes the current slot and then advances, so from a start of 0 create lands in
        // slot 0, clientRequest in slot 1, and the superclass is handed 2.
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
        // The superclass fills its own entries from the advanced index, so they follow the two
        // written here instead of overwriting them.
        super.initMethodDescriptors(methodDescriptors, index);
    }

    public MethodDescriptor[] getMethodDescriptors() {
        // Add methods from extensions to the array
        MethodDescriptor[] methodDescriptors = new MethodDescriptor[14];
        // The array holds 14 slots: two are filled here and the rest are left to the superclass
        // from index 2; any slot left unfilled is null in the returned array.
        try {
            initMethodDescriptors(methodDescriptors, 0);
        }
        catch (IntrospectionException ie) {
            throw new ControlException("Unable to create MethodDescriptor", ie);
        }
        return methodDescriptors;
    }

    protected void initPropertyDescriptors(PropertyDescriptor[] propDescriptors,
                                           int index) throws IntrospectionException {
        // PropertyDescriptor looks up the named getter and setter on the bean class and throws
        // IntrospectionException if it cannot find them.
        PropertyDescriptor pd = new PropertyDescriptor("controlImplementation",
                ConvertNonXMLToXMLPControlBean.class, "getControlImplementation",
                "setControlImplementation");
        propDescriptors[index++] = pd;
        super.initPropertyDescriptors(propDescriptors, index);
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        // Add properties from extensions to the array
        PropertyDescriptor[] propDescriptors = new PropertyDescriptor[8];
        // Slot 0 takes controlImplementation, and the superclass writes from slot 1 within the
        // eight available.
        try {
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
        super.initEventSetDescriptors(eventSetDescriptors, index);
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        // Add event sets from extensions to the array
        EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[0];
        // The array has length zero, so the result is always an empty array whatever the
        // superclass does with index 0.
        try {
            initEventSetDescriptors(eventSetDescriptors, 0);
        }
        catch (IntrospectionException ie) {
            throw new ControlException("Unable to create EventSetDescriptor",
                    ie);
        }
        return eventSetDescriptors;
    }
}
