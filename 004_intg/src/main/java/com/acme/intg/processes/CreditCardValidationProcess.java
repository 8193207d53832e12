/*
 * Approves or declines one authorization document by comparing the requested amount with the
 * card's balance from the database. clientRequest resets the per-request state and stores the
 * document. checkCreditCard and ccTxnInsertCheckBal then set validCard, which the decision reads
 * through getValidationCode to either debit the card master or log an error. The outbound document
 * is then built with APRV or DECL, a reference id and a timestamp, and the transaction is inserted
 * last. Several steps rewrite validCard, so moving a step changes the outcome.
 */
package com.acme.intg.processes;

import com.acme.authorizationService.AuthorizationMessageDocument;
import com.acme.intg.controls.CCTxnDBControl;
import com.acme.intg.transformations.CreditCardValidationProcessTransformation;
import com.acme.intg.transformations.InboundXMLToOutboundXML;
import com.acme.logging.AppLogger;
import com.acme.util.Parameters;
import com.acme.validationService.ValidationMessageDocument;
import com.bea.control.ServiceBrokerControl;
import com.bea.jpd.JpdContext;
import com.bea.jpd.ProcessDefinition;
import com.bea.wli.jpd.CallbackInterface;
import com.bea.wli.jpd.Context;
import com.bea.wli.jpd.Transform;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Random;

import org.apache.beehive.controls.api.bean.Control;

/**
 * The Credit Card Validation process is used to check if this credit card request
 * can happen or not
 *
 */
@com.bea.wli.jpd.Process(process =
        "<process name=\"CreditCard Validation &amp; Authorization Process\">   " +
            "<clientRequest name=\"Client Request with Return\" method=\"clientRequest\"" +
            " returnMethod=\"clientReturn\">     " +
                "<perform name=\"Check Credit Card\" method=\"checkCreditCard\"/>     " +
                "<controlSend name=\"Validate and Check Credit Card\" method=\"ccTxnInsertCheckBal\"/>     " +
                "<decision name=\"Decision\">       " +
                "<if name=\"isValidCard\" conditionMethod=\"getValidationCode\">         " +
                "<controlSend name=\"Update CC Master With New Bal\" method=\"ccTxnInsertUpdateCCMaster\"/>       " +
                "</if>       " +
                "<default name=\"Invalid CC Number\">         " +
                "<perform name=\"Log Error Message\" method=\"logInvalidMessageTypeError\"/>       " +
                "</default>     " +
                "</decision>     " +
                "<controlSend name=\"Create Outbound XML\" method=\"toOutboundXMLConvertInXMLToOutXML\"/>     " +
                "<controlSend name=\"Call Db Control to Insert Txn\" method=\"ccTxnInsertInsertTxn\"/>   " +
            "</clientRequest> " +
        "</process>"
)
public class CreditCardValidationProcess implements ProcessDefinition {

    public AuthorizationMessageDocument inboundXMLDoc;      /*[business] m1*/
    public ValidationMessageDocument outboundXMLDoc;      /*[business] m2*/
    /**
     * Parsed from the document as a whole number, then held as a float for the balance comparison
     * and the master update.
     */
    public float reqAmount;
    public float availBal;
    /**
     * Card number parsed once in the balance check and reused by the master update.
     */
    public long ccnum_long;
    public String ccnum;
    public int numRows;
    public Date currDate;

    static final long serialVersionUID = 1L;
    /**
     * Shared by every process instance; supplies the numeric part of the reference id.
     */
    static Random random = new Random();
    static long seed = 1010101;
    static AppLogger logger = new AppLogger(
        "CreditCardValidationProcess");
    
    @com.bea.wli.jpd.Callback
    public Callback callback;

    /** Whether the request is approved (APRV) or declined (DECL) **/
    boolean validCard;

    /**
       * Date format without delimeter, one for each process instance
       */
      private SimpleDateFormat nodelimeterFormat =
        new SimpleDateFormat(Parameters.getSProperty("timestamp.format.nodelimeter"));
      
    @Transform
    private InboundXMLToOutboundXML toOutboundXML;

    /*** Declarations for Controls **/
    @Control
    private CCTxnDBControl ccTxnInsert;

    /** Declarations for Transformation **/
    @Transform
    private CreditCardValidationProcessTransformation transformations1;

    /** Client Return definition **/
    public ValidationMessageDocument clientReturn() {
        return outboundXMLDoc;
    }

    /**
     * Client sets the input to the process. M1 message is set
     * 
     * @param authDoc XML Document after converting from the NonXML message
     */
    public void clientRequest(AuthorizationMessageDocument authDoc) {

        // Reset before each request, so values from an earlier request on this instance do not
        // carry over.
        reqAmount = 0.0F;
        availBal = 0.0F;
        validCard = false;

        inboundXMLDoc = authDoc;
    }

     /**
      * Transformation Operation to convert M1 to M2
      * 
     * @throws java.lang.Exception 
     */
    public void toOutboundXMLConvertInXMLToOutXML() throws Exception {
        outboundXMLDoc = toOutboundXML.convertInXMLToOutXML(inboundXMLDoc);
        // At this point validCard reflects the balance check and any failure of the master update.
        if (validCard == true) {
            outboundXMLDoc.getValidationMessage().setAuthCode("APRV");
            outboundXMLDoc.getValidationMessage().setRefId(
                new String("1" + random.nextInt()));
            outboundXMLDoc.getValidationMessage().setProcesstxndate(
                nodelimeterFormat.format(new java.util.Date()));
            seed = seed + 1;
        } else {
            outboundXMLDoc.getValidationMessage().setAuthCode("DECL");
            outboundXMLDoc.getValidationMessage().setRefId(
                new String("1" + random.nextInt()));
            outboundXMLDoc.getValidationMessage().setProcesstxndate(
                nodelimeterFormat.format(new java.util.Date()));
            seed = seed + 1;
        }
        logger.info("toOutboundXML - Begin ");

        logger.info(outboundXMLDoc.getValidationMessage().getCcnum());
        logger.info(
            outboundXMLDoc.getValidationMessage().getStoreid());
        logger.info(
            outboundXMLDoc.getValidationMessage().getAmount());
        logger.info(
            outboundXMLDoc.getValidationMessage().getAuthCode());
        logger.info(
            outboundXMLDoc.getValidationMessage().getRefId());

        logger.info("toOutboundXM - End");
    }

     /**
      * Control Activity to insert the transaction into the Database
      * 
     * @throws java.lang.Exception 
     */
    public void ccTxnInsertInsertTxn() throws Exception {

        // A java.sql.Date built from the current time in milliseconds, passed to the
        // transformation as the transaction date.
        currDate = new Date(new java.util.Date().getTime());
        try {

            // Maps the outbound document and the date to the column values for the insert.
            CreditCardValidationProcessTransformation.ccTxnInsertinsertTxnObject obj = transformations1.ccTxnInsertinsertTxn(outboundXMLDoc,
                                                                                                                             currDate);
            numRows = ccTxnInsert.insertTxn(obj.CC_NUM, obj.MERCHANT_ID,
                                            obj.AMOUNT, obj.AUTH_CODE,
                                            obj.REF_ID, obj.TXN_DATE);
        } catch (Exception e) {
            logger.error("Database Transaction failure", e);
            // Rethrown after logging, so a failed insert propagates out of this activity instead
            // of being absorbed.
            throw e;
        }
    }

     /**
      * Control Activity to get the avaliable balance from the Database
      * 
     * @throws java.lang.Exception 
     */
    public void ccTxnInsertCheckBal() throws Exception {

        // This parse sits outside the try, so a card number that is not a plain long makes the
        // activity throw instead of declining.
        ccnum_long =
                Long.parseLong(inboundXMLDoc.getAuthorizationMessage().getCcnum());

        try {
            availBal = ccTxnInsert.checkBal(ccnum_long);
            logger.info("Available Balance = " + availBal);
            // An amount with a fraction or any non-digit text makes parseLong throw, and the catch
            // turns that into a decline.
            reqAmount =
                    Long.parseLong(inboundXMLDoc.getAuthorizationMessage().getAmount());
            // Example: a balance of 100 and an amount of 40 leave 60, approved; an amount of 100
            // leaves 0, still approved; an amount of 150 leaves -50, declined.
            if ((availBal - reqAmount) >= 0) {
                validCard = true;
            } else {
                validCard = false;
            }
        } catch (Exception e) {
            logger.error("Balance check failure: " + e);
            // Any lookup or parse failure inside the try declines the request rather than failing
            // the process.
            validCard = false;
        }
    }


    /**
      * This Control Activity will update the Credit Card Master with the new balance
      * 
     * @throws java.lang.Exception 
     */

    public void ccTxnInsertUpdateCCMaster() throws Exception {
        try {
            // Runs only on the approval branch and debits reqAmount from the card number parsed in
            // the balance check.
            numRows = ccTxnInsert.updateCCMaster(ccnum_long, reqAmount);
        } catch (Exception e) {
            logger.error("Balance update failure", e);
            // A failed debit turns the approval into DECL in the outbound document, because the
            // transform step reads validCard afterwards.
            validCard = false;
        }
    }

     /**
      * Check Credit Card
      * 
     * @throws java.lang.Exception 
     */

    public void checkCreditCard() throws Exception {
        // Starts the card as valid; the balance check that follows overwrites this unless the card
        // number fails to parse.
        validCard = true;
    }

     /**
      * Log error message Activity
      * 
     * @throws java.lang.Exception 
     */
    public void logInvalidMessageTypeError() throws Exception {
        // Reached on the default branch whenever validCard is false, including an insufficient
        // balance, so the message names the card number whatever the reason.
        validCard = false;
        logger.error("Invalid CreditCard Number:" +
                     inboundXMLDoc.getAuthorizationMessage().getCcnum());
    }

    /** Declarations for Conditions in the Decision Activity */
    public boolean getValidationCode() {
        // Condition method for the decision: true takes the master update branch, and false takes
        // the error log branch.
        return validCard;
    }

    @Context
    JpdContext context;

    /** Declarations for Messaging Port methods */
    @CallbackInterface
    public interface Callback extends ServiceBrokerControl {}

}
