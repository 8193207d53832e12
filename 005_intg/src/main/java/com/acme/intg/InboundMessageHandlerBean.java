package com.acme.intg;

import com.acme.client.CreditCardProcess;
import com.acme.exception.AcmeException;
import com.acme.logging.AppLogger;
import com.acme.util.Parameters;
import com.bea.data.RawData;
import com.bea.wli.bpm.proxy.JpdProxy;
import com.bea.wli.bpm.proxy.JpdProxyException;
import com.bea.wli.bpm.proxy.JpdProxySession;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.TextMessage;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import weblogic.ejb.GenericMessageDrivenBean;
import weblogic.ejbgen.Constants;
import weblogic.ejbgen.MessageDriven;

/**
 * Message driven bean handling the inbound credit card requests.
 * <p>
 * Each JMS text message received from the inbound queue is passed as raw
 * data to the CreditCardProcess JPD. The result of the process is sent to
 * the outbound queue, carrying the correlation id of the inbound message.
 * A message with the text "done" logs the collected benchmark statistics
 * and resets them.
 */
@MessageDriven(ejbName = "InboundMessageHandler",
   destinationJndiName = "CCInboundQueue",
   destinationType = "javax.jms.Queue",
   defaultTransaction = MessageDriven.DefaultTransaction.NOT_SUPPORTED,
   maxBeansInFreePool = "30", initialBeansInFreePool = "20",
   clientsOnSameServer = Constants.Bool.FALSE)
public class InboundMessageHandlerBean extends GenericMessageDrivenBean
   implements MessageDrivenBean, MessageListener
{
	// JPD Proxy, one for each bean instance
	public CreditCardProcess creditCardProcess;

	// Error message
	private String			errorMessage;

	// Application specific settings
	private static AppLogger	logger		= new AppLogger("InboundMessageHandlerBean");

	// Measurement vars
	private static InitialContext initContext = null;
	private static long		max			= 0;
	/**
	 * 10000 ms is the starting minimum, so any message faster than 10 seconds replaces it. If
	 * every message takes longer, 10000 is reported.
	 */
	private static long		min			= 10000;
	private static long 	cuml 		= 0;
	private long 			curr;
	private static int 		total 		= 0;
	private boolean 		done 		= false;
	private static Date 	pStartTime;
	private static Date 	pEndTime;
	private SimpleDateFormat timestampFormat = new SimpleDateFormat(
														Parameters.getSProperty("benchmark.time.format"));
	private SimpleDateFormat minuteFormat	= new SimpleDateFormat(
														Parameters.getSProperty("benchmark.minute.format"));		

	// JMS related vars
	public final static String			COORPROPNAME				= "ASYNC_BIN_SEL";
	public final static String			DEFAULT_JNDI_FACTORY		= "weblogic.jndi.WLInitialContextFactory";
	public final static String			DEFAULT_JMS_CONNECTION_FACTORY 	= "weblogic.jws.jms.QueueConnectionFactory";
	public final static String			OUTBOUND_QUEUE			= "CCOutboundQueue";
	private static QueueConnectionFactory qConnectionFactory; 
	private static QueueConnection qConnection;
	private static QueueSession 	qSession;
	private static Queue 			queue;
	private static QueueSender 		qSender;
	private static TextMessage 		txtMessage;

	// Set up the JMS resources when the class is loaded; failures are retried on first use.
	static {
		try {
			getContext();
		} catch (Exception e) {}
	}
	/**
	 * Standard EJB callback to initialize the bean instance.
	 * <p>
	 * Obtains the instance's JPD proxy and sets its conversation ID.
	 */
	public void ejbCreate () throws CreateException
	{		
		// Each bean instance gets its own proxy and its own conversation ID.
		try
		{
			logger.info("InboundMessageHandlerBean.processTextMessage - Calling JPD Proxy factory");
			// obtain JPD proxy instance
			creditCardProcess = getProxy();
			// set the conversation ID
			((JpdProxySession)creditCardProcess).setConversationID(UUID.randomUUID().toString());
		}
		catch (JpdProxyException jpe)
		{
			logger.error("InboundMessageHandlerBean.processTextMessage - Failed calling JPD");
			errorMessage = "Failed calling the CreditCardProcess: an error occured in the process definition";
			logger.error(errorMessage + jpe.toString());
			throw new CreateException(errorMessage);
		}
	}
	
	/**
	 * Standard EJB callback for cleanup prior to EJB removal.
	 */
	public void ejbRemove()
	{
		try
		{
			errorMessage = null;
		}
        catch (Exception e) {}
	}

	/**
	 * Standard EJB callback for each message received.
	 * The message can be of any type, but this method will only
	 * process JMS TextMessages.
	 */
	public void onMessage (Message message)
	{
		// Benchmark testing
		Date startTime = new Date();
		// Only the first message after startup or after a reset sets the start of the throughput
		// window.
		synchronized(InboundMessageHandlerBean.class) {
			if (pStartTime == null) { pStartTime = startTime; }
		}

		// Log message entry
		logger.info("\n\n*******************************************");
		logger.info("InboundMessageHandlerBean.onMessage - Begin");

		// Declare subscription message
		TextMessage requestMessage = null;
		// Only the "done" message sets this flag, and only that message skips the benchmark
		// logging at the end of onMessage.
		done = false;

		try
		{
			if (message instanceof TextMessage)
			{
				requestMessage = (TextMessage)message;
				processTextMessage(requestMessage);
			}
			else
			{
				// message is not a valid JMS TextMessage
				logger.error("InboundMessageHandlerBean.onMessage - Invalid JMS message type:\n" + message.toString());
				// Non-text messages are dropped without being counted.
				return;
			}
		}
		catch (Exception aue)
		{
			logger.error("InboundMessageHandlerBean.onMessage - Failed", aue);
			// A failed message gets no benchmark entry and no End log. It is not counted in the
			// statistics.
			return;
		}
		
		// Benchmark testing
		if (!done) {
			Date endTime = new Date();
			pEndTime = endTime;
			logBenchmark(startTime, endTime);
		}
		// Log finished
		logger.info("InboundMessageHandlerBean.onMessage - End");	
		logger.info("\n\n-----------------------------------------");
	}

	/**
	 * The actual processing of the TextMessage.
	 * 
	 * @throws AcmeException
	 */
	private void processTextMessage (TextMessage message)
    throws AcmeException	
	{
		logger.info("InboundMessageHandlerBean.processTextMessage - Begin");
			
		// get the input message from the consumed event
		String request = null;
		String coorid = null;
	    try
	    {
	        // get body for processing
	    	request = message.getText();
	    	// get the correlation id for connecting with the waiting client request
	    	coorid = message.getStringProperty(COORPROPNAME);
	    }
	    catch (JMSException je)
	    {
	    	errorMessage = ("Failed to extract required data from the inbound message");
	        logger.error(errorMessage);
	        throw new AcmeException(errorMessage);
	    }
		
		if (isBlankString(request))
		{
			errorMessage = "No data or payload found in the inbound message";
			logger.error(errorMessage);
			throw new AcmeException(errorMessage);
		}
		// Check whether this is the shutdown notification
		if (request.equalsIgnoreCase("done")) {
			// The "done" check ignores case. Such a message is not passed to the JPD and gets no
			// reply. The statistics are printed and then reset, so the next message starts a new
			// measurement window.
			done = true;
			synchronized(InboundMessageHandlerBean.class) {
				printResults();
				pStartTime = null;
				pEndTime 	= null;
				min 		= 10000;
				max 		= 0;
				cuml 		= 0;
				total 		= 0;
			}
			done = true;
			return;
		}
		try
		{
			logger.info("InboundMessageHandlerBean.processTextMessage - Calling JPD");
			
			// Create XMLBeans rawdata implementation
			RawData rawData = RawData.Factory.newInstance(request);

			// Call the JPD
			RawData outRawData = creditCardProcess.clientRequestwithReturn(rawData);
			// retrieve the response and pass back to client
			String outString = outRawData.stringValue();
			// Send the response back to the waiting client
			// on the outbound JMS queue.
		    try {			            
	            // The message and session are shared by all bean instances, so one sends at a time.
	            synchronized(InboundMessageHandlerBean.class) {
	            	// This lazily sets up the JMS resources if the static initializer did not.
	            	if (initContext == null) {
	            		getContext();
	            	}
	            	// Set the correlation ID in the message.
	            	txtMessage.setStringProperty(COORPROPNAME, coorid);
	            	// Send the outbound message.
	            	txtMessage.setText(outString);
	            	qSender.send(txtMessage);
	            }
	            logger.info("Sent message to outbound queue.");	            
	    	} catch (Exception e) {
	    		logger.error("InboundMessageHandlerBean.processTextMessage - EJB Context Error");
	    		// A send failure becomes an AcmeException, which onMessage catches and drops.
	    		throw new AcmeException(e.getMessage());
	    	}

			logger.info("InboundMessageHandlerBean.processTextMessage - JPD Returned");	
		}
		catch (JpdProxyException jpe)
		{
			logger.error("InboundMessageHandlerBean.processTextMessage - Failed calling JPD");
			errorMessage = "Failed calling the CreditCardProcess: an error occured in the process definition";
			logger.error(errorMessage + jpe.toString());
			throw new AcmeException(errorMessage);
		}
		
		logger.info("InboundMessageHandlerBean.processTextMessage - End");
	}	
	
	/**
	 * Obtain this bean instance's JpdProxy, creating it on first use. An existing
	 * proxy is reset before it is handed out again.
	 */
	private CreditCardProcess getProxy () throws JpdProxyException
	{
		if (creditCardProcess == null)
		{
			// The proxy is created once and then kept in this instance's field.
			creditCardProcess = (CreditCardProcess)JpdProxy.create (CreditCardProcess.class, 
						"/acmeWeb/com/acme/intg/processes/CreditCardProcess.jpd");
		}
		else
		{
			((JpdProxySession)creditCardProcess).reset();
		}
		return creditCardProcess;
	}

	/**
	 * Check the passed string for blanks.
	 * 
	 * @return boolean	True if <code>NULL</code> or blank.
	 */
	private boolean isBlankString (String aString)
	{
		// Only null and "" count as blank. A whitespace-only body passes on to the JPD.
		if (aString != null && !aString.equals(""))
		{
			return false;
		}
		return true;
	}		
	
	private void printResults() {
		// Times are kept in milliseconds and shown in seconds. For example, cuml 3000 over total 4
		// gives an average of 0.75. With total 0 the float division yields NaN.
		logger.debug("Min: " + min / 1000.0F 
				+ " Max: " + max / 1000.0F 
				+ " Total: " + total 
				+ " Avg: " + ((float)cuml)/total / 1000.0F);
		// Throughput is messages per second over the window from the first message's start to the
		// last completed message's end. For example, 200 messages over 50000 ms give 1000 / 50000
		// * 200 = 4.0 TPS.
		// With no message finished in the window there is no end time, and no TPS.
		if (pEndTime != null) {
			logger.debug("TPS: " + 1000.0F / (pEndTime.getTime() - pStartTime.getTime()) * total);
		}
	}

	/**
	 * log the benchmark testing output for the monitor application
	 */
	private void logBenchmark(Date startTime, Date endTime) {
		logger.info("InboundMessageHandlerBean.logBenchmark - Begin");		
		// The elapsed milliseconds are wrapped in a Date so minuteFormat can render them. For
		// example, a start of 10:00:00.000 and an end of 10:00:01.250 give 1250 ms.
		Date delta = new Date(endTime.getTime() - startTime.getTime());
		curr = delta.getTime();
		StringBuffer messageBuffer = new StringBuffer();
		messageBuffer.append( "\n*** Benchmark results:" );
		messageBuffer.append( " Start = " + timestampFormat.format(startTime) );
		messageBuffer.append( " End = " + timestampFormat.format(endTime) );
		messageBuffer.append( " Elapsed = " + minuteFormat.format(delta) );
		messageBuffer.append( " ***" );
		logger.debug(messageBuffer.toString());
		logger.info("InboundMessageHandlerBean.logBenchmark - End");
		updateStat();
	}
	
	private void updateStat() { 
		 // the statistics are shared by all bean instances
		 synchronized(InboundMessageHandlerBean.class) {
			 if (curr > max)
				 max = curr;
			 if (curr < min)
				 min = curr;
			 cuml += curr;
			 total++;
		} 
	}
	
    /**
     * Creates the JNDI initial context and the JMS resources used to send
     * to the outbound queue, unless this has already been done.
     * 
     * @throws EJBException if any of the resources cannot be created.
     */
    private static synchronized void getContext() throws Exception {
		if (initContext == null) {
			try {
				initContext = 
		 		   new InitialContext();
				qConnectionFactory = (QueueConnectionFactory) initContext.lookup(DEFAULT_JMS_CONNECTION_FACTORY);
				logger.debug("getConnectionFactory Successful");
				qConnection = qConnectionFactory.createQueueConnection();
				logger.debug("getConnection Successful");
				// The session is non-transacted with auto-acknowledge, so each send goes out
				// immediately instead of waiting for a commit.
				qSession = qConnection.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE); 
				logger.debug("getSession Successful");
				queue = (Queue) initContext.lookup(OUTBOUND_QUEUE);
				logger.debug("getQueue Successful");
				qConnection.start();  
				// create the member vars
	            logger.info("Creating sender");
				qSender = qSession.createSender(queue);
	            logger.info("Creating text message");
				txtMessage = qSession.createTextMessage();
				logger.debug("getContext Successful");
			} catch (Exception ne) {
				logger.error("getContext :" + ne.getMessage());
				// Cleared, so the next send sets the resources up again. The static initializer
				// discards this exception, while processTextMessage turns it into an AcmeException.
				initContext = null;
				throw new EJBException(ne);
			}
		}
    }
    
    private Object narrow (Object ref, Class c)
    {
    	return PortableRemoteObject.narrow(ref, c);
    }
}
