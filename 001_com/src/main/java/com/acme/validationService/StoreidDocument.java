/*
 * Wraps the storeid XML element in a typed XMLBeans interface so its string value can be read and
 * written and whole documents created or parsed. The accessors come in pairs, one working with
 * Java Strings and one with XmlString, while the nested Factory routes every creation or parse
 * through the context type loader with StoreidDocument.type. That constant is resolved when the
 * interface initializes, which happens on first use of the Factory because each Factory method
 * reads it.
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

/**
 * Implementations are supplied by the XMLBeans loader for the resolved schema type and reach
 * callers through the Factory's casts.
 */
public interface StoreidDocument extends XmlObject {
    /**
     * Returns the element's text as a Java String.
     */
    public java.lang.String getStoreid();

    /**
     * Same content typed as XmlString, for code that needs XmlObject operations such as validate()
     * on the value itself.
     */
    public XmlString xgetStoreid();

    /**
     * Replaces the element's text with storeid.
     */
    public void setStoreid(java.lang.String storeid);

    /**
     * Sets the value from an XmlString instead of a Java String.
     */
    public void xsetStoreid(org.apache.xmlbeans.XmlString storeid);

    /**
     * Non-instantiable holder of static methods; overloads vary by input source and by whether
     * XmlOptions are supplied, with null used when they are not.
     */
    public static final class Factory {
        /**
         * Starts an empty StoreidDocument to be filled with setStoreid.
         */
        public static com.acme.validationService.StoreidDocument newInstance() {
            return (com.acme.validationService.StoreidDocument) XmlBeans.getContextTypeLoader().newInstance(com.acme.validationService.StoreidDocument.type, null);
        }

        public static com.acme.validationService.StoreidDocument newInstance(XmlOptions options) {
            return (com.acme.validationService.StoreidDocument) XmlBeans.getContextTypeLoader().newInstance(com.acme.validationService.StoreidDocument.type, options);
        }

        /**
         * Parses in-memory XML text; bad syntax or a root that does not belong to this document
         * type raises XmlException.
         */
        public static com.acme.validationService.StoreidDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.acme.validationService.StoreidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.acme.validationService.StoreidDocument.type, null);
        }

        public static com.acme.validationService.StoreidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.acme.validationService.StoreidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.acme.validationService.StoreidDocument.type, options);
        }

        /**
         * Besides XmlException, file access problems surface as IOException.
         */
        public static com.acme.validationService.StoreidDocument parse(File file) throws XmlException, IOException {
            return (com.acme.validationService.StoreidDocument) XmlBeans.getContextTypeLoader().parse(file, com.acme.validationService.StoreidDocument.type, null);
        }

        public static com.acme.validationService.StoreidDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.acme.validationService.StoreidDocument) XmlBeans.getContextTypeLoader().parse(file, com.acme.validationService.StoreidDocument.type, options);
        }

        /**
         * Retrieving the URL's content can fail with IOException.
         */
        public static com.acme.validationService.StoreidDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.acme.validationService.StoreidDocument) XmlBeans.getContextTypeLoader().parse(u, com.acme.validationService.StoreidDocument.type, null);
        }

        public static com.acme.validationService.StoreidDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.acme.validationService.StoreidDocument) XmlBeans.getContextTypeLoader().parse(u, com.acme.validationService.StoreidDocument.type, options);
        }

        /**
         * Reads bytes and lets the parser detect the character encoding from the document.
         */
        public static com.acme.validationService.StoreidDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.acme.validationService.StoreidDocument) XmlBeans.getContextTypeLoader().parse(is, com.acme.validationService.StoreidDocument.type, null);
        }

        public static com.acme.validationService.StoreidDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.acme.validationService.StoreidDocument) XmlBeans.getContextTypeLoader().parse(is, com.acme.validationService.StoreidDocument.type, options);
        }

        /**
         * Reads characters already decoded by the Reader, so the caller's choice of charset
         * applies.
         */
        public static com.acme.validationService.StoreidDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.acme.validationService.StoreidDocument) XmlBeans.getContextTypeLoader().parse(r, com.acme.validationService.StoreidDocument.type, null);
        }

        public static com.acme.validationService.StoreidDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.acme.validationService.StoreidDocument) XmlBeans.getContextTypeLoader().parse(r, com.acme.validationService.StoreidDocument.type, options);
        }

        /**
         * Consumes events from a caller-supplied StAX XMLStreamReader.
         */
        public static com.acme.validationService.StoreidDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.acme.validationService.StoreidDocument) XmlBeans.getContextTypeLoader().parse(sr, com.acme.validationService.StoreidDocument.type, null);
        }

        public static com.acme.validationService.StoreidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.acme.validationService.StoreidDocument) XmlBeans.getContextTypeLoader().parse(sr, com.acme.validationService.StoreidDocument.type, options);
        }

        /**
         * Loads from a W3C DOM node, for input that is already a DOM tree.
         */
        public static com.acme.validationService.StoreidDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.acme.validationService.StoreidDocument) XmlBeans.getContextTypeLoader().parse(node, com.acme.validationService.StoreidDocument.type, null);
        }

        public static com.acme.validationService.StoreidDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.acme.validationService.StoreidDocument) XmlBeans.getContextTypeLoader().parse(node, com.acme.validationService.StoreidDocument.type, options);
        }

        /**
         * Uses XMLBeans' XMLInputStream, whose reads may add that package's XMLStreamException.
         */
        public static com.acme.validationService.StoreidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.acme.validationService.StoreidDocument) XmlBeans.getContextTypeLoader().parse(xis, com.acme.validationService.StoreidDocument.type, null);
        }

        public static com.acme.validationService.StoreidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.acme.validationService.StoreidDocument) XmlBeans.getContextTypeLoader().parse(xis, com.acme.validationService.StoreidDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks events against this schema type as they are
         * read, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.acme.validationService.StoreidDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.acme.validationService.StoreidDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once when the interface initializes: the named type system is loaded through
     * StoreidDocument's class loader and this document's handle is resolved in it. Any exception
     * here aborts interface initialization, so later Factory calls fail too.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(StoreidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("storeid4f26doctype");

}
