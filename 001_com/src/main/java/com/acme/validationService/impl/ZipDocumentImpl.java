/*
 * Exposes one string element, zip in the validationService namespace, through XmlBeans accessors
 * that share a single find-or-create pattern. Every call synchronizes on the monitor and checks
 * that the object is not orphaned. The getters read the first zip child or give null. The setters
 * write into that child and create it on first use.
 */
package com.acme.validationService.impl;

import com.acme.validationService.ZipDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ZipDocumentImpl extends XmlComplexContentImpl implements ZipDocument {

  public ZipDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name searched for by every accessor below.
   */
  private static final QName ZIP$0 = new QName("http://www.acme.com/validationService", "zip");

  public String getZip() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ZIP$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetZip() {
    XmlString string;
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ZIP$0, 0);
      string = target;
    }
    return string;
  }

  public void setZip(String zip) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ZIP$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ZIP$0);
      }
      target.setStringValue(zip);
    }
  }

  public void xsetZip(XmlString zip) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ZIP$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ZIP$0);
      }
      // set copies the given value's content into the existing or new element; the passed
      // XmlString object itself is not inserted.
      target.set(zip);
    }
  }
}
