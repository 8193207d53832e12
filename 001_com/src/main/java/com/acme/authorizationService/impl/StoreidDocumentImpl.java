/*
 * Exposes the storeid child element as a String or as an XmlString node, using the content store
 * inherited from the base class. All four accessors work on the first storeid element under the
 * store's monitor. The getters report absence as null, and the setters create the element on first
 * use.
 */
package com.acme.authorizationService.impl;

import com.acme.authorizationService.StoreidDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML storeid document.
 *
 * This is a complex type.
 */
public class StoreidDocumentImpl extends XmlComplexContentImpl implements StoreidDocument
{
    
    public StoreidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name that all four accessors look up at index 0.
     */
    private static final QName STOREID = new QName("http://www.acme.com/authorizationService", "storeid");
    
    /**
     * Gets the "storeid" element
     */
    public String getStoreid()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, instead of operating
            // on a detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOREID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "storeid" element
     */
    public XmlString xgetStoreid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STOREID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "storeid" element
     */
    public void setStoreid(String storeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOREID, 0);
            if (target == null)
            {
                // Appends a new storeid element only on the first set; when one already exists
                // this branch is skipped and its value is replaced.
                target = (SimpleValue)get_store().add_element_user(STOREID);
            }
            target.setStringValue(storeid);
        }
    }
    
    /**
     * Sets (as xml) the "storeid" element
     */
    public void xsetStoreid(XmlString storeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STOREID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STOREID);
            }
            // Copies the value of the given XmlString into the stored node; the argument itself is
            // not inserted, so later changes to it do not reach this document.
            target.set(storeid);
        }
    }
}
