/*
 * Maps the txndate child element to String and XmlString accessors backed by the XmlBeans store of
 * the base class. Each accessor locks the monitor, checks that the object is still attached, and
 * then finds the first txndate element. The getters return null when it is missing, and the
 * setters append it before writing.
 */
package com.acme.authorizationService.impl;

import com.acme.authorizationService.TxndateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML txndate document.
 *
 * This is a complex type.
 */
public class TxndateDocumentImpl extends XmlComplexContentImpl implements TxndateDocument
{
    
    public TxndateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the service namespace; a txndate element in any other namespace is not seen
     * by these accessors.
     */
    private static final QName TXNDATE = new QName("http://www.acme.com/authorizationService", "txndate");
    
    /**
     * Gets the "txndate" element
     */
    public String getTxndate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TXNDATE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text unchanged, since the value is held as a string type; no
            // date parsing or format check happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "txndate" element
     */
    public XmlString xgetTxndate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TXNDATE, 0);
            // No element is created on read, so this returns null until one of the setters has run
            // or the parsed input contained the element.
            return target;
        }
    }
    
    /**
     * Sets the "txndate" element
     */
    public void setTxndate(String txndate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TXNDATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TXNDATE);
            }
            target.setStringValue(txndate);
        }
    }
    
    /**
     * Sets (as xml) the "txndate" element
     */
    public void xsetTxndate(XmlString txndate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TXNDATE, 0);
            // Shares the find-or-add path with setTxndate, so both setters write to the same first
            // element.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TXNDATE);
            }
            target.set(txndate);
        }
    }
}
