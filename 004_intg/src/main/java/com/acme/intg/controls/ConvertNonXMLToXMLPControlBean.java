/*
 * Implements ConvertNonXMLToXMLPControl as a process control bean that forwards each call to the
 * framework's control instance. Both methods follow one pattern: box the arguments, get the target
 * from ensureControl, call preInvoke, invoke the interface Method resolved when the class loads,
 * and report the result or failure to postInvoke in a finally block. The controlImplementation
 * property and a static annotation cache go through the base bean's property support.
 */
package com.acme.intg.controls;

import com.acme.authorizationService.AuthorizationMessageDocument;
import com.bea.control.ProcessControlBean;
import com.bea.data.RawData;

import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.HashMap;
import java.util.Map;

import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;

public class ConvertNonXMLToXMLPControlBean extends ProcessControlBean implements ConvertNonXMLToXMLPControl
{
  static final Method createMethod;
  static final Method clientRequestMethod;
  /**
   * create maps to an empty name list and clientRequest to the single name x0, in parameter order.
   */
  static HashMap<Method, String[]> methodParamMap = new HashMap();
  public static final PropertyKey ControlImplementationKey;
  /**
   * Every instance shares this one map through getPropertyMapCache.
   */
  private static HashMap annotCache;
  private static final long serialVersionUID = 1L;
  
  static
  {
    try
    {
      // The lookups are on the interface. If either signature changes, the class fails to
      // initialize, with the NoSuchMethodException as the cause.
      createMethod = ConvertNonXMLToXMLPControl.class.getMethod("create");
      methodParamMap.put(createMethod, new String[0]);
      clientRequestMethod = ConvertNonXMLToXMLPControl.class.getMethod("clientRequest", new Class[] { RawData.class });
      methodParamMap.put(clientRequestMethod, new String[] { "x0" });
    }
    catch (NoSuchMethodException nsme)
    {
      throw new ExceptionInInitializerError(nsme);
    }
    ControlImplementationKey = new PropertyKey(BaseProperties.class, "controlImplementation");
    annotCache = new HashMap();
  }
  
  public ConvertNonXMLToXMLPControlBean(ControlBeanContext beanContext, String beanId, PropertyMap props)
  {
    this(beanContext, beanId, props, ConvertNonXMLToXMLPControl.class);
  }
  
  public ConvertNonXMLToXMLPControlBean()
  {
    // Hands a null context, id and property map to the superclass.
    this(null, null, null);
  }
  
  protected ConvertNonXMLToXMLPControlBean(ControlBeanContext beanContext, String beanId, PropertyMap props, Class c)
  {
    super(beanContext, beanId, props, c);
  }
  
  // Declared parameter names for the control methods, falling back to the superclass
  @Override
  protected java.lang.String[] getParameterNames(Method m)
  {
    if (methodParamMap.containsKey(m)) {
      return methodParamMap.get(m);
    }
    return super.getParameterNames(m);
  }
  
  public ConvertNonXMLToXMLPControl create()
  {
    // create takes no arguments, so preInvoke and invoke receive an empty array rather than null.
    Object[] argArray = new Object[0];
    Throwable thrown = null;
    Extensible target = (Extensible)ensureControl();
    
    ConvertNonXMLToXMLPControl retval = null;
    try
    {
      preInvoke(createMethod, argArray);
      // If the target returns null, null is passed straight through to the caller.
      retval = (ConvertNonXMLToXMLPControl)target.invoke(createMethod, argArray);
    }
    catch (Throwable t)
    {
      // Neither method declares checked exceptions. Any checked Throwable, including a plain
      // Exception, therefore reaches the caller wrapped in UndeclaredThrowableException.
      thrown = t;
      if (t instanceof Error) {
        throw (Error)t;
      }
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      }
      throw new UndeclaredThrowableException(t);
    }
    finally
    {
      // After a failure, postInvoke receives a null result together with the throwable.
      Object rv = retval;
      postInvoke(createMethod, argArray, rv, thrown);
    }
    return retval;
  }
  
  public AuthorizationMessageDocument clientRequest(RawData x0)
  {
    Object[] argArray = { x0 };
    Throwable thrown = null;
    Extensible target = (Extensible)ensureControl();
    
    AuthorizationMessageDocument retval = null;
    try
    {
      preInvoke(clientRequestMethod, argArray);
      // The process reply is cast to AuthorizationMessageDocument, and a reply of any other type
      // fails here with ClassCastException.
      retval = (AuthorizationMessageDocument)target.invoke(clientRequestMethod, argArray);
    }
    catch (Throwable t)
    {
      thrown = t;
      if (t instanceof Error) {
        throw (Error)t;
      }
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      }
      throw new UndeclaredThrowableException(t);
    }
    finally
    {
      Object rv = retval;
      postInvoke(clientRequestMethod, argArray, rv, thrown);
    }
    return retval;
  }
  
  public synchronized void setControlImplementation(String value)
  {
    // Stores the value under ControlImplementationKey, which the getter below reads back.
    setControlProperty(ControlImplementationKey, value);
  }
  
  public String getControlImplementation()
  {
    return (String)getControlProperty(ControlImplementationKey);
  }
  
  protected Map getPropertyMapCache()
  {
    // Every bean of this class shares this one static map.
    return annotCache;
  }
}
