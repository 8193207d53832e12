/*
 * Declares the typed XmlBeans view of a document carrying an amount element held as a string,
 * together with a static Factory. The type constant ties the interface to its compiled schema
 * metadata. Every Factory method hands that constant, plus the caller's options or null, to the
 * context type loader and casts the result, so creating, parsing and validating always target this
 * one schema type. The accessors come in pairs: get and set work with plain Strings, while xget
 * and xset work with the schema-typed XmlString node.
 */
package com.acme.validationService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML amount document.
 */
public interface AmountDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system compiled alongside it is
     * found through this interface's class loader and asked for the handle. Every Factory method
     * passes this constant, so all results are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemasTypeSystem")
                    .resolveHandle("amount8794doctype");
    
    /**
     * Gets the "amount" element
     */
    String getAmount();

    
    /**
     * Gets (as xml) the "amount" element
     */
    XmlString xgetAmount();
    
    /**
     * Sets the "amount" element
     */
    void setAmount(String amount);
    
    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount(XmlString amount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static AmountDocument newInstance()
        {
            // Creates a new empty document of this type; passing null options makes the loader use
            // its defaults.
            return (AmountDocument) XmlBeans.getContextTypeLoader().newInstance(AmountDocument.type, null);
        }
        
        public static AmountDocument newInstance(XmlOptions options)
        {
            // Each method casts the loader's XmlObject result to this interface, so the loader
            // must map the type to an implementation of it, or the cast throws ClassCastException.
            return (AmountDocument) XmlBeans.getContextTypeLoader().newInstance(AmountDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static AmountDocument parse(String xmlAsString) throws XmlException
        {
            // The argument is the whole XML text, not the amount value itself; malformed XML
            // surfaces as XmlException.
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountDocument.type, null);
        }
        
        public static AmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static AmountDocument parse(File file) throws XmlException, IOException
        {
            // File read failures surface as IOException, and content that cannot be parsed
            // surfaces as XmlException.
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(file, AmountDocument.type, null);
        }
        
        public static AmountDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(file, AmountDocument.type, options);
        }
        
        public static AmountDocument parse(URL u) throws XmlException, IOException
        {
            // Loads the document from the content at the URL, with the same two kinds of failure
            // as the file variant.
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(u, AmountDocument.type, null);
        }
        
        public static AmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(u, AmountDocument.type, options);
        }
        
        public static AmountDocument parse(InputStream is) throws XmlException, IOException
        {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(is, AmountDocument.type, null);
        }
        
        public static AmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Every overload that takes XmlOptions differs from its neighbour only in forwarding
            // those options instead of null.
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(is, AmountDocument.type, options);
        }
        
        public static AmountDocument parse(Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the encoding named in the
            // XML declaration does not affect decoding.
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(r, AmountDocument.type, null);
        }
        
        public static AmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(r, AmountDocument.type, options);
        }
        
        public static AmountDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the StAX events supplied by the caller's reader.
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(sr, AmountDocument.type, null);
        }
        
        public static AmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(sr, AmountDocument.type, options);
        }
        
        public static AmountDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(node, AmountDocument.type, null);
        }
        
        public static AmountDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(node, AmountDocument.type, options);
        }
        
        public static AmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Works like the other parse overloads but reads the XmlBeans XMLInputStream, which
            // adds XMLStreamException to the possible failures.
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(xis, AmountDocument.type, null);
        }
        
        public static AmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AmountDocument) XmlBeans.getContextTypeLoader().parse(xis, AmountDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so the events passing through it are validated against this
            // type; it returns a stream, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
