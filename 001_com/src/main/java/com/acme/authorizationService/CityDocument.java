/*
 * Binds an XML document whose single root element is city, carrying a string value, to a Java
 * interface built on XMLBeans. The static type field pins the interface to one schema type, looked
 * up once by handle. Every Factory method hands that same SchemaType to the thread's context type
 * loader, which builds or parses the object, and casts the result back to this interface. The
 * accessors read or write the element either as a plain Java String or as an XmlString. Each
 * overload without XmlOptions passes null, so it acts like its twin with default options.
 */
package com.acme.authorizationService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one city element.
 *
 * This is a complex type.
 */
public interface CityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * this interface's own class loader, and the handle is then resolved to the SchemaType for the
     * city document. Every Factory call below passes this object, so it decides which schema type
     * is built or parsed. Note that the Factory itself works through the context type loader,
     * which can differ from this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("citye771doctype");
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty city document of this type, with null options so library defaults
         * apply. The city element can then be filled in through setCity or xsetCity.
         */
        public static com.acme.authorizationService.CityDocument newInstance() {
          return (com.acme.authorizationService.CityDocument) XmlBeans.getContextTypeLoader().newInstance( com.acme.authorizationService.CityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader.
         */
        public static com.acme.authorizationService.CityDocument newInstance(XmlOptions options) {
          return (com.acme.authorizationService.CityDocument) XmlBeans.getContextTypeLoader().newInstance( com.acme.authorizationService.CityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.acme.authorizationService.CityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against this schema type. Text that is not well-formed XML
          // ends in XmlException, not in a partial object. The cast relies on the loader building
          // an object for the type it was given.
          return (com.acme.authorizationService.CityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.authorizationService.CityDocument.type, null );
        }
        
        /**
         * Options tune the parse, for example validation or error collection, and are passed
         * through unchanged.
         */
        public static com.acme.authorizationService.CityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.acme.authorizationService.CityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.authorizationService.CityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.acme.authorizationService.CityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException reports failures to read it, while
          // XmlException reports content that cannot be parsed as this document.
          return (com.acme.authorizationService.CityDocument) XmlBeans.getContextTypeLoader().parse( file, com.acme.authorizationService.CityDocument.type, null );
        }
        
        public static com.acme.authorizationService.CityDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.CityDocument) XmlBeans.getContextTypeLoader().parse( file, com.acme.authorizationService.CityDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors show up as
         * IOException.
         */
        public static com.acme.authorizationService.CityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.CityDocument) XmlBeans.getContextTypeLoader().parse( u, com.acme.authorizationService.CityDocument.type, null );
        }
        
        public static com.acme.authorizationService.CityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.CityDocument) XmlBeans.getContextTypeLoader().parse( u, com.acme.authorizationService.CityDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser must work out the character encoding from the stream
         * itself, such as from the XML declaration.
         */
        public static com.acme.authorizationService.CityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.CityDocument) XmlBeans.getContextTypeLoader().parse( is, com.acme.authorizationService.CityDocument.type, null );
        }
        
        public static com.acme.authorizationService.CityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.CityDocument) XmlBeans.getContextTypeLoader().parse( is, com.acme.authorizationService.CityDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no encoding declared inside
         * the XML is used to decode them.
         */
        public static com.acme.authorizationService.CityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.CityDocument) XmlBeans.getContextTypeLoader().parse( r, com.acme.authorizationService.CityDocument.type, null );
        }
        
        public static com.acme.authorizationService.CityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.CityDocument) XmlBeans.getContextTypeLoader().parse( r, com.acme.authorizationService.CityDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events read from sr. Reader errors are reported through
         * XmlException, as this method declares no IOException.
         */
        public static com.acme.authorizationService.CityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.acme.authorizationService.CityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.acme.authorizationService.CityDocument.type, null );
        }
        
        public static com.acme.authorizationService.CityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.acme.authorizationService.CityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.acme.authorizationService.CityDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from serialized text, with this schema type
         * as the target.
         */
        public static com.acme.authorizationService.CityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.acme.authorizationService.CityDocument) XmlBeans.getContextTypeLoader().parse( node, com.acme.authorizationService.CityDocument.type, null );
        }
        
        public static com.acme.authorizationService.CityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.acme.authorizationService.CityDocument) XmlBeans.getContextTypeLoader().parse( node, com.acme.authorizationService.CityDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, whose stream errors surface as
         * XMLStreamException.
         */
        public static com.acme.authorizationService.CityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.acme.authorizationService.CityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.acme.authorizationService.CityDocument.type, null );
        }
        
        public static com.acme.authorizationService.CityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.acme.authorizationService.CityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.acme.authorizationService.CityDocument.type, options );
        }
        
        /**
         * Does not parse into an object. It returns a stream that carries the events of xis and
         * checks them against the city document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.authorizationService.CityDocument.type, null );
        }
        
        /**
         * Validating stream as above, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.authorizationService.CityDocument.type, options );
        }
        
        /**
         * All members are static, so the private constructor alone is enough to block
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
