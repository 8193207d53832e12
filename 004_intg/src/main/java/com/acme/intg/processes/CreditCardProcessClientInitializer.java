/*
 * Puts the two control beans into a CreditCardProcess before it runs. The static block finds the
 * private control fields by name once per class load and opens them for reflection, so a renamed
 * field makes class loading fail with ExceptionInInitializerError. initialize then fills each
 * field. It prefers a bean that the ControlBeanContext already holds under the field's name and
 * creates a new one otherwise.
 */
package com.acme.intg.processes;

import com.acme.intg.controls.ConvertNonXMLToXMLPControlBean;
import com.acme.intg.controls.CreditCardValidationProcessPControlBean;

import java.lang.reflect.Field;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.bean.Controls;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.runtime.bean.ClientInitializer;

/**
 * Injects the control beans into a CreditCardProcess.
 */
public class CreditCardProcessClientInitializer extends ClientInitializer {

    // initializeFields helpers
    static final Field _callNonXMLToXMLField;
    static final Field _validateCCField;
    static {
        try {
            // The string must match the field name declared in CreditCardProcess exactly.
            _callNonXMLToXMLField = CreditCardProcess.class.getDeclaredField("callNonXMLToXML");
            _callNonXMLToXMLField.setAccessible(true);
            _validateCCField = CreditCardProcess.class.getDeclaredField("validateCC");
            _validateCCField.setAccessible(true);
        } catch (NoSuchFieldException nsfe) {
            throw new ExceptionInInitializerError(nsfe);
        }
    }

    // Takes each control from the ControlBeanContext, or instantiates it when the context has none.
    private static void initializeFields(
        ControlBeanContext cbc, CreditCardProcess client)
    {
        try {
            // put controls on process
            String id = "callNonXMLToXML";  // per-bean@Field id
            ConvertNonXMLToXMLPControlBean _callNonXMLToXML =
                    (cbc == null) ? null : (ConvertNonXMLToXMLPControlBean)cbc.getBean(id);
            if (_callNonXMLToXML == null) {
                // The new bean gets the annotations of the field it fills and is created with cbc
                // as its context, under the same id.
                _callNonXMLToXML = (ConvertNonXMLToXMLPControlBean)Controls.instantiate(
                    ConvertNonXMLToXMLPControlBean.class,
                    getAnnotationMap(cbc, _callNonXMLToXMLField),
                    cbc,
                    id);
            }
            _callNonXMLToXMLField.set(client, _callNonXMLToXML);
            // ... on process
            id = "validateCC";  // per-bean@Field id
            CreditCardValidationProcessPControlBean _validateCC =
                    (cbc == null) ? null : (CreditCardValidationProcessPControlBean)cbc.getBean(id);
            if (_validateCC == null) {
                _validateCC = (CreditCardValidationProcessPControlBean)Controls.instantiate(
                    CreditCardValidationProcessPControlBean.class,
                    getAnnotationMap(cbc, _validateCCField),
                    cbc,
                    id);
            }
            // Fields are filled in order, so if filling the first one fails, the second is left
            // unset.
            _validateCCField.set(client, _validateCC);

        } catch(RuntimeException rte) {
            throw rte;  // don't wrap runtime exceptions
        } catch (Exception ex) {
            ex.printStackTrace();
            // Checked failures, such as an IllegalAccessException from Field.set, are printed and
            // wrapped; runtime exceptions pass through unchanged.
            throw new ControlException("Initializer failure", ex);
        }
    }

    public static void initialize(ControlBeanContext cbc, CreditCardProcess client)
    {
        initializeFields(cbc, client);  // initialize all fields
    }
}
