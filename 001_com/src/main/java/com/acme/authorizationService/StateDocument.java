/*
 * Binds an XML document that holds a single string element value. The value can be read and
 * written as a Java String (get/set) or as an XmlString (xget/xset). The static type field is
 * resolved once, and each Factory method passes it to the context type loader, so all instances
 * built or parsed here carry that schema type. Factory overloads without options pass null where
 * the others forward the caller's XmlOptions.
 */
package com.acme.authorizationService;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type for the state element, resolved from the XMLBeans schema type system.
 */
public interface StateDocument extends XmlObject
{
    /**
     * Set once, at interface initialization. The type system named by the string is loaded through
     * this interface's class loader, and the handle then picks out the document type. All Factory
     * methods rely on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("state339ddoctype");
    
    /**
     * Gets the state datatype.
     * 
     * The getState method returns a Java
     * String.
     *
     * @return String
     *
     */
    String getState();
    
    /**
     * Gets (as xml) the state datatype.
     *
     * @return org.apache.xmlbeans.XmlString
     *
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * Sets the state datatype.
     *
     * The setState method sets a Java
     * String.
     *
     * @param state
     *
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the state datatype.
     *
     * @param state
     * @see #getState
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the resolved type with default (null) options, using the
         * calling thread's context class loader.
         */
        public static com.acme.authorizationService.StateDocument newInstance() {
          return (com.acme.authorizationService.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.acme.authorizationService.StateDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; a null argument gives the same result as the no-argument
         * form.
         */
        public static com.acme.authorizationService.StateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.acme.authorizationService.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.acme.authorizationService.StateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.acme.authorizationService.StateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML markup itself. Malformed input raises XmlException, and the
            // cast assumes an instance of the resolved type comes back.
            return (com.acme.authorizationService.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.authorizationService.StateDocument.type, null );
        }
        
        public static com.acme.authorizationService.StateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with options passed instead of null.
            return (com.acme.authorizationService.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.authorizationService.StateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.acme.authorizationService.StateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's contents; reading problems raise IOException and bad XML raises
            // XmlException.
            return (com.acme.authorizationService.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.acme.authorizationService.StateDocument.type, null );
        }
        
        public static com.acme.authorizationService.StateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options forwarded.
            return (com.acme.authorizationService.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.acme.authorizationService.StateDocument.type, options );
        }
        
        public static com.acme.authorizationService.StateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the resource at the URL; access failures surface as IOException.
            return (com.acme.authorizationService.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.acme.authorizationService.StateDocument.type, null );
        }
        
        public static com.acme.authorizationService.StateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options in place of null.
            return (com.acme.authorizationService.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.acme.authorizationService.StateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.acme.authorizationService.StateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Gives the loader raw bytes to decode, in contrast to the Reader overloads.
            return (com.acme.authorizationService.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.acme.authorizationService.StateDocument.type, null );
        }
        
        public static com.acme.authorizationService.StateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options forwarded.
            return (com.acme.authorizationService.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.acme.authorizationService.StateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.acme.authorizationService.StateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters from a Reader.
            return (com.acme.authorizationService.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.acme.authorizationService.StateDocument.type, null );
        }
        
        public static com.acme.authorizationService.StateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; its exceptions propagate unchanged.
          return (com.acme.authorizationService.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.acme.authorizationService.StateDocument.type, options );
        }
        
        public static com.acme.authorizationService.StateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared, since no I/O is opened
            // here.
            return (com.acme.authorizationService.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.acme.authorizationService.StateDocument.type, null );
        }
        
        public static com.acme.authorizationService.StateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null reduces it to the overload above.
          return (com.acme.authorizationService.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.acme.authorizationService.StateDocument.type, options );
        }
        
        public static com.acme.authorizationService.StateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node, so no IOException is possible.
            return (com.acme.authorizationService.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.acme.authorizationService.StateDocument.type, null );
        }
        
        public static com.acme.authorizationService.StateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded to the loader.
            return (com.acme.authorizationService.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.acme.authorizationService.StateDocument.type, options );
        }
        
        public static com.acme.authorizationService.StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream; stream faults surface as XMLStreamException.
          return (com.acme.authorizationService.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.acme.authorizationService.StateDocument.type, null );
        }
        
        public static com.acme.authorizationService.StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.acme.authorizationService.StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.acme.authorizationService.StateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that checks content against the resolved type as it
          // is read; no document is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.authorizationService.StateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Checks apply only to reads made through the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.authorizationService.StateDocument.type, options );
        }

        /**
         * All members are static, so the Factory is used only as StateDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
