/*
 * Backs the zip child element with typed getters and setters over the XmlBeans store inherited
 * from the base class. Each call locks the monitor and checks that the object is still attached
 * before touching the store. The getters return null when no zip element exists, and the setters
 * add one the first time a value is written.
 */
package com.acme.authorizationService.impl;

import com.acme.authorizationService.ZipDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML zip document.
 *
 * This is a complex type.
 */
public class ZipDocumentImpl extends XmlComplexContentImpl implements ZipDocument
{
    
    public ZipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every find and add, so lookups match only this namespace and local
     * name.
     */
    private static final QName ZIP = new QName("http://www.acme.com/authorizationService", "zip");
    
    /**
     * Gets the "zip" element
     */
    public String getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZIP, 0);
            if (target == null)
            {
                // An absent element gives null, while an element that is present but empty gives
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zip" element
     */
    public XmlString xgetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ZIP, 0);
            return target;
        }
    }
    
    /**
     * Sets the "zip" element
     */
    public void setZip(String zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZIP, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ZIP);
            }
            // Stores the string exactly as given, keeping any leading zeros or hyphens, because
            // the element is handled as plain text.
            target.setStringValue(zip);
        }
    }
    
    /**
     * Sets (as xml) the "zip" element
     */
    public void xsetZip(XmlString zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ZIP, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ZIP);
            }
            target.set(zip);
        }
    }
}
