/*
 * Binds a validationMessage XML document to Java objects through Apache XMLBeans. The outer
 * document type holds one validationMessage root element, and the nested type exposes that
 * element's 28 child elements as strings, from ccnum and amount through field1 to field15 and
 * processtxndate. Every accessor takes the store's monitor, calls check_orphaned, then finds or
 * creates a child element by its qualified name in the backing store. Getters read the first
 * matching child and return null when it is absent. Setters reuse that first child or append one
 * if none exists, and x-prefixed variants work with live XmlString objects instead of plain
 * strings. Callers reach the fields by first getting or creating the root through the document
 * object.
 */
package com.acme.validationService.impl;

import com.acme.validationService.ValidationMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It's the responsibility of the user to make sure that the document
 * starts with a single element of this type as its child.
 * (No other schema-defined elements are permissible in any document
 * starting with a single element of this type.)
 */
public class ValidationMessageDocumentImpl extends XmlComplexContentImpl
    implements ValidationMessageDocument {

  /**
   * Hands the schema type to XmlComplexContentImpl, which records it as the type of this node; the
   * constructor itself creates no child elements, so the document starts without a
   * validationMessage root.
   */
  public ValidationMessageDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the root element: lookups match both the namespace URI and the local name,
   * so a validationMessage element in another namespace or in no namespace is not found by these
   * accessors.
   */
  private static final QName VALIDATIONMESSAGE_QNAME = new QName("http://www.acme.com/validationService", "validationMessage");

  /**
   * Gets the "validationMessage" element.
   */
  public ValidationMessage getValidationMessage() {
    // Every accessor takes the store's monitor first, so reads and writes on the same document
    // from several threads happen one at a time; in the setters the find, the optional add and the
    // write form one step under this lock.
    synchronized (monitor()) {
      // check_orphaned throws if this object has been disconnected from its document, for example
      // after the element it stands for was removed, so no accessor runs against a detached node.
      check_orphaned();
      // The store returns null rather than throwing when no child matches, which the test below
      // relies on.
      ValidationMessage target = null;
      // Index 0 selects the first child with this qualified name; if a document holds more than
      // one, the later ones are never returned here.
      target = (ValidationMessage) get_store().find_element_user(VALIDATIONMESSAGE_QNAME, 0);
      // An absent root gives null rather than an empty object, so callers must test the result
      // before reaching any field accessor.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "validationMessage" element.
   */
  public void setValidationMessage(ValidationMessage validationMessage) {
    synchronized (monitor()) {
      // The orphan check comes before any lookup, so a setter on a detached object fails with an
      // exception before it can add anything.
      check_orphaned();
      ValidationMessage target = null;
      target = (ValidationMessage) get_store().find_element_user(VALIDATIONMESSAGE_QNAME, 0);
      // The root is appended only on the first call; later calls take the find branch, so this
      // setter keeps a single validationMessage element and replaces its content.
      if (target == null) {
        target = (ValidationMessage) get_store().add_element_user(VALIDATIONMESSAGE_QNAME);
      }
      // set copies the content of the given object into the element held by this store; the
      // argument itself is not attached, so later changes to it do not reach this document.
      target.set(validationMessage);
    }
  }

  /**
   * Appends and returns a new empty "validationMessage" element.
   */
  public ValidationMessage addNewValidationMessage() {
    // Appends without searching first, so the result is always a new, empty validationMessage
    // element ready for its field setters.
    synchronized (monitor()) {
      check_orphaned();
      ValidationMessage target = null;
      // Calling this on a document that already has a root leaves two validationMessage children,
      // and getValidationMessage keeps returning the first one.
      target = (ValidationMessage) get_store().add_element_user(VALIDATIONMESSAGE_QNAME);
      return target;
    }
  }

  /**
   * An XML validationMessage(@http://www.acme.com/validationService).
   *
   * This is a complex type.
   */
  public static class ValidationMessageImpl extends XmlComplexContentImpl
      implements ValidationMessage {

    /**
     * Records the schema type of the validationMessage complex type; the store then uses this
     * object as the view of one validationMessage element, whose children are reached only through
     * the QName constants below.
     */
    public ValidationMessageImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Each constant pairs the validationService namespace with one child's local name; the
     * accessors pass them to find_element_user and add_element_user, so a wrong name here would
     * make a getter miss the element and a setter create a wrongly named one.
     */
    private static final QName CCNUM_QNAME = new QName("http://www.acme.com/validationService", "ccnum");
    private static final QName STOREID_QNAME = new QName("http://www.acme.com/validationService", "storeid");
    private static final QName AMOUNT_QNAME = new QName("http://www.acme.com/validationService", "amount");
    /**
     * The local name keeps its underscore, auth_code, while the Java accessors say AuthCode; the
     * mapping lives only in this constant, so renaming the method changes nothing in the XML.
     */
    private static final QName AUTHCODE_QNAME = new QName("http://www.acme.com/validationService", "auth_code");
    private static final QName REFID_QNAME = new QName("http://www.acme.com/validationService", "ref_id");
    private static final QName MERCHANTADDRESS1_QNAME = new QName("http://www.acme.com/validationService", "merchantaddress1");
    private static final QName MERCHANTADDRESS2_QNAME = new QName("http://www.acme.com/validationService", "merchantaddress2");
    private static final QName CITY_QNAME = new QName("http://www.acme.com/validationService", "city");
    private static final QName STATE_QNAME = new QName("http://www.acme.com/validationService", "state");
    private static final QName ZIP_QNAME = new QName("http://www.acme.com/validationService", "zip");
    /**
     * field1 to field15 are fifteen separate elements with fixed names; nothing indexes them by
     * number, so each has its own constant and its own four accessors.
     */
    private static final QName FIELD1_QNAME = new QName("http://www.acme.com/validationService", "field1");
    private static final QName FIELD2_QNAME = new QName("http://www.acme.com/validationService", "field2");
    private static final QName FIELD3_QNAME = new QName("http://www.acme.com/validationService", "field3");
    private static final QName FIELD4_QNAME = new QName("http://www.acme.com/validationService", "field4");
    private static final QName FIELD5_QNAME = new QName("http://www.acme.com/validationService", "field5");
    private static final QName FIELD6_QNAME = new QName("http://www.acme.com/validationService", "field6");
    private static final QName FIELD7_QNAME = new QName("http://www.acme.com/validationService", "field7");
    private static final QName FIELD8_QNAME = new QName("http://www.acme.com/validationService", "field8");
    private static final QName FIELD9_QNAME = new QName("http://www.acme.com/validationService", "field9");
    private static final QName FIELD10_QNAME = new QName("http://www.acme.com/validationService", "field10");
    private static final QName FIELD11_QNAME = new QName("http://www.acme.com/validationService", "field11");
    private static final QName FIELD12_QNAME = new QName("http://www.acme.com/validationService", "field12");
    private static final QName FIELD13_QNAME = new QName("http://www.acme.com/validationService", "field13");
    private static final QName FIELD14_QNAME = new QName("http://www.acme.com/validationService", "field14");
    private static final QName FIELD15_QNAME = new QName("http://www.acme.com/validationService", "field15");
    /**
     * txndate and processtxndate are held as plain strings; no date parsing or formatting happens
     * in this class, so their text is stored and returned exactly as given.
     */
    private static final QName TXNDATE_QNAME = new QName("http://www.acme.com/validationService", "txndate");
    private static final QName FILLER_QNAME = new QName("http://www.acme.com/validationService", "filler");
    private static final QName PROCESSTXNDATE_QNAME = new QName("http://www.acme.com/validationService", "processtxndate");

    /**
     * Gets the "ccnum" element.
     */
    public String getCcnum() {
      // Reads the text of the first ccnum child: a missing element gives null, while a present but
      // empty element gives an empty string, so callers can tell absent from blank.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The cast is to SimpleValue only, since reading text needs nothing more; xgetCcnum casts
        // the same store object to XmlString.
        target = (SimpleValue) get_store().find_element_user(CCNUM_QNAME, 0);
        if (target == null) {
          return null;
        }
        // For a ccnum element holding 4000 this returns "4000"; the value is the element's text
        // content, not its markup.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ccnum" element.
     */
    public XmlString xgetCcnum() {
      // Returns the store's live XmlString for ccnum rather than its text, so a caller can inspect
      // or validate the typed value; nothing is created, so the result is null when ccnum is
      // absent.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(CCNUM_QNAME, 0);
        // Writing through the returned object changes this document directly, because it is the
        // node the store holds.
        return target;
      }
    }

    /**
     * Sets the "ccnum" element.
     */
    public void setCcnum(String ccnum) {
      // Trace on a message without ccnum: the lookup finds nothing, add_element_user appends an
      // empty ccnum element, and setStringValue writes the text; a second call finds that element
      // and only replaces its text.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CCNUM_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CCNUM_QNAME);
        }
        target.setStringValue(ccnum);
      }
    }

    /**
     * Sets (as xml) the "ccnum" element.
     */
    public void xsetCcnum(XmlString ccnum) {
      // Unlike setCcnum, the input is an XmlString; set copies its value into this document's
      // ccnum element, so the argument can come from another document and is not itself attached.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(CCNUM_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(CCNUM_QNAME);
        }
        // An XmlString obtained earlier from xgetCcnum sees the new value after this, since the
        // existing element was reused rather than replaced.
        target.set(ccnum);
      }
    }

    /**
     * Gets the "storeid" element.
     */
    public String getStoreid() {
      // A detached message throws from check_orphaned before any lookup, so a null result here
      // means only that no storeid element exists.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(STOREID_QNAME, 0);
        // Returning before getStringValue keeps a missing element from causing a
        // NullPointerException.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "storeid" element.
     */
    public XmlString xgetStoreid() {
      // The x-getter has no null test because it returns the element object itself, and null
      // already signals absence.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(STOREID_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "storeid" element.
     */
    public void setStoreid(String storeid) {
      // Only the first storeid element is written; if a document holds several, the later ones
      // keep their old text because only index 0 is touched.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(STOREID_QNAME, 0);
        // This null test keeps storeid single through the setters: the element is appended on the
        // first write and reused on every later one.
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(STOREID_QNAME);
        }
        target.setStringValue(storeid);
      }
    }

    /**
     * Sets (as xml) the "storeid" element.
     */
    public void xsetStoreid(XmlString storeid) {
      // Passing an XmlString taken from another element, such as one from xgetCity, copies only
      // its value; the element name stays storeid because the target is chosen by STOREID_QNAME.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(STOREID_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(STOREID_QNAME);
        }
        target.set(storeid);
      }
    }

    /**
     * Gets the "amount" element.
     */
    public String getAmount() {
      // amount comes back as text exactly as stored, so "12.50" stays "12.50"; no numeric parsing,
      // rounding or range check happens here, so any arithmetic needs the caller's own conversion.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(AMOUNT_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "amount" element.
     */
    public XmlString xgetAmount() {
      // The accessors treat amount as an XmlString, not as a decimal type, so this typed view
      // still carries a string value.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(AMOUNT_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "amount" element.
     */
    public void setAmount(String amount) {
      // Accepts any string, including "abc" or an empty one; this setter performs no format check
      // of its own.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(AMOUNT_QNAME, 0);
        // Lookup before add is what makes repeated calls overwrite: setting "10" then "20" leaves
        // one amount element whose text is "20".
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(AMOUNT_QNAME);
        }
        target.setStringValue(amount);
      }
    }

    /**
     * Sets (as xml) the "amount" element.
     */
    public void xsetAmount(XmlString amount) {
      // setAmount and xsetAmount both target the first amount child, so whichever runs last
      // decides the stored value.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(AMOUNT_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(AMOUNT_QNAME);
        }
        target.set(amount);
      }
    }

    /**
     * Gets the "auth_code" element.
     */
    public String getAuthCode() {
      // The Java name AuthCode reaches the XML element auth_code only through AUTHCODE_QNAME; the
      // method name plays no part in the lookup.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(AUTHCODE_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "auth_code" element.
     */
    public XmlString xgetAuthCode() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(AUTHCODE_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "auth_code" element.
     */
    public void setAuthCode(String authCode) {
      // Holding the monitor across find and add matters for every setter: without it two threads
      // could both see no auth_code and each append one, leaving two elements.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(AUTHCODE_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(AUTHCODE_QNAME);
        }
        target.setStringValue(authCode);
      }
    }

    /**
     * Sets (as xml) the "auth_code" element.
     */
    public void xsetAuthCode(XmlString authCode) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(AUTHCODE_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(AUTHCODE_QNAME);
        }
        target.set(authCode);
      }
    }

    /**
     * Gets the "ref_id" element.
     */
    public String getRefId() {
      // If a message carries two ref_id elements, only the first one's text is ever returned
      // through this getter.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(REFID_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "ref_id" element.
     */
    public XmlString xgetRefId() {
      // check_orphaned runs even for this pure read, so reading from a detached message throws
      // instead of returning a stale value.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(REFID_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "ref_id" element.
     */
    public void setRefId(String refId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(REFID_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(REFID_QNAME);
        }
        target.setStringValue(refId);
      }
    }

    /**
     * Sets (as xml) the "ref_id" element.
     */
    public void xsetRefId(XmlString refId) {
      // The argument's value is copied when this runs; changing the passed XmlString afterwards
      // does not update ref_id.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(REFID_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(REFID_QNAME);
        }
        target.set(refId);
      }
    }

    /**
     * Gets the "merchantaddress1" element.
     */
    public String getMerchantaddress1() {
      // merchantaddress1 and merchantaddress2 are separate elements; reading one never falls back
      // to the other, so a missing second line gives null even when the first is set.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MERCHANTADDRESS1_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "merchantaddress1" element.
     */
    public XmlString xgetMerchantaddress1() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(MERCHANTADDRESS1_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "merchantaddress1" element.
     */
    public void setMerchantaddress1(String merchantaddress1) {
      // Setting merchantaddress1 leaves merchantaddress2 untouched; each address line is written
      // only through its own setter.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MERCHANTADDRESS1_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(MERCHANTADDRESS1_QNAME);
        }
        target.setStringValue(merchantaddress1);
      }
    }

    /**
     * Sets (as xml) the "merchantaddress1" element.
     */
    public void xsetMerchantaddress1(XmlString merchantaddress1) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(MERCHANTADDRESS1_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(MERCHANTADDRESS1_QNAME);
        }
        target.set(merchantaddress1);
      }
    }

    /**
     * Gets the "merchantaddress2" element.
     */
    public String getMerchantaddress2() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MERCHANTADDRESS2_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "merchantaddress2" element.
     */
    public XmlString xgetMerchantaddress2() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(MERCHANTADDRESS2_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "merchantaddress2" element.
     */
    public void setMerchantaddress2(String merchantaddress2) {
      // An empty string still creates the element when missing, and getMerchantaddress2 then
      // returns "" rather than null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MERCHANTADDRESS2_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(MERCHANTADDRESS2_QNAME);
        }
        target.setStringValue(merchantaddress2);
      }
    }

    /**
     * Sets (as xml) the "merchantaddress2" element.
     */
    public void xsetMerchantaddress2(XmlString merchantaddress2) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(MERCHANTADDRESS2_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(MERCHANTADDRESS2_QNAME);
        }
        target.set(merchantaddress2);
      }
    }

    /**
     * Gets the "city" element.
     */
    public String getCity() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "city" element.
     */
    public XmlString xgetCity() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(CITY_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "city" element.
     */
    public void setCity(String city) {
      // Trace on an empty message: setCity("A") appends a city element holding A; setCity("B")
      // finds it and replaces the text; getCity then returns "B".
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CITY_QNAME);
        }
        target.setStringValue(city);
      }
    }

    /**
     * Sets (as xml) the "city" element.
     */
    public void xsetCity(XmlString city) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(CITY_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(CITY_QNAME);
        }
        target.set(city);
      }
    }

    /**
     * Gets the "state" element.
     */
    public String getState() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "state" element.
     */
    public XmlString xgetState() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(STATE_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "state" element.
     */
    public void setState(String state) {
      // state is written as given; no case change or length limit is applied here, so "ab" and
      // "AB" are stored as different values.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(STATE_QNAME);
        }
        target.setStringValue(state);
      }
    }

    /**
     * Sets (as xml) the "state" element.
     */
    public void xsetState(XmlString state) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(STATE_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(STATE_QNAME);
        }
        target.set(state);
      }
    }

    /**
     * Gets the "zip" element.
     */
    public String getZip() {
      // zip is text, so leading zeros survive: "01234" is returned as "01234", where parsing to a
      // number would give 1234.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ZIP_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "zip" element.
     */
    public XmlString xgetZip() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(ZIP_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "zip" element.
     */
    public void setZip(String zip) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ZIP_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ZIP_QNAME);
        }
        target.setStringValue(zip);
      }
    }

    /**
     * Sets (as xml) the "zip" element.
     */
    public void xsetZip(XmlString zip) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(ZIP_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(ZIP_QNAME);
        }
        target.set(zip);
      }
    }

    /**
     * Gets the "field1" element.
     */
    public String getField1() {
      // Each numbered field holds one string and each getter reads only its own element, so an
      // unset field returns null whatever the other fields hold.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD1_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "field1" element.
     */
    public XmlString xgetField1() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD1_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "field1" element.
     */
    public void setField1(String field1) {
      // setField1("x") changes field1 only; values never shift between the numbered fields, and
      // field2 to field15 stay as they were.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD1_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(FIELD1_QNAME);
        }
        target.setStringValue(field1);
      }
    }

    /**
     * Sets (as xml) the "field1" element.
     */
    public void xsetField1(XmlString field1) {
      // set copies the value directly from another XmlBeans object, without going through a Java
      // string first.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD1_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(FIELD1_QNAME);
        }
        target.set(field1);
      }
    }

    /**
     * Gets the "field2" element.
     */
    public String getField2() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD2_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "field2" element.
     */
    public XmlString xgetField2() {
      // getField2 gives the text; this gives the element object, which stays bound to the document
      // and reflects later setField2 calls on the same element.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD2_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "field2" element.
     */
    public void setField2(String field2) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD2_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(FIELD2_QNAME);
        }
        target.setStringValue(field2);
      }
    }

    /**
     * Sets (as xml) the "field2" element.
     */
    public void xsetField2(XmlString field2) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD2_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(FIELD2_QNAME);
        }
        target.set(field2);
      }
    }

    /**
     * Gets the "field3" element.
     */
    public String getField3() {
      // The synchronized block also covers getStringValue, so the text is read before another
      // thread using the same monitor can change it.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD3_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "field3" element.
     */
    public XmlString xgetField3() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD3_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "field3" element.
     */
    public void setField3(String field3) {
      // Trace: setField3("A") then setField3("B") leaves exactly one field3 element holding B,
      // because the second call reuses the element added by the first.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD3_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(FIELD3_QNAME);
        }
        target.setStringValue(field3);
      }
    }

    /**
     * Sets (as xml) the "field3" element.
     */
    public void xsetField3(XmlString field3) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD3_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(FIELD3_QNAME);
        }
        target.set(field3);
      }
    }

    /**
     * Gets the "field4" element.
     */
    public String getField4() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD4_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "field4" element.
     */
    public XmlString xgetField4() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD4_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "field4" element.
     */
    public void setField4(String field4) {
      // The add branch runs at most once per message through these setters, since later calls take
      // the find branch.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD4_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(FIELD4_QNAME);
        }
        target.setStringValue(field4);
      }
    }

    /**
     * Sets (as xml) the "field4" element.
     */
    public void xsetField4(XmlString field4) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD4_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(FIELD4_QNAME);
        }
        target.set(field4);
      }
    }

    /**
     * Gets the "field5" element.
     */
    public String getField5() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD5_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "field5" element.
     */
    public XmlString xgetField5() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD5_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "field5" element.
     */
    public void setField5(String field5) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD5_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(FIELD5_QNAME);
        }
        target.setStringValue(field5);
      }
    }

    /**
     * Sets (as xml) the "field5" element.
     */
    public void xsetField5(XmlString field5) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD5_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(FIELD5_QNAME);
        }
        target.set(field5);
      }
    }

    /**
     * Gets the "field6" element.
     */
    public String getField6() {
      // A fresh message returns null here, since no field element exists until a setter or
      // x-setter writes one.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD6_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "field6" element.
     */
    public XmlString xgetField6() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD6_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "field6" element.
     */
    public void setField6(String field6) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD6_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(FIELD6_QNAME);
        }
        target.setStringValue(field6);
      }
    }

    /**
     * Sets (as xml) the "field6" element.
     */
    public void xsetField6(XmlString field6) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD6_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(FIELD6_QNAME);
        }
        target.set(field6);
      }
    }

    /**
     * Gets the "field7" element.
     */
    public String getField7() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD7_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "field7" element.
     */
    public XmlString xgetField7() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD7_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "field7" element.
     */
    public void setField7(String field7) {
      // When field7 is missing the store appends it; where it lands among its sibling elements is
      // decided by the store, not by this method.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD7_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(FIELD7_QNAME);
        }
        target.setStringValue(field7);
      }
    }

    /**
     * Sets (as xml) the "field7" element.
     */
    public void xsetField7(XmlString field7) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD7_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(FIELD7_QNAME);
        }
        target.set(field7);
      }
    }

    /**
     * Gets the "field8" element.
     */
    public String getField8() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD8_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "field8" element.
     */
    public XmlString xgetField8() {
      // The returned object can be passed straight to xsetField9 or any other x-setter, which
      // copies its value into that element.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD8_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "field8" element.
     */
    public void setField8(String field8) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD8_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(FIELD8_QNAME);
        }
        target.setStringValue(field8);
      }
    }

    /**
     * Sets (as xml) the "field8" element.
     */
    public void xsetField8(XmlString field8) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD8_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(FIELD8_QNAME);
        }
        target.set(field8);
      }
    }

    /**
     * Gets the "field9" element.
     */
    public String getField9() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD9_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "field9" element.
     */
    public XmlString xgetField9() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD9_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "field9" element.
     */
    public void setField9(String field9) {
      // Any string is accepted, including one with characters such as <; it is stored as element
      // text, not parsed as markup, and the store escapes it when the document is written out.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD9_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(FIELD9_QNAME);
        }
        target.setStringValue(field9);
      }
    }

    /**
     * Sets (as xml) the "field9" element.
     */
    public void xsetField9(XmlString field9) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD9_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(FIELD9_QNAME);
        }
        target.set(field9);
      }
    }

    /**
     * Gets the "field10" element.
     */
    public String getField10() {
      // Lookup is by FIELD10_QNAME alone; the numbers in the names are not computed, so field10
      // and field1 share nothing beyond a common prefix.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD10_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "field10" element.
     */
    public XmlString xgetField10() {
      // Calling this never creates field10, so it can test for presence without changing the
      // document.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD10_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "field10" element.
     */
    public void setField10(String field10) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD10_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(FIELD10_QNAME);
        }
        target.setStringValue(field10);
      }
    }

    /**
     * Sets (as xml) the "field10" element.
     */
    public void xsetField10(XmlString field10) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD10_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(FIELD10_QNAME);
        }
        target.set(field10);
      }
    }

    /**
     * Gets the "field11" element.
     */
    public String getField11() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD11_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "field11" element.
     */
    public XmlString xgetField11() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD11_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "field11" element.
     */
    public void setField11(String field11) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD11_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(FIELD11_QNAME);
        }
        target.setStringValue(field11);
      }
    }

    /**
     * Sets (as xml) the "field11" element.
     */
    public void xsetField11(XmlString field11) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD11_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(FIELD11_QNAME);
        }
        target.set(field11);
      }
    }

    /**
     * Gets the "field12" element.
     */
    public String getField12() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD12_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "field12" element.
     */
    public XmlString xgetField12() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD12_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "field12" element.
     */
    public void setField12(String field12) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD12_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(FIELD12_QNAME);
        }
        target.setStringValue(field12);
      }
    }

    /**
     * Sets (as xml) the "field12" element.
     */
    public void xsetField12(XmlString field12) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD12_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(FIELD12_QNAME);
        }
        target.set(field12);
      }
    }

    /**
     * Gets the "field13" element.
     */
    public String getField13() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD13_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "field13" element.
     */
    public XmlString xgetField13() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD13_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "field13" element.
     */
    public void setField13(String field13) {
      // Setting an empty string still creates field13 if missing, so the element then exists and
      // getField13 returns "" rather than null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD13_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(FIELD13_QNAME);
        }
        target.setStringValue(field13);
      }
    }

    /**
     * Sets (as xml) the "field13" element.
     */
    public void xsetField13(XmlString field13) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD13_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(FIELD13_QNAME);
        }
        target.set(field13);
      }
    }

    /**
     * Gets the "field14" element.
     */
    public String getField14() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD14_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "field14" element.
     */
    public XmlString xgetField14() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD14_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "field14" element.
     */
    public void setField14(String field14) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD14_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(FIELD14_QNAME);
        }
        target.setStringValue(field14);
      }
    }

    /**
     * Sets (as xml) the "field14" element.
     */
    public void xsetField14(XmlString field14) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD14_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(FIELD14_QNAME);
        }
        target.set(field14);
      }
    }

    /**
     * Gets the "field15" element.
     */
    public String getField15() {
      // field15 is the last numbered field; there is no field16 constant, so no accessor reaches a
      // field16 element even if a document contains one.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD15_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "field15" element.
     */
    public XmlString xgetField15() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD15_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "field15" element.
     */
    public void setField15(String field15) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FIELD15_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(FIELD15_QNAME);
        }
        target.setStringValue(field15);
      }
    }

    /**
     * Sets (as xml) the "field15" element.
     */
    public void xsetField15(XmlString field15) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FIELD15_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(FIELD15_QNAME);
        }
        target.set(field15);
      }
    }

    /**
     * Gets the "txndate" element.
     */
    public String getTxndate() {
      // txndate comes back as raw text, so any format the writer used is returned unchanged, and
      // comparing two values compares strings, not dates.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(TXNDATE_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "txndate" element.
     */
    public XmlString xgetTxndate() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(TXNDATE_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "txndate" element.
     */
    public void setTxndate(String txndate) {
      // setTxndate does not touch processtxndate; the two date elements are set and read
      // independently.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(TXNDATE_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(TXNDATE_QNAME);
        }
        target.setStringValue(txndate);
      }
    }

    /**
     * Sets (as xml) the "txndate" element.
     */
    public void xsetTxndate(XmlString txndate) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(TXNDATE_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(TXNDATE_QNAME);
        }
        target.set(txndate);
      }
    }

    /**
     * Gets the "filler" element.
     */
    public String getFiller() {
      // filler is handled like every other string field; this class neither trims nor pads its
      // text.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FILLER_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "filler" element.
     */
    public XmlString xgetFiller() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FILLER_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "filler" element.
     */
    public void setFiller(String filler) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(FILLER_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(FILLER_QNAME);
        }
        target.setStringValue(filler);
      }
    }

    /**
     * Sets (as xml) the "filler" element.
     */
    public void xsetFiller(XmlString filler) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(FILLER_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(FILLER_QNAME);
        }
        target.set(filler);
      }
    }

    /**
     * Gets the "processtxndate" element.
     */
    public String getProcesstxndate() {
      // processtxndate is looked up independently of txndate; a message may carry either, both or
      // neither, and each getter reports only its own element.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PROCESSTXNDATE_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "processtxndate" element.
     */
    public XmlString xgetProcesstxndate() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PROCESSTXNDATE_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "processtxndate" element.
     */
    public void setProcesstxndate(String processtxndate) {
      // As with the other setters, processtxndate is appended only when absent and otherwise the
      // first one is rewritten in place.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PROCESSTXNDATE_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(PROCESSTXNDATE_QNAME);
        }
        target.setStringValue(processtxndate);
      }
    }

    /**
     * Sets (as xml) the "processtxndate" element.
     */
    public void xsetProcesstxndate(XmlString processtxndate) {
      // The lock is held until set returns, so other accessors on this document wait until the
      // copy is complete.
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PROCESSTXNDATE_QNAME, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(PROCESSTXNDATE_QNAME);
        }
        target.set(processtxndate);
      }
    }
  }
}
