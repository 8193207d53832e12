/*
 * Declares the control interface for the process named in @Location: create returns a control
 * instance, and clientRequest sends an AuthorizationMessageDocument and gets a
 * ValidationMessageDocument back.
 */
package com.acme.intg.controls;

import com.acme.authorizationService.AuthorizationMessageDocument;
import com.acme.validationService.ValidationMessageDocument;
import com.bea.control.ProcessControl;
import com.bea.control.ServiceControl$Location;
import com.bea.wli.common.control.Location;

import org.apache.beehive.controls.api.bean.ControlExtension;

@ControlExtension()
@ServiceControl$Location()
@Location(uri = "/acmeWeb/com/acme/intg/processes/CreditCardValidationProcess.jpd")
public interface CreditCardValidationProcessPControl extends ProcessControl{

    public CreditCardValidationProcessPControl create();


    // The bean and BeanInfo classes record this parameter under the name "x0".
    ValidationMessageDocument clientRequest(AuthorizationMessageDocument request);
}
