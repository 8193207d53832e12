/*
 * Maps a single string element, storeid in the validationService namespace, onto Java getters and
 * setters over an XmlBeans store. Each accessor first locks the object's monitor and checks that
 * the object is still attached to its document. It then works on the first child element with that
 * name. Both setters create the element when it is missing, so repeated sets overwrite that one
 * element instead of appending new ones.
 */
package com.acme.validationService.impl;

import com.acme.validationService.StoreidDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StoreidDocumentImpl extends XmlComplexContentImpl implements StoreidDocument {

  public StoreidDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All four accessors look up the element by this qualified name, so the namespace and local name
   * must match the schema exactly or nothing is found.
   */
  private static final QName STOREID$0 = new QName("http://www.acme.com/validationService", "storeid");

  public String getStoreid() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STOREID$0, 0);
      // A missing element reads as null, not as an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetStoreid() {
    XmlString string;
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STOREID$0, 0);
      string = target;
    }
    return string;
  }

  public void setStoreid(String storeid) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STOREID$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(STOREID$0);
      }
      target.setStringValue(storeid);
    }
  }

  public void xsetStoreid(XmlString storeid) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STOREID$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(STOREID$0);
      }
      target.set(storeid);
    }
  }
}
