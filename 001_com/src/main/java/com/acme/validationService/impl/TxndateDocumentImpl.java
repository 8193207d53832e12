/*
 * Exposes one string element, txndate in the validationService namespace, through plain and
 * XmlString accessors backed by the XmlBeans store. Each method holds the shared monitor while it
 * runs and rejects a detached object before touching the store. Reads return null when the element
 * is absent. Writes reuse the first matching element, or add one, so the document never gains a
 * second txndate through these setters.
 */
package com.acme.validationService.impl;

import com.acme.validationService.TxndateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TxndateDocumentImpl extends XmlComplexContentImpl implements TxndateDocument {

  public TxndateDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The qualified name that the lookups at index 0 and the appends both use.
   */
  private static final QName TXNDATE$0 = new QName("http://www.acme.com/validationService", "txndate");

  public String getTxndate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TXNDATE$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetTxndate() {
    XmlString string;
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TXNDATE$0, 0);
      // Returns the element object held in the store, or null if it is absent; the value is
      // captured inside the lock and returned after the lock is released.
      string = target;
    }
    return string;
  }

  public void setTxndate(String txndate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TXNDATE$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TXNDATE$0);
      }
      target.setStringValue(txndate);
    }
  }

  public void xsetTxndate(XmlString txndate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TXNDATE$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TXNDATE$0);
      }
      target.set(txndate);
    }
  }
}
