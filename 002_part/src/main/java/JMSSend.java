/*
 * Command-line client that sends text requests to a JMS queue found through JNDI. For each request
 * it blocks until a reply carrying the same correlation string property arrives on a second queue.
 * main builds the JNDI context from URL, then calls init, sendReceive and close in that order.
 * init must run first because sendReceive uses the sender, the sessions and the reply queue it
 * stores in fields. Requests are built from four fixed card records, each repeated len times,
 * while a "done" argument sends one bare "done" text and waits for no reply.
 */
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;

import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

class JMSSend {	
	
	public static final String DEFAULT_JNDI_FACTORY
    ="weblogic.jndi.WLInitialContextFactory";

	public static final String  DEFAULT_JMS_CONNECTION_FACTORY  = "weblogic.jws.jms.QueueConnectionFactory";
	
	public static final String DEFAULT_QUEUE = "CCInboundQueue";
    public static final String DEFAULT_OUTQUEUE = "CCOutboundQueue";
    
    /**
     * Non-final so main can replace it from the second argument before getInitialContext reads it.
     */
    public static String URL = "t3://localhost:7001";
    /**
     * Seconds each receive waits; it is converted to milliseconds at the receive call, so 180
     * gives 180000 ms.
     */
    private static final int DEFAULT_TIMEOUT_SECS = 180;
    
    /**
     * Time-based prefix set on the first getConvId call and kept for this instance, while seqnum
     * counts up from 0 behind it.
     */
    private String _convidBase;
	int seqnum;
	
	/**
	 * Name of the string property that tags requests and is matched in replies; the selector text
	 * in sendReceive spells the same name literally, so both must change together.
	 */
	private static final String COORPROPNAME = "ASYNC_BIN_SEL";
	
 	private Date txnDate;
	
	private static SimpleDateFormat nodelimeterFormat = new SimpleDateFormat("yyyyMMddHHmmss");
	
	/**
	 * Parallel to creditcardInfo: index j here pairs with index j there when messages are built.
	 */
	private static final String creditcardNumbers[] = {
		"1212121212121212",
		"1312121212121212",
		"1412121212121212",
		"1512121212121212",
	};
	
	/**
	 * Each entry starts and ends with a comma so it fits between the amount and the trailing
	 * timestamp.
	 */
	private static final String creditcardInfo[] = {
		",1234 First Street,,San Jose,CA,94567,a,b,c,d,e,f,g,h,i,j,k,l,m,n,o,",
		",2341 Second Street,,Santa Barbara,CA,94567,a,b,c,d,e,f,g,h,i,j,k,l,m,n,o,",
		",3412 Third Street,,San Raffel,CA,94567,a,b,c,d,e,f,g,h,i,j,k,l,m,n,o,",
		",4123 Fourth Street,,San Ramon,CA,94567,a,b,c,d,e,f,g,h,i,j,k,l,m,n,o,"
	};
	
	// JMS objects for sending requests and receiving replies
    private QueueConnectionFactory qConnectionFactory;
    private QueueConnection qConnection;
    private QueueSender qSender;
    private QueueSession qSendSession;
    private Queue           sendQ;
    private QueueReceiver qreceiver;
    private QueueSession qreceivesession;
    private Queue           replyQ;
		
	/**
	 * Reads URL at call time, so any command-line override must be applied before this runs.
	 */
	private static InitialContext getInitialContext() throws NamingException {		
		Hashtable env = new Hashtable();
		env.put(Context.INITIAL_CONTEXT_FACTORY,DEFAULT_JNDI_FACTORY);
		env.put(Context.PROVIDER_URL, URL);
		return new InitialContext(env);
    }
	
	/**
	 * Creates one connection with two non-transacted sessions, one for sending and one for
	 * receiving; the receiver itself is made per message in sendReceive, using the reply queue
	 * looked up here.
	 */
	public void init(Context ctx) throws Exception {
        
		System.out.println("Looking up connection factory");
		this.qConnectionFactory = (QueueConnectionFactory)ctx.lookup(DEFAULT_JMS_CONNECTION_FACTORY);
		
		//Use Connection to create session
		System.out.println("Creating connection & session");
		this.qConnection = this.qConnectionFactory.createQueueConnection();
		//AUTO_ACKNOWLEDGE (1) : The session automatically acknowledges a client's receipt of a message when it has been received
		this.qSendSession = this.qConnection.createQueueSession(false , Session.AUTO_ACKNOWLEDGE);
		
		//lookup queue
		System.out.println("Looking up queue object");
		this.sendQ       = (Queue)ctx.lookup(DEFAULT_QUEUE);
		//use sendSession to create sender
		System.out.println("Creating sender");
		this.qSender  = this.qSendSession.createSender(this.sendQ);
		
		this.qreceivesession = this.qConnection.createQueueSession(false , Session.AUTO_ACKNOWLEDGE);				
		
		//lookup reply queue
		this.replyQ = (Queue)ctx.lookup(DEFAULT_OUTQUEUE);
		
		//Start the connection
		System.out.println("Starting connection");
		// Consumers get no messages until the connection is started, so without this every receive
		// in sendReceive would wait out its timeout.
		this.qConnection.start(); // start connection
			
	}
	
	
	public void close() throws Exception {		
		// init may have failed part way, so only what it created is closed.
		if (this.qSender != null) this.qSender.close();
		if (this.qSendSession != null) this.qSendSession.close();
		if (this.qreceivesession != null) this.qreceivesession.close();
		if (this.qConnection != null) this.qConnection.close();
	}
	
	/**
	 * With base B, successive calls return B0, B1, B2 and so on, since seqnum is appended as plain
	 * text.
	 */
	private String getConvId()
	{
		if (_convidBase == null)
		_convidBase = Long.toString(System.currentTimeMillis());
		return _convidBase + seqnum++;
	}
	
	public void sendReceive(String msgTxt, int len) throws Exception {
		
		// k counts built messages and is also written into each message; after the build loops k
		// equals 4*len, e.g. len 2 gives messages 0 to 7.
		int i=0, j=0, k=0;
		String msgs[] = new String[40000];
		
		String reqAmt = "1";			
		
		if(!msgTxt.equals("done")) {
			for(i=0; i<len; i++) {				
				for(j=0; j<4; j++) {					
					// Builds "card,k,amount" plus the card's address fields and a timestamp, e.g.
					// "1212121212121212,0,1,1234 First Street,...".
					msgs[k] = creditcardNumbers[j] + "," + k +  "," + reqAmt + creditcardInfo[j] + 
							nodelimeterFormat.format(new Date());
					k++;
				}			
			}
			System.out.println("sending " + len + " messages for 4 credit cards from " + (len*4) + " different stores.");
		}
		
		// Send each message and wait for its correlated reply
		System.out.println("Creating text message");
		// One TextMessage is reused; each pass overwrites its property and text before sending.
		TextMessage message  = this.qSendSession.createTextMessage();
		String msgid = null;
		
		if(!msgTxt.equals("done")) {
		
			for(i=0; i<k; i++) {
				msgid = getConvId();
				System.out.println("Message id while sending :  " + msgid);
							
				// Progress line every 100 messages, skipped at i = 0.
				if(i%100 == 0 && i != 0) {
					System.out.println( "Sent " + i + " messages.");
				}
				
				message.setStringProperty(COORPROPNAME,msgid );
			
				message.setText(msgs[i]);
				this.qSender.send(message);
				System.out.println("==> Successfully sent");
			
				// Receive only the reply carrying this message's correlation id
				String _selector = "ASYNC_BIN_SEL = '"+msgid+"'";
				
				System.out.println("Receiving reply messages");
				// The selector admits only replies for the current msgid; the receiver is closed
				// after its match so the next message gets a fresh one.
				this.qreceiver = this.qreceivesession.createReceiver(this.replyQ, _selector);				
						
				TextMessage txtMsg = null;
				boolean done = false;
			
				// Messages go strictly one at a time: the next is not sent until this reply
				// matches, and a timeout (null) throws and ends the run with the remaining
				// messages unsent.
				while ( !done ) {
					txtMsg = ( TextMessage ) this.qreceiver.receive(
										DEFAULT_TIMEOUT_SECS * 1000L );
					if ( txtMsg == null ) { // timed out
							throw new Exception("Test timed out. Did not receive reply from JPD! " +
												"Received only " );
					}		
					// The id is checked again even though the selector filters on it; a missing or
					// different id is logged and the wait goes on.
					String gotid = txtMsg.getStringProperty( COORPROPNAME );
	                if ( gotid == null ) { // no correlation property
	                	System.out.println("Got message w/o a cooralation property");
	                	continue;
	                } else if ( (gotid.compareTo(msgid)) !=0 ) { // wrong message
	                	System.out.println("Uncorrelated id: " + gotid);
	                	continue;
	                }
	                else {
	                	System.out.println("Message matches, success");
	                }
	                done = true;
			
				}
				this.qreceiver.close();
			}
		} else {
			// The "done" text goes out without a correlation property, and no reply is awaited.
			message.setText(msgTxt);
			this.qSender.send(message);
			System.out.println("Sent '"+msgTxt +"' message.");
		}
		
	}

	public static void main(String[] args ) {
		
		Context ctx = null;
		JMSSend jmssendinst = null;        
		String msgTxt = "Test message";
		int len = 0;
			
		if(args.length <= 0 ) {
			System.out.println("Please enter between 1 and 10,000 messages or say JMSSend done to complete the test.");
			System.exit(1);
		}
						
		if(args[0].equalsIgnoreCase("done")) {
			msgTxt = "done";
		} else {
			// A non-numeric argument throws NumberFormatException here, outside the try, so the
			// program stops before any connection is made.
			len = Integer.parseInt(args[0]);
		}
		
		if (args.length > 1) {
            URL = args[1]; 
        }
		
		try	{			
			jmssendinst = new JMSSend();			
			System.out.println("Creating initial context");
			ctx = getInitialContext();
			
			jmssendinst.init(ctx);
			jmssendinst.sendReceive(msgTxt, len);
						
		} catch(Exception ex) {
			ex.printStackTrace();
        } finally {            
            // Runs whether init or sendReceive failed; a failure while closing is only printed,
            // not rethrown.
            try {
            	jmssendinst.close();
            } catch (Exception ex) {
            	System.out.println("JMSException : " + ex.getMessage());
            }
        }		
    }
}
