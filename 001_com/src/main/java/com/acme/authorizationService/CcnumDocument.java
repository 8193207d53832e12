/*
 * Describes, as an XmlBeans typed interface, an XML document holding exactly one string-valued
 * "ccnum" element, together with a Factory for building or loading such documents. The interface's
 * static type field looks up the matching SchemaType in a compiled type system, and each Factory
 * method passes that SchemaType, plus either the caller's XmlOptions or null, to
 * XmlBeans.getContextTypeLoader(). Creation and parse results are cast to CcnumDocument, while the
 * validating-stream methods return a wrapped event stream instead. Values are read and written
 * either as Java Strings through getCcnum and setCcnum or as XmlString nodes through xgetCcnum and
 * xsetCcnum.
 */
package com.acme.authorizationService;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ccnum element.
 */
public interface CcnumDocument extends XmlObject {
    /**
     * The lookup runs when the interface is first initialized, and the shared result is what every
     * Factory method uses to tell the loader which schema type to build or check against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CcnumDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.SchemasTypeSystem")
            .resolveHandle("ccnume0a8doctype");

    /**
     * Gets the "ccnum" element
     */
    String getCcnum();

    /**
     * Gets (as xml) the "ccnum" element
     */
    org.apache.xmlbeans.XmlString xgetCcnum();

    /**
     * Sets the "ccnum" element
     */
    void setCcnum(String ccnum);

    /**
     * Sets (as xml) the "ccnum" element
     */
    void xsetCcnum(org.apache.xmlbeans.XmlString ccnum);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Yields a new empty document; getCcnum has no element to read until a value is set.
         */
        public static CcnumDocument newInstance() {
            return (CcnumDocument) XmlBeans.getContextTypeLoader().newInstance(CcnumDocument.type, null);
        }

        /**
         * Forwards the caller's options so the loader applies them when creating the empty
         * document.
         */
        public static CcnumDocument newInstance(final XmlOptions options) {
            return (CcnumDocument) XmlBeans.getContextTypeLoader().newInstance(CcnumDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CcnumDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete XML document; a syntax error is reported as
            // XmlException rather than as a partial result.
            return (CcnumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CcnumDocument.type, null);
        }

        public static CcnumDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            // The options overloads mirror the plain ones exactly, replacing the null argument
            // with the caller's XmlOptions.
            return (CcnumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CcnumDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CcnumDocument parse(final File file) throws XmlException, java.io.IOException {
            // Reading the file can fail independently of the XML content, which is why IOException
            // is declared alongside XmlException.
            return (CcnumDocument) XmlBeans.getContextTypeLoader().parse(file, CcnumDocument.type, null);
        }

        public static CcnumDocument parse(final File file, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CcnumDocument) XmlBeans.getContextTypeLoader().parse(file, CcnumDocument.type, options);
        }

        /**
         * Loads the document from the URL's location, so access failures arrive as IOException.
         */
        public static CcnumDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (CcnumDocument) XmlBeans.getContextTypeLoader().parse(u, CcnumDocument.type, null);
        }

        public static CcnumDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CcnumDocument) XmlBeans.getContextTypeLoader().parse(u, CcnumDocument.type, options);
        }

        /**
         * Both the byte-stream and character-stream forms declare IOException, since a read can
         * fail partway through the document.
         */
        public static CcnumDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CcnumDocument) XmlBeans.getContextTypeLoader().parse(is, CcnumDocument.type, null);
        }

        public static CcnumDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CcnumDocument) XmlBeans.getContextTypeLoader().parse(is, CcnumDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream form,
         * which starts from raw bytes.
         */
        public static CcnumDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (CcnumDocument) XmlBeans.getContextTypeLoader().parse(r, CcnumDocument.type, null);
        }

        public static CcnumDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CcnumDocument) XmlBeans.getContextTypeLoader().parse(r, CcnumDocument.type, options);
        }

        /**
         * The StAX reader supplies events directly, so only XmlException can arise from this call.
         */
        public static CcnumDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CcnumDocument) XmlBeans.getContextTypeLoader().parse(sr, CcnumDocument.type, null);
        }

        public static CcnumDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (CcnumDocument) XmlBeans.getContextTypeLoader().parse(sr, CcnumDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed CcnumDocument without first serializing it to
         * text.
         */
        public static CcnumDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (CcnumDocument) XmlBeans.getContextTypeLoader().parse(node, CcnumDocument.type, null);
        }

        public static CcnumDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (CcnumDocument) XmlBeans.getContextTypeLoader().parse(node, CcnumDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms can also fail with XMLStreamException while events are
         * being read.
         */
        public static CcnumDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CcnumDocument) XmlBeans.getContextTypeLoader().parse(xis, CcnumDocument.type, null);
        }

        public static CcnumDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CcnumDocument) XmlBeans.getContextTypeLoader().parse(xis, CcnumDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that validates the events read from it against
         * CcnumDocument.type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CcnumDocument.type, null);
        }

        /**
         * Validating-stream variant that also forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CcnumDocument.type, options);
        }

        /**
         * Private so no Factory object can be created; all access goes through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
