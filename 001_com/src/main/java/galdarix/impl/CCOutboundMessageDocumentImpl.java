/*
 * Binds XML content for a document whose root child is a CCOutboundMessage element, and for that
 * element's 28 unqualified string children, onto Java accessors backed by the XMLBeans store. Each
 * get and set method locks the object's monitor and checks that the object is still attached to a
 * document. It then asks the store for the first child element with a fixed QName. Getters return
 * that element's text or its typed node, or null when it is absent. Setters reuse the first
 * matching element or create one, then write into it. addNewCCOutboundMessage skips the lookup and
 * creates a new child on every call.
 */
package galdarix.impl;

import galdarix.CCOutboundMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances stand for the document node. All content access goes through the store inherited from
 * XmlComplexContentImpl, and this class adds only the accessors for its CCOutboundMessage child.
 */
public class CCOutboundMessageDocumentImpl extends XmlComplexContentImpl implements CCOutboundMessageDocument
{
    /**
     * Only forwards the schema type to the base class. There are no instance fields, so nothing
     * else needs initialising, and all state is held in the store reached through get_store().
     */
    public CCOutboundMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified name: lookups match only a
     * CCOutboundMessage element in no namespace, and the same local name in any namespace is not
     * found.
     */
    private static final QName CCOUTBOUNDMESSAGE$0 = new QName("", "CCOutboundMessage");
    
    /**
     * Returns the first CCOutboundMessage child as the bound object held in the tree, so edits
     * made through the result change this document. Null means no such child exists.
     */
    public CCOutboundMessage getCCOutboundMessage()
    {
        // Locking monitor() makes the lookup and every later step one unit with respect to other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Fails with an exception when this object is no longer attached to a document, before
            // the store is used at all.
            check_orphaned();
            CCOutboundMessage target = null;
            // Index 0 asks for the first occurrence only, so any later duplicates are ignored. The
            // cast relies on the store creating CCOutboundMessage-typed objects for this name.
            target = (CCOutboundMessage)get_store().find_element_user(CCOUTBOUNDMESSAGE$0, 0);
            // Absence is reported to the caller as null rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes into the first CCOutboundMessage child and creates it only when none exists, so
     * repeated calls do not add further children.
     */
    public void setCCOutboundMessage(CCOutboundMessage ccOutboundMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CCOutboundMessage target = null;
            // Lookup and creation run under the same lock. Without it, two threads could each find
            // nothing and each add a child, leaving two.
            target = (CCOutboundMessage)get_store().find_element_user(CCOUTBOUNDMESSAGE$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet, so a document that already has one is
                // edited in place rather than extended.
                target = (CCOutboundMessage)get_store().add_element_user(CCOUTBOUNDMESSAGE$0);
            }
            // The argument is applied to target, and target, not the argument, is the node the
            // tree holds afterwards.
            target.set(ccOutboundMessage);
        }
    }
    
    /**
     * Unlike the setter, this never looks for an existing child: each call adds another
     * CCOutboundMessage element. Calling it twice leaves two, and getCCOutboundMessage keeps
     * returning the first.
     */
    public CCOutboundMessage addNewCCOutboundMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CCOutboundMessage target = null;
            // The returned object is the newly added node already in the tree; callers fill it
            // through its own setters.
            target = (CCOutboundMessage)get_store().add_element_user(CCOUTBOUNDMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML CCOutboundMessage(@).
     *
     * This is a complex type.
     */
    public static class CCOutboundMessageImpl extends XmlComplexContentImpl implements CCOutboundMessage
    {
        /**
         * Binds one CCOutboundMessage element and holds no instance fields, so every value read or
         * written below lives in the XML store rather than in Java fields.
         */
        public CCOutboundMessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the 28 string children. All use the empty namespace, so matching is by
         * exact, case-sensitive local name only.
         */
        private static final QName CCNUMBER$0 = new QName("", "CCNumber");
        private static final QName MERCHANTNUMBER$2 = new QName("", "MerchantNumber");
        private static final QName AMOUNT$4 = new QName("", "Amount");
        private static final QName AUTHCODE$6 = new QName("", "AuthCode");
        private static final QName REFID$8 = new QName("", "RefID");
        private static final QName MERCHANTADDRESS1$10 = new QName("", "MerchantAddress1");
        private static final QName MERCHANTADDRESS2$12 = new QName("", "MerchantAddress2");
        private static final QName CITY$14 = new QName("", "City");
        private static final QName STATE$16 = new QName("", "State");
        private static final QName ZIP$18 = new QName("", "Zip");
        /**
         * field1 through field15 and filler are spelled in lowercase, unlike the other names, so
         * an element written as Field1 in the XML will not match.
         */
        private static final QName FIELD1$20 = new QName("", "field1");
        private static final QName FIELD2$22 = new QName("", "field2");
        private static final QName FIELD3$24 = new QName("", "field3");
        private static final QName FIELD4$26 = new QName("", "field4");
        private static final QName FIELD5$28 = new QName("", "field5");
        private static final QName FIELD6$30 = new QName("", "field6");
        private static final QName FIELD7$32 = new QName("", "field7");
        private static final QName FIELD8$34 = new QName("", "field8");
        private static final QName FIELD9$36 = new QName("", "field9");
        private static final QName FIELD10$38 = new QName("", "field10");
        private static final QName FIELD11$40 = new QName("", "field11");
        private static final QName FIELD12$42 = new QName("", "field12");
        private static final QName FIELD13$44 = new QName("", "field13");
        private static final QName FIELD14$46 = new QName("", "field14");
        private static final QName FIELD15$48 = new QName("", "field15");
        /**
         * TxnDate and ProcessTxnDate are accessed as XmlString like the rest, and no accessor in
         * this class parses or checks them as dates.
         */
        private static final QName TXNDATE$50 = new QName("", "TxnDate");
        private static final QName FILLER$52 = new QName("", "filler");
        private static final QName PROCESSTXNDATE$54 = new QName("", "ProcessTxnDate");
        
        /**
         * Reads the text of the first CCNumber child, or returns null when the element is missing,
         * so callers must handle absence themselves.
         */
        public String getCCNumber()
        {
            // The lock spans both the lookup and the read, so a setter on another thread taking
            // the same lock cannot change the element between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue suffices because only the text is needed; the cast expects the store
                // to have bound this element to a simple-content type.
                target = (SimpleValue)get_store().find_element_user(CCNUMBER$0, 0);
                if (target == null)
                {
                    // A missing element maps to null, never to an exception.
                    return null;
                }
                // getStringValue yields the text content as a Java String, and nothing in this
                // method trims, parses or masks it.
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed XmlString bound to the first CCNumber child, or null when it is
         * absent. Because it is the node in the tree, changing it changes this document.
         */
        public XmlString xgetCCNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null branch is needed here, since a missing element already comes back as
                // null from the store and is passed straight through.
                target = (XmlString)get_store().find_element_user(CCNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Overwrites the first CCNumber child's text and creates the child on first use. On a
         * message with no CCNumber, the first call finds nothing, adds one element and writes the
         * text. A second call finds that element and replaces its text, so there is still one.
         */
        public void setCCNumber(String ccNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup is done under the lock, so the decision to create is based on the
                // current content, not on an earlier read by the caller.
                target = (SimpleValue)get_store().find_element_user(CCNUMBER$0, 0);
                if (target == null)
                {
                    // add_element_user creates the element in the store and returns its bound
                    // object, which is then written exactly like an existing one.
                    target = (SimpleValue)get_store().add_element_user(CCNUMBER$0);
                }
                // setStringValue replaces the element's whole text; there is no append.
                target.setStringValue(ccNumber);
            }
        }
        
        /**
         * Typed counterpart of setCCNumber. It takes an XmlString, for example one from
         * xgetCCNumber on another message, and applies its value to this message's first CCNumber
         * child, creating that child if needed.
         */
        public void xsetCCNumber(XmlString ccNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CCNUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CCNUMBER$0);
                }
                // Uses set rather than setStringValue because the value arrives as an XmlObject;
                // the node that ends up in the tree is target, found or created above.
                target.set(ccNumber);
            }
        }
        
        /**
         * Same lookup as getCCNumber, keyed by MERCHANTNUMBER$2. Values come back as text, so a
         * stored 000123 is returned as the six-character string 000123 with its leading zeros.
         */
        public String getMerchantNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MERCHANTNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gives the MerchantNumber node itself rather than its text, for callers that work with
         * XmlObject values; null when absent.
         */
        public XmlString xgetMerchantNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MERCHANTNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * Creates the MerchantNumber child only when absent. Calling it with 111 and then with 222
         * leaves one element whose text is 222.
         */
        public void setMerchantNumber(String merchantNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MERCHANTNUMBER$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MERCHANTNUMBER$2);
                }
                target.setStringValue(merchantNumber);
            }
        }
        
        /**
         * Typed write to the first MerchantNumber child; any MerchantNumber elements after the
         * first are left unchanged.
         */
        public void xsetMerchantNumber(XmlString merchantNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MERCHANTNUMBER$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MERCHANTNUMBER$2);
                }
                target.set(merchantNumber);
            }
        }
        
        /**
         * Returns Amount as raw text with no number conversion, so 12.50 comes back as the string
         * 12.50 and arithmetic is left to the caller.
         */
        public String getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMOUNT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Null when no Amount child exists; otherwise the bound XmlString, which is the same
         * element getAmount and setAmount work on.
         */
        public XmlString xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AMOUNT$4, 0);
                return target;
            }
        }
        
        /**
         * Stores the given text as it is; nothing here checks that it is numeric.
         */
        public void setAmount(String amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMOUNT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AMOUNT$4);
                }
                target.setStringValue(amount);
            }
        }
        
        /**
         * Writes an XmlString value into Amount. The find-then-add order matches setAmount, so
         * both methods target the same first element.
         */
        public void xsetAmount(XmlString amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AMOUNT$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AMOUNT$4);
                }
                target.set(amount);
            }
        }
        
        /**
         * Looks only at index 0 of AuthCode, so if a document carries two AuthCode elements, the
         * second cannot be reached through this getter.
         */
        public String getAuthCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the first AuthCode element as XmlString, or null. Unlike getAuthCode, it does
         * not convert to String, so the caller keeps hold of the node.
         */
        public XmlString xgetAuthCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUTHCODE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the AuthCode text. check_orphaned throws before any write if this message has been
         * detached from its document.
         */
        public void setAuthCode(String authCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHCODE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTHCODE$6);
                }
                target.setStringValue(authCode);
            }
        }
        
        /**
         * Typed write for AuthCode; creation and overwrite follow the same rule as setAuthCode.
         */
        public void xsetAuthCode(XmlString authCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUTHCODE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AUTHCODE$6);
                }
                target.set(authCode);
            }
        }
        
        /**
         * Returns the RefID text, keyed by the exact local name RefID; an element spelled RefId
         * would not be found.
         */
        public String getRefID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REFID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * XmlString view of RefID; null only when the element is missing.
         */
        public XmlString xgetRefID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REFID$8, 0);
                return target;
            }
        }
        
        /**
         * Creates or overwrites RefID. Holding the monitor across lookup and add keeps two
         * concurrent calls from both creating a RefID.
         */
        public void setRefID(String refID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REFID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REFID$8);
                }
                target.setStringValue(refID);
            }
        }
        
        /**
         * Applies an XmlString to RefID after the same orphan check and lookup that the string
         * setter uses.
         */
        public void xsetRefID(XmlString refID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REFID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REFID$8);
                }
                target.set(refID);
            }
        }
        
        /**
         * Reads the MerchantAddress1 text; spaces and punctuation come back exactly as stored,
         * since no processing is applied.
         */
        public String getMerchantAddress1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MERCHANTADDRESS1$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed access to MerchantAddress1 for callers that handle XmlObject nodes.
         */
        public XmlString xgetMerchantAddress1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MERCHANTADDRESS1$10, 0);
                return target;
            }
        }
        
        /**
         * Writes MerchantAddress1, adding the element on first use only.
         */
        public void setMerchantAddress1(String merchantAddress1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MERCHANTADDRESS1$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MERCHANTADDRESS1$10);
                }
                target.setStringValue(merchantAddress1);
            }
        }
        
        /**
         * XmlString form of setMerchantAddress1, with the same first-element rule.
         */
        public void xsetMerchantAddress1(XmlString merchantAddress1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MERCHANTADDRESS1$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MERCHANTADDRESS1$10);
                }
                target.set(merchantAddress1);
            }
        }
        
        /**
         * Reads MerchantAddress2 independently of MerchantAddress1. Each has its own QName, so
         * setting one never touches the other.
         */
        public String getMerchantAddress2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MERCHANTADDRESS2$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the MerchantAddress2 node, or null whenever the message has no such element.
         */
        public XmlString xgetMerchantAddress2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MERCHANTADDRESS2$12, 0);
                return target;
            }
        }
        
        /**
         * Creates MerchantAddress2 when missing. If only setMerchantAddress1 has been called, this
         * element stays absent and getMerchantAddress2 returns null.
         */
        public void setMerchantAddress2(String merchantAddress2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MERCHANTADDRESS2$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MERCHANTADDRESS2$12);
                }
                target.setStringValue(merchantAddress2);
            }
        }
        
        /**
         * Typed write to MerchantAddress2, keyed by MERCHANTADDRESS2$12.
         */
        public void xsetMerchantAddress2(XmlString merchantAddress2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MERCHANTADDRESS2$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MERCHANTADDRESS2$12);
                }
                target.set(merchantAddress2);
            }
        }
        
        /**
         * Returns the City text or null. A getter never creates an element, so reading an absent
         * City leaves the document unchanged.
         */
        public String getCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CITY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Like each xget method here, a lookup that returns null instead of creating the element.
         */
        public XmlString xgetCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CITY$14, 0);
                return target;
            }
        }
        
        /**
         * Writes City. On an empty message the call finds nothing at index 0, adds a City element,
         * then writes the text into it.
         */
        public void setCity(String city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CITY$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CITY$14);
                }
                target.setStringValue(city);
            }
        }
        
        /**
         * Typed City write. target is cast to XmlString, so the store must bind City to a
         * string-compatible type or the cast fails.
         */
        public void xsetCity(XmlString city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CITY$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CITY$14);
                }
                target.set(city);
            }
        }
        
        /**
         * Returns State as text; no length or code check is applied, so the stored text comes back
         * unchanged.
         */
        public String getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * XmlString node for State, the same element that the string accessors read and write.
         */
        public XmlString xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATE$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the State text under the monitor, so the find-or-add step is not interleaved with
         * another setter taking that lock.
         */
        public void setState(String state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATE$16);
                }
                target.setStringValue(state);
            }
        }
        
        /**
         * Typed State write, creating the element when the lookup returns null.
         */
        public void xsetState(XmlString state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATE$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATE$16);
                }
                target.set(state);
            }
        }
        
        /**
         * Zip is handled as text, so a code such as 01234 keeps its leading zero instead of
         * becoming a number.
         */
        public String getZip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZIP$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the Zip node, or null when the element is missing; a caller can test for null
         * here before reading any text.
         */
        public XmlString xgetZip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ZIP$18, 0);
                return target;
            }
        }
        
        /**
         * Creates Zip when absent; otherwise replaces its text.
         */
        public void setZip(String zip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZIP$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ZIP$18);
                }
                target.setStringValue(zip);
            }
        }
        
        /**
         * Typed Zip write with the same creation rule as setZip.
         */
        public void xsetZip(XmlString zip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ZIP$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ZIP$18);
                }
                target.set(zip);
            }
        }
        
        /**
         * field1 through field15 share one pattern, and each field's four accessors differ only in
         * the QName constant. Editing one accessor without the others would make them read and
         * write different elements.
         */
        public String getField1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD1$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * XmlString node for field1, or null when it is absent.
         */
        public XmlString xgetField1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD1$20, 0);
                return target;
            }
        }
        
        /**
         * Writes field1, creating the lowercase field1 element if it is absent.
         */
        public void setField1(String field1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD1$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIELD1$20);
                }
                target.setStringValue(field1);
            }
        }
        
        /**
         * Typed write for field1, keyed by FIELD1$20.
         */
        public void xsetField1(XmlString field1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD1$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIELD1$20);
                }
                target.set(field1);
            }
        }
        
        /**
         * Only a missing field2 yields null; whatever a present element holds is returned as its
         * string value.
         */
        public String getField2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD2$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the field2 node itself, or null.
         */
        public XmlString xgetField2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD2$22, 0);
                return target;
            }
        }
        
        /**
         * Overwrites field2 in place; because the existing node is reused, its position among the
         * sibling elements is kept.
         */
        public void setField2(String field2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD2$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIELD2$22);
                }
                target.setStringValue(field2);
            }
        }
        
        /**
         * Typed write for field2, with creation only on a failed lookup.
         */
        public void xsetField2(XmlString field2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD2$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIELD2$22);
                }
                target.set(field2);
            }
        }
        
        /**
         * Reads field3 under the monitor. check_orphaned runs first, so a detached message fails
         * before the store is touched.
         */
        public String getField3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD3$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * XmlString node for field3, or null.
         */
        public XmlString xgetField3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD3$24, 0);
                return target;
            }
        }
        
        /**
         * Writes field3 and returns nothing, so a caller that needs to know whether the element
         * was created must call getField3 or xgetField3 beforehand.
         */
        public void setField3(String field3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD3$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIELD3$24);
                }
                target.setStringValue(field3);
            }
        }
        
        /**
         * Typed write for field3.
         */
        public void xsetField3(XmlString field3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD3$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIELD3$24);
                }
                target.set(field3);
            }
        }
        
        /**
         * Returns the field4 text; like all getters here, it never adds the element.
         */
        public String getField4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD4$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed field4 node, or null when absent.
         */
        public XmlString xgetField4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD4$26, 0);
                return target;
            }
        }
        
        /**
         * If a message holds one field4 element with text A, calling this with B finds it at index
         * 0 and replaces A with B without adding anything.
         */
        public void setField4(String field4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD4$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIELD4$26);
                }
                target.setStringValue(field4);
            }
        }
        
        /**
         * Typed write for field4, keyed by FIELD4$26.
         */
        public void xsetField4(XmlString field4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD4$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIELD4$26);
                }
                target.set(field4);
            }
        }
        
        /**
         * Reads field5, keyed by FIELD5$28; null when absent.
         */
        public String getField5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD5$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed field5 node, or null.
         */
        public XmlString xgetField5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD5$28, 0);
                return target;
            }
        }
        
        /**
         * Writes field5; creation happens only when find_element_user returns null.
         */
        public void setField5(String field5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD5$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIELD5$28);
                }
                target.setStringValue(field5);
            }
        }
        
        /**
         * Typed write for field5.
         */
        public void xsetField5(XmlString field5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD5$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIELD5$28);
                }
                target.set(field5);
            }
        }
        
        /**
         * Reads field6 text; only the first field6 element is consulted.
         */
        public String getField6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD6$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the field6 node, or null.
         */
        public XmlString xgetField6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD6$30, 0);
                return target;
            }
        }
        
        /**
         * Writes field6, reusing the first field6 element when one exists.
         */
        public void setField6(String field6)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD6$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIELD6$30);
                }
                target.setStringValue(field6);
            }
        }
        
        /**
         * Typed write for field6.
         */
        public void xsetField6(XmlString field6)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD6$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIELD6$30);
                }
                target.set(field6);
            }
        }
        
        /**
         * Reads field7 text, or returns null when there is no field7 element.
         */
        public String getField7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD7$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed field7 node, or null.
         */
        public XmlString xgetField7()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD7$32, 0);
                return target;
            }
        }
        
        /**
         * Writes field7, adding the element on first use.
         */
        public void setField7(String field7)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD7$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIELD7$32);
                }
                target.setStringValue(field7);
            }
        }
        
        /**
         * Typed write for field7, keyed by FIELD7$32.
         */
        public void xsetField7(XmlString field7)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD7$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIELD7$32);
                }
                target.set(field7);
            }
        }
        
        /**
         * Reads field8 text under the shared monitor.
         */
        public String getField8()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD8$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed field8 node, or null.
         */
        public XmlString xgetField8()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD8$34, 0);
                return target;
            }
        }
        
        /**
         * Writes field8; a second call replaces the text of the element the first call created.
         */
        public void setField8(String field8)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD8$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIELD8$34);
                }
                target.setStringValue(field8);
            }
        }
        
        /**
         * Typed write for field8.
         */
        public void xsetField8(XmlString field8)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD8$34, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIELD8$34);
                }
                target.set(field8);
            }
        }
        
        /**
         * Reads field9 text, or null when it is missing.
         */
        public String getField9()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD9$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed field9 node, or null.
         */
        public XmlString xgetField9()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD9$36, 0);
                return target;
            }
        }
        
        /**
         * Writes field9, creating the element only if the lookup finds none.
         */
        public void setField9(String field9)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD9$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIELD9$36);
                }
                target.setStringValue(field9);
            }
        }
        
        /**
         * Typed write for field9.
         */
        public void xsetField9(XmlString field9)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD9$36, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIELD9$36);
                }
                target.set(field9);
            }
        }
        
        /**
         * Reads field10, keyed by FIELD10$38; the local name is the lowercase field10.
         */
        public String getField10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD10$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed field10 node, or null.
         */
        public XmlString xgetField10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD10$38, 0);
                return target;
            }
        }
        
        /**
         * Writes field10 through the same find-or-add sequence as the other setters.
         */
        public void setField10(String field10)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD10$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIELD10$38);
                }
                target.setStringValue(field10);
            }
        }
        
        /**
         * Typed write for field10.
         */
        public void xsetField10(XmlString field10)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD10$38, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIELD10$38);
                }
                target.set(field10);
            }
        }
        
        /**
         * Reads field11 text, or null when absent.
         */
        public String getField11()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD11$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed field11 node, or null.
         */
        public XmlString xgetField11()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD11$40, 0);
                return target;
            }
        }
        
        /**
         * Writes field11, adding it when missing.
         */
        public void setField11(String field11)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD11$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIELD11$40);
                }
                target.setStringValue(field11);
            }
        }
        
        /**
         * Typed write for field11, keyed by FIELD11$40.
         */
        public void xsetField11(XmlString field11)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD11$40, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIELD11$40);
                }
                target.set(field11);
            }
        }
        
        /**
         * Reads field12 text; only index 0 is looked at.
         */
        public String getField12()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD12$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed field12 node, or null.
         */
        public XmlString xgetField12()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD12$42, 0);
                return target;
            }
        }
        
        /**
         * Writes field12, reusing an existing element when present.
         */
        public void setField12(String field12)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD12$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIELD12$42);
                }
                target.setStringValue(field12);
            }
        }
        
        /**
         * Typed write for field12.
         */
        public void xsetField12(XmlString field12)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD12$42, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIELD12$42);
                }
                target.set(field12);
            }
        }
        
        /**
         * Reads field13 text, or null.
         */
        public String getField13()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD13$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed field13 node, or null.
         */
        public XmlString xgetField13()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD13$44, 0);
                return target;
            }
        }
        
        /**
         * Writes field13; creation and write happen inside one synchronized block.
         */
        public void setField13(String field13)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD13$44, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIELD13$44);
                }
                target.setStringValue(field13);
            }
        }
        
        /**
         * Typed write for field13.
         */
        public void xsetField13(XmlString field13)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD13$44, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIELD13$44);
                }
                target.set(field13);
            }
        }
        
        /**
         * Reads field14 text, or null when absent.
         */
        public String getField14()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD14$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed field14 node, or null.
         */
        public XmlString xgetField14()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD14$46, 0);
                return target;
            }
        }
        
        /**
         * Writes field14, creating the element on first use.
         */
        public void setField14(String field14)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD14$46, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIELD14$46);
                }
                target.setStringValue(field14);
            }
        }
        
        /**
         * Typed write for field14, keyed by FIELD14$46.
         */
        public void xsetField14(XmlString field14)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD14$46, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIELD14$46);
                }
                target.set(field14);
            }
        }
        
        /**
         * Reads field15, the last of the numbered fields, keyed by FIELD15$48.
         */
        public String getField15()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD15$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed field15 node, or null.
         */
        public XmlString xgetField15()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD15$48, 0);
                return target;
            }
        }
        
        /**
         * Writes field15 through the find-or-add sequence.
         */
        public void setField15(String field15)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIELD15$48, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIELD15$48);
                }
                target.setStringValue(field15);
            }
        }
        
        /**
         * Typed write for field15.
         */
        public void xsetField15(XmlString field15)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIELD15$48, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIELD15$48);
                }
                target.set(field15);
            }
        }
        
        /**
         * Returns TxnDate as text; converting it to a date, and choosing the format, is left to
         * the caller.
         */
        public String getTxnDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TXNDATE$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed TxnDate node, or null when absent.
         */
        public XmlString xgetTxnDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TXNDATE$50, 0);
                return target;
            }
        }
        
        /**
         * Stores whatever text is given for TxnDate; no format is enforced here.
         */
        public void setTxnDate(String txnDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TXNDATE$50, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TXNDATE$50);
                }
                target.setStringValue(txnDate);
            }
        }
        
        /**
         * Typed write for TxnDate, creating the element if needed.
         */
        public void xsetTxnDate(XmlString txnDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TXNDATE$50, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TXNDATE$50);
                }
                target.set(txnDate);
            }
        }
        
        /**
         * Reads the lowercase filler element's text, or null when it is absent.
         */
        public String getFiller()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILLER$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed filler node, or null.
         */
        public XmlString xgetFiller()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILLER$52, 0);
                return target;
            }
        }
        
        /**
         * Writes filler, creating it if absent.
         */
        public void setFiller(String filler)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILLER$52, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FILLER$52);
                }
                target.setStringValue(filler);
            }
        }
        
        /**
         * Typed write for filler, keyed by FILLER$52.
         */
        public void xsetFiller(XmlString filler)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILLER$52, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILLER$52);
                }
                target.set(filler);
            }
        }
        
        /**
         * Reads ProcessTxnDate separately from TxnDate. They are distinct elements, and setting
         * one never fills the other.
         */
        public String getProcessTxnDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCESSTXNDATE$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed ProcessTxnDate node, with the same null-when-absent rule as the other typed
         * getters.
         */
        public XmlString xgetProcessTxnDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSTXNDATE$54, 0);
                return target;
            }
        }
        
        /**
         * Writes the ProcessTxnDate text, adding the element only when the lookup finds none.
         */
        public void setProcessTxnDate(String processTxnDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCESSTXNDATE$54, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCESSTXNDATE$54);
                }
                target.setStringValue(processTxnDate);
            }
        }
        
        /**
         * Typed write for ProcessTxnDate. As in each xset method here, the orphan check, lookup,
         * optional creation and write all run inside one synchronized block.
         */
        public void xsetProcessTxnDate(XmlString processTxnDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSTXNDATE$54, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCESSTXNDATE$54);
                }
                target.set(processTxnDate);
            }
        }
    }
}
