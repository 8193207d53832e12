/*
 * Binds an XML document whose content is one Field8 string element to a typed Java view. Values
 * can be read and written as a plain String, or as an XmlString that keeps schema typing. Each
 * nested Factory method forwards its input, any options and the static type handle to the context
 * type loader, then casts the result to this interface, so every way in ends in the same loader
 * call. The type handle is looked up from the compiled schema type system when the interface is
 * initialized; any exception from that lookup surfaces as an initialization error on first use.
 * Overloads without options pass null, which XmlBeans treats as defaults.
 */
package com.acme.authorizationService;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 *
 */
public interface Field8Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * Produces an empty Field8 document with default settings. Nothing is parsed, so the
         * element value must be set afterwards through setField8 or xsetField8.
         */
        public static com.acme.authorizationService.Field8Document newInstance() {
            // The context type loader is fetched on every call from the current thread, whereas
            // type was found through this interface's class loader. Supplying type explicitly is
            // what makes the returned object an instance of this document kind, so the cast
            // matches it.
            return (com.acme.authorizationService.Field8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.acme.authorizationService.Field8Document.type, null );
        }

        /**
         * Same as the no-argument form, but caller-supplied XmlOptions shape the instance. Passing
         * null here behaves like that form.
         */
        public static com.acme.authorizationService.Field8Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.acme.authorizationService.Field8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.acme.authorizationService.Field8Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.acme.authorizationService.Field8Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML text to parse against type. Malformed input raises
            // XmlException instead of producing a null result.
            return (com.acme.authorizationService.Field8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.authorizationService.Field8Document.type, null );
        }

        public static com.acme.authorizationService.Field8Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options flow straight into the loader, so load-time settings such as validating
            // while parsing affect only this call.
            return (com.acme.authorizationService.Field8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.authorizationService.Field8Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.acme.authorizationService.Field8Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the named file. A missing or unreadable file raises IOException, and
            // bad XML content raises XmlException, so both need handling.
            return (com.acme.authorizationService.Field8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.acme.authorizationService.Field8Document.type, null );
        }

        public static com.acme.authorizationService.Field8Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same failure split as the plain file form, with the given settings applied during
            // the load.
            return (com.acme.authorizationService.Field8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.acme.authorizationService.Field8Document.type, options );
        }

        public static com.acme.authorizationService.Field8Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content first, then parses it. Transport failures come out as
            // IOException, and content problems come out as XmlException.
            return (com.acme.authorizationService.Field8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.acme.authorizationService.Field8Document.type, null );
        }

        public static com.acme.authorizationService.Field8Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.acme.authorizationService.Field8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.acme.authorizationService.Field8Document.type, options );
        }

        public static com.acme.authorizationService.Field8Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts raw bytes, so the encoding is determined from the XML declaration or byte
            // order mark. For text that is already decoded, the Reader overload applies.
            return (com.acme.authorizationService.Field8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.acme.authorizationService.Field8Document.type, null );
        }

        public static com.acme.authorizationService.Field8Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.acme.authorizationService.Field8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.acme.authorizationService.Field8Document.type, options );
        }

        public static com.acme.authorizationService.Field8Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how they are read.
            return (com.acme.authorizationService.Field8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.acme.authorizationService.Field8Document.type, null );
        }

        public static com.acme.authorizationService.Field8Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.acme.authorizationService.Field8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.acme.authorizationService.Field8Document.type, options );
        }

        public static com.acme.authorizationService.Field8Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader. Only XmlException is declared, because the
            // reader supplies parsed events rather than raw I/O.
            return (com.acme.authorizationService.Field8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.acme.authorizationService.Field8Document.type, null );
        }

        public static com.acme.authorizationService.Field8Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.acme.authorizationService.Field8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.acme.authorizationService.Field8Document.type, options );
        }

        public static com.acme.authorizationService.Field8Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, whether a full Document or a single Element. There
            // is no I/O step, so only XmlException is declared.
            return (com.acme.authorizationService.Field8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.acme.authorizationService.Field8Document.type, null );
        }

        public static com.acme.authorizationService.Field8Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.acme.authorizationService.Field8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.acme.authorizationService.Field8Document.type, options );
        }

        public static com.acme.authorizationService.Field8Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream event API, which brings
            // XMLStreamException in addition to XmlException.
            return (com.acme.authorizationService.Field8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.acme.authorizationService.Field8Document.type, null );
        }

        public static com.acme.authorizationService.Field8Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.acme.authorizationService.Field8Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.acme.authorizationService.Field8Document.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that the events flowing through it are checked against type. No
            // document object results, and checking takes place only as events are pulled from the
            // returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.authorizationService.Field8Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical wrapping, with options forwarded to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.authorizationService.Field8Document.type, options );
        }

        /**
         * With Factory declared final, this private constructor makes the class purely a container
         * for static entry points that nothing outside can extend or instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Field8" element
     */
    java.lang.String getField8();

    /**
     * Gets (as xml) the "Field8" element
     */
    org.apache.xmlbeans.XmlString xgetField8();

    /**
     * Sets the "Field8" element
     */
    void setField8(java.lang.String field8);

    /**
     * Sets (as xml) the "Field8" element
     */
    void xsetField8(org.apache.xmlbeans.XmlString field8);

    /**
     * An XML document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.acme.authorizationService.Field8Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("field825fedoctype");
}
