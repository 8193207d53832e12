/*
 * Implements the CCTxnDBControl statements as a control bean. Each public method boxes its
 * arguments, gets the control instance from ensureControl, and runs the matching interface Method
 * through preInvoke, target.invoke and postInvoke. The static block resolves these Method objects
 * when the class loads and also builds the placeholder names that getParameterNames returns. The
 * controlImplementation property and a class-wide annotation cache go through the base bean's
 * property support.
 */
package com.acme.intg.controls;

import com.bea.control.JdbcControlBean;

import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;

public class CCTxnDBControlBean extends JdbcControlBean implements CCTxnDBControl
{
  static final Method updateCCMasterMethod;
  static final Method checkBalMethod;
  static final Method insertTxnMethod;
  /**
   * Maps each control Method to its placeholder names by parameter position, so insertTxn's first
   * argument binds to {CC_NUM} and its sixth to {TXN_DATE}. The order must follow the interface
   * signature.
   */
  static HashMap<Method, String[]> methodParamMap = new HashMap();
  public static final PropertyKey ControlImplementationKey;
  /**
   * A single map for every instance of this class, handed out by getPropertyMapCache.
   */
  private static HashMap annotCache;
  private static final long serialVersionUID = 1L;
  
  static
  {
    try
    {
      // The lookups are on the interface. If a signature there changes, getMethod throws and the
      // class fails to initialize.
      updateCCMasterMethod = CCTxnDBControl.class.getMethod("updateCCMaster", new Class[] { Long.TYPE, Float.TYPE });
      methodParamMap.put(updateCCMasterMethod, new String[] { "CC_NUM", "REQ_AMOUNT" });
      checkBalMethod = CCTxnDBControl.class.getMethod("checkBal", new Class[] { Long.TYPE });
      methodParamMap.put(checkBalMethod, new String[] { "CC_NUM" });
      insertTxnMethod = CCTxnDBControl.class.getMethod("insertTxn", new Class[] { Long.TYPE, Long.TYPE, String.class, String.class, String.class, Date.class });
      methodParamMap.put(insertTxnMethod, new String[] { "CC_NUM", "MERCHANT_ID", "AMOUNT", "AUTH_CODE", "REF_ID", "TXN_DATE" });
    }
    catch (NoSuchMethodException nsme)
    {
      throw new ExceptionInInitializerError(nsme);
    }
    ControlImplementationKey = new PropertyKey(BaseProperties.class, "controlImplementation");
    annotCache = new HashMap();
  }
  
  public CCTxnDBControlBean(ControlBeanContext beanContext, String beanId, PropertyMap props)
  {
    this(beanContext, beanId, props, CCTxnDBControl.class);
  }
  
  public CCTxnDBControlBean()
  {
    // Passes a null context, id and property map on to the superclass.
    this(null, null, null);
  }
  
  protected CCTxnDBControlBean(ControlBeanContext beanContext, String beanId, PropertyMap props, Class c)
  {
    super(beanContext, beanId, props, c);
  }
  
  // Parameter names used for the {NAME} substitutions in the SQL statements
  @Override
  protected java.lang.String[] getParameterNames(Method m)
  {
    // Only the three statement methods are listed here, so any other Method uses the superclass
    // names.
    if (methodParamMap.containsKey(m)) {
      return methodParamMap.get(m);
    }
    return super.getParameterNames(m);
  }
  
  public int updateCCMaster(long CC_NUM, float REQ_AMOUNT)
    throws Exception
  {
    // The primitives are autoboxed into one array, which preInvoke, invoke and postInvoke all
    // share.
    Object[] argArray = { CC_NUM, REQ_AMOUNT };
    Throwable thrown = null;
    Extensible target = (Extensible)ensureControl();
    
    int retval = 0;
    try
    {
      // preInvoke sits inside the try, so a failure there is rethrown and still reported to
      // postInvoke.
      preInvoke(updateCCMasterMethod, argArray);
      // The framework returns the statement result boxed, and it is unwrapped here as an Integer.
      retval = ((Integer)target.invoke(updateCCMasterMethod, argArray)).intValue();
    }
    catch (Throwable t)
    {
      // The method declares Exception, so Errors and both checked and unchecked exceptions are
      // rethrown unchanged. Only a Throwable that is none of these gets wrapped.
      thrown = t;
      if (t instanceof Error) {
        throw (Error)t;
      }
      if (t instanceof RuntimeException) {
        throw (RuntimeException)t;
      }
      if (t instanceof Exception) {
        throw (Exception)t;
      }
      throw new UndeclaredThrowableException(t);
    }
    finally
    {
      // postInvoke always runs. After a failure it receives 0 and the throwable; after success it
      // receives the real result and null.
      Object rv = retval;
      postInvoke(updateCCMasterMethod, argArray, rv, thrown);
    }
    return retval;
  }
  
  public float checkBal(long CC_NUM)
    throws Exception
  {
    Object[] argArray = { CC_NUM };
    Throwable thrown = null;
    Extensible target = (Extensible)ensureControl();
    
    float retval = 0.0F;
    try
    {
      preInvoke(checkBalMethod, argArray);
      // The AVLBL_AMOUNT value arrives as a boxed Float and is unwrapped. After a failure, 0.0 is
      // what postInvoke sees.
      retval = ((Float)target.invoke(checkBalMethod, argArray)).floatValue();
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
      if (t instanceof Exception) {
        throw (Exception)t;
      }
      throw new UndeclaredThrowableException(t);
    }
    finally
    {
      Object rv = retval;
      postInvoke(checkBalMethod, argArray, rv, thrown);
    }
    return retval;
  }
  
  public int insertTxn(long CC_NUM, long MERCHANT_ID, String AMOUNT, String AUTH_CODE, String REF_ID, Date TXN_DATE)
    throws Exception
  {
    // The argument order matches the names CC_NUM through TXN_DATE in methodParamMap.
    Object[] argArray = { CC_NUM, MERCHANT_ID, AMOUNT, AUTH_CODE, REF_ID, TXN_DATE };
    Throwable thrown = null;
    Extensible target = (Extensible)ensureControl();
    
    int retval = 0;
    try
    {
      preInvoke(insertTxnMethod, argArray);
      retval = ((Integer)target.invoke(insertTxnMethod, argArray)).intValue();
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
      if (t instanceof Exception) {
        throw (Exception)t;
      }
      throw new UndeclaredThrowableException(t);
    }
    finally
    {
      Object rv = retval;
      postInvoke(insertTxnMethod, argArray, rv, thrown);
    }
    return retval;
  }
  
  /**
   * Stores the value under ControlImplementationKey in the bean's property map. The getter below
   * reads the same key.
   */
  public synchronized void setControlImplementation(String value)
  {
    setControlProperty(ControlImplementationKey, value);
  }
  
  public String getControlImplementation()
  {
    return (String)getControlProperty(ControlImplementationKey);
  }
  
  protected Map getPropertyMapCache()
  {
    return annotCache;
  }
}
