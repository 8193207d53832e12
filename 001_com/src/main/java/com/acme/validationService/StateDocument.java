/*
 * Gives typed access to a state XML element through XMLBeans. Callers obtain a StateDocument from
 * the nested Factory, either empty or parsed from text, files, URLs, streams, readers, StAX, DOM
 * or XMLBeans' input streams, then read or change its text through the get/set pairs. Every
 * Factory path passes StateDocument.type to the context type loader, so all instances are tied to
 * the one schema type resolved when the interface initializes.
 */
package com.acme.validationService;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface StateDocument extends XmlObject {
    /**
     * Element text as a Java String; xgetState returns the same value typed as XmlString.
     */
    java.lang.String getState();

    /**
     * Returns the content as an XmlObject so schema checks like validate() can run on just this
     * value.
     */
    XmlString xgetState();

    /**
     * Overwrites the element's text; later getState calls return this string.
     */
    void setState(String state);

    /**
     * Takes the replacement already typed as XmlString rather than as a plain String.
     */
    void xsetState(org.apache.xmlbeans.XmlString state);

    /**
     * Creation and loading entry points for StateDocument, each a one-line delegation to the
     * context type loader followed by a cast to this interface.
     */
    public static final class Factory {
        public static com.acme.validationService.StateDocument newInstance() {
            return (com.acme.validationService.StateDocument) XmlBeans.getContextTypeLoader().newInstance(com.acme.validationService.StateDocument.type, null);
        }

        /**
         * A null options argument matches the no-argument overload, which passes null itself.
         */
        public static com.acme.validationService.StateDocument newInstance(XmlOptions options) {
            return (com.acme.validationService.StateDocument) XmlBeans.getContextTypeLoader().newInstance(com.acme.validationService.StateDocument.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or its root is not the element
         * this type describes.
         */
        public static com.acme.validationService.StateDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.acme.validationService.StateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.acme.validationService.StateDocument.type, null);
        }

        /**
         * Supplied options go straight to the loader; the single-argument overload is this call
         * with null options.
         */
        public static com.acme.validationService.StateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.acme.validationService.StateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.acme.validationService.StateDocument.type, options);
        }

        public static com.acme.validationService.StateDocument parse(File file) throws XmlException, IOException {
            return (com.acme.validationService.StateDocument) XmlBeans.getContextTypeLoader().parse(file, com.acme.validationService.StateDocument.type, null);
        }

        /**
         * File reading problems add IOException to the parse failures reported as XmlException.
         */
        public static com.acme.validationService.StateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.acme.validationService.StateDocument) XmlBeans.getContextTypeLoader().parse(file, com.acme.validationService.StateDocument.type, options);
        }

        public static com.acme.validationService.StateDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.acme.validationService.StateDocument) XmlBeans.getContextTypeLoader().parse(u, com.acme.validationService.StateDocument.type, null);
        }

        public static com.acme.validationService.StateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.acme.validationService.StateDocument) XmlBeans.getContextTypeLoader().parse(u, com.acme.validationService.StateDocument.type, options);
        }

        /**
         * Byte input: the parser determines the encoding from the XML itself.
         */
        public static com.acme.validationService.StateDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.acme.validationService.StateDocument) XmlBeans.getContextTypeLoader().parse(is, com.acme.validationService.StateDocument.type, null);
        }

        public static com.acme.validationService.StateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.acme.validationService.StateDocument) XmlBeans.getContextTypeLoader().parse(is, com.acme.validationService.StateDocument.type, options);
        }

        /**
         * Character input whose decoding was already done by the Reader.
         */
        public static com.acme.validationService.StateDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.acme.validationService.StateDocument) XmlBeans.getContextTypeLoader().parse(r, com.acme.validationService.StateDocument.type, null);
        }

        public static com.acme.validationService.StateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.acme.validationService.StateDocument) XmlBeans.getContextTypeLoader().parse(r, com.acme.validationService.StateDocument.type, options);
        }

        public static com.acme.validationService.StateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.acme.validationService.StateDocument) XmlBeans.getContextTypeLoader().parse(sr, com.acme.validationService.StateDocument.type, null);
        }

        public static com.acme.validationService.StateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.acme.validationService.StateDocument) XmlBeans.getContextTypeLoader().parse(sr, com.acme.validationService.StateDocument.type, options);
        }

        /**
         * Loads the typed document from an existing W3C DOM node rather than from text.
         */
        public static com.acme.validationService.StateDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.acme.validationService.StateDocument) XmlBeans.getContextTypeLoader().parse(node, com.acme.validationService.StateDocument.type, null);
        }

        public static com.acme.validationService.StateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.acme.validationService.StateDocument) XmlBeans.getContextTypeLoader().parse(node, com.acme.validationService.StateDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static com.acme.validationService.StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.acme.validationService.StateDocument) XmlBeans.getContextTypeLoader().parse(xis, com.acme.validationService.StateDocument.type, null);
        }

        public static com.acme.validationService.StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.acme.validationService.StateDocument) XmlBeans.getContextTypeLoader().parse(xis, com.acme.validationService.StateDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.acme.validationService.StateDocument.type, null);
        }

        /**
         * Produces a validating wrapper around xis for this schema type, with options passed to
         * the loader; the caller keeps reading events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.acme.validationService.StateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Computed once at interface initialization by loading the named type system via
     * StateDocument's class loader and resolving this document's handle; if that throws, the
     * interface fails to initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(StateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("stated7fbdoctype");
}
