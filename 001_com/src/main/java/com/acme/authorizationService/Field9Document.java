/*
 * Binds an XML document whose content is one Field9 string element to a typed Java view. The value
 * can be handled as a plain String or as an XmlString that keeps its schema type. Every method of
 * the nested Factory passes its input, any options and the static type handle to the context type
 * loader, and casts what comes back to this interface. The type handle is resolved once from the
 * compiled schema type system when the interface initializes, and each Factory call depends on it,
 * so a failed lookup shows up as an initialization error on first use. Forms without options pass
 * null, which XmlBeans treats as defaults.
 */
package com.acme.authorizationService;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 *
 */
public interface Field9Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty Field9 document with default settings. Its element value is filled in
         * afterwards through setField9 or xsetField9, because nothing is parsed here.
         */
        public static com.acme.authorizationService.Field9Document newInstance() {
            // The loader is looked up from the current thread's context class loader on each call,
            // while type came from this interface's class loader. The explicit type argument
            // decides which kind of object the loader builds, and the cast relies on it.
            return (com.acme.authorizationService.Field9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.acme.authorizationService.Field9Document.type, null );
        }

        /**
         * As the no-argument form, but the caller's XmlOptions shape the instance. Passing null
         * yields the same result as that form.
         */
        public static com.acme.authorizationService.Field9Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.acme.authorizationService.Field9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.acme.authorizationService.Field9Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.acme.authorizationService.Field9Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML text against type. Malformed text raises XmlException
            // rather than returning null.
            return (com.acme.authorizationService.Field9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.authorizationService.Field9Document.type, null );
        }

        public static com.acme.authorizationService.Field9Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the loader unchanged, so load settings such as validation during parse
            // apply only to this call.
            return (com.acme.authorizationService.Field9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.authorizationService.Field9Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.acme.authorizationService.Field9Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the named file. A missing or unreadable file gives IOException,
            // while bad XML in it gives XmlException, so callers must handle both.
            return (com.acme.authorizationService.Field9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.acme.authorizationService.Field9Document.type, null );
        }

        public static com.acme.authorizationService.Field9Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same two kinds of failure as the plain file form, with the given settings used while
            // loading.
            return (com.acme.authorizationService.Field9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.acme.authorizationService.Field9Document.type, options );
        }

        public static com.acme.authorizationService.Field9Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL content and then parses it. Retrieval failures appear as
            // IOException, and content problems appear as XmlException.
            return (com.acme.authorizationService.Field9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.acme.authorizationService.Field9Document.type, null );
        }

        public static com.acme.authorizationService.Field9Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.acme.authorizationService.Field9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.acme.authorizationService.Field9Document.type, options );
        }

        public static com.acme.authorizationService.Field9Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the encoding is inferred from the XML declaration or byte order
            // mark. Already-decoded text belongs with the Reader overload.
            return (com.acme.authorizationService.Field9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.acme.authorizationService.Field9Document.type, null );
        }

        public static com.acme.authorizationService.Field9Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.acme.authorizationService.Field9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.acme.authorizationService.Field9Document.type, options );
        }

        public static com.acme.authorizationService.Field9Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so an encoding named in
            // the XML declaration does not change how they are read.
            return (com.acme.authorizationService.Field9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.acme.authorizationService.Field9Document.type, null );
        }

        public static com.acme.authorizationService.Field9Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.acme.authorizationService.Field9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.acme.authorizationService.Field9Document.type, options );
        }

        public static com.acme.authorizationService.Field9Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. Only XmlException is declared, because the reader
            // provides parsed events rather than raw I/O.
            return (com.acme.authorizationService.Field9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.acme.authorizationService.Field9Document.type, null );
        }

        public static com.acme.authorizationService.Field9Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.acme.authorizationService.Field9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.acme.authorizationService.Field9Document.type, options );
        }

        public static com.acme.authorizationService.Field9Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, either a whole Document or a single Element. No I/O
            // happens, so only XmlException is declared.
            return (com.acme.authorizationService.Field9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.acme.authorizationService.Field9Document.type, null );
        }

        public static com.acme.authorizationService.Field9Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.acme.authorizationService.Field9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.acme.authorizationService.Field9Document.type, options );
        }

        public static com.acme.authorizationService.Field9Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream event API, whose XMLStreamException
            // joins the declared failures.
            return (com.acme.authorizationService.Field9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.acme.authorizationService.Field9Document.type, null );
        }

        public static com.acme.authorizationService.Field9Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.acme.authorizationService.Field9Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.acme.authorizationService.Field9Document.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events passing through are checked against type. No
            // document object is built, and checking occurs only as events are pulled from the
            // returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.authorizationService.Field9Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with options handed to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.authorizationService.Field9Document.type, options );
        }

        /**
         * Combined with the final class, this private constructor keeps Factory a container of
         * static entry points that cannot be subclassed or instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Field9" element
     */
    java.lang.String getField9();

    /**
     * Gets (as xml) the "Field9" element
     */
    org.apache.xmlbeans.XmlString xgetField9();

    /**
     * Sets the "Field9" element
     */
    void setField9(java.lang.String field9);

    /**
     * Sets (as xml) the "Field9" element
     */
    void xsetField9(org.apache.xmlbeans.XmlString field9);

    /**
     * An XML document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.acme.authorizationService.Field9Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("field95b1ddoctype");
}
