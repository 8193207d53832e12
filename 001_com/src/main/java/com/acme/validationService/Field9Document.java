/*
 * Binds an XML document whose single root element, field9, carries a string value to Java objects
 * through the XmlBeans runtime. The static type constant is resolved once, when the interface is
 * initialised. Every static method of Factory hands that same constant to the context type loader,
 * which builds or parses the document and returns it as this interface. Callers then read or write
 * the value through either the plain-String accessors or the XmlString accessors.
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
 * A document containing one field9 element.
 *
 * This is a complex type.
 */
public interface Field9Document extends XmlObject
{
    /**
     * Loads the named compiled type system through this interface's own class loader, then looks
     * up this document type in it by handle. An exception here surfaces as an initialisation error
     * of the interface, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Field9Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("field9e07bdoctype");
    
    /**
     * Gets the "field9" element
     */
    java.lang.String getField9();
    
    /**
     * Gets (as xml) the "field9" element
     */
    XmlString xgetField9();
    
    /**
     * Sets the "field9" element
     */
    void setField9(java.lang.String field9);
    
    /**
     * Sets (as xml) the "field9" element
     */
    void xsetField9(XmlString field9);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Field9Document newInstance() {
          // Creates an empty document with default options, since null is passed. It holds no
          // field9 element until a setter adds one.
          return (Field9Document) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static Field9Document newInstance( XmlOptions options ) {
          // The options go straight to the loader, so passing null here gives the same result as
          // the no-argument form.
          return (Field9Document) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Field9Document parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as XML and binds the result to this document type. Text that is not
          // well-formed raises XmlException.
          return (Field9Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, (XmlOptions) null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Field9Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Field9Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Field9Document parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException. That is kept apart from XmlException,
          // which covers content that does not parse.
          return (Field9Document) XmlBeans.getContextTypeLoader().parse( file, type, (XmlOptions) null );
        }
        
        /** @param file the file from which to load an xml document */
        public static Field9Document parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Field9Document) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Field9Document parse( URL u ) throws XmlException, IOException {
          // Fetches and parses whatever the URL resolves to. I/O failures and parse failures are
          // split the same way as in the File form.
          return (Field9Document) XmlBeans.getContextTypeLoader().parse( u, type, (XmlOptions) null );
        }
        
        public static Field9Document parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Field9Document) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static Field9Document parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding from the document
          // itself. The Reader form differs: it receives characters that are already decoded.
          return (Field9Document) XmlBeans.getContextTypeLoader().parse( is, type, (XmlOptions) null );
        }
        
        public static Field9Document parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Field9Document) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static Field9Document parse( Reader r ) throws XmlException, IOException {
          return (Field9Document) XmlBeans.getContextTypeLoader().parse( r, type, (XmlOptions) null );
        }
        
        public static Field9Document parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Field9Document) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static Field9Document parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX reader events rather than from raw input, so only
          // XmlException is declared.
          return (Field9Document) XmlBeans.getContextTypeLoader().parse( sr, type, (XmlOptions) null );
        }
        
        public static Field9Document parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Field9Document) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static Field9Document parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node. No reading from a source takes place,
          // so IOException is not declared.
          return (Field9Document) XmlBeans.getContextTypeLoader().parse( node, type, (XmlOptions) null );
        }
        
        public static Field9Document parse( Node node, XmlOptions options ) throws XmlException {
          return (Field9Document) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static Field9Document parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Field9Document) XmlBeans.getContextTypeLoader().parse( xis, type, (XmlOptions) null );
        }
        
        public static Field9Document parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Field9Document) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper over the given event stream that checks events against this document
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor and the final class together keep Factory from being
         * instantiated or extended from outside.
         */
        private Factory() { } // No instance
    }
    
}
