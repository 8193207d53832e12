/*
 * Describes CCTxnDBControlBean to JavaBeans introspection: its bean name, the three statement
 * methods with named parameters, the controlImplementation property, and no event sets of its own.
 * Each public getter allocates an array and calls its protected init method from index 0. That
 * method fills this class's entries and then hands the next free index to the superclass. The
 * Methods and placeholder names are resolved the same way as in the bean, so the parameter
 * descriptors carry names such as CC_NUM and REQ_AMOUNT.
 */
package com.acme.intg.controls;

import com.bea.control.JdbcControlBeanBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.sql.Date;
import java.util.HashMap;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.runtime.bean.BeanPersistenceDelegate;

public class CCTxnDBControlBeanBeanInfo
  extends JdbcControlBeanBeanInfo
{
  static final Method updateCCMasterMethod;
  static final Method checkBalMethod;
  static final Method insertTxnMethod;
  /**
   * Names are kept in interface parameter order, and initMethodDescriptors builds one
   * ParameterDescriptor per name.
   */
  static HashMap<Method, String[]> methodParamMap = new HashMap();
  
  static
  {
    try
    {
      // If an interface signature changes, this lookup fails and the class cannot load.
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
  }
  
  public CCTxnDBControlBeanBeanInfo()
  {
    // The public constructor describes CCTxnDBControlBean, while the protected one lets a subclass
    // pass its own bean class.
    super(CCTxnDBControlBean.class);
  }
  
  protected CCTxnDBControlBeanBeanInfo(Class beanClass)
  {
    super(beanClass);
  }
  
  public BeanDescriptor getBeanDescriptor()
  {
    BeanDescriptor bd = new BeanDescriptor(CCTxnDBControlBean.class);
    bd.setName("CCTxnDBControlBean");
    bd.setDisplayName("CCTxnDBControlBean");
    // java.beans encoders read this attribute to decide how the bean is written out.
    bd.setValue("persistenceDelegate", new BeanPersistenceDelegate());
    return bd;
  }
  
  @Override
  protected void initMethodDescriptors(MethodDescriptor[] methodDescriptors, int index)
    throws IntrospectionException
  {
    // Fills three slots in a fixed order: updateCCMaster at index, checkBal at index+1 and
    // insertTxn at index+2. Starting from 0, the superclass then begins at slot 3.
    String[] paramNames = methodParamMap.get(updateCCMasterMethod);
    ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[paramNames.length];
    // Each parameter's name and display name are both the placeholder name, for example CC_NUM and
    // REQ_AMOUNT for updateCCMaster.
    for (int j = 0; j < paramNames.length; j++)
    {
      paramDescriptors[j] = new ParameterDescriptor();
      paramDescriptors[j].setName(paramNames[j]);
      paramDescriptors[j].setDisplayName(paramNames[j]);
    }
    MethodDescriptor md = new MethodDescriptor(updateCCMasterMethod, paramDescriptors);
    methodDescriptors[index++] = md;
    paramNames = methodParamMap.get(checkBalMethod);
    paramDescriptors = new ParameterDescriptor[paramNames.length];
    for (int j = 0; j < paramNames.length; j++)
    {
      paramDescriptors[j] = new ParameterDescriptor();
      paramDescriptors[j].setName(paramNames[j]);
      paramDescriptors[j].setDisplayName(paramNames[j]);
    }
    md = new MethodDescriptor(checkBalMethod, paramDescriptors);
    methodDescriptors[index++] = md;
    paramNames = methodParamMap.get(insertTxnMethod);
    paramDescriptors = new ParameterDescriptor[paramNames.length];
    for (int j = 0; j < paramNames.length; j++)
    {
      paramDescriptors[j] = new ParameterDescriptor();
      paramDescriptors[j].setName(paramNames[j]);
      paramDescriptors[j].setDisplayName(paramNames[j]);
    }
    md = new MethodDescriptor(insertTxnMethod, paramDescriptors);
    methodDescriptors[index++] = md;
    // The incremented index tells the superclass where its own descriptors start.
    super.initMethodDescriptors(methodDescriptors, index);
  }
  
  public MethodDescriptor[] getMethodDescriptors()
  {
    MethodDescriptor[] methodDescriptors = new MethodDescriptor[8];
    try
    {
      initMethodDescriptors(methodDescriptors, 0);
    }
    catch (IntrospectionException ie)
    {
      // Any IntrospectionException from building the descriptors is rethrown unchecked, so callers
      // of this getter see only ControlException.
      throw new ControlException("Unable to create MethodDescriptor", ie);
    }
    return methodDescriptors;
  }
  
  @Override
  protected void initPropertyDescriptors(PropertyDescriptor[] propDescriptors, int index)
    throws IntrospectionException
  {
    // The named getter and setter must exist on CCTxnDBControlBean with matching String types, or
    // this constructor throws IntrospectionException.
    PropertyDescriptor pd = new PropertyDescriptor("controlImplementation", CCTxnDBControlBean.class, "getControlImplementation", "setControlImplementation");
    
    propDescriptors[index++] = pd;
    // controlImplementation takes slot index, and the superclass continues at index+1.
    super.initPropertyDescriptors(propDescriptors, index);
  }
  
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    PropertyDescriptor[] propDescriptors = new PropertyDescriptor[36];
    try
    {
      initPropertyDescriptors(propDescriptors, 0);
    }
    catch (IntrospectionException ie)
    {
      throw new ControlException("Unable to create PropertyDescriptor", ie);
    }
    return propDescriptors;
  }
  
  @Override
  protected void initEventSetDescriptors(EventSetDescriptor[] eventSetDescriptors, int index)
    throws IntrospectionException
  {
    // This class adds no event sets of its own and simply defers to the superclass.
    super.initEventSetDescriptors(eventSetDescriptors, index);
  }
  
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    // The array has zero length, so the returned result is always empty.
    EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[0];
    try
    {
      initEventSetDescriptors(eventSetDescriptors, 0);
    }
    catch (IntrospectionException ie)
    {
      throw new ControlException("Unable to create EventSetDescriptor", ie);
    }
    return eventSetDescriptors;
  }
}
