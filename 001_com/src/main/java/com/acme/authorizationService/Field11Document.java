/*
 * Binds an XML document with the single root element field11, holding a string value, to a Java
 * interface using XMLBeans. The static type field ties the interface to one schema type, resolved
 * once from a handle. All Factory methods pass that SchemaType to the context type loader, which
 * creates a blank object or parses input into one, and then cast the result to this interface. The
 * accessor pairs let callers work with the element as a Java String or as an XmlString. Overloads
 * without XmlOptions pass null, which makes them equivalent to their twins with default options.
 */
package com.acme.authorizationService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one field11 element.
 *
 * This is a complex type.
 */
public interface Field11Document extends XmlObject
{
    /**
     * Set once, when the interface is first initialised. The type system is located through this
     * interface's defining class loader, and the handle is then turned into the SchemaType for the
     * field11 document. This value, passed by every Factory method, is what selects the type that
     * gets built or parsed. The lookup here uses the defining class loader, whereas the Factory
     * uses the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Field11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("field11bb74doctype");
    
    /**
     * Gets the "field11" element
     */
    java.lang.String getField11();
    
    /**
     * Gets (as xml) the "field11" element
     */
    org.apache.xmlbeans.XmlString xgetField11();
    
    /**
     * Sets the "field11" element
     */
    void setField11(java.lang.String field11);
    
    /**
     * Sets (as xml) the "field11" element
     */
    void xsetField11(org.apache.xmlbeans.XmlString field11);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank field11 document with null options, so the library defaults apply. The
         * caller then fills the element through setField11 or xsetField11.
         */
        public static com.acme.authorizationService.Field11Document newInstance() {
          return (com.acme.authorizationService.Field11Document) XmlBeans.getContextTypeLoader().newInstance( com.acme.authorizationService.Field11Document.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but hands the caller's XmlOptions to the loader.
         */
        public static com.acme.authorizationService.Field11Document newInstance(XmlOptions options) {
          return (com.acme.authorizationService.Field11Document) XmlBeans.getContextTypeLoader().newInstance( com.acme.authorizationService.Field11Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.acme.authorizationService.Field11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text with this schema type as the target. Malformed XML yields
          // XmlException rather than a half-built object. The cast assumes the loader builds an
          // object for the type it was handed.
          return (com.acme.authorizationService.Field11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.authorizationService.Field11Document.type, null );
        }
        
        /**
         * The given options, for example to validate or collect errors, are passed to the parse as
         * they are.
         */
        public static com.acme.authorizationService.Field11Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.acme.authorizationService.Field11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.authorizationService.Field11Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.acme.authorizationService.Field11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. IOException signals a read problem, and
          // XmlException signals content that does not parse.
          return (com.acme.authorizationService.Field11Document) XmlBeans.getContextTypeLoader().parse( file, com.acme.authorizationService.Field11Document.type, null );
        }
        
        public static com.acme.authorizationService.Field11Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.Field11Document) XmlBeans.getContextTypeLoader().parse( file, com.acme.authorizationService.Field11Document.type, options );
        }
        
        /**
         * The URL content is fetched before parsing, so network and permission failures come back
         * as IOException.
         */
        public static com.acme.authorizationService.Field11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.Field11Document) XmlBeans.getContextTypeLoader().parse( u, com.acme.authorizationService.Field11Document.type, null );
        }
        
        public static com.acme.authorizationService.Field11Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.Field11Document) XmlBeans.getContextTypeLoader().parse( u, com.acme.authorizationService.Field11Document.type, options );
        }
        
        /**
         * Starts from raw bytes, so the encoding has to be found from the stream itself, such as
         * its XML declaration.
         */
        public static com.acme.authorizationService.Field11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.Field11Document) XmlBeans.getContextTypeLoader().parse( is, com.acme.authorizationService.Field11Document.type, null );
        }
        
        public static com.acme.authorizationService.Field11Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.Field11Document) XmlBeans.getContextTypeLoader().parse( is, com.acme.authorizationService.Field11Document.type, options );
        }
        
        /**
         * The Reader already yields decoded characters, so an encoding declared in the XML prolog
         * is not applied.
         */
        public static com.acme.authorizationService.Field11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.Field11Document) XmlBeans.getContextTypeLoader().parse( r, com.acme.authorizationService.Field11Document.type, null );
        }
        
        public static com.acme.authorizationService.Field11Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.Field11Document) XmlBeans.getContextTypeLoader().parse( r, com.acme.authorizationService.Field11Document.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from sr. Errors are wrapped in XmlException,
         * because no IOException is declared.
         */
        public static com.acme.authorizationService.Field11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.acme.authorizationService.Field11Document) XmlBeans.getContextTypeLoader().parse( sr, com.acme.authorizationService.Field11Document.type, null );
        }
        
        public static com.acme.authorizationService.Field11Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.acme.authorizationService.Field11Document) XmlBeans.getContextTypeLoader().parse( sr, com.acme.authorizationService.Field11Document.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text, with this schema
         * type as the target.
         */
        public static com.acme.authorizationService.Field11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.acme.authorizationService.Field11Document) XmlBeans.getContextTypeLoader().parse( node, com.acme.authorizationService.Field11Document.type, null );
        }
        
        public static com.acme.authorizationService.Field11Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.acme.authorizationService.Field11Document) XmlBeans.getContextTypeLoader().parse( node, com.acme.authorizationService.Field11Document.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, where stream problems are raised as
         * XMLStreamException.
         */
        public static com.acme.authorizationService.Field11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.acme.authorizationService.Field11Document) XmlBeans.getContextTypeLoader().parse( xis, com.acme.authorizationService.Field11Document.type, null );
        }
        
        public static com.acme.authorizationService.Field11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.acme.authorizationService.Field11Document) XmlBeans.getContextTypeLoader().parse( xis, com.acme.authorizationService.Field11Document.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that passes the events of xis through while
         * checking them against the field11 document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.authorizationService.Field11Document.type, null );
        }
        
        /**
         * Same validating stream, with the caller's options sent to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.authorizationService.Field11Document.type, options );
        }
        
        /**
         * All members here are static, so making the constructor private is enough to block any
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
