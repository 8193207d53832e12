/*
 * Binds an XML document whose content is one Field6 string element to a typed Java view, readable
 * and writable either as a plain String or as an XmlString that keeps its schema typing. The
 * nested Factory is the only way shown to obtain instances: every method hands its input and the
 * static type handle to the context type loader, and casts the object that loader returns to this
 * interface. The type handle is resolved from the compiled schema type system when the interface
 * is first initialized, so that lookup must succeed before any Factory call can work.
 * Single-argument forms pass null options, which XmlBeans treats as defaults.
 */
package com.acme.authorizationService;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 *
 */
public interface Field6Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * Builds an empty Field6 document with default settings. Nothing is parsed, so its content
         * has to be supplied afterwards through setField6 or xsetField6.
         */
        public static com.acme.authorizationService.Field6Document newInstance() {
            // The loader comes from the current thread's context class loader on each call, while
            // type was resolved through this interface's own class loader. Passing type is what
            // makes the loader produce this document kind, and the cast depends on it.
            return (com.acme.authorizationService.Field6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.acme.authorizationService.Field6Document.type, null );
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions shape the new instance. Passing
         * null gives the same result as that form.
         */
        public static com.acme.authorizationService.Field6Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.acme.authorizationService.Field6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.acme.authorizationService.Field6Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.acme.authorizationService.Field6Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text against type. Malformed text is reported as
            // XmlException rather than as a null result.
            return (com.acme.authorizationService.Field6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.authorizationService.Field6Document.type, null );
        }

        public static com.acme.authorizationService.Field6Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options pass through unchanged, so load-time settings such as validation on parse
            // apply to this call only.
            return (com.acme.authorizationService.Field6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.authorizationService.Field6Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.acme.authorizationService.Field6Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the named file. A missing or unreadable file surfaces as
            // IOException, while bad XML inside it surfaces as XmlException, so callers must
            // handle both.
            return (com.acme.authorizationService.Field6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.acme.authorizationService.Field6Document.type, null );
        }

        public static com.acme.authorizationService.Field6Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same split of failures as the file form without options, with the given settings
            // applied while loading.
            return (com.acme.authorizationService.Field6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.acme.authorizationService.Field6Document.type, options );
        }

        public static com.acme.authorizationService.Field6Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content before parsing. Network or protocol failures arrive as
            // IOException, and content problems arrive as XmlException.
            return (com.acme.authorizationService.Field6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.acme.authorizationService.Field6Document.type, null );
        }

        public static com.acme.authorizationService.Field6Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.acme.authorizationService.Field6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.acme.authorizationService.Field6Document.type, options );
        }

        public static com.acme.authorizationService.Field6Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is worked out from the XML declaration or
            // byte order mark. The Reader overload fits text that is already decoded.
            return (com.acme.authorizationService.Field6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.acme.authorizationService.Field6Document.type, null );
        }

        public static com.acme.authorizationService.Field6Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.acme.authorizationService.Field6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.acme.authorizationService.Field6Document.type, options );
        }

        public static com.acme.authorizationService.Field6Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.acme.authorizationService.Field6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.acme.authorizationService.Field6Document.type, null );
        }

        public static com.acme.authorizationService.Field6Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.acme.authorizationService.Field6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.acme.authorizationService.Field6Document.type, options );
        }

        public static com.acme.authorizationService.Field6Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. Only XmlException is declared, because the reader
            // delivers parsed events rather than raw I/O.
            return (com.acme.authorizationService.Field6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.acme.authorizationService.Field6Document.type, null );
        }

        public static com.acme.authorizationService.Field6Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.acme.authorizationService.Field6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.acme.authorizationService.Field6Document.type, options );
        }

        public static com.acme.authorizationService.Field6Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, such as a whole Document or a single Element. No
            // I/O is involved, so only XmlException is declared.
            return (com.acme.authorizationService.Field6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.acme.authorizationService.Field6Document.type, null );
        }

        public static com.acme.authorizationService.Field6Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.acme.authorizationService.Field6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.acme.authorizationService.Field6Document.type, options );
        }

        public static com.acme.authorizationService.Field6Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream event API, which adds XMLStreamException
            // to the possible failures.
            return (com.acme.authorizationService.Field6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.acme.authorizationService.Field6Document.type, null );
        }

        public static com.acme.authorizationService.Field6Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.acme.authorizationService.Field6Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.acme.authorizationService.Field6Document.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events passing through it against type. Nothing is
            // built into a document here, and checking happens only as events are pulled from the
            // returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.authorizationService.Field6Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the options forwarded to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.authorizationService.Field6Document.type, options );
        }

        /**
         * Together with the final modifier, this constructor leaves Factory as a holder of static
         * entry points that can neither be extended nor instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Field6" element
     */
    java.lang.String getField6();

    /**
     * Gets (as xml) the "Field6" element
     */
    org.apache.xmlbeans.XmlString xgetField6();

    /**
     * Sets the "Field6" element
     */
    void setField6(java.lang.String field6);

    /**
     * Sets (as xml) the "Field6" element
     */
    void xsetField6(org.apache.xmlbeans.XmlString field6);

    /**
     * An XML document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.acme.authorizationService.Field6Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("field6bbc0doctype");
}
