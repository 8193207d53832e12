/*
 * Maps the refId XML element onto a typed Java view via XMLBeans, with getter and setter pairs for
 * its string content and a nested Factory for building and loading documents. The Factory never
 * constructs objects itself; it forwards each request, together with RefIdDocument.type, to the
 * context type loader and casts the answer. That type constant is filled in when the interface is
 * first initialized, so it is ready before any Factory method runs.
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

public interface RefIdDocument extends XmlObject {
    /**
     * Text content of the element as a Java String; xgetRefId gives the same value as an
     * XmlString.
     */
    public java.lang.String getRefId();

    public XmlString xgetRefId();

    /**
     * Writes refId as the element's text, which getRefId then returns.
     */
    public void setRefId(java.lang.String refId);

    /**
     * Sets the content from an XmlString, keeping the value in XMLBeans form rather than
     * converting it through a Java String first.
     */
    public void xsetRefId(org.apache.xmlbeans.XmlString refId);

    /**
     * A static holder that cannot be instantiated; its overloads differ only in the input source
     * and in whether XmlOptions are given.
     */
    public static final class Factory {
        public static com.acme.validationService.RefIdDocument newInstance() {
            return (com.acme.validationService.RefIdDocument) XmlBeans.getContextTypeLoader().newInstance(com.acme.validationService.RefIdDocument.type, null);
        }

        public static com.acme.validationService.RefIdDocument newInstance(XmlOptions options) {
            return (com.acme.validationService.RefIdDocument) XmlBeans.getContextTypeLoader().newInstance(com.acme.validationService.RefIdDocument.type, options);
        }

        public static com.acme.validationService.RefIdDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.acme.validationService.RefIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.acme.validationService.RefIdDocument.type, null);
        }

        /**
         * The options argument reaches the loader unchanged, so parse settings such as loading
         * line numbers can be supplied here; the one-argument form passes null.
         */
        public static com.acme.validationService.RefIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.acme.validationService.RefIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.acme.validationService.RefIdDocument.type, options);
        }

        /**
         * Callers must handle both XmlException for bad content and IOException for file access.
         */
        public static com.acme.validationService.RefIdDocument parse(File file) throws XmlException, IOException {
            return (com.acme.validationService.RefIdDocument) XmlBeans.getContextTypeLoader().parse(file, com.acme.validationService.RefIdDocument.type, null);
        }

        public static com.acme.validationService.RefIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.acme.validationService.RefIdDocument) XmlBeans.getContextTypeLoader().parse(file, com.acme.validationService.RefIdDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so network or resource errors appear as IOException.
         */
        public static com.acme.validationService.RefIdDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.acme.validationService.RefIdDocument) XmlBeans.getContextTypeLoader().parse(u, com.acme.validationService.RefIdDocument.type, null);
        }

        public static com.acme.validationService.RefIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.acme.validationService.RefIdDocument) XmlBeans.getContextTypeLoader().parse(u, com.acme.validationService.RefIdDocument.type, options);
        }

        /**
         * Bytes are decoded according to the XML's own encoding declaration or byte order mark.
         */
        public static com.acme.validationService.RefIdDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.acme.validationService.RefIdDocument) XmlBeans.getContextTypeLoader().parse(is, com.acme.validationService.RefIdDocument.type, null);
        }

        public static com.acme.validationService.RefIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.acme.validationService.RefIdDocument) XmlBeans.getContextTypeLoader().parse(is, com.acme.validationService.RefIdDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the charset is fixed by how
         * the caller built it.
         */
        public static com.acme.validationService.RefIdDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.acme.validationService.RefIdDocument) XmlBeans.getContextTypeLoader().parse(r, com.acme.validationService.RefIdDocument.type, null);
        }

        public static com.acme.validationService.RefIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.acme.validationService.RefIdDocument) XmlBeans.getContextTypeLoader().parse(r, com.acme.validationService.RefIdDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX XMLStreamReader the caller has already
         * opened.
         */
        public static com.acme.validationService.RefIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.acme.validationService.RefIdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.acme.validationService.RefIdDocument.type, null);
        }

        public static com.acme.validationService.RefIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.acme.validationService.RefIdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.acme.validationService.RefIdDocument.type, options);
        }

        /**
         * Turns an existing W3C DOM node into this typed document, useful when XML arrives as a
         * DOM tree instead of text.
         */
        public static com.acme.validationService.RefIdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.acme.validationService.RefIdDocument) XmlBeans.getContextTypeLoader().parse(node, com.acme.validationService.RefIdDocument.type, null);
        }

        public static com.acme.validationService.RefIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.acme.validationService.RefIdDocument) XmlBeans.getContextTypeLoader().parse(node, com.acme.validationService.RefIdDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, whose reads can additionally raise that package's
         * XMLStreamException.
         */
        public static com.acme.validationService.RefIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.acme.validationService.RefIdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.acme.validationService.RefIdDocument.type, null);
        }

        public static com.acme.validationService.RefIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.acme.validationService.RefIdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.acme.validationService.RefIdDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.acme.validationService.RefIdDocument.type, null);
        }

        /**
         * Wraps xis so its events are validated against this document type as they flow through;
         * the result is another stream, not a parsed RefIdDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.acme.validationService.RefIdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved during interface initialization by loading the named type system through
     * RefIdDocument's class loader and looking up this document's handle in it; the Factory
     * depends on it, so a failure here leaves every Factory method unusable.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RefIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("refid5843doctype");
}
