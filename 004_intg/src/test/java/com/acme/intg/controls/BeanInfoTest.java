/*
 * Checks that the generated BeanInfo classes of three controls describe their methods in order,
 * with each parameter name kept.
 */
package com.acme.intg.controls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class BeanInfoTest {

    /**
     * Renders each descriptor as its method name followed by its parameter names, separated by
     * spaces, for example 'checkBal CC_NUM'; null entries in the array are skipped.
     */
    static List<String> described(MethodDescriptor[] descriptors) {
        List<String> methods = new ArrayList<String>();
        for (MethodDescriptor md : descriptors) {
            if (md != null) {
                StringBuilder names = new StringBuilder(md.getName());
                for (ParameterDescriptor pd : md.getParameterDescriptors()) {
                    names.append(' ').append(pd.getName());
                }
                methods.add(names.toString());
            }
        }
        return methods;
    }

    @Test
    void methodDescriptorsCarryTheParameterNames() {
        // Order matters, because List equality compares the descriptors position by position in
        // the order getMethodDescriptors returns them.
        assertEquals(List.of("updateCCMaster CC_NUM REQ_AMOUNT", "checkBal CC_NUM",
                "insertTxn CC_NUM MERCHANT_ID AMOUNT AUTH_CODE REF_ID TXN_DATE"),
                described(new CCTxnDBControlBeanBeanInfo().getMethodDescriptors()));
        // create is listed with no parameters and clientRequest with a single parameter named x0.
        assertEquals(List.of("create", "clientRequest x0"),
                described(new ConvertNonXMLToXMLPControlBeanBeanInfo().getMethodDescriptors()));
        assertEquals(List.of("create", "clientRequest x0"),
                described(new CreditCardValidationProcessPControlBeanBeanInfo().getMethodDescriptors()));
    }
}
