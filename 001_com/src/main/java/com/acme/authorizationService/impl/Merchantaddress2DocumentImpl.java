/*
 * Reads and writes the single merchantaddress2 child of this document through the XmlBeans content
 * store owned by the base class. Each accessor locks the store's monitor, refuses to run once the
 * object is detached from its tree, and then looks up the first element with the MERCHANTADDRESS2
 * name. The setters append that element when it is missing, so the first set creates it and later
 * sets overwrite it in place.
 */
package com.acme.authorizationService.impl;

import com.acme.authorizationService.Merchantaddress2Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML merchantaddress2 document.
 *
 * This is a complex type.
 */
public class Merchantaddress2DocumentImpl extends XmlComplexContentImpl implements Merchantaddress2Document
{
    
    public Merchantaddress2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this namespace-qualified name, so a child whose namespace or
     * local name differs is never matched here.
     */
    private static final QName MERCHANTADDRESS2 = new QName("http://www.acme.com/authorizationService", "merchantaddress2");
    
    /**
     * Gets the "merchantaddress2" element
     */
    public String getMerchantaddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERCHANTADDRESS2, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "merchantaddress2" element
     */
    public XmlString xgetMerchantaddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERCHANTADDRESS2, 0);
            // Returns the store's own XmlString, or null when the element is absent, so edits made
            // to it change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "merchantaddress2" element
     */
    public void setMerchantaddress2(String merchantaddress2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERCHANTADDRESS2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MERCHANTADDRESS2);
            }
            target.setStringValue(merchantaddress2);
        }
    }
    
    /**
     * Sets (as xml) the "merchantaddress2" element
     */
    public void xsetMerchantaddress2(XmlString merchantaddress2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERCHANTADDRESS2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MERCHANTADDRESS2);
            }
            target.set(merchantaddress2);
        }
    }
}
