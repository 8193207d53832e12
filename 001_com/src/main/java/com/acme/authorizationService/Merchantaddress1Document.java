/*
 * Binds an XML document whose single element holds a string value. Callers can read and write that
 * value as a plain Java String through get/set, or as an XmlString through xget/xset. The static
 * type field resolves the document's schema type once, and every Factory method hands that same
 * type to the context type loader, so everything created or parsed here is tied to it. The Factory
 * has three kinds of method: creators, parsers for each kind of input source, and
 * validating-stream wrappers. Each overload without options passes null where its sibling passes
 * the caller's XmlOptions.
 */
package com.acme.authorizationService;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type for the merchantaddress1 element, resolved from the XMLBeans schema type system.
 */
public interface Merchantaddress1Document extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized. The schema type system is looked up
     * by name through this interface's own class loader, and the handle string then selects the
     * document type inside it. Every Factory method below passes this field, so changing either
     * string changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Merchantaddress1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("merchantaddress1df17doctype");
    
    /**
     * Gets the merchantaddress1 datatype.
     * 
     * The getMerchantaddress1 method returns a Java
     * String.
     *
     * @return String
     *
     */
    String getMerchantaddress1();
    
    /**
     * Gets (as xml) the merchantaddress1 datatype.
     *
     * @return org.apache.xmlbeans.XmlString
     *
     */
    org.apache.xmlbeans.XmlString xgetMerchantaddress1();
    
    /**
     * Sets the merchantaddress1 datatype.
     *
     * The setMerchantaddress1 method sets a Java
     * String.
     *
     * @param merchantaddress1
     *
     */
    void setMerchantaddress1(java.lang.String merchantaddress1);
    
    /**
     * Sets (as xml) the merchantaddress1 datatype.
     *
     * @param merchantaddress1
     * @see #getMerchantaddress1
     */
    void xsetMerchantaddress1(org.apache.xmlbeans.XmlString merchantaddress1);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the resolved type with default (null) options. The loader
         * comes from the calling thread's context class loader, so the result depends on which
         * loader is current on that thread.
         */
        public static com.acme.authorizationService.Merchantaddress1Document newInstance() {
          return (com.acme.authorizationService.Merchantaddress1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.acme.authorizationService.Merchantaddress1Document.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader unchanged; passing null makes this identical
         * to the no-argument newInstance above.
         */
        public static com.acme.authorizationService.Merchantaddress1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.acme.authorizationService.Merchantaddress1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.acme.authorizationService.Merchantaddress1Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.acme.authorizationService.Merchantaddress1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a path or URL to it. Malformed text surfaces
            // as XmlException, and the cast assumes the loader returned an object of the resolved
            // type.
            return (com.acme.authorizationService.Merchantaddress1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.authorizationService.Merchantaddress1Document.type, null );
        }
        
        /**
         * Differs from the overload above only in that the caller's options replace null in the
         * loader call.
         */
        public static com.acme.authorizationService.Merchantaddress1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.acme.authorizationService.Merchantaddress1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.authorizationService.Merchantaddress1Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.acme.authorizationService.Merchantaddress1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk; read failures propagate as IOException and bad XML as
            // XmlException, as the signature declares.
            return (com.acme.authorizationService.Merchantaddress1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.acme.authorizationService.Merchantaddress1Document.type, null );
        }
        
        /**
         * File parse with caller-supplied options; with null options it behaves like the
         * single-argument file overload.
         */
        public static com.acme.authorizationService.Merchantaddress1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.acme.authorizationService.Merchantaddress1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.acme.authorizationService.Merchantaddress1Document.type, options );
        }
        
        public static com.acme.authorizationService.Merchantaddress1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document from the URL through the loader; errors reading the
            // resource come back as IOException.
            return (com.acme.authorizationService.Merchantaddress1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.acme.authorizationService.Merchantaddress1Document.type, null );
        }
        
        /**
         * URL parse with the caller's options passed straight through in place of null.
         */
        public static com.acme.authorizationService.Merchantaddress1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.acme.authorizationService.Merchantaddress1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.acme.authorizationService.Merchantaddress1Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.acme.authorizationService.Merchantaddress1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the input reaches the loader as raw bytes rather than
            // already-decoded characters.
            return (com.acme.authorizationService.Merchantaddress1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.acme.authorizationService.Merchantaddress1Document.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded in place of null.
         */
        public static com.acme.authorizationService.Merchantaddress1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.acme.authorizationService.Merchantaddress1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.acme.authorizationService.Merchantaddress1Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.acme.authorizationService.Merchantaddress1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, so the text is already decoded into characters
            // before the loader sees it.
            return (com.acme.authorizationService.Merchantaddress1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.acme.authorizationService.Merchantaddress1Document.type, null );
        }
        
        /**
         * Reader parse with options forwarded; IOException and XmlException propagate unchanged to
         * the caller.
         */
        public static com.acme.authorizationService.Merchantaddress1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.authorizationService.Merchantaddress1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.acme.authorizationService.Merchantaddress1Document.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
         * overloads, it declares only XmlException, not IOException.
         */
        public static com.acme.authorizationService.Merchantaddress1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.acme.authorizationService.Merchantaddress1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.acme.authorizationService.Merchantaddress1Document.type, null );
        }
        
        /**
         * StAX parse with options; null options make it the same as the overload above.
         */
        public static com.acme.authorizationService.Merchantaddress1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.acme.authorizationService.Merchantaddress1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.acme.authorizationService.Merchantaddress1Document.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from text or a stream, which is why no
         * IOException is declared.
         */
        public static com.acme.authorizationService.Merchantaddress1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.acme.authorizationService.Merchantaddress1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.acme.authorizationService.Merchantaddress1Document.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static com.acme.authorizationService.Merchantaddress1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.acme.authorizationService.Merchantaddress1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.acme.authorizationService.Merchantaddress1Document.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; failures at the stream level surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.acme.authorizationService.Merchantaddress1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.acme.authorizationService.Merchantaddress1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.acme.authorizationService.Merchantaddress1Document.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options in place of null.
         */
        public static com.acme.authorizationService.Merchantaddress1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.acme.authorizationService.Merchantaddress1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.acme.authorizationService.Merchantaddress1Document.type, options );
        }
        
        /**
         * Builds no document. It returns a new XMLInputStream that wraps the given one and checks
         * its content against the resolved type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.authorizationService.Merchantaddress1Document.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded. The caller must read from the returned
         * stream, not the original, for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.authorizationService.Merchantaddress1Document.type, options );
        }

        /**
         * All Factory members are static, so its methods are called on the class, as in
         * Merchantaddress1Document.Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
