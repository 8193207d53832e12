/*
 * Binds an XML document with the single root element field12, carrying a string, to a Java
 * interface via XMLBeans. The static type field anchors the interface to one schema type, looked
 * up once by handle. Every Factory method gives that SchemaType to the context type loader, which
 * makes an empty instance or parses input into one, and casts what it returns to this interface.
 * The get and set pairs handle the element either as a Java String or as an XmlString. An overload
 * without XmlOptions passes null, so it matches its options-taking twin called with defaults.
 */
package com.acme.authorizationService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one field12 element.
 *
 * This is a complex type.
 */
public interface Field12Document extends XmlObject
{
    /**
     * Computed once, when the interface is first initialised. The type system is found through the
     * class loader that defined this interface, and the handle is resolved to the SchemaType for
     * the field12 document. Every Factory method passes this value, so it controls which schema
     * type comes back. The lookup here goes through the defining class loader, while the Factory
     * goes through the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Field12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("field12f093doctype");
    
    /**
     * Gets the "field12" element
     */
    java.lang.String getField12();
    
    /**
     * Gets (as xml) the "field12" element
     */
    org.apache.xmlbeans.XmlString xgetField12();
    
    /**
     * Sets the "field12" element
     */
    void setField12(java.lang.String field12);
    
    /**
     * Sets (as xml) the "field12" element
     */
    void xsetField12(org.apache.xmlbeans.XmlString field12);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty field12 document with null options, so defaults apply. The element is
         * then set through setField12 or xsetField12.
         */
        public static com.acme.authorizationService.Field12Document newInstance() {
          return (com.acme.authorizationService.Field12Document) XmlBeans.getContextTypeLoader().newInstance( com.acme.authorizationService.Field12Document.type, null );
        }
        
        /**
         * Like the no-argument version, but forwards the given XmlOptions to the loader.
         */
        public static com.acme.authorizationService.Field12Document newInstance(XmlOptions options) {
          return (com.acme.authorizationService.Field12Document) XmlBeans.getContextTypeLoader().newInstance( com.acme.authorizationService.Field12Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.acme.authorizationService.Field12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into this schema type. If the input is not well-formed, XmlException
          // is thrown and no partial object is returned. The cast depends on the loader building
          // an object for the type it was given.
          return (com.acme.authorizationService.Field12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.authorizationService.Field12Document.type, null );
        }
        
        /**
         * Options controlling the parse, such as validation or error collection, are forwarded
         * untouched.
         */
        public static com.acme.authorizationService.Field12Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.acme.authorizationService.Field12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.authorizationService.Field12Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.acme.authorizationService.Field12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Problems reading it raise IOException, and unparseable
          // content raises XmlException.
          return (com.acme.authorizationService.Field12Document) XmlBeans.getContextTypeLoader().parse( file, com.acme.authorizationService.Field12Document.type, null );
        }
        
        public static com.acme.authorizationService.Field12Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.Field12Document) XmlBeans.getContextTypeLoader().parse( file, com.acme.authorizationService.Field12Document.type, options );
        }
        
        /**
         * The content is retrieved from the URL before parsing, so retrieval failures are reported
         * as IOException.
         */
        public static com.acme.authorizationService.Field12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.Field12Document) XmlBeans.getContextTypeLoader().parse( u, com.acme.authorizationService.Field12Document.type, null );
        }
        
        public static com.acme.authorizationService.Field12Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.Field12Document) XmlBeans.getContextTypeLoader().parse( u, com.acme.authorizationService.Field12Document.type, options );
        }
        
        /**
         * Works from raw bytes, so the encoding must be determined from the stream, for example
         * its XML declaration.
         */
        public static com.acme.authorizationService.Field12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.Field12Document) XmlBeans.getContextTypeLoader().parse( is, com.acme.authorizationService.Field12Document.type, null );
        }
        
        public static com.acme.authorizationService.Field12Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.Field12Document) XmlBeans.getContextTypeLoader().parse( is, com.acme.authorizationService.Field12Document.type, options );
        }
        
        /**
         * The Reader hands over decoded characters, so an encoding named inside the XML is not
         * used for decoding.
         */
        public static com.acme.authorizationService.Field12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.Field12Document) XmlBeans.getContextTypeLoader().parse( r, com.acme.authorizationService.Field12Document.type, null );
        }
        
        public static com.acme.authorizationService.Field12Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.Field12Document) XmlBeans.getContextTypeLoader().parse( r, com.acme.authorizationService.Field12Document.type, options );
        }
        
        /**
         * Assembles the document from StAX events read from sr. Problems are reported as
         * XmlException, since no IOException is declared.
         */
        public static com.acme.authorizationService.Field12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.acme.authorizationService.Field12Document) XmlBeans.getContextTypeLoader().parse( sr, com.acme.authorizationService.Field12Document.type, null );
        }
        
        public static com.acme.authorizationService.Field12Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.acme.authorizationService.Field12Document) XmlBeans.getContextTypeLoader().parse( sr, com.acme.authorizationService.Field12Document.type, options );
        }
        
        /**
         * Uses an in-memory DOM node as the source rather than serialized XML, targeting this
         * schema type.
         */
        public static com.acme.authorizationService.Field12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.acme.authorizationService.Field12Document) XmlBeans.getContextTypeLoader().parse( node, com.acme.authorizationService.Field12Document.type, null );
        }
        
        public static com.acme.authorizationService.Field12Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.acme.authorizationService.Field12Document) XmlBeans.getContextTypeLoader().parse( node, com.acme.authorizationService.Field12Document.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream event API, whose stream errors are thrown as
         * XMLStreamException.
         */
        public static com.acme.authorizationService.Field12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.acme.authorizationService.Field12Document) XmlBeans.getContextTypeLoader().parse( xis, com.acme.authorizationService.Field12Document.type, null );
        }
        
        public static com.acme.authorizationService.Field12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.acme.authorizationService.Field12Document) XmlBeans.getContextTypeLoader().parse( xis, com.acme.authorizationService.Field12Document.type, options );
        }
        
        /**
         * Creates no document object. It wraps xis so its events are checked against the field12
         * document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.authorizationService.Field12Document.type, null );
        }
        
        /**
         * The validating wrapper with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.authorizationService.Field12Document.type, options );
        }
        
        /**
         * With only static members, a private constructor is all that is needed to keep the class
         * from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
