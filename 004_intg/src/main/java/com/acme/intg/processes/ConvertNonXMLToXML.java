package com.acme.intg.processes;

import welnetra.CCInboundMessageMflObject;

import com.acme.authorizationService.AuthorizationMessageDocument;
import com.acme.intg.transformations.NonXMLtoXML;
import com.acme.logging.AppLogger;
import com.bea.control.ServiceBrokerControl;
import com.bea.data.RawData;
import com.bea.jpd.JpdContext;
import com.bea.jpd.ProcessDefinition;
import com.bea.wli.jpd.CallbackInterface;
import com.bea.wli.jpd.Context;
import com.bea.wli.jpd.Transform;

/**
 * The ConvertNonXMLToXML process is used to convert a messages that are in non-xml
 * format like CC to xml format. 
 *
 */
@com.bea.wli.jpd.Process(process =
        "<process name=\"ConvertNonXMLToXML\">   " +
            "<clientRequest name=\"Client Request with Return\" method=\"clientRequest\"" +
            " returnMethod=\"clientReturn\">     " +
              "<controlSend name=\"NonXML Conversion to XML\"" +
              " method=\"nonXMLtoXMLConvertNonXMLtoXML\"/>   " +
            "</clientRequest> " +
        "</process>"
)
public class ConvertNonXMLToXML implements ProcessDefinition {

    public RawData inboundRawMsg;      /*[business] Raw Data*/
    public AuthorizationMessageDocument inboundXMLDoc;      /*[business] XMl Document*/

    static final long serialVersionUID = 1L;

    @com.bea.wli.jpd.Callback
    public Callback callback;

    static AppLogger logger = new AppLogger("ConvertNonXMLToXML");

    /** Control Activity Port Operations **/
    /** Declarations fro the Transformation **/
    @Transform

    private NonXMLtoXML nonXMLtoXML;

    /**
     * Control Activity for the Transformation of NonXML to XML.
     * Stores the resulting XML Document in inboundXMLDoc.
     * 
     * @throws java.lang.Exception 
     */
    public void nonXMLtoXMLConvertNonXMLtoXML() throws Exception {

        inboundXMLDoc = nonXMLtoXML.convertNonXMLtoXML(CCInboundMessageMflObject.newInstance(inboundRawMsg));

    }

     /**
     * Client Initialized Client Request with Return operation
     * 
     * @param rawmsg The NonXml Message
     * @throws java.lang.Exception 
     */
    public void clientRequest(RawData rawmsg) throws Exception {

        inboundRawMsg = rawmsg;
    }

     /**
     * Client to get the return value from Process
     * 
     * @return XML Document
     */
     public AuthorizationMessageDocument clientReturn() {
        return inboundXMLDoc;
    }

    @Context
    JpdContext context;

    /** Messaging Port Operations **/
    @CallbackInterface
    public interface Callback extends ServiceBrokerControl {}

}
