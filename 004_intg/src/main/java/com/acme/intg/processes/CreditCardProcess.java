/*
 * Handles a raw credit card authorization request from start to finish. The client request stores
 * the raw message, which is then persisted and converted to an authorization XML document by the
 * ConvertNonXMLToXML subprocess. The CreditCardValidationProcess subprocess validates that
 * document, and the result is turned back into a raw reply that is persisted and returned. The
 * steps run in the order given by the process annotation and pass data only through the public
 * fields, so each step reads the field the step before it filled. Persistence failures are logged
 * and swallowed, so they do not stop the flow.
 */
package com.acme.intg.processes;

import com.acme.authorizationService.AuthorizationMessageDocument;
import com.acme.businessOps.MessagePersistenceLogger;
import com.acme.intg.controls.ConvertNonXMLToXMLPControl;
import com.acme.intg.controls.CreditCardValidationProcessPControl;
import com.acme.intg.transformations.OutboundXMLToNonXML;
import com.acme.logging.AppLogger;
import com.acme.validationService.ValidationMessageDocument;
import com.bea.control.ServiceBrokerControl;
import com.bea.data.RawData;
import com.bea.jpd.JpdContext;
import com.bea.jpd.ProcessDefinition;
import com.bea.wli.jpd.CallbackInterface;
import com.bea.wli.jpd.Context;
import com.bea.wli.jpd.Transform;

import org.apache.beehive.controls.api.bean.Control;

/**
 * The credit card process is used when an authorization request comes
 * from the store or from any front end UI
 *
 */
@com.bea.wli.jpd.Process(process =
        "<process name=\"process\">   " +
            "<clientRequest name=\"Client Request with Return\" method=\"clientRequestwithReturn\"" +
            " returnMethod=\"clientReturn\">     " +
             "<perform name=\"PersistMessage\" method=\"persistMessage\"/>     " +
             "<controlSend name=\"NonXML to XML Conversion\" method=\"callNonXMLToXMLClientRequest\">       " +
                "<onException name=\"OnException\">         " +
                "<perform name=\"Conversion Error\" method=\"logErrorMsg\"/>       " +
                "</onException>     " +
             "</controlSend>     " +
             "<controlSend name=\"Credit Card Validation Process\" method=\"validateCCClientRequest\"/>     " +
             "<controlSend name=\"XML to Non-XML Conversion\" method=\"outXMLToNonXMLConvertXMLtoNonXML\"/>     " +
             "<perform name=\"Persist Out Message\" method=\"persistOutMessage\"/>   " +
            "</clientRequest> " +
        "</process>"
)

public class CreditCardProcess implements ProcessDefinition {

    /**
     * Set by the client request and read by persistence, by the conversion call and by the
     * conversion error log.
     */
    public RawData rawMessage;
    public AuthorizationMessageDocument inboundXMLDoc;      /*[business] m4*/
    /**
     * Validation result from the subprocess and the only input to the outbound transformation.
     */
    public ValidationMessageDocument outboundXMLDoc;      /*[business] m5*/
    /**
     * Stays null until the outbound transformation runs; clientReturn hands it back to the caller.
     */
    public RawData outRawMessage;

    static final long serialVersionUID = 1L;
    @com.bea.wli.jpd.Callback
    public Callback callback;

    /** Declarations for the Control Activities **/
    @Control
    private ConvertNonXMLToXMLPControl callNonXMLToXML;
    @Control
    private CreditCardValidationProcessPControl validateCC;

    /*** Declarations for the Transformations **/
    @Transform
    private OutboundXMLToNonXML outXMLToNonXML;

    public void clientRequestwithReturn(RawData rawmsg) {
        rawMessage = rawmsg;
    }

    public RawData clientReturn() {
        return outRawMessage;
    }

    /** Control Activity for Callouts **/
    public void callNonXMLToXMLClientRequest() throws Exception {

        // Synchronous call into the conversion subprocess; an exception here is routed to
        // logErrorMsg by the onException handler in the process annotation.
        inboundXMLDoc = callNonXMLToXML.clientRequest(rawMessage);
    }

    public void validateCCClientRequest() throws Exception {

        // Sends the converted document to the validation subprocess, whose reply carries the
        // approve or decline code.
        outboundXMLDoc = validateCC.clientRequest(inboundXMLDoc);

    }

    public void outXMLToNonXMLConvertXMLtoNonXML() throws Exception {

        outRawMessage = outXMLToNonXML.convertXMLtoNonXML(outboundXMLDoc);
    }


    public static AppLogger logger = new AppLogger("Credit Card Processing");

    public void persistMessage() throws Exception {

        logger.info("CreditCardProcess.persistLogMessage - Begin");
        try {
            // The exception is caught and logged, so a persistence failure does not abort the
            // authorization.
            MessagePersistenceLogger.writeMessage(rawMessage, logger);
        } catch (Exception e) {
            logger.error("CreditCardProcess.persistLogMessage - Failed", e);
        }

        logger.info("CreditCardProcess.persistLogMessage - End");
    }

    public void logErrorMsg() throws Exception {
        // Only the raw input is written, so the log line ties the failure to the message that
        // caused it.
        logger.error("Conversion error: " + rawMessage);
    }

    public void persistOutMessage() throws Exception {

        logger.info("CreditCardProcess.persistOutMessage - Begin");

        try {
            // Handled the same way as in persistMessage: the reply is already built, and a write
            // failure is logged rather than rethrown.
            MessagePersistenceLogger.writeMessage(outRawMessage, logger);
        } catch (Exception e) {
            logger.error("CreditCardProcess.persistOutMessage - Failed", e);
        }
        logger.info("CreditCardProcess.persistOutMessage - End");
    }

    @Context
    JpdContext context;

    /** Messaging port methods */
    @CallbackInterface
    public interface Callback extends ServiceBrokerControl {}
}
