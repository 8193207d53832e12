/*
 * Describes, as an XmlBeans typed interface, an XML document whose single element is a
 * string-valued "amount", and supplies a nested Factory that creates or parses such documents. The
 * static type field resolves the document's SchemaType once, and every Factory method hands that
 * SchemaType to the loader from XmlBeans.getContextTypeLoader() and casts the result to
 * AmountDocument. getAmount and setAmount work with the element as a plain Java String, while
 * xgetAmount and xsetAmount work with the XmlString node itself. Callers use only the static
 * Factory methods, since its constructor is private.
 */
package com.acme.authorizationService;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one amount element.
 */
public interface AmountDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, so all Factory calls share one SchemaType.
     * The type system is found through this interface's own class loader, while Factory goes
     * through the context type loader, so the two lookups may use different class loaders.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            AmountDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.SchemasTypeSystem")
            .resolveHandle("amountb164doctype");

    /**
     * Gets the "amount" element
     */
    String getAmount();

    /**
     * Gets (as xml) the "amount" element
     */
    org.apache.xmlbeans.XmlString xgetAmount();

    /**
     * Sets the "amount" element
     */
    void setAmount(String amount);

    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlString amount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with null meaning the loader's default options;
         * no amount element is present until setAmount or xsetAmount adds one.
         */
        public static AmountDocument newInstance() {
        return (AmountDocument) XmlBeans.getContextTypeLoader().newInstance(
            AmountDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged
         * instead of null.
         */
        public static AmountDocument newInstance(final XmlOptions options) {
        return (AmountDocument) XmlBeans.getContextTypeLoader().newInstance(
            AmountDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AmountDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as XML against AmountDocument.type; malformed input surfaces as
        // XmlException, and the cast relies on the loader returning an object of this type.
        return (AmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
            AmountDocument.type, null);
        }

        /**
         * Each options overload differs from its twin only in passing the caller's XmlOptions
         * where the plain form passes null, so parsing can be tuned per call.
         */
        public static AmountDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
        return (AmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
            AmountDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AmountDocument parse(final File file) throws XmlException, java.io.IOException {
        // File, URL, InputStream and Reader sources also declare IOException, because reading the
        // source itself can fail before any XML is parsed.
        return (AmountDocument) XmlBeans.getContextTypeLoader().parse(file,
            AmountDocument.type, null);
        }

        public static AmountDocument parse(final File file, final XmlOptions options) throws XmlException, java.io.IOException {
        return (AmountDocument) XmlBeans.getContextTypeLoader().parse(file,
            AmountDocument.type, options);
        }

        /**
         * The loader reads the document from the location the URL names, so the same I/O failures
         * as for a file apply.
         */
        public static AmountDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
        return (AmountDocument) XmlBeans.getContextTypeLoader().parse(u,
            AmountDocument.type, null);
        }

        public static AmountDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
        return (AmountDocument) XmlBeans.getContextTypeLoader().parse(u,
            AmountDocument.type, options);
        }

        public static AmountDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
        return (AmountDocument) XmlBeans.getContextTypeLoader().parse(is,
            AmountDocument.type, null);
        }

        public static AmountDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
        return (AmountDocument) XmlBeans.getContextTypeLoader().parse(is,
            AmountDocument.type, options);
        }

        public static AmountDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
        return (AmountDocument) XmlBeans.getContextTypeLoader().parse(r,
            AmountDocument.type, null);
        }

        public static AmountDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
        return (AmountDocument) XmlBeans.getContextTypeLoader().parse(r,
            AmountDocument.type, options);
        }

        /**
         * A StAX reader is already a source of parsed events, so this form declares only
         * XmlException and no IOException.
         */
        public static AmountDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (AmountDocument) XmlBeans.getContextTypeLoader().parse(sr,
            AmountDocument.type, null);
        }

        public static AmountDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
        return (AmountDocument) XmlBeans.getContextTypeLoader().parse(sr,
            AmountDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text or a stream.
         */
        public static AmountDocument parse(final org.w3c.dom.Node node) throws XmlException {
        return (AmountDocument) XmlBeans.getContextTypeLoader().parse(node,
            AmountDocument.type, null);
        }

        public static AmountDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
        return (AmountDocument) XmlBeans.getContextTypeLoader().parse(node,
            AmountDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event type, which adds XMLStreamException to the
         * failures that can be thrown.
         */
        public static AmountDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (AmountDocument) XmlBeans.getContextTypeLoader().parse(xis,
            AmountDocument.type, null);
        }

        public static AmountDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (AmountDocument) XmlBeans.getContextTypeLoader().parse(xis,
            AmountDocument.type, options);
        }

        /**
         * Returns a stream, not a document: the result wraps xis and checks the events read from
         * it against AmountDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            AmountDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            AmountDocument.type, options);
        }

        /**
         * Blocks instantiation, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
