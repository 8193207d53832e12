/*
 * Maps a trading-partner XML document onto typed Java accessors over the XMLBeans store. The outer
 * class reaches the root trading-partner element, and the nested TradingPartnerImpl reads and
 * writes that element's children and attributes by qualified name. Each accessor method of the two
 * bean classes locks monitor() and calls check_orphaned(), so a detached bean fails early. It then
 * issues one store primitive, such as find, add, insert, count or remove, keyed by a QName
 * constant. Repeating children get indexed methods, snapshot arrays and live List views built on
 * those methods, and two nested enumeration holders back the status and type attributes.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.ClientCertificateDocument;
import com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument;
import com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument;
import com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument;
import com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument;
import com.bea.x2003.x03.wli.tpm.ServerCertificateDocument;
import com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument;
import com.bea.x2003.x03.wli.tpm.TradingPartnerDocument;
import com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class TradingPartnerDocumentImpl extends XmlComplexContentImpl implements TradingPartnerDocument
{
    
    /**
     * Does nothing beyond handing the schema type to XmlComplexContentImpl; the backing store that
     * later answers get_store() is not supplied here, so every accessor below depends on one
     * having been attached before it runs.
     */
    public TradingPartnerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name that every outer-class lookup keys on; a document whose root uses another
     * namespace or local name makes getTradingPartner report null even though the document is not
     * empty.
     */
    private static final QName TRADINGPARTNER$0 = 
        new QName("http://www.bea.com/2003/03/wli/tpm", "trading-partner");
    
    
    /**
     * Gets the "trading-partner" element
     */
    public TradingPartnerDocument.TradingPartner getTradingPartner()
    {
        // Locking monitor() instead of this uses the lock shared by all objects over the same
        // store, so another bean of the same document cannot change the children between this
        // lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned() throws when this bean no longer belongs to a document, so a stale
            // reference fails here with an exception before any store call is made.
            check_orphaned();
            TradingPartnerDocument.TradingPartner target = null;
            // Index 0 selects the first trading-partner child; find_element_user yields null when
            // there is none, and that null is passed through, so a document without a root element
            // reads as null rather than throwing.
            target = (TradingPartnerDocument.TradingPartner)get_store().find_element_user(TRADINGPARTNER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "trading-partner" element
     */
    public void setTradingPartner(TradingPartnerDocument.TradingPartner tradingPartner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradingPartnerDocument.TradingPartner target = null;
            // Looks for an existing root first so repeated calls overwrite the one element instead
            // of stacking siblings; with one root present, three calls in a row still leave
            // exactly one trading-partner child.
            target = (TradingPartnerDocument.TradingPartner)get_store().find_element_user(TRADINGPARTNER$0, 0);
            if (target == null)
            {
                // Reached only when the document has no trading-partner child yet: an empty one is
                // created so that the copy below has a target to write into.
                target = (TradingPartnerDocument.TradingPartner)get_store().add_element_user(TRADINGPARTNER$0);
            }
            // set() copies the argument's content into the element owned by this document rather
            // than storing the argument itself, so edits made to the caller's object afterwards
            // are not reflected in the document.
            target.set(tradingPartner);
        }
    }
    
    /**
     * Appends and returns a new empty "trading-partner" element
     */
    public TradingPartnerDocument.TradingPartner addNewTradingPartner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradingPartnerDocument.TradingPartner target = null;
            // Adds without looking for an existing child, unlike setTradingPartner, and returns
            // the new empty element itself; filling that returned object edits the document
            // directly, with no copy step in between.
            target = (TradingPartnerDocument.TradingPartner)get_store().add_element_user(TRADINGPARTNER$0);
            return target;
        }
    }
    /**
     * An XML trading-partner(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public static class TradingPartnerImpl extends XmlComplexContentImpl implements TradingPartnerDocument.TradingPartner
    {
        
        /**
         * Backs the trading-partner element; as with the document class, the constructor only
         * forwards the schema type, and all data lives in the store reached through get_store(),
         * not in fields of this object.
         */
        public TradingPartnerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names in the schema namespace; each accessor group below is keyed to
         * exactly one of these constants, so changing a constant's local part changes which
         * children that whole group of methods reads and writes.
         */
        private static final QName ADDRESS$0 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "address");
        private static final QName EXTENDEDPROPERTYSET$2 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "extended-property-set");
        private static final QName CLIENTCERTIFICATE$4 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "client-certificate");
        private static final QName SERVERCERTIFICATE$6 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "server-certificate");
        private static final QName ENCRYPTIONCERTIFICATE$8 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "encryption-certificate");
        private static final QName SIGNATURECERTIFICATE$10 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "signature-certificate");
        private static final QName EBXMLBINDING$12 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "ebxml-binding");
        private static final QName ROSETTANETBINDING$14 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "rosettanet-binding");
        private static final QName WEBSERVICEBINDING$16 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "web-service-binding");
        /**
         * Attribute names from here down are built with no namespace URI, unlike the element names
         * above, so they match attributes written without a prefix on the trading-partner element.
         */
        private static final QName NAME$18 = 
            new QName("", "name");
        private static final QName DESCRIPTION$20 = 
            new QName("", "description");
        private static final QName NOTES$22 = 
            new QName("", "notes");
        private static final QName STATUS$24 = 
            new QName("", "status");
        private static final QName TYPE$26 = 
            new QName("", "type");
        private static final QName ISDEFAULT$28 = 
            new QName("", "is-default");
        private static final QName BUSINESSIDTYPE$30 = 
            new QName("", "business-id-type");
        private static final QName BUSINESSID$32 = 
            new QName("", "business-id");
        private static final QName EMAIL$34 = 
            new QName("", "email");
        private static final QName PHONE$36 = 
            new QName("", "phone");
        private static final QName FAX$38 = 
            new QName("", "fax");
        private static final QName USERNAME$40 = 
            new QName("", "username");
        
        
        /**
         * Gets the "address" element
         */
        public java.lang.String getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first address child is consulted; SimpleValue exposes its text content,
                // and an absent element gives null rather than an exception, so callers must check
                // for null before using the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address" element
         */
        public org.apache.xmlbeans.XmlString xgetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same first-child lookup, but the typed XmlString is returned, or null when
                // absent, letting callers treat the value as an XML object, for example to
                // validate it, instead of as a plain String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "address" element
         */
        public boolean isSetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting matches, not by fetching one; any count of 1 or
                // more reports true, so with two address children one unsetAddress call still
                // leaves this returning true.
                return get_store().count_elements(ADDRESS$0) != 0;
            }
        }
        
        /**
         * Sets the "address" element
         */
        public void setAddress(java.lang.String address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first existing address child when there is one, so repeated calls
                // replace its text instead of adding further address elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
                if (target == null)
                {
                    // Creation happens only on a miss, so this method adds at most one address
                    // child no matter how often it is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$0);
                }
                // setStringValue replaces the text content; when an address child already existed,
                // its position among the other children is left as it was.
                target.setStringValue(address);
            }
        }
        
        /**
         * Sets (as xml) the "address" element
         */
        public void xsetAddress(org.apache.xmlbeans.XmlString address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create sequence as setAddress, so the plain and typed setters
                // always target the same first address child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS$0);
                }
                // set() copies the supplied XmlString's value into the stored element; the
                // argument object itself is not attached to the document and stays independent of
                // it.
                target.set(address);
            }
        }
        
        /**
         * Unsets the "address" element
         */
        public void unsetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 matches the first-child view every other address method uses; if the
                // element appeared twice, the former second copy becomes the one getAddress reads
                // next.
                get_store().remove_element(ADDRESS$0, 0);
            }
        }
        
        /**
         * Gets a List of "extended-property-set" elements
         */
        public java.util.List<ExtendedPropertySetDocument.ExtendedPropertySet> getExtendedPropertySetList()
        {
            // Local class giving a java.util.List view without holding any elements of its own;
            // each operation forwards to the indexed extended-property-set methods below, so reads
            // always reflect the document's current children rather than a copy.
            final class ExtendedPropertySetList extends java.util.AbstractList<ExtendedPropertySetDocument.ExtendedPropertySet>
            {
                /**
                 * Bounds checking comes from getExtendedPropertySetArray(int), which throws
                 * IndexOutOfBoundsException for an index with no element, as the List contract
                 * requires of get.
                 */
                public ExtendedPropertySetDocument.ExtendedPropertySet get(int i)
                    { return TradingPartnerImpl.this.getExtendedPropertySetArray(i); }
                
                public ExtendedPropertySetDocument.ExtendedPropertySet set(int i, ExtendedPropertySetDocument.ExtendedPropertySet o)
                {
                    // The element at i is fetched first, both to supply List.set's return value
                    // and to throw on a bad index before setExtendedPropertySetArray writes
                    // anything.
                    ExtendedPropertySetDocument.ExtendedPropertySet old = TradingPartnerImpl.this.getExtendedPropertySetArray(i);
                    TradingPartnerImpl.this.setExtendedPropertySetArray(i, o);
                    return old;
                }
                
                /**
                 * A fresh empty element is inserted at i and o's content is copied into it, so the
                 * list never stores the caller's object; with children A, B and i = 1 the order
                 * becomes A, copy of o, B.
                 */
                public void add(int i, ExtendedPropertySetDocument.ExtendedPropertySet o)
                    { TradingPartnerImpl.this.insertNewExtendedPropertySet(i).set(o); }
                
                public ExtendedPropertySetDocument.ExtendedPropertySet remove(int i)
                {
                    // Captured before removal because afterwards index i names the following
                    // element; with three children and i = 1, the returned object is the former
                    // second child and the list shrinks to two.
                    ExtendedPropertySetDocument.ExtendedPropertySet old = TradingPartnerImpl.this.getExtendedPropertySetArray(i);
                    TradingPartnerImpl.this.removeExtendedPropertySet(i);
                    return old;
                }
                
                /**
                 * Asked of the store on every call, so the size tracks elements added or removed
                 * through any accessor, not only through this view.
                 */
                public int size()
                    { return TradingPartnerImpl.this.sizeOfExtendedPropertySetArray(); }
                
            }
            
            // Only construction of the view runs under this lock; later list calls lock separately
            // through the methods they delegate to, so a sequence of several list operations is
            // not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new ExtendedPropertySetList();
            }
        }
        
        /**
         * Gets array of all "extended-property-set" elements
         */
        public ExtendedPropertySetDocument.ExtendedPropertySet[] getExtendedPropertySetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every extended-property-set child is gathered in document order into this
                // temporary raw list, which then fixes the array length so no slot is left null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXTENDEDPROPERTYSET$2, targetList);
                ExtendedPropertySetDocument.ExtendedPropertySet[] result = new ExtendedPropertySetDocument.ExtendedPropertySet[targetList.size()];
                // toArray fills the pre-sized typed array, producing a snapshot: adding a child
                // later does not lengthen it, though each entry still refers to a stored element;
                // with no matching children the result is a zero-length array, never null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "extended-property-set" element
         */
        public ExtendedPropertySetDocument.ExtendedPropertySet getExtendedPropertySetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedPropertySetDocument.ExtendedPropertySet target = null;
                // find_element_user answers null when fewer than i + 1 matches exist; with two
                // children stored, i = 2 lands here and becomes an IndexOutOfBoundsException
                // instead of the null the single-valued getters return.
                target = (ExtendedPropertySetDocument.ExtendedPropertySet)get_store().find_element_user(EXTENDEDPROPERTYSET$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "extended-property-set" element
         */
        public int sizeOfExtendedPropertySetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Direct count from the store; the List view's size() relies on this, so both
                // always agree at the moment of each call.
                return get_store().count_elements(EXTENDEDPROPERTYSET$2);
            }
        }
        
        /**
         * Sets array of all "extended-property-set" element
         */
        public void setExtendedPropertySetArray(ExtendedPropertySetDocument.ExtendedPropertySet[] extendedPropertySetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of extended-property-set children so
                // that afterwards their number equals the array length; for instance three stored
                // and two passed leaves two, holding the passed values.
                arraySetterHelper(extendedPropertySetArray, EXTENDEDPROPERTYSET$2);
            }
        }
        
        /**
         * Sets ith "extended-property-set" element
         */
        public void setExtendedPropertySetArray(int i, ExtendedPropertySetDocument.ExtendedPropertySet extendedPropertySet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedPropertySetDocument.ExtendedPropertySet target = null;
                // Unlike the single-valued setters there is no create-on-miss: an index without an
                // element throws, so this method can overwrite an existing entry but never grow
                // the sequence.
                target = (ExtendedPropertySetDocument.ExtendedPropertySet)get_store().find_element_user(EXTENDEDPROPERTYSET$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at i, so its position is
                // unchanged and any other reference to that element now sees the new content.
                target.set(extendedPropertySet);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extended-property-set" element
         */
        public ExtendedPropertySetDocument.ExtendedPropertySet insertNewExtendedPropertySet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedPropertySetDocument.ExtendedPropertySet target = null;
                // The new empty element takes position i and earlier occupants from i onward move
                // one index later; with children A, B and i = 0 the order becomes new, A, B, and
                // the returned element is filled in place.
                target = (ExtendedPropertySetDocument.ExtendedPropertySet)get_store().insert_element_user(EXTENDEDPROPERTYSET$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extended-property-set" element
         */
        public ExtendedPropertySetDocument.ExtendedPropertySet addNewExtendedPropertySet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedPropertySetDocument.ExtendedPropertySet target = null;
                // Adds a new empty extended-property-set child as the last of its kind and returns
                // the stored element itself, so the caller fills it directly without a copy.
                target = (ExtendedPropertySetDocument.ExtendedPropertySet)get_store().add_element_user(EXTENDEDPROPERTYSET$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "extended-property-set" element
         */
        public void removeExtendedPropertySet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one index after removal, so deleting several by
                // ascending index skips every other one; removing from the highest index downward
                // avoids that.
                get_store().remove_element(EXTENDEDPROPERTYSET$2, i);
            }
        }
        
        /**
         * Gets a List of "client-certificate" elements
         */
        public java.util.List<ClientCertificateDocument.ClientCertificate> getClientCertificateList()
        {
            // Holds only its implicit reference to the enclosing TradingPartnerImpl; because every
            // operation reaches the store through that bean, once check_orphaned starts failing
            // every list call fails too.
            final class ClientCertificateList extends java.util.AbstractList<ClientCertificateDocument.ClientCertificate>
            {
                /**
                 * get inherits its bounds check from getClientCertificateArray(int), so asking for
                 * index size() throws IndexOutOfBoundsException rather than returning null.
                 */
                public ClientCertificateDocument.ClientCertificate get(int i)
                    { return TradingPartnerImpl.this.getClientCertificateArray(i); }
                
                public ClientCertificateDocument.ClientCertificate set(int i, ClientCertificateDocument.ClientCertificate o)
                {
                    // Capturing the element first validates i, so an index one past the end throws
                    // before setClientCertificateArray attempts its write.
                    ClientCertificateDocument.ClientCertificate old = TradingPartnerImpl.this.getClientCertificateArray(i);
                    TradingPartnerImpl.this.setClientCertificateArray(i, o);
                    return old;
                }
                
                /**
                 * Insert-then-copy means the document receives a copy of o, not o itself; with
                 * children C0, C1 and i = 1 the order becomes C0, copy of o, C1.
                 */
                public void add(int i, ClientCertificateDocument.ClientCertificate o)
                    { TradingPartnerImpl.this.insertNewClientCertificate(i).set(o); }
                
                public ClientCertificateDocument.ClientCertificate remove(int i)
                {
                    // With certificates C0, C1 and i = 0, C0 is captured, then removed, and C1
                    // moves to index 0, matching the shifting behaviour List.remove describes.
                    ClientCertificateDocument.ClientCertificate old = TradingPartnerImpl.this.getClientCertificateArray(i);
                    TradingPartnerImpl.this.removeClientCertificate(i);
                    return old;
                }
                
                /**
                 * Counted afresh on each call, so AbstractList's iterator, which compares its
                 * cursor against size(), sees elements added or removed through any path.
                 */
                public int size()
                    { return TradingPartnerImpl.this.sizeOfClientCertificateArray(); }
                
            }
            
            synchronized (monitor())
            {
                // The orphan check runs once here at creation; each later list call repeats it
                // through the delegated accessor it invokes.
                check_orphaned();
                return new ClientCertificateList();
            }
        }
        
        /**
         * Gets array of all "client-certificate" elements
         */
        public ClientCertificateDocument.ClientCertificate[] getClientCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every client-certificate child in document order into the raw list,
                // whose size then dictates the length of the typed array built next.
                get_store().find_all_element_users(CLIENTCERTIFICATE$4, targetList);
                ClientCertificateDocument.ClientCertificate[] result = new ClientCertificateDocument.ClientCertificate[targetList.size()];
                // The array is a snapshot: certificates added after this call do not appear in it,
                // although each entry is still the stored element rather than a detached copy.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "client-certificate" element
         */
        public ClientCertificateDocument.ClientCertificate getClientCertificateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientCertificateDocument.ClientCertificate target = null;
                // A null from the store means fewer than i + 1 certificates exist; with two
                // stored, i = 2 reaches the throw below instead of returning null.
                target = (ClientCertificateDocument.ClientCertificate)get_store().find_element_user(CLIENTCERTIFICATE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "client-certificate" element
         */
        public int sizeOfClientCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Direct count of matching children; the List view's size() and the arrays built
                // above are consistent with this at the moment each is called.
                return get_store().count_elements(CLIENTCERTIFICATE$4);
            }
        }
        
        /**
         * Sets array of all "client-certificate" element
         */
        public void setClientCertificateArray(ClientCertificateDocument.ClientCertificate[] clientCertificateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole client-certificate sequence in one step; arraySetterHelper
                // overwrites, adds or removes children until their number equals the array length,
                // e.g. two stored and three passed leaves three.
                arraySetterHelper(clientCertificateArray, CLIENTCERTIFICATE$4);
            }
        }
        
        /**
         * Sets ith "client-certificate" element
         */
        public void setClientCertificateArray(int i, ClientCertificateDocument.ClientCertificate clientCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientCertificateDocument.ClientCertificate target = null;
                // No create-on-miss: unlike setAddress, an index with no element throws, so this
                // setter can replace a certificate but never extend the sequence; growth goes
                // through insertNewClientCertificate or addNewClientCertificate.
                target = (ClientCertificateDocument.ClientCertificate)get_store().find_element_user(CLIENTCERTIFICATE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the new content into the element already at i, keeping its position among
                // the other client-certificate children.
                target.set(clientCertificate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "client-certificate" element
         */
        public ClientCertificateDocument.ClientCertificate insertNewClientCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientCertificateDocument.ClientCertificate target = null;
                // Returns the stored element itself, empty, so callers fill it in place;
                // certificates previously at i and beyond each move up by one index.
                target = (ClientCertificateDocument.ClientCertificate)get_store().insert_element_user(CLIENTCERTIFICATE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "client-certificate" element
         */
        public ClientCertificateDocument.ClientCertificate addNewClientCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClientCertificateDocument.ClientCertificate target = null;
                // Adds a new empty client-certificate child as the last of its kind and returns
                // it; nothing is copied, unlike the List view's add, which copies its argument.
                target = (ClientCertificateDocument.ClientCertificate)get_store().add_element_user(CLIENTCERTIFICATE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "client-certificate" element
         */
        public void removeClientCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Certificates after i shift down by one index, so a loop removing by ascending
                // index skips entries; iterating from the highest index down removes each one.
                get_store().remove_element(CLIENTCERTIFICATE$4, i);
            }
        }
        
        /**
         * Gets a List of "server-certificate" elements
         */
        public java.util.List<ServerCertificateDocument.ServerCertificate> getServerCertificateList()
        {
            // Same live-view structure as the other certificate lists, bound to
            // SERVERCERTIFICATE$6 through the methods it calls; none of its operations cache size
            // or elements between calls.
            final class ServerCertificateList extends java.util.AbstractList<ServerCertificateDocument.ServerCertificate>
            {
                public ServerCertificateDocument.ServerCertificate get(int i)
                    { return TradingPartnerImpl.this.getServerCertificateArray(i); }
                
                public ServerCertificateDocument.ServerCertificate set(int i, ServerCertificateDocument.ServerCertificate o)
                {
                    // Reading the old element first gives set its List return value and checks the
                    // index before any write happens.
                    ServerCertificateDocument.ServerCertificate old = TradingPartnerImpl.this.getServerCertificateArray(i);
                    TradingPartnerImpl.this.setServerCertificateArray(i, o);
                    return old;
                }
                
                /**
                 * Delegates to insertNewServerCertificate, so adding at i = 0 to a list holding
                 * one certificate puts the copy of o first and the existing certificate second.
                 */
                public void add(int i, ServerCertificateDocument.ServerCertificate o)
                    { TradingPartnerImpl.this.insertNewServerCertificate(i).set(o); }
                
                public ServerCertificateDocument.ServerCertificate remove(int i)
                {
                    // Captured before removal since index i then names the following certificate,
                    // if any.
                    ServerCertificateDocument.ServerCertificate old = TradingPartnerImpl.this.getServerCertificateArray(i);
                    TradingPartnerImpl.this.removeServerCertificate(i);
                    return old;
                }
                
                public int size()
                    { return TradingPartnerImpl.this.sizeOfServerCertificateArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new view object; two views from separate calls observe the
                // same children because neither keeps state of its own.
                return new ServerCertificateList();
            }
        }
        
        /**
         * Gets array of all "server-certificate" elements
         */
        public ServerCertificateDocument.ServerCertificate[] getServerCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Document-order snapshot of server-certificate children; zero children yields an
                // empty array, not null.
                get_store().find_all_element_users(SERVERCERTIFICATE$6, targetList);
                ServerCertificateDocument.ServerCertificate[] result = new ServerCertificateDocument.ServerCertificate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "server-certificate" element
         */
        public ServerCertificateDocument.ServerCertificate getServerCertificateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerCertificateDocument.ServerCertificate target = null;
                // An index beyond the last child gives null from the store and
                // IndexOutOfBoundsException here; this getter never creates an element.
                target = (ServerCertificateDocument.ServerCertificate)get_store().find_element_user(SERVERCERTIFICATE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "server-certificate" element
         */
        public int sizeOfServerCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store and is the upper bound, exclusive, for
                // the indexed getter and setter above and below.
                return get_store().count_elements(SERVERCERTIFICATE$6);
            }
        }
        
        /**
         * Sets array of all "server-certificate" element
         */
        public void setServerCertificateArray(ServerCertificateDocument.ServerCertificate[] serverCertificateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bulk replacement through arraySetterHelper; passing an empty array leaves no
                // server-certificate children at all.
                arraySetterHelper(serverCertificateArray, SERVERCERTIFICATE$6);
            }
        }
        
        /**
         * Sets ith "server-certificate" element
         */
        public void setServerCertificateArray(int i, ServerCertificateDocument.ServerCertificate serverCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerCertificateDocument.ServerCertificate target = null;
                // Overwrite-only: when i equals the current count the lookup finds nothing and the
                // method throws instead of appending.
                target = (ServerCertificateDocument.ServerCertificate)get_store().find_element_user(SERVERCERTIFICATE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serverCertificate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "server-certificate" element
         */
        public ServerCertificateDocument.ServerCertificate insertNewServerCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerCertificateDocument.ServerCertificate target = null;
                // With server certificates S0, S1, S2 and i = 2, the new empty element lands
                // between S1 and S2 and is returned for filling.
                target = (ServerCertificateDocument.ServerCertificate)get_store().insert_element_user(SERVERCERTIFICATE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "server-certificate" element
         */
        public ServerCertificateDocument.ServerCertificate addNewServerCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerCertificateDocument.ServerCertificate target = null;
                // Adds a new empty server-certificate child as the last of its kind; the returned
                // element is live in the document.
                target = (ServerCertificateDocument.ServerCertificate)get_store().add_element_user(SERVERCERTIFICATE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "server-certificate" element
         */
        public void removeServerCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the ith server certificate; the others keep their order, and those
                // after it each move down one index.
                get_store().remove_element(SERVERCERTIFICATE$6, i);
            }
        }
        
        /**
         * Gets a List of "encryption-certificate" elements
         */
        public java.util.List<EncryptionCertificateDocument.EncryptionCertificate> getEncryptionCertificateList()
        {
            // List view over encryption-certificate children; changes made through it go straight
            // into the document because every method forwards to the store-backed accessors.
            final class EncryptionCertificateList extends java.util.AbstractList<EncryptionCertificateDocument.EncryptionCertificate>
            {
                public EncryptionCertificateDocument.EncryptionCertificate get(int i)
                    { return TradingPartnerImpl.this.getEncryptionCertificateArray(i); }
                
                public EncryptionCertificateDocument.EncryptionCertificate set(int i, EncryptionCertificateDocument.EncryptionCertificate o)
                {
                    // The current element is read before overwriting so set can return it and so a
                    // bad index throws before the write.
                    EncryptionCertificateDocument.EncryptionCertificate old = TradingPartnerImpl.this.getEncryptionCertificateArray(i);
                    TradingPartnerImpl.this.setEncryptionCertificateArray(i, o);
                    return old;
                }
                
                /**
                 * Copies o into a newly inserted empty element at i, so the caller's object is
                 * never attached to the document.
                 */
                public void add(int i, EncryptionCertificateDocument.EncryptionCertificate o)
                    { TradingPartnerImpl.this.insertNewEncryptionCertificate(i).set(o); }
                
                public EncryptionCertificateDocument.EncryptionCertificate remove(int i)
                {
                    // Captured first because after removal index i refers to the next encryption
                    // certificate.
                    EncryptionCertificateDocument.EncryptionCertificate old = TradingPartnerImpl.this.getEncryptionCertificateArray(i);
                    TradingPartnerImpl.this.removeEncryptionCertificate(i);
                    return old;
                }
                
                public int size()
                    { return TradingPartnerImpl.this.sizeOfEncryptionCertificateArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new EncryptionCertificateList();
            }
        }
        
        /**
         * Gets array of all "encryption-certificate" elements
         */
        public EncryptionCertificateDocument.EncryptionCertificate[] getEncryptionCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every encryption-certificate child in document order; the resulting
                // array is sized exactly to that count.
                get_store().find_all_element_users(ENCRYPTIONCERTIFICATE$8, targetList);
                EncryptionCertificateDocument.EncryptionCertificate[] result = new EncryptionCertificateDocument.EncryptionCertificate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "encryption-certificate" element
         */
        public EncryptionCertificateDocument.EncryptionCertificate getEncryptionCertificateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncryptionCertificateDocument.EncryptionCertificate target = null;
                // With one encryption certificate stored, i = 1 makes the lookup return null and
                // the method throw IndexOutOfBoundsException.
                target = (EncryptionCertificateDocument.EncryptionCertificate)get_store().find_element_user(ENCRYPTIONCERTIFICATE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "encryption-certificate" element
         */
        public int sizeOfEncryptionCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of encryption-certificate children as the store sees them now, used by the
                // List view as its size.
                return get_store().count_elements(ENCRYPTIONCERTIFICATE$8);
            }
        }
        
        /**
         * Sets array of all "encryption-certificate" element
         */
        public void setEncryptionCertificateArray(EncryptionCertificateDocument.EncryptionCertificate[] encryptionCertificateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all encryption-certificate children so that their number and values
                // follow the array passed in.
                arraySetterHelper(encryptionCertificateArray, ENCRYPTIONCERTIFICATE$8);
            }
        }
        
        /**
         * Sets ith "encryption-certificate" element
         */
        public void setEncryptionCertificateArray(int i, EncryptionCertificateDocument.EncryptionCertificate encryptionCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncryptionCertificateDocument.EncryptionCertificate target = null;
                // An index without an existing element throws rather than creating one, keeping
                // this setter from changing the sequence length.
                target = (EncryptionCertificateDocument.EncryptionCertificate)get_store().find_element_user(ENCRYPTIONCERTIFICATE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(encryptionCertificate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "encryption-certificate" element
         */
        public EncryptionCertificateDocument.EncryptionCertificate insertNewEncryptionCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncryptionCertificateDocument.EncryptionCertificate target = null;
                // Inserts an empty element at i; existing encryption certificates from i onward
                // move one index later.
                target = (EncryptionCertificateDocument.EncryptionCertificate)get_store().insert_element_user(ENCRYPTIONCERTIFICATE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "encryption-certificate" element
         */
        public EncryptionCertificateDocument.EncryptionCertificate addNewEncryptionCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncryptionCertificateDocument.EncryptionCertificate target = null;
                // Adds a new empty encryption-certificate child as the last of its kind and
                // returns the stored element for in-place filling.
                target = (EncryptionCertificateDocument.EncryptionCertificate)get_store().add_element_user(ENCRYPTIONCERTIFICATE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "encryption-certificate" element
         */
        public void removeEncryptionCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith encryption certificate; indexes of the following ones drop by
                // one.
                get_store().remove_element(ENCRYPTIONCERTIFICATE$8, i);
            }
        }
        
        /**
         * Gets a List of "signature-certificate" elements
         */
        public java.util.List<SignatureCertificateDocument.SignatureCertificate> getSignatureCertificateList()
        {
            // List view over signature-certificate children, keeping no elements of its own and
            // asking the store through the indexed methods on each call.
            final class SignatureCertificateList extends java.util.AbstractList<SignatureCertificateDocument.SignatureCertificate>
            {
                public SignatureCertificateDocument.SignatureCertificate get(int i)
                    { return TradingPartnerImpl.this.getSignatureCertificateArray(i); }
                
                public SignatureCertificateDocument.SignatureCertificate set(int i, SignatureCertificateDocument.SignatureCertificate o)
                {
                    // Fetching first both validates i and supplies the value that List.set must
                    // return.
                    SignatureCertificateDocument.SignatureCertificate old = TradingPartnerImpl.this.getSignatureCertificateArray(i);
                    TradingPartnerImpl.this.setSignatureCertificateArray(i, o);
                    return old;
                }
                
                /**
                 * With no signature certificates, add(0, o) inserts an empty element at index 0
                 * and copies o into it, giving a list of one.
                 */
                public void add(int i, SignatureCertificateDocument.SignatureCertificate o)
                    { TradingPartnerImpl.this.insertNewSignatureCertificate(i).set(o); }
                
                public SignatureCertificateDocument.SignatureCertificate remove(int i)
                {
                    // Read before removal because index i then belongs to the next signature
                    // certificate.
                    SignatureCertificateDocument.SignatureCertificate old = TradingPartnerImpl.this.getSignatureCertificateArray(i);
                    TradingPartnerImpl.this.removeSignatureCertificate(i);
                    return old;
                }
                
                public int size()
                    { return TradingPartnerImpl.this.sizeOfSignatureCertificateArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SignatureCertificateList();
            }
        }
        
        /**
         * Gets array of all "signature-certificate" elements
         */
        public SignatureCertificateDocument.SignatureCertificate[] getSignatureCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Signature-certificate children in document order; the snapshot array is not
                // updated by later changes to the sequence.
                get_store().find_all_element_users(SIGNATURECERTIFICATE$10, targetList);
                SignatureCertificateDocument.SignatureCertificate[] result = new SignatureCertificateDocument.SignatureCertificate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "signature-certificate" element
         */
        public SignatureCertificateDocument.SignatureCertificate getSignatureCertificateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureCertificateDocument.SignatureCertificate target = null;
                // A null lookup result, meaning no element at i, becomes an
                // IndexOutOfBoundsException rather than a null return.
                target = (SignatureCertificateDocument.SignatureCertificate)get_store().find_element_user(SIGNATURECERTIFICATE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "signature-certificate" element
         */
        public int sizeOfSignatureCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNATURECERTIFICATE$10);
            }
        }
        
        /**
         * Sets array of all "signature-certificate" element
         */
        public void setSignatureCertificateArray(SignatureCertificateDocument.SignatureCertificate[] signatureCertificateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to arraySetterHelper so the stored signature certificates
                // end up matching it in number and content.
                arraySetterHelper(signatureCertificateArray, SIGNATURECERTIFICATE$10);
            }
        }
        
        /**
         * Sets ith "signature-certificate" element
         */
        public void setSignatureCertificateArray(int i, SignatureCertificateDocument.SignatureCertificate signatureCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureCertificateDocument.SignatureCertificate target = null;
                // Overwrite-only: an index equal to the current count throws instead of appending
                // a new signature certificate.
                target = (SignatureCertificateDocument.SignatureCertificate)get_store().find_element_user(SIGNATURECERTIFICATE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signatureCertificate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signature-certificate" element
         */
        public SignatureCertificateDocument.SignatureCertificate insertNewSignatureCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureCertificateDocument.SignatureCertificate target = null;
                // New empty element at i; earlier occupants from i onward move one index later,
                // and the returned element is filled in place.
                target = (SignatureCertificateDocument.SignatureCertificate)get_store().insert_element_user(SIGNATURECERTIFICATE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signature-certificate" element
         */
        public SignatureCertificateDocument.SignatureCertificate addNewSignatureCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureCertificateDocument.SignatureCertificate target = null;
                target = (SignatureCertificateDocument.SignatureCertificate)get_store().add_element_user(SIGNATURECERTIFICATE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "signature-certificate" element
         */
        public void removeSignatureCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith signature certificate; following entries shift down one index.
                get_store().remove_element(SIGNATURECERTIFICATE$10, i);
            }
        }
        
        /**
         * Gets a List of "ebxml-binding" elements
         */
        public java.util.List<EbxmlBindingDocument.EbxmlBinding> getEbxmlBindingList()
        {
            // List view over ebxml-binding children, following the same
            // delegate-to-indexed-accessor pattern as the certificate lists.
            final class EbxmlBindingList extends java.util.AbstractList<EbxmlBindingDocument.EbxmlBinding>
            {
                public EbxmlBindingDocument.EbxmlBinding get(int i)
                    { return TradingPartnerImpl.this.getEbxmlBindingArray(i); }
                
                public EbxmlBindingDocument.EbxmlBinding set(int i, EbxmlBindingDocument.EbxmlBinding o)
                {
                    // Reads the old binding first so an out-of-range index throws before
                    // setEbxmlBindingArray copies anything.
                    EbxmlBindingDocument.EbxmlBinding old = TradingPartnerImpl.this.getEbxmlBindingArray(i);
                    TradingPartnerImpl.this.setEbxmlBindingArray(i, o);
                    return old;
                }
                
                /**
                 * The binding added is a copy of o placed at i; with bindings B0, B1 and i = 2 the
                 * copy lands after B1.
                 */
                public void add(int i, EbxmlBindingDocument.EbxmlBinding o)
                    { TradingPartnerImpl.this.insertNewEbxmlBinding(i).set(o); }
                
                public EbxmlBindingDocument.EbxmlBinding remove(int i)
                {
                    // Captured before removal since index i then names the following binding.
                    EbxmlBindingDocument.EbxmlBinding old = TradingPartnerImpl.this.getEbxmlBindingArray(i);
                    TradingPartnerImpl.this.removeEbxmlBinding(i);
                    return old;
                }
                
                public int size()
                    { return TradingPartnerImpl.this.sizeOfEbxmlBindingArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new EbxmlBindingList();
            }
        }
        
        /**
         * Gets array of all "ebxml-binding" elements
         */
        public EbxmlBindingDocument.EbxmlBinding[] getEbxmlBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every ebxml-binding child in document order for the snapshot array built
                // next.
                get_store().find_all_element_users(EBXMLBINDING$12, targetList);
                EbxmlBindingDocument.EbxmlBinding[] result = new EbxmlBindingDocument.EbxmlBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ebxml-binding" element
         */
        public EbxmlBindingDocument.EbxmlBinding getEbxmlBindingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EbxmlBindingDocument.EbxmlBinding target = null;
                // Null from the store means there is no binding at i; the method turns that into
                // IndexOutOfBoundsException.
                target = (EbxmlBindingDocument.EbxmlBinding)get_store().find_element_user(EBXMLBINDING$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ebxml-binding" element
         */
        public int sizeOfEbxmlBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EBXMLBINDING$12);
            }
        }
        
        /**
         * Sets array of all "ebxml-binding" element
         */
        public void setEbxmlBindingArray(EbxmlBindingDocument.EbxmlBinding[] ebxmlBindingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bulk replacement of all ebxml-binding children; afterwards their count equals
                // the array length.
                arraySetterHelper(ebxmlBindingArray, EBXMLBINDING$12);
            }
        }
        
        /**
         * Sets ith "ebxml-binding" element
         */
        public void setEbxmlBindingArray(int i, EbxmlBindingDocument.EbxmlBinding ebxmlBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EbxmlBindingDocument.EbxmlBinding target = null;
                // Existing-index only: a missing binding at i causes a throw, not a new element.
                target = (EbxmlBindingDocument.EbxmlBinding)get_store().find_element_user(EBXMLBINDING$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ebxmlBinding);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ebxml-binding" element
         */
        public EbxmlBindingDocument.EbxmlBinding insertNewEbxmlBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EbxmlBindingDocument.EbxmlBinding target = null;
                // Inserts an empty binding at i and returns it; bindings formerly at i and beyond
                // move up by one.
                target = (EbxmlBindingDocument.EbxmlBinding)get_store().insert_element_user(EBXMLBINDING$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ebxml-binding" element
         */
        public EbxmlBindingDocument.EbxmlBinding addNewEbxmlBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EbxmlBindingDocument.EbxmlBinding target = null;
                target = (EbxmlBindingDocument.EbxmlBinding)get_store().add_element_user(EBXMLBINDING$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "ebxml-binding" element
         */
        public void removeEbxmlBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts the later ebxml bindings down one place each.
                get_store().remove_element(EBXMLBINDING$12, i);
            }
        }
        
        /**
         * Gets a List of "rosettanet-binding" elements
         */
        public java.util.List<RosettanetBindingDocument.RosettanetBinding> getRosettanetBindingList()
        {
            // List view over rosettanet-binding children; it stores nothing and defers every read
            // and write to the indexed accessors.
            final class RosettanetBindingList extends java.util.AbstractList<RosettanetBindingDocument.RosettanetBinding>
            {
                public RosettanetBindingDocument.RosettanetBinding get(int i)
                    { return TradingPartnerImpl.this.getRosettanetBindingArray(i); }
                
                public RosettanetBindingDocument.RosettanetBinding set(int i, RosettanetBindingDocument.RosettanetBinding o)
                {
                    // Old element fetched first so set returns it and so an invalid index fails
                    // before the write.
                    RosettanetBindingDocument.RosettanetBinding old = TradingPartnerImpl.this.getRosettanetBindingArray(i);
                    TradingPartnerImpl.this.setRosettanetBindingArray(i, o);
                    return old;
                }
                
                /**
                 * Insert-then-copy keeps the caller's object outside the document; only its
                 * content is stored.
                 */
                public void add(int i, RosettanetBindingDocument.RosettanetBinding o)
                    { TradingPartnerImpl.this.insertNewRosettanetBinding(i).set(o); }
                
                public RosettanetBindingDocument.RosettanetBinding remove(int i)
                {
                    // Captured before removal because the index then refers to the next rosettanet
                    // binding.
                    RosettanetBindingDocument.RosettanetBinding old = TradingPartnerImpl.this.getRosettanetBindingArray(i);
                    TradingPartnerImpl.this.removeRosettanetBinding(i);
                    return old;
                }
                
                public int size()
                    { return TradingPartnerImpl.this.sizeOfRosettanetBindingArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new RosettanetBindingList();
            }
        }
        
        /**
         * Gets array of all "rosettanet-binding" elements
         */
        public RosettanetBindingDocument.RosettanetBinding[] getRosettanetBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Rosettanet-binding children in document order; an element with none yields a
                // zero-length array.
                get_store().find_all_element_users(ROSETTANETBINDING$14, targetList);
                RosettanetBindingDocument.RosettanetBinding[] result = new RosettanetBindingDocument.RosettanetBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rosettanet-binding" element
         */
        public RosettanetBindingDocument.RosettanetBinding getRosettanetBindingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RosettanetBindingDocument.RosettanetBinding target = null;
                // With three bindings stored, i = 3 finds nothing and the method throws
                // IndexOutOfBoundsException.
                target = (RosettanetBindingDocument.RosettanetBinding)get_store().find_element_user(ROSETTANETBINDING$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rosettanet-binding" element
         */
        public int sizeOfRosettanetBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROSETTANETBINDING$14);
            }
        }
        
        /**
         * Sets array of all "rosettanet-binding" element
         */
        public void setRosettanetBindingArray(RosettanetBindingDocument.RosettanetBinding[] rosettanetBindingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole rosettanet-binding sequence so that it matches the given
                // array in number and content.
                arraySetterHelper(rosettanetBindingArray, ROSETTANETBINDING$14);
            }
        }
        
        /**
         * Sets ith "rosettanet-binding" element
         */
        public void setRosettanetBindingArray(int i, RosettanetBindingDocument.RosettanetBinding rosettanetBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RosettanetBindingDocument.RosettanetBinding target = null;
                // Throws for an index without an element, so this setter never changes how many
                // bindings exist.
                target = (RosettanetBindingDocument.RosettanetBinding)get_store().find_element_user(ROSETTANETBINDING$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rosettanetBinding);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rosettanet-binding" element
         */
        public RosettanetBindingDocument.RosettanetBinding insertNewRosettanetBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RosettanetBindingDocument.RosettanetBinding target = null;
                // Empty binding inserted at i and returned for in-place filling; later bindings
                // move one index later.
                target = (RosettanetBindingDocument.RosettanetBinding)get_store().insert_element_user(ROSETTANETBINDING$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rosettanet-binding" element
         */
        public RosettanetBindingDocument.RosettanetBinding addNewRosettanetBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RosettanetBindingDocument.RosettanetBinding target = null;
                target = (RosettanetBindingDocument.RosettanetBinding)get_store().add_element_user(ROSETTANETBINDING$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "rosettanet-binding" element
         */
        public void removeRosettanetBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rosettanet bindings each move down one index after the removal.
                get_store().remove_element(ROSETTANETBINDING$14, i);
            }
        }
        
        /**
         * Gets a List of "web-service-binding" elements
         */
        public java.util.List<WebServiceBindingDocument.WebServiceBinding> getWebServiceBindingList()
        {
            // List view over web-service-binding children; like the other views it is rebuilt on
            // each getWebServiceBindingList call and holds no state.
            final class WebServiceBindingList extends java.util.AbstractList<WebServiceBindingDocument.WebServiceBinding>
            {
                public WebServiceBindingDocument.WebServiceBinding get(int i)
                    { return TradingPartnerImpl.this.getWebServiceBindingArray(i); }
                
                public WebServiceBindingDocument.WebServiceBinding set(int i, WebServiceBindingDocument.WebServiceBinding o)
                {
                    // Fetching the current binding first validates i and gives set its return
                    // value.
                    WebServiceBindingDocument.WebServiceBinding old = TradingPartnerImpl.this.getWebServiceBindingArray(i);
                    TradingPartnerImpl.this.setWebServiceBindingArray(i, o);
                    return old;
                }
                
                /**
                 * Adds a copy of o at position i through insertNewWebServiceBinding, shifting any
                 * binding already there one place later.
                 */
                public void add(int i, WebServiceBindingDocument.WebServiceBinding o)
                    { TradingPartnerImpl.this.insertNewWebServiceBinding(i).set(o); }
                
                public WebServiceBindingDocument.WebServiceBinding remove(int i)
                {
                    // Taken before removal, since afterwards index i refers to the next
                    // web-service binding.
                    WebServiceBindingDocument.WebServiceBinding old = TradingPartnerImpl.this.getWebServiceBindingArray(i);
                    TradingPartnerImpl.this.removeWebServiceBinding(i);
                    return old;
                }
                
                /**
                 * Size is read from the store per call, so it reflects additions made through
                 * addNewWebServiceBinding as well.
                 */
                public int size()
                    { return TradingPartnerImpl.this.sizeOfWebServiceBindingArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new WebServiceBindingList();
            }
        }
        
        /**
         * Gets array of all "web-service-binding" elements
         */
        public WebServiceBindingDocument.WebServiceBinding[] getWebServiceBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All web-service-binding children in document order; the array is a snapshot of
                // that moment.
                get_store().find_all_element_users(WEBSERVICEBINDING$16, targetList);
                WebServiceBindingDocument.WebServiceBinding[] result = new WebServiceBindingDocument.WebServiceBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "web-service-binding" element
         */
        public WebServiceBindingDocument.WebServiceBinding getWebServiceBindingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceBindingDocument.WebServiceBinding target = null;
                // No element at i makes the store return null, which this method reports as
                // IndexOutOfBoundsException.
                target = (WebServiceBindingDocument.WebServiceBinding)get_store().find_element_user(WEBSERVICEBINDING$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "web-service-binding" element
         */
        public int sizeOfWebServiceBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WEBSERVICEBINDING$16);
            }
        }
        
        /**
         * Sets array of all "web-service-binding" element
         */
        public void setWebServiceBindingArray(WebServiceBindingDocument.WebServiceBinding[] webServiceBindingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every web-service-binding child so that the stored sequence follows the
                // array argument.
                arraySetterHelper(webServiceBindingArray, WEBSERVICEBINDING$16);
            }
        }
        
        /**
         * Sets ith "web-service-binding" element
         */
        public void setWebServiceBindingArray(int i, WebServiceBindingDocument.WebServiceBinding webServiceBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceBindingDocument.WebServiceBinding target = null;
                // Overwrite-only: an index at or past the current count throws instead of creating
                // a binding.
                target = (WebServiceBindingDocument.WebServiceBinding)get_store().find_element_user(WEBSERVICEBINDING$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(webServiceBinding);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "web-service-binding" element
         */
        public WebServiceBindingDocument.WebServiceBinding insertNewWebServiceBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceBindingDocument.WebServiceBinding target = null;
                // Inserts an empty binding at i and returns it; bindings from i onward move one
                // index later.
                target = (WebServiceBindingDocument.WebServiceBinding)get_store().insert_element_user(WEBSERVICEBINDING$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "web-service-binding" element
         */
        public WebServiceBindingDocument.WebServiceBinding addNewWebServiceBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceBindingDocument.WebServiceBinding target = null;
                // Adds a new empty web-service-binding child as the last of its kind and returns
                // it for filling.
                target = (WebServiceBindingDocument.WebServiceBinding)get_store().add_element_user(WEBSERVICEBINDING$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "web-service-binding" element
         */
        public void removeWebServiceBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith web-service binding; those after it shift down by one index.
                get_store().remove_element(WEBSERVICEBINDING$16, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, since an element carries each
                // attribute at most once; an absent name attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the attribute, or null when absent; changes made through
                // the returned object alter the stored attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$18);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: setting name twice leaves one name attribute holding the second
                // value, because the second call finds and reuses the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$18);
                if (target == null)
                {
                    // Only on a miss is the attribute added, so this path runs at most once per
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$18);
                }
                // setStringValue writes the text into the existing or newly added attribute.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as setName, then the supplied XmlString's value is copied in rather
                // than the argument being attached.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$18);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the description attribute is absent, which isSetDescription
                // also reports as false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$20);
                return target;
            }
        }
        
        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup rather than by count: an attribute exists once or not at
                // all, so a non-null result is the whole answer.
                return get_store().find_attribute_user(DESCRIPTION$20) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$20);
                if (target == null)
                {
                    // Added only when absent, so a second setDescription overwrites the first
                    // value instead of duplicating the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$20);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$20);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDescription returns null and isSetDescription false until a
                // setter adds the attribute again.
                get_store().remove_attribute(DESCRIPTION$20);
            }
        }
        
        /**
         * Gets the "notes" attribute
         */
        public java.lang.String getNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent notes attribute reads as null, matching the other string attributes of
                // this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTES$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notes" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTES$22);
                return target;
            }
        }
        
        /**
         * True if has "notes" attribute
         */
        public boolean isSetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the notes attribute is present, regardless of whether its
                // value is empty.
                return get_store().find_attribute_user(NOTES$22) != null;
            }
        }
        
        /**
         * Sets the "notes" attribute
         */
        public void setNotes(java.lang.String notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTES$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTES$22);
                }
                // Existing notes text is replaced in place; the attribute is created only when it
                // did not exist.
                target.setStringValue(notes);
            }
        }
        
        /**
         * Sets (as xml) the "notes" attribute
         */
        public void xsetNotes(org.apache.xmlbeans.XmlString notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTES$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTES$22);
                }
                target.set(notes);
            }
        }
        
        /**
         * Unsets the "notes" attribute
         */
        public void unsetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the notes attribute outright, so later reads take the absent-attribute
                // branch and return null.
                get_store().remove_attribute(NOTES$22);
            }
        }
        
        /**
         * Gets the "status" attribute
         */
        public TradingPartnerDocument.TradingPartner.Status.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$24);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant matching the stored text, and the
                // cast narrows it to Status.Enum; an absent attribute never reaches this line and
                // gives null.
                return (TradingPartnerDocument.TradingPartner.Status.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" attribute
         */
        public TradingPartnerDocument.TradingPartner.Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TradingPartnerDocument.TradingPartner.Status target = null;
                // Returns the attribute as a Status object, or null when absent, for callers that
                // need the XML value rather than the enumeration constant.
                target = (TradingPartnerDocument.TradingPartner.Status)get_store().find_attribute_user(STATUS$24);
                return target;
            }
        }
        
        /**
         * True if has "status" attribute
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; it does not check that the stored text is one of the
                // Status values.
                return get_store().find_attribute_user(STATUS$24) != null;
            }
        }
        
        /**
         * Sets the "status" attribute
         */
        public void setStatus(TradingPartnerDocument.TradingPartner.Status.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$24);
                }
                // setEnumValue stores the constant's string form in the existing or newly created
                // status attribute.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" attribute
         */
        public void xsetStatus(TradingPartnerDocument.TradingPartner.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TradingPartnerDocument.TradingPartner.Status target = null;
                target = (TradingPartnerDocument.TradingPartner.Status)get_store().find_attribute_user(STATUS$24);
                if (target == null)
                {
                    target = (TradingPartnerDocument.TradingPartner.Status)get_store().add_attribute_user(STATUS$24);
                }
                // Copies the supplied Status value into the attribute after the same
                // find-or-create step as setStatus.
                target.set(status);
            }
        }
        
        /**
         * Unsets the "status" attribute
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getStatus and xgetStatus both return null.
                get_store().remove_attribute(STATUS$24);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public TradingPartnerDocument.TradingPartner.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
                if (target == null)
                {
                    return null;
                }
                // The stored text is turned into its Type.Enum constant through getEnumValue;
                // absence yields null instead.
                return (TradingPartnerDocument.TradingPartner.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public TradingPartnerDocument.TradingPartner.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TradingPartnerDocument.TradingPartner.Type target = null;
                // Typed Type view of the attribute, or null when it is missing.
                target = (TradingPartnerDocument.TradingPartner.Type)get_store().find_attribute_user(TYPE$26);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$26) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(TradingPartnerDocument.TradingPartner.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$26);
                }
                // Writes the constant's string form, adding the type attribute first if it is not
                // yet there.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(TradingPartnerDocument.TradingPartner.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TradingPartnerDocument.TradingPartner.Type target = null;
                target = (TradingPartnerDocument.TradingPartner.Type)get_store().find_attribute_user(TYPE$26);
                if (target == null)
                {
                    target = (TradingPartnerDocument.TradingPartner.Type)get_store().add_attribute_user(TYPE$26);
                }
                // Same find-or-create step as setType, then the whole Type value is copied in.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute returns getType to its null result.
                get_store().remove_attribute(TYPE$26);
            }
        }
        
        /**
         * Gets the "is-default" attribute
         */
        public boolean getIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULT$28);
                if (target == null)
                {
                    // An absent attribute reads as false, so false here cannot distinguish not set
                    // from set to false; isSetIsDefault answers the first question.
                    return false;
                }
                // getBooleanValue converts the stored lexical value into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "is-default" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULT$28);
                // Returns null when absent, unlike getIsDefault, which substitutes false.
                return target;
            }
        }
        
        /**
         * True if has "is-default" attribute
         */
        public boolean isSetIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISDEFAULT$28) != null;
            }
        }
        
        /**
         * Sets the "is-default" attribute
         */
        public void setIsDefault(boolean isDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULT$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDEFAULT$28);
                }
                // setBooleanValue writes the flag into the existing or newly added attribute;
                // calling it with false still creates the attribute, so isSetIsDefault becomes
                // true.
                target.setBooleanValue(isDefault);
            }
        }
        
        /**
         * Sets (as xml) the "is-default" attribute
         */
        public void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULT$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDEFAULT$28);
                }
                // Copies the XmlBoolean's value after the usual find-or-create lookup.
                target.set(isDefault);
            }
        }
        
        /**
         * Unsets the "is-default" attribute
         */
        public void unsetIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getIsDefault falls back to false through its absent-attribute
                // branch.
                get_store().remove_attribute(ISDEFAULT$28);
            }
        }
        
        /**
         * Gets the "business-id-type" attribute
         */
        public java.lang.String getBusinessIdType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain text of business-id-type, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSIDTYPE$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "business-id-type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBusinessIdType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSINESSIDTYPE$30);
                return target;
            }
        }
        
        /**
         * True if has "business-id-type" attribute
         */
        public boolean isSetBusinessIdType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by lookup; any value, including one that was just set, counts as
                // present.
                return get_store().find_attribute_user(BUSINESSIDTYPE$30) != null;
            }
        }
        
        /**
         * Sets the "business-id-type" attribute
         */
        public void setBusinessIdType(java.lang.String businessIdType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSIDTYPE$30);
                if (target == null)
                {
                    // Created only when missing, so repeated calls overwrite a single
                    // business-id-type attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSINESSIDTYPE$30);
                }
                target.setStringValue(businessIdType);
            }
        }
        
        /**
         * Sets (as xml) the "business-id-type" attribute
         */
        public void xsetBusinessIdType(org.apache.xmlbeans.XmlString businessIdType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSINESSIDTYPE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUSINESSIDTYPE$30);
                }
                // The supplied XmlString's value is copied into the stored attribute, not attached
                // itself.
                target.set(businessIdType);
            }
        }
        
        /**
         * Unsets the "business-id-type" attribute
         */
        public void unsetBusinessIdType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getBusinessIdType returns null until a setter runs again.
                get_store().remove_attribute(BUSINESSIDTYPE$30);
            }
        }
        
        /**
         * Gets the "business-id" attribute
         */
        public java.lang.String getBusinessId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the business-id attribute, or null when it is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSID$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "business-id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBusinessId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of business-id for XML-level access; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSINESSID$32);
                return target;
            }
        }
        
        /**
         * True if has "business-id" attribute
         */
        public boolean isSetBusinessId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BUSINESSID$32) != null;
            }
        }
        
        /**
         * Sets the "business-id" attribute
         */
        public void setBusinessId(java.lang.String businessId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSID$32);
                if (target == null)
                {
                    // Reached only on the first write; later writes reuse the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSINESSID$32);
                }
                target.setStringValue(businessId);
            }
        }
        
        /**
         * Sets (as xml) the "business-id" attribute
         */
        public void xsetBusinessId(org.apache.xmlbeans.XmlString businessId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSINESSID$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUSINESSID$32);
                }
                // Copies the XmlString value after ensuring the attribute exists.
                target.set(businessId);
            }
        }
        
        /**
         * Unsets the "business-id" attribute
         */
        public void unsetBusinessId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes business-id, so isSetBusinessId becomes false.
                get_store().remove_attribute(BUSINESSID$32);
            }
        }
        
        /**
         * Gets the "email" attribute
         */
        public java.lang.String getEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the email attribute, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAIL$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "email" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMAIL$34);
                return target;
            }
        }
        
        /**
         * True if has "email" attribute
         */
        public boolean isSetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any setter has created the email attribute and until unsetEmail
                // removes it.
                return get_store().find_attribute_user(EMAIL$34) != null;
            }
        }
        
        /**
         * Sets the "email" attribute
         */
        public void setEmail(java.lang.String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAIL$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAIL$34);
                }
                // Writes the email text into the found or newly added attribute.
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) the "email" attribute
         */
        public void xsetEmail(org.apache.xmlbeans.XmlString email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMAIL$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EMAIL$34);
                }
                // Copies the XmlString's value rather than storing the argument object.
                target.set(email);
            }
        }
        
        /**
         * Unsets the "email" attribute
         */
        public void unsetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getEmail falls back to null.
                get_store().remove_attribute(EMAIL$34);
            }
        }
        
        /**
         * Gets the "phone" attribute
         */
        public java.lang.String getPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the phone attribute, or null when it has not been set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONE$36);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "phone" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONE$36);
                return target;
            }
        }
        
        /**
         * True if has "phone" attribute
         */
        public boolean isSetPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null lookup result means the phone attribute exists on this element.
                return get_store().find_attribute_user(PHONE$36) != null;
            }
        }
        
        /**
         * Sets the "phone" attribute
         */
        public void setPhone(java.lang.String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONE$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONE$36);
                }
                // Creates the phone attribute on first use; later calls only change its text.
                target.setStringValue(phone);
            }
        }
        
        /**
         * Sets (as xml) the "phone" attribute
         */
        public void xsetPhone(org.apache.xmlbeans.XmlString phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONE$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PHONE$36);
                }
                // Copies the supplied XmlString's value into the attribute.
                target.set(phone);
            }
        }
        
        /**
         * Unsets the "phone" attribute
         */
        public void unsetPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes phone so that getPhone returns null again.
                get_store().remove_attribute(PHONE$36);
            }
        }
        
        /**
         * Gets the "fax" attribute
         */
        public java.lang.String getFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the fax attribute, or null when it is not there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAX$38);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fax" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAX$38);
                return target;
            }
        }
        
        /**
         * True if has "fax" attribute
         */
        public boolean isSetFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for fax by direct lookup.
                return get_store().find_attribute_user(FAX$38) != null;
            }
        }
        
        /**
         * Sets the "fax" attribute
         */
        public void setFax(java.lang.String fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAX$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAX$38);
                }
                // Replaces existing fax text, adding the attribute only if it was missing.
                target.setStringValue(fax);
            }
        }
        
        /**
         * Sets (as xml) the "fax" attribute
         */
        public void xsetFax(org.apache.xmlbeans.XmlString fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAX$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAX$38);
                }
                // Copies the XmlString's value after the same find-or-create step as setFax.
                target.set(fax);
            }
        }
        
        /**
         * Unsets the "fax" attribute
         */
        public void unsetFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes fax, so the getters fall back to null.
                get_store().remove_attribute(FAX$38);
            }
        }
        
        /**
         * Gets the "username" attribute
         */
        public java.lang.String getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the username attribute, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$40);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "username" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$40);
                return target;
            }
        }
        
        /**
         * True if has "username" attribute
         */
        public boolean isSetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the username attribute is present on this element.
                return get_store().find_attribute_user(USERNAME$40) != null;
            }
        }
        
        /**
         * Sets the "username" attribute
         */
        public void setUsername(java.lang.String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERNAME$40);
                }
                // Writes the username text into the found or newly created attribute, keeping at
                // most one.
                target.setStringValue(username);
            }
        }
        
        /**
         * Sets (as xml) the "username" attribute
         */
        public void xsetUsername(org.apache.xmlbeans.XmlString username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERNAME$40);
                }
                // Copies the given XmlString's value into the username attribute.
                target.set(username);
            }
        }
        
        /**
         * Unsets the "username" attribute
         */
        public void unsetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes username; getUsername returns null afterwards.
                get_store().remove_attribute(USERNAME$40);
            }
        }
        /**
         * An XML status(@).
         *
         * This is an atomic type that is a restriction of com.bea.x2003.x03.wli.tpm.TradingPartnerDocument$TradingPartner$Status.
         */
        public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TradingPartnerDocument.TradingPartner.Status
        {
            
            /**
             * Holds the status attribute's value as a string enumeration through
             * JavaStringEnumerationHolderEx; this public constructor fixes the superclass's second
             * flag to false.
             */
            public StatusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass pass its own value for that flag; like the
             * public one it only delegates.
             */
            protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of com.bea.x2003.x03.wli.tpm.TradingPartnerDocument$TradingPartner$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TradingPartnerDocument.TradingPartner.Type
        {
            
            /**
             * Holds the type attribute's value as a string enumeration; the public constructor
             * fixes the superclass's second flag to false.
             */
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards a caller-chosen flag unchanged to
             * JavaStringEnumerationHolderEx.
             */
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
