/*
 * Serves as the callable side of CreditCardValidationProcessPControl. Each interface method puts
 * its arguments in an array, gets the underlying control from ensureControl, and passes the call
 * through preInvoke, target.invoke and postInvoke on ProcessControlBean. The static
 * _methodParamMap provides the parameter names returned by getParameterNames. The
 * controlImplementation value lives in the control properties under ControlImplementationKey, and
 * one class-wide annotCache is returned as the property map cache.
 */
package com.acme.intg.controls;

import com.acme.authorizationService.AuthorizationMessageDocument;
import com.acme.validationService.ValidationMessageDocument;
import com.bea.control.ProcessControlBean;

import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;

import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;

// P-Control implementation
public class CreditCardValidationProcessPControlBean extends ProcessControlBean
        implements CreditCardValidationProcessPControl
{
    public CreditCardValidationProcessPControlBean(ControlBeanContext context, String id, PropertyMap props) {
        this(context, id, props, CreditCardValidationProcessPControl.class);
    }

    protected CreditCardValidationProcessPControlBean(ControlBeanContext context, String id, PropertyMap props, Class controlClass) {
        super(context, id, props, controlClass);
    }

    public CreditCardValidationProcessPControlBean() {
        this(null, null, null);
    }

    protected String[] getParameterNames(Method m)
    {
        // Only create and clientRequest are in the map, giving an empty array and {"x0"}; any
        // other method gets its names from the superclass.
        return (_methodParamMap.containsKey(m) ? _methodParamMap.get(m) : super.getParameterNames(m));
    }

    static final Method _createMethod;
    static final Method _clientRequestMethod;

    static HashMap<Method, String[]> _methodParamMap = new HashMap<Method, String[]>();

    static {
        try {
            // A missing method makes the static block throw ExceptionInInitializerError, so the
            // class fails to load.
            _createMethod = CreditCardValidationProcessPControl.class.getMethod("create");
            _methodParamMap.put(_createMethod, new String[]{});
            _clientRequestMethod = CreditCardValidationProcessPControl.class.getMethod(
                            "clientRequest",
                            AuthorizationMessageDocument.class);
            _methodParamMap.put(_clientRequestMethod, new String[] { "x0" });
        }
        catch (NoSuchMethodException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    public CreditCardValidationProcessPControl create()
    {
        Object[] argArray = new Object[]{};
        CreditCardValidationProcessPControl retval = null;
        Throwable thrown = null;

        // ensureControl is called before the try, so if it throws, neither preInvoke nor
        // postInvoke runs.
        Extensible target = (Extensible) ensureControl();

        try {
        	preInvoke(_createMethod, argArray);
            retval = (CreditCardValidationProcessPControl) target.invoke(_createMethod, argArray);
        }
        catch (Throwable t) {
	        thrown = t;
            // Errors and runtime exceptions pass through unchanged; a checked exception, which
            // create does not declare, is wrapped in UndeclaredThrowableException.
            if (t instanceof Error)
                throw (Error) t;
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            throw new UndeclaredThrowableException(t);
        }
        finally {
            // The finally block runs even when preInvoke throws: postInvoke then gets a null
            // result and the throwable, while on success it gets the result and a null throwable.
            Object rv = retval;
            postInvoke(_createMethod, argArray, rv, thrown);
        }

        return retval;
    }

    public ValidationMessageDocument clientRequest(AuthorizationMessageDocument request)
    {
        Object[] argArray = new Object[]{request};
        ValidationMessageDocument retval = null;
        Throwable thrown = null;

        Extensible target = (Extensible) ensureControl();

        try {
        	preInvoke(_clientRequestMethod, argArray);
            // The cast is inside the try, so a result of another type causes a ClassCastException
            // that is reported to postInvoke and rethrown as a runtime exception.
            retval = (ValidationMessageDocument ) target.invoke(_clientRequestMethod, argArray);
        }
        catch (Throwable t) {
	        thrown = t;
            if (t instanceof Error)
                throw (Error) t;
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            throw new UndeclaredThrowableException(t);
        }
        finally {
            Object rv = retval;
            postInvoke(_clientRequestMethod, argArray, rv, thrown);
        }

        return retval;
    }

    /**
     * Names the controlImplementation property on BaseProperties; both accessors below read and
     * write through this key.
     */
    public static final PropertyKey ControlImplementationKey =
            new PropertyKey(BaseProperties.class, "controlImplementation");


    /**
     * Only the setter is synchronized; getControlImplementation reads the property without taking
     * the lock.
     */
    public synchronized void setControlImplementation(String value)
    {
        setControlProperty(ControlImplementationKey, value);
    }

    public String getControlImplementation()
    {
        return (String) getControlProperty(ControlImplementationKey);
    }

    /**
     * Static, so every instance of this bean class shares the one map that getPropertyMapCache
     * returns.
     */
    private static HashMap annotCache = new HashMap();

    protected Map getPropertyMapCache()
    {
        return annotCache;
    }

    private static final long serialVersionUID = 1L;
}
