/*
 * Binds an XML document with the single root element field10, holding a string, to a Java
 * interface through XMLBeans. The static type field fixes which schema type the interface stands
 * for, resolved once by handle. Each Factory method sends that SchemaType to the context type
 * loader, which either creates an empty object or parses input into one, and casts the result to
 * this interface. The getter and setter pairs expose the element as a Java String or as an
 * XmlString. An overload without XmlOptions passes null, so it behaves as its options-taking twin
 * would with defaults.
 */
package com.acme.authorizationService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one field10 element.
 *
 * This is a complex type.
 */
public interface Field10Document extends XmlObject
{
    /**
     * Initialised once, when the interface is first initialised. The type system is found through
     * the class loader that defined this interface, and the handle is resolved into the SchemaType
     * for the field10 document. All Factory methods pass this value, so it is what makes them
     * produce this type. The lookup here uses the defining class loader, while the Factory calls
     * go through the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Field10Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("field108655doctype");
    
    /**
     * Gets the "field10" element
     */
    java.lang.String getField10();
    
    /**
     * Gets (as xml) the "field10" element
     */
    org.apache.xmlbeans.XmlString xgetField10();
    
    /**
     * Sets the "field10" element
     */
    void setField10(java.lang.String field10);
    
    /**
     * Sets (as xml) the "field10" element
     */
    void xsetField10(org.apache.xmlbeans.XmlString field10);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty field10 document, with null options meaning library defaults. The
         * field10 element is set afterwards through setField10 or xsetField10.
         */
        public static com.acme.authorizationService.Field10Document newInstance() {
          return (com.acme.authorizationService.Field10Document) XmlBeans.getContextTypeLoader().newInstance( com.acme.authorizationService.Field10Document.type, null );
        }
        
        /**
         * Identical to the no-argument version, except the given XmlOptions are forwarded to the
         * loader.
         */
        public static com.acme.authorizationService.Field10Document newInstance(XmlOptions options) {
          return (com.acme.authorizationService.Field10Document) XmlBeans.getContextTypeLoader().newInstance( com.acme.authorizationService.Field10Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.acme.authorizationService.Field10Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML targeted at this schema type. Input that is not well-formed
          // raises XmlException instead of returning a partial result. The cast depends on the
          // loader building an object for the type it was given.
          return (com.acme.authorizationService.Field10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.authorizationService.Field10Document.type, null );
        }
        
        /**
         * Options such as validation or error-listener settings reach the parser unchanged.
         */
        public static com.acme.authorizationService.Field10Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.acme.authorizationService.Field10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.authorizationService.Field10Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.acme.authorizationService.Field10Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. A read failure raises IOException, and unparseable content
          // raises XmlException.
          return (com.acme.authorizationService.Field10Document) XmlBeans.getContextTypeLoader().parse( file, com.acme.authorizationService.Field10Document.type, null );
        }
        
        public static com.acme.authorizationService.Field10Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.Field10Document) XmlBeans.getContextTypeLoader().parse( file, com.acme.authorizationService.Field10Document.type, options );
        }
        
        /**
         * Reads the content from the URL first, so connection or access problems appear as
         * IOException.
         */
        public static com.acme.authorizationService.Field10Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.Field10Document) XmlBeans.getContextTypeLoader().parse( u, com.acme.authorizationService.Field10Document.type, null );
        }
        
        public static com.acme.authorizationService.Field10Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.Field10Document) XmlBeans.getContextTypeLoader().parse( u, com.acme.authorizationService.Field10Document.type, options );
        }
        
        /**
         * Works on raw bytes, so the character encoding has to be detected from the stream
         * content, for example its XML declaration.
         */
        public static com.acme.authorizationService.Field10Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.Field10Document) XmlBeans.getContextTypeLoader().parse( is, com.acme.authorizationService.Field10Document.type, null );
        }
        
        public static com.acme.authorizationService.Field10Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.Field10Document) XmlBeans.getContextTypeLoader().parse( is, com.acme.authorizationService.Field10Document.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so any encoding named in the XML prolog
         * plays no part in decoding.
         */
        public static com.acme.authorizationService.Field10Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.Field10Document) XmlBeans.getContextTypeLoader().parse( r, com.acme.authorizationService.Field10Document.type, null );
        }
        
        public static com.acme.authorizationService.Field10Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.Field10Document) XmlBeans.getContextTypeLoader().parse( r, com.acme.authorizationService.Field10Document.type, options );
        }
        
        /**
         * Consumes StAX events from sr to build the document. Failures are reported as
         * XmlException, since no IOException is declared here.
         */
        public static com.acme.authorizationService.Field10Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.acme.authorizationService.Field10Document) XmlBeans.getContextTypeLoader().parse( sr, com.acme.authorizationService.Field10Document.type, null );
        }
        
        public static com.acme.authorizationService.Field10Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.acme.authorizationService.Field10Document) XmlBeans.getContextTypeLoader().parse( sr, com.acme.authorizationService.Field10Document.type, options );
        }
        
        /**
         * Builds the object from an in-memory DOM node instead of from serialized XML, still
         * targeting this schema type.
         */
        public static com.acme.authorizationService.Field10Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.acme.authorizationService.Field10Document) XmlBeans.getContextTypeLoader().parse( node, com.acme.authorizationService.Field10Document.type, null );
        }
        
        public static com.acme.authorizationService.Field10Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.acme.authorizationService.Field10Document) XmlBeans.getContextTypeLoader().parse( node, com.acme.authorizationService.Field10Document.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which reports stream-level errors as
         * XMLStreamException.
         */
        public static com.acme.authorizationService.Field10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.acme.authorizationService.Field10Document) XmlBeans.getContextTypeLoader().parse( xis, com.acme.authorizationService.Field10Document.type, null );
        }
        
        public static com.acme.authorizationService.Field10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.acme.authorizationService.Field10Document) XmlBeans.getContextTypeLoader().parse( xis, com.acme.authorizationService.Field10Document.type, options );
        }
        
        /**
         * Produces no document object. It wraps xis so that its events are checked against the
         * field10 document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.authorizationService.Field10Document.type, null );
        }
        
        /**
         * The validating wrapper again, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.authorizationService.Field10Document.type, options );
        }
        
        /**
         * Every member is static, so this private constructor is the only thing needed to keep the
         * class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
