package welnetra.impl;

import welnetra.CCInboundMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose instances are documents.
 *
 * This class implements:
 *     welnetra.CCInboundMessageDocument
 */
/**
 * A document containing one CCInboundMessage(@) element.
 *
 * This is a complex type.
 */
public class CCInboundMessageDocumentImpl extends XmlComplexContentImpl
        implements CCInboundMessageDocument {
    /**
     * Constructor for CCInboundMessageDocumentImpl.
     *
     * @param sType
     */
    public CCInboundMessageDocumentImpl(SchemaType sType) {
        // sType is the schema type this instance stands for. The superclass keeps it, and the
        // store uses it to type the children it creates, which is what the casts in the accessors
        // rely on.
        super(sType);
    }


    /**
     * The empty namespace URI matches only elements in no namespace. A document that puts
     * CCInboundMessage in a namespace will not match, and the getter returns null even though the
     * element is there.
     */
    private static final QName CCINBOUNDMESSAGE = new QName("", "CCInboundMessage");

    /**
     * Gets the "CCInboundMessage" element
     *
     * @return The CCInboundMessage element
     */
    public CCInboundMessage getCCInboundMessage() {
        // This uses the same document-wide lock as the nested accessors, so reading the root
        // cannot interleave with a concurrent add of the root.
        synchronized (monitor()) {
            check_orphaned();
            CCInboundMessage target = null;
            // The result is null when the document has no root element yet, for example a newly
            // created empty document. Callers must then use setCCInboundMessage or
            // addNewCCInboundMessage before touching fields.
            target = (CCInboundMessage) get_store().find_element_user(CCINBOUNDMESSAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CCInboundMessage" element
     *
     * @param ccInboundMessage The CCInboundMessage element to set
     */
    public void setCCInboundMessage(CCInboundMessage ccInboundMessage) {
        synchronized (monitor()) {
            check_orphaned();
            CCInboundMessage target = null;
            target = (CCInboundMessage) get_store().find_element_user(CCINBOUNDMESSAGE, 0);
            if (target == null) {
                // The find-then-add runs under the lock taken at the top of the method, so no
                // other thread can add the element between the lookup and the append. Without the
                // lock, two concurrent setters could each see null and leave two CCInboundMessage
                // elements.
                target = (CCInboundMessage) get_store().add_element_user(CCINBOUNDMESSAGE);
            }
            // set copies the content of the argument into the element this document holds. The
            // argument itself is not attached, so later changes to it are not reflected here.
            target.set(ccInboundMessage);
        }
    }

    /**
     * Appends and returns a new empty "CCInboundMessage" element
     *
     * @return the newly appended empty CCInboundMessage element
     */
    public CCInboundMessage addNewCCInboundMessage() {
        synchronized (monitor()) {
            check_orphaned();
            CCInboundMessage target = null;
            // Every call appends another CCInboundMessage element without checking for an existing
            // one. Calling it twice gives two root elements, and getCCInboundMessage keeps
            // returning only the first. Use it only when the document has no CCInboundMessage yet.
            target = (CCInboundMessage) get_store().add_element_user(CCINBOUNDMESSAGE);
            return target;
        }
    }

    /**
     * An XML CCInboundMessage(@).
     * <p/>
     * This is a complex type.
     */
    public static class CCInboundMessageImpl extends XmlComplexContentImpl
            implements CCInboundMessage {
        /**
         * Each child element gets four accessors. get and set work with String; xget and xset work
         * with the XmlString node. All of them take the shared lock, check for orphaning, and work
         * only on the first occurrence (index 0). The setters add the element when it is missing.
         */
        public CCInboundMessageImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every child name below is in no namespace and matched case-sensitively. "CCNumber" and
         * "TxnDate" are mixed case while "field1" to "field15" are lower case. A sender that
         * writes "Field1" or qualifies these elements gets null from every getter.
         */
        private static final QName CCNUMBER = new QName("", "CCNumber");
        private static final QName MERCHANTNUMBER = new QName("", "MerchantNumber");
        private static final QName AMOUNT = new QName("", "Amount");
        private static final QName MERCHANTADDRESS1 = new QName("", "MerchantAddress1");
        private static final QName MERCHANTADDRESS2 = new QName("", "MerchantAddress2");
        private static final QName CITY = new QName("", "City");
        private static final QName STATE = new QName("", "State");
        private static final QName ZIP = new QName("", "Zip");
        private static final QName FIELD1 = new QName("", "field1");
        private static final QName FIELD2 = new QName("", "field2");
        private static final QName FIELD3 = new QName("", "field3");
        private static final QName FIELD4 = new QName("", "field4");
        private static final QName FIELD5 = new QName("", "field5");
        private static final QName FIELD6 = new QName("", "field6");
        private static final QName FIELD7 = new QName("", "field7");
        private static final QName FIELD8 = new QName("", "field8");
        private static final QName FIELD9 = new QName("", "field9");
        private static final QName FIELD10 = new QName("", "field10");
        private static final QName FIELD11 = new QName("", "field11");
        private static final QName FIELD12 = new QName("", "field12");
        private static final QName FIELD13 = new QName("", "field13");
        private static final QName FIELD14 = new QName("", "field14");
        private static final QName FIELD15 = new QName("", "field15");
        private static final QName TXNDATE = new QName("", "TxnDate");

        /**
         * Gets the "CCNumber" element
         *
         * @return The CCNumber element
         */
        public String getCCNumber() {
            // monitor() is the lock shared by the objects of the same document, not one private to
            // this object. Holding it blocks the root accessors and every sibling accessor, which
            // keeps each lookup, add and read from interleaving with another thread.
            synchronized (monitor()) {
                // check_orphaned throws XmlValueDisconnectedException once this object has been
                // detached from its document, for example after its element was removed. A
                // detached object cannot be read through.
                check_orphaned();
                SimpleValue target = null;
                // The cast works only if the store returns an object of this element's simple
                // schema type. If the schema made CCNumber complex, it would throw
                // ClassCastException.
                target = (SimpleValue) get_store().find_element_user(CCNUMBER, 0);
                // Null means only that no CCNumber element exists. An element that is present but
                // has no text comes back as an empty string, so callers that treat both as
                // "missing" must test for each.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CCNumber" element
         *
         * @return The CCNumber element
         */
        public XmlString xgetCCNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString returned is the live node in this document's store, not a copy.
                // Setting a value on it changes this message. When CCNumber is absent, this
                // returns null and adds nothing, unlike the setters.
                target = (XmlString) get_store().find_element_user(CCNUMBER, 0);
                return target;
            }
        }

        /**
         * Sets the "CCNumber" element
         *
         * @param ccNumber The CCNumber element to set
         */
        public void setCCNumber(String ccNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is looked up. If a parsed document carries two CCNumber elements,
                // the first is overwritten and the second keeps its old text.
                target = (SimpleValue) get_store().find_element_user(CCNUMBER, 0);
                if (target == null) {
                    // The lookup and the add happen under the lock taken at the start of the
                    // method. Without it, two threads setting CCNumber at once could both miss the
                    // element and append one each.
                    target = (SimpleValue) get_store().add_element_user(CCNUMBER);
                }
                // This replaces the text of the single existing element. Calling the setter twice
                // leaves one CCNumber holding the second value, not two elements.
                target.setStringValue(ccNumber);
            }
        }

        /**
         * Sets (as xml) the "CCNumber" element
         *
         * @param ccNumber The CCNumber element to set
         */
        public void xsetCCNumber(XmlString ccNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same index-0 lookup as setCCNumber, so both setters always write to the same
                // element and one overwrites the other.
                target = (XmlString) get_store().find_element_user(CCNUMBER, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CCNUMBER);
                }
                // The value of the argument is copied into this document's element. The passed
                // XmlString stays independent, so editing it afterwards changes nothing here.
                target.set(ccNumber);
            }
        }

        /**
         * Gets the "MerchantNumber" element
         *
         * @return The MerchantNumber element
         */
        public String getMerchantNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // MerchantNumber follows the CCNumber pattern. An absent element gives null, and
                // only the first occurrence is read.
                target = (SimpleValue) get_store().find_element_user(MERCHANTNUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MerchantNumber" element
         *
         * @return The MerchantNumber element
         */
        public XmlString xgetMerchantNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This returns the live node or null. A null here does not create the element;
                // only setMerchantNumber or xsetMerchantNumber does.
                target = (XmlString) get_store().find_element_user(MERCHANTNUMBER, 0);
                return target;
            }
        }

        /**
         * Sets the "MerchantNumber" element
         *
         * @param merchantNumber The MerchantNumber element to set
         */
        public void setMerchantNumber(String merchantNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MERCHANTNUMBER, 0);
                if (target == null) {
                    // This add is reached only when no MerchantNumber exists, so repeated calls
                    // keep a single element.
                    target = (SimpleValue) get_store().add_element_user(MERCHANTNUMBER);
                }
                target.setStringValue(merchantNumber);
            }
        }

        /**
         * Sets (as xml) the "MerchantNumber" element
         *
         * @param merchantNumber The MerchantNumber element to set
         */
        public void xsetMerchantNumber(XmlString merchantNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MERCHANTNUMBER, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MERCHANTNUMBER);
                }
                // This copies the argument's value in; the passed XmlString is not inserted into
                // the document.
                target.set(merchantNumber);
            }
        }

        /**
         * Gets the "Amount" element
         *
         * @return The Amount element
         */
        public String getAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Amount is kept and returned as raw text with no numeric parsing. "12.5" and
                // "12.50" are different strings, and decimal separator, sign and precision are
                // whatever the document holds.
                target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Amount" element
         *
         * @return The Amount element
         */
        public XmlString xgetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AMOUNT, 0);
                return target;
            }
        }

        /**
         * Sets the "Amount" element
         *
         * @param amount The Amount element to set
         */
        public void setAmount(String amount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AMOUNT, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AMOUNT);
                }
                // The amount string is stored exactly as passed. Nothing here checks that it is a
                // number or rescales it.
                target.setStringValue(amount);
            }
        }

        /**
         * Sets (as xml) the "Amount" element
         *
         * @param amount The Amount element to set
         */
        public void xsetAmount(XmlString amount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AMOUNT, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(AMOUNT);
                }
                target.set(amount);
            }
        }

        /**
         * Gets the "MerchantAddress1" element
         *
         * @return The MerchantAddress1 element
         */
        public String getMerchantAddress1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // MerchantAddress1 and MerchantAddress2 are separate elements with separate
                // constants. Writing one never alters the other.
                target = (SimpleValue) get_store().find_element_user(MERCHANTADDRESS1, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MerchantAddress1" element
         *
         * @return The MerchantAddress1 element
         */
        public XmlString xgetMerchantAddress1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MERCHANTADDRESS1, 0);
                return target;
            }
        }

        /**
         * Sets the "MerchantAddress1" element
         *
         * @param merchantAddress1 The MerchantAddress1 element to set
         */
        public void setMerchantAddress1(String merchantAddress1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MERCHANTADDRESS1, 0);
                if (target == null) {
                    // The element is appended only when absent; otherwise its text is replaced in
                    // place.
                    target = (SimpleValue) get_store().add_element_user(MERCHANTADDRESS1);
                }
                target.setStringValue(merchantAddress1);
            }
        }

        /**
         * Sets (as xml) the "MerchantAddress1" element
         *
         * @param merchantAddress1 The MerchantAddress1 element to set
         */
        public void xsetMerchantAddress1(XmlString merchantAddress1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MERCHANTADDRESS1, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MERCHANTADDRESS1);
                }
                target.set(merchantAddress1);
            }
        }

        /**
         * Gets the "MerchantAddress2" element
         *
         * @return The MerchantAddress2 element
         */
        public String getMerchantAddress2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This returns null when MerchantAddress2 is missing, which is independent of
                // whether MerchantAddress1 exists.
                target = (SimpleValue) get_store().find_element_user(MERCHANTADDRESS2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MerchantAddress2" element
         *
         * @return The MerchantAddress2 element
         */
        public XmlString xgetMerchantAddress2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MERCHANTADDRESS2, 0);
                return target;
            }
        }

        /**
         * Sets the "MerchantAddress2" element
         *
         * @param merchantAddress2 The MerchantAddress2 element to set
         */
        public void setMerchantAddress2(String merchantAddress2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MERCHANTADDRESS2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MERCHANTADDRESS2);
                }
                target.setStringValue(merchantAddress2);
            }
        }

        /**
         * Sets (as xml) the "MerchantAddress2" element
         *
         * @param merchantAddress2 The MerchantAddress2 element to set
         */
        public void xsetMerchantAddress2(XmlString merchantAddress2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MERCHANTADDRESS2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MERCHANTADDRESS2);
                }
                target.set(merchantAddress2);
            }
        }

        /**
         * Gets the "City" element
         *
         * @return The City element
         */
        public String getCity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // City is read as text from the first City element only.
                target = (SimpleValue) get_store().find_element_user(CITY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "City" element
         *
         * @return The City element
         */
        public XmlString xgetCity() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CITY, 0);
                return target;
            }
        }

        /**
         * Sets the "City" element
         *
         * @param city The City element to set
         */
        public void setCity(String city) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CITY, 0);
                if (target == null) {
                    // The City element is created only on the first set; later sets overwrite its
                    // text.
                    target = (SimpleValue) get_store().add_element_user(CITY);
                }
                target.setStringValue(city);
            }
        }

        /**
         * Sets (as xml) the "City" element
         *
         * @param city The City element to set
         */
        public void xsetCity(XmlString city) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CITY, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CITY);
                }
                target.set(city);
            }
        }

        /**
         * Gets the "State" element
         *
         * @return The State element
         */
        public String getState() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // State text is returned exactly as stored, with no case change or length check.
                target = (SimpleValue) get_store().find_element_user(STATE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "State" element
         *
         * @return The State element
         */
        public XmlString xgetState() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATE, 0);
                return target;
            }
        }

        /**
         * Sets the "State" element
         *
         * @param state The State element to set
         */
        public void setState(String state) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATE, 0);
                if (target == null) {
                    // The State string is written unchanged, and any value is accepted here.
                    target = (SimpleValue) get_store().add_element_user(STATE);
                }
                target.setStringValue(state);
            }
        }

        /**
         * Sets (as xml) the "State" element
         *
         * @param state The State element to set
         */
        public void xsetState(XmlString state) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STATE);
                }
                target.set(state);
            }
        }

        /**
         * Gets the "Zip" element
         *
         * @return The Zip element
         */
        public String getZip() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Zip is a string, so leading zeros and separators survive exactly as written.
                target = (SimpleValue) get_store().find_element_user(ZIP, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Zip" element
         *
         * @return The Zip element
         */
        public XmlString xgetZip() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ZIP, 0);
                return target;
            }
        }

        /**
         * Sets the "Zip" element
         *
         * @param zip The Zip element to set
         */
        public void setZip(String zip) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ZIP, 0);
                if (target == null) {
                    // The Zip text is stored as passed, with no trimming or format enforcement.
                    target = (SimpleValue) get_store().add_element_user(ZIP);
                }
                target.setStringValue(zip);
            }
        }

        /**
         * Sets (as xml) the "Zip" element
         *
         * @param zip The Zip element to set
         */
        public void xsetZip(XmlString zip) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ZIP, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ZIP);
                }
                target.set(zip);
            }
        }

        /**
         * Gets the "field1" element
         *
         * @return The field1 element
         */
        public String getField1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // field1 to field15 are fifteen unrelated elements, each with its own name
                // constant. Each accessor pair touches only its own element at index 0, and
                // nothing ties one field to another.
                target = (SimpleValue) get_store().find_element_user(FIELD1, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "field1" element
         *
         * @return The field1 element
         */
        public XmlString xgetField1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD1, 0);
                return target;
            }
        }

        /**
         * Sets the "field1" element
         *
         * @param field1 The field1 element to set
         */
        public void setField1(String field1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD1, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIELD1);
                }
                // Setting field1 creates the element if needed and leaves the other numbered
                // fields untouched, so a message may carry any subset of them.
                target.setStringValue(field1);
            }
        }

        /**
         * Sets (as xml) the "field1" element
         *
         * @param field1 The field1 element to set
         */
        public void xsetField1(XmlString field1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD1, 0);
                // The xset path looks up the same index-0 element as setField1, so either setter
                // overwrites what the other wrote.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FIELD1);
                }
                target.set(field1);
            }
        }

        /**
         * Gets the "field2" element
         *
         * @return The field2 element
         */
        public String getField2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "field2" element
         *
         * @return The field2 element
         */
        public XmlString xgetField2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD2, 0);
                return target;
            }
        }

        /**
         * Sets the "field2" element
         *
         * @param field2 The field2 element to set
         */
        public void setField2(String field2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIELD2);
                }
                target.setStringValue(field2);
            }
        }

        /**
         * Sets (as xml) the "field2" element
         *
         * @param field2 The field2 element to set
         */
        public void xsetField2(XmlString field2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FIELD2);
                }
                target.set(field2);
            }
        }

        /**
         * Gets the "field3" element
         *
         * @return The field3 element
         */
        public String getField3() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD3, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "field3" element
         *
         * @return The field3 element
         */
        public XmlString xgetField3() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD3, 0);
                return target;
            }
        }

        /**
         * Sets the "field3" element
         *
         * @param field3 The field3 element to set
         */
        public void setField3(String field3) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD3, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIELD3);
                }
                target.setStringValue(field3);
            }
        }

        /**
         * Sets (as xml) the "field3" element
         *
         * @param field3 The field3 element to set
         */
        public void xsetField3(XmlString field3) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD3, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FIELD3);
                }
                target.set(field3);
            }
        }

        /**
         * Gets the "field4" element
         *
         * @return The field4 element
         */
        public String getField4() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "field4" element
         *
         * @return The field4 element
         */
        public XmlString xgetField4() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD4, 0);
                return target;
            }
        }

        /**
         * Sets the "field4" element
         *
         * @param field4 The field4 element to set
         */
        public void setField4(String field4) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIELD4);
                }
                target.setStringValue(field4);
            }
        }

        /**
         * Sets (as xml) the "field4" element
         *
         * @param field4 The field4 element to set
         */
        public void xsetField4(XmlString field4) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FIELD4);
                }
                target.set(field4);
            }
        }

        /**
         * Gets the "field5" element
         *
         * @return The field5 element
         */
        public String getField5() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD5, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "field5" element
         *
         * @return The field5 element
         */
        public XmlString xgetField5() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD5, 0);
                return target;
            }
        }

        /**
         * Sets the "field5" element
         *
         * @param field5 The field5 element to set
         */
        public void setField5(String field5) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD5, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIELD5);
                }
                target.setStringValue(field5);
            }
        }

        /**
         * Sets (as xml) the "field5" element
         *
         * @param field5 The field5 element to set
         */
        public void xsetField5(XmlString field5) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD5, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FIELD5);
                }
                target.set(field5);
            }
        }

        /**
         * Gets the "field6" element
         *
         * @return The field6 element
         */
        public String getField6() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "field6" element
         *
         * @return The field6 element
         */
        public XmlString xgetField6() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD6, 0);
                return target;
            }
        }

        /**
         * Sets the "field6" element
         *
         * @param field6 The field6 element to set
         */
        public void setField6(String field6) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIELD6);
                }
                target.setStringValue(field6);
            }
        }

        /**
         * Sets (as xml) the "field6" element
         *
         * @param field6 The field6 element to set
         */
        public void xsetField6(XmlString field6) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FIELD6);
                }
                target.set(field6);
            }
        }

        /**
         * Gets the "field7" element
         *
         * @return The field7 element
         */
        public String getField7() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD7, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "field7" element
         *
         * @return The field7 element
         */
        public XmlString xgetField7() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD7, 0);
                return target;
            }
        }

        /**
         * Sets the "field7" element
         *
         * @param field7 The field7 element to set
         */
        public void setField7(String field7) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD7, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIELD7);
                }
                target.setStringValue(field7);
            }
        }

        /**
         * Sets (as xml) the "field7" element
         *
         * @param field7 The field7 element to set
         */
        public void xsetField7(XmlString field7) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD7, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FIELD7);
                }
                target.set(field7);
            }
        }

        /**
         * Gets the "field8" element
         *
         * @return The field8 element
         */
        public String getField8() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "field8" element
         *
         * @return The field8 element
         */
        public XmlString xgetField8() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD8, 0);
                return target;
            }
        }

        /**
         * Sets the "field8" element
         *
         * @param field8 The field8 element to set
         */
        public void setField8(String field8) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIELD8);
                }
                target.setStringValue(field8);
            }
        }

        /**
         * Sets (as xml) the "field8" element
         *
         * @param field8 The field8 element to set
         */
        public void xsetField8(XmlString field8) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FIELD8);
                }
                target.set(field8);
            }
        }

        /**
         * Gets the "field9" element
         *
         * @return The field9 element
         */
        public String getField9() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD9, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "field9" element
         *
         * @return The field9 element
         */
        public XmlString xgetField9() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD9, 0);
                return target;
            }
        }

        /**
         * Sets the "field9" element
         *
         * @param field9 The field9 element to set
         */
        public void setField9(String field9) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD9, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIELD9);
                }
                target.setStringValue(field9);
            }
        }

        /**
         * Sets (as xml) the "field9" element
         *
         * @param field9 The field9 element to set
         */
        public void xsetField9(XmlString field9) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD9, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FIELD9);
                }
                target.set(field9);
            }
        }

        /**
         * Gets the "field10" element
         *
         * @return The field10 element
         */
        public String getField10() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "field10" element
         *
         * @return The field10 element
         */
        public XmlString xgetField10() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD10, 0);
                return target;
            }
        }

        /**
         * Sets the "field10" element
         *
         * @param field10 The field10 element to set
         */
        public void setField10(String field10) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIELD10);
                }
                target.setStringValue(field10);
            }
        }

        /**
         * Sets (as xml) the "field10" element
         *
         * @param field10 The field10 element to set
         */
        public void xsetField10(XmlString field10) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FIELD10);
                }
                target.set(field10);
            }
        }

        /**
         * Gets the "field11" element
         *
         * @return The field11 element
         */
        public String getField11() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD11, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "field11" element
         *
         * @return The field11 element
         */
        public XmlString xgetField11() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD11, 0);
                return target;
            }
        }

        /**
         * Sets the "field11" element
         *
         * @param field11 The field11 element to set
         */
        public void setField11(String field11) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD11, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIELD11);
                }
                target.setStringValue(field11);
            }
        }

        /**
         * Sets (as xml) the "field11" element
         *
         * @param field11 The field11 element to set
         */
        public void xsetField11(XmlString field11) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD11, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FIELD11);
                }
                target.set(field11);
            }
        }

        /**
         * Gets the "field12" element
         *
         * @return The field12 element
         */
        public String getField12() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "field12" element
         *
         * @return The field12 element
         */
        public XmlString xgetField12() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD12, 0);
                return target;
            }
        }

        /**
         * Sets the "field12" element
         *
         * @param field12 The field12 element to set
         */
        public void setField12(String field12) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIELD12);
                }
                target.setStringValue(field12);
            }
        }

        /**
         * Sets (as xml) the "field12" element
         *
         * @param field12 The field12 element to set
         */
        public void xsetField12(XmlString field12) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FIELD12);
                }
                target.set(field12);
            }
        }

        /**
         * Gets the "field13" element
         *
         * @return The field13 element
         */
        public String getField13() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD13, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "field13" element
         *
         * @return The field13 element
         */
        public XmlString xgetField13() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD13, 0);
                return target;
            }
        }

        /**
         * Sets the "field13" element
         *
         * @param field13 The field13 element to set
         */
        public void setField13(String field13) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD13, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIELD13);
                }
                target.setStringValue(field13);
            }
        }

        /**
         * Sets (as xml) the "field13" element
         *
         * @param field13 The field13 element to set
         */
        public void xsetField13(XmlString field13) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD13, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FIELD13);
                }
                target.set(field13);
            }
        }

        /**
         * Gets the "field14" element
         *
         * @return The field14 element
         */
        public String getField14() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "field14" element
         *
         * @return The field14 element
         */
        public XmlString xgetField14() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD14, 0);
                return target;
            }
        }

        /**
         * Sets the "field14" element
         *
         * @param field14 The field14 element to set
         */
        public void setField14(String field14) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIELD14);
                }
                target.setStringValue(field14);
            }
        }

        /**
         * Sets (as xml) the "field14" element
         *
         * @param field14 The field14 element to set
         */
        public void xsetField14(XmlString field14) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD14, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FIELD14);
                }
                target.set(field14);
            }
        }

        /**
         * Gets the "field15" element
         *
         * @return The field15 element
         */
        public String getField15() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD15, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "field15" element
         *
         * @return The field15 element
         */
        public XmlString xgetField15() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELD15, 0);
                return target;
            }
        }

        /**
         * Sets the "field15" element
         *
         * @param field15 The field15 element to set
         */
        public void setField15(String field15) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIELD15, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIELD15);
                }
                target.setStringValue(field15);
            }
        }

        /**
         * Sets (as xml) the "field15" element
         *
         * @param field15 The field15 element to set
         */
        public void xsetField15(XmlString field15) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // As with the other numbered fields, the value of the argument is copied into the
                // existing or new field15 element.
                target = (XmlString) get_store().find_element_user(FIELD15, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FIELD15);
                }
                target.set(field15);
            }
        }

        /**
         * Gets the "TxnDate" element
         *
         * @return The TxnDate element
         */
        public String getTxnDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // TxnDate is plain text and is not parsed as a date or time. Its format is
                // whatever the sender wrote, and a malformed value is returned unchanged.
                target = (SimpleValue) get_store().find_element_user(TXNDATE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TxnDate" element
         *
         * @return The TxnDate element
         */
        public XmlString xgetTxnDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This returns the live TxnDate node, so edits through it change the message
                // directly; the result is null when TxnDate is absent.
                target = (XmlString) get_store().find_element_user(TXNDATE, 0);
                return target;
            }
        }

        /**
         * Sets the "TxnDate" element
         *
         * @param txnDate The TxnDate element to set
         */
        public void setTxnDate(String txnDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TXNDATE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TXNDATE);
                }
                // The date string is written as given. No format is enforced, so readers must
                // accept whatever layout callers store here.
                target.setStringValue(txnDate);
            }
        }

        /**
         * Sets (as xml) the "TxnDate" element
         *
         * @param txnDate The TxnDate element to set
         */
        public void xsetTxnDate(XmlString txnDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TXNDATE, 0);
                // The add happens only when TxnDate is missing, which keeps at most one element
                // created through this path.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TXNDATE);
                }
                // The argument's value is copied; the passed XmlString remains detached from this
                // document.
                target.set(txnDate);
            }
        }
    }
}
