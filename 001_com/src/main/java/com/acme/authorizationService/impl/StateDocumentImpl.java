/*
 * Gives typed access to one state child element held in the XmlBeans store that the base class
 * manages. The getters return the first state element's text or node, or null when there is none.
 * The setters reuse that first element or append one, so repeated sets never create duplicates.
 */
package com.acme.authorizationService.impl;

import com.acme.authorizationService.StateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML state document.
 *
 * This is a complex type.
 */
public class StateDocumentImpl extends XmlComplexContentImpl implements StateDocument
{
    
    public StateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the four accessors looks up index 0 of this name, so any later state elements are
     * ignored.
     */
    private static final QName STATE = new QName("http://www.acme.com/authorizationService", "state");
    
    /**
     * Gets the "state" element
     */
    public String getState()
    {
        // Holding the shared monitor keeps the find-then-read step consistent when other threads
        // use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATE);
            }
            // Writes the text into whichever element was found or just added; an element added
            // above has no content until this line runs.
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATE);
            }
            target.set(state);
        }
    }
}
