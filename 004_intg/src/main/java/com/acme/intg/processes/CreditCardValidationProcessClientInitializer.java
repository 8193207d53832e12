/*
 * Puts the database control bean into a CreditCardValidationProcess before it runs. The static
 * block resolves the private ccTxnInsert field once and makes it writable; if the field is
 * missing, class loading fails with ExceptionInInitializerError. initialize takes the bean that
 * the ControlBeanContext holds under the field's name. When there is no such bean or no context,
 * it creates one with the field's annotations, then sets it on the process.
 */
package com.acme.intg.processes;

import com.acme.intg.controls.CCTxnDBControlBean;

import java.lang.reflect.Field;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.bean.Controls;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.runtime.bean.ClientInitializer;

/**
 * Injects the control beans into a CreditCardValidationProcess.
 */
public class CreditCardValidationProcessClientInitializer extends ClientInitializer {

    // initializeFields helpers
    static final Field _ccTxnInsertField;
    static {
        try {
            _ccTxnInsertField = CreditCardValidationProcess.class.getDeclaredField("ccTxnInsert");
            _ccTxnInsertField.setAccessible(true);
        } catch (NoSuchFieldException nsfe) {
            throw new ExceptionInInitializerError(nsfe);
        }
    }

    // Takes the control from the ControlBeanContext, or instantiates it when the context has none.
    private static void initializeFields(
        ControlBeanContext cbc, CreditCardValidationProcess client)
    {
        try {
            // put controls on process
            String id = "ccTxnInsert";  // per-bean@Field id
            CCTxnDBControlBean _ccTxnInsert =
                    (cbc == null) ? null : (CCTxnDBControlBean)cbc.getBean(id);
            if (_ccTxnInsert == null) {
                _ccTxnInsert = (CCTxnDBControlBean)Controls.instantiate(
                    CCTxnDBControlBean.class,
                    getAnnotationMap(cbc, _ccTxnInsertField),
                    cbc,
                    id);
            }
            _ccTxnInsertField.set(client, _ccTxnInsert);

        } catch(RuntimeException rte) {
            throw rte;  // don't wrap runtime exceptions
        } catch (Exception ex) {
            ex.printStackTrace();
            // Checked exceptions from instantiation or Field.set are printed and then wrapped in
            // ControlException; runtime exceptions are rethrown as they are.
            throw new ControlException("Initializer failure", ex);
        }
    }

    public static void initialize(ControlBeanContext cbc, CreditCardValidationProcess client)
    {
        initializeFields(cbc, client);  // initialize all fields
    }
}
