/*
 * Declares a process control for the process at the given URI. clientRequest passes RawData to
 * that process and gets back an AuthorizationMessageDocument, and create returns a control
 * instance.
 */
package com.acme.intg.controls;

import com.acme.authorizationService.AuthorizationMessageDocument;
import com.bea.control.ProcessControl;
import com.bea.control.ServiceControl$Location;
import com.bea.data.RawData;
import com.bea.wli.common.control.Location;

import org.apache.beehive.controls.api.bean.ControlExtension;

@ControlExtension
@ServiceControl$Location
@Location(uri="/acmeWeb/com/acme/intg/processes/ConvertNonXMLToXML.jpd")
public interface ConvertNonXMLToXMLPControl
  extends ProcessControl
{
  public AuthorizationMessageDocument clientRequest(RawData rawData);
  
  public ConvertNonXMLToXMLPControl create();
}
