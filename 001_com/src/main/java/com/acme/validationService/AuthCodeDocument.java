/*
 * Declares the typed XmlBeans view of a document carrying an auth code element held as a string,
 * along with a static Factory that builds instances of it. The type constant links the interface
 * to the compiled schema type system. Each Factory method passes that constant and either the
 * caller's XmlOptions or null to the context type loader, then casts the loader's result to this
 * interface. The accessors pair a plain String form with an XmlString form that exposes the
 * schema-typed node.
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
 * An XML auth code document.
 */
public interface AuthCodeDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization from the type system found through this
     * interface's class loader. All Factory methods pass this constant, so every document they
     * return has this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AuthCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemasTypeSystem")
                    .resolveHandle("authcoded3cedoctype");
    
    /**
     * Gets the auth code element
     */
    String getAuthCode();
    
    /**
     * Gets (as xml) the auth code element
     */
    XmlString xgetAuthCode();
    
    /**
     * Sets the auth code element
     */
    void setAuthCode(String authcode);
    
    /**
     * Sets (as xml) the auth code element
     */
    void xsetAuthCode(XmlString authcode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static AuthCodeDocument newInstance()
        {
            // Returns a fresh, empty document of this type; null options leave every loader
            // setting at its default.
            return (AuthCodeDocument) XmlBeans.getContextTypeLoader().newInstance(AuthCodeDocument.type, null);
        }
        
        public static AuthCodeDocument newInstance(XmlOptions options)
        {
            // The caller's options apply only to this one creation call and are not stored in the
            // Factory.
            return (AuthCodeDocument) XmlBeans.getContextTypeLoader().newInstance(AuthCodeDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static AuthCodeDocument parse(String xmlAsString) throws XmlException
        {
            // Takes the complete XML text of the document, not just the auth code value; text that
            // does not parse raises XmlException.
            return (AuthCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthCodeDocument.type, null);
        }
        
        public static AuthCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // The cast to this interface throws ClassCastException if the loader returns an object
            // of another type.
            return (AuthCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthCodeDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static AuthCodeDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, and content that cannot be parsed fails
            // with XmlException.
            return (AuthCodeDocument) XmlBeans.getContextTypeLoader().parse(file, AuthCodeDocument.type, null);
        }
        
        public static AuthCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AuthCodeDocument) XmlBeans.getContextTypeLoader().parse(file, AuthCodeDocument.type, options);
        }
        
        public static AuthCodeDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches and parses the content found at the URL; it can fail in the same two ways as
            // the file variant.
            return (AuthCodeDocument) XmlBeans.getContextTypeLoader().parse(u, AuthCodeDocument.type, null);
        }
        
        public static AuthCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AuthCodeDocument) XmlBeans.getContextTypeLoader().parse(u, AuthCodeDocument.type, options);
        }
        
        public static AuthCodeDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses XML bytes read from the caller's stream.
            return (AuthCodeDocument) XmlBeans.getContextTypeLoader().parse(is, AuthCodeDocument.type, null);
        }
        
        public static AuthCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Overloads with XmlOptions forward the options where their neighbours pass null;
            // otherwise the two behave the same.
            return (AuthCodeDocument) XmlBeans.getContextTypeLoader().parse(is, AuthCodeDocument.type, options);
        }
        
        public static AuthCodeDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters from a Reader are already decoded, so the encoding declared in the XML
            // prolog does not change how they are read.
            return (AuthCodeDocument) XmlBeans.getContextTypeLoader().parse(r, AuthCodeDocument.type, null);
        }
        
        public static AuthCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AuthCodeDocument) XmlBeans.getContextTypeLoader().parse(r, AuthCodeDocument.type, options);
        }
        
        public static AuthCodeDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from StAX events pulled from the given reader.
            return (AuthCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthCodeDocument.type, null);
        }
        
        public static AuthCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AuthCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthCodeDocument.type, options);
        }
        
        public static AuthCodeDocument parse(Node node) throws XmlException
        {
            // Converts an existing DOM node into this typed document instead of parsing text.
            return (AuthCodeDocument) XmlBeans.getContextTypeLoader().parse(node, AuthCodeDocument.type, null);
        }
        
        public static AuthCodeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AuthCodeDocument) XmlBeans.getContextTypeLoader().parse(node, AuthCodeDocument.type, options);
        }
        
        public static AuthCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream, so XMLStreamException can be thrown as well
            // as XmlException.
            return (AuthCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthCodeDocument.type, null);
        }
        
        public static AuthCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AuthCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthCodeDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so the events flowing through it are checked against this type; the
            // caller gets a stream back, not a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthCodeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // The same wrapper as the previous method, with the caller's options forwarded to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthCodeDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
