/*
 * Binds the global element field15 of a compiled XMLBeans schema to a typed Java view whose
 * content is read and written either as a plain String or as an XmlString. The type constant ties
 * the interface to its schema type, and every Factory method hands that constant to the context
 * type loader, which creates, parses or validates against it. The creating and parsing methods
 * cast the loader's result to this interface. Overloads without options pass null, so the loader's
 * defaults apply, while the others forward the caller's XmlOptions unchanged.
 */
package com.acme.authorizationService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML-Beans document type containing the global element field15.
 */

public interface Field15Document extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. The Factory methods pass
     * this value so the loader knows which schema type to build or check against.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Field15Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("field158ff0doctype");

    /**
     * Returns the element's text as a plain String, without the schema-typed wrapper.
     */
    String getField15();

    /**
     * Returns the same content as an XmlString, which keeps the schema-typed view so it can take
     * part in further XmlObject operations.
     */
    org.apache.xmlbeans.XmlString xgetField15();

    /**
     * Replaces the element's content with the given String.
     */
    void setField15(String field15);

    /**
     * Typed counterpart of setField15, taking the value as an XmlString rather than a plain
     * String.
     */
    void xsetField15(org.apache.xmlbeans.XmlString field15);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        public static Field15Document newInstance() {
            // Uses the context type loader, so the result depends on the calling thread's context
            // class loader; the null options select defaults.
            return (Field15Document) XmlBeans.getContextTypeLoader().newInstance(Field15Document.type, null);
        }

        public static Field15Document newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's XmlOptions control how the instance
            // is created.
            return (Field15Document) XmlBeans.getContextTypeLoader().newInstance(Field15Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Field15Document parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string against this type, and malformed XML surfaces as
            // XmlException.
            return (Field15Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Field15Document.type, null);
        }

        public static Field15Document parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Identical to the one-argument form, with the caller's options passed through instead
            // of null.
            return (Field15Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Field15Document.type, options);
        }

        /**
         * @param file file containing xml to parse
         */
        public static Field15Document parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException, which is kept apart from XmlException
            // for bad XML.
            return (Field15Document) XmlBeans.getContextTypeLoader().parse(file, Field15Document.type, null);
        }

        public static Field15Document parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Field15Document) XmlBeans.getContextTypeLoader().parse(file, Field15Document.type, options);
        }

        /**
         * @param u url to load and parse
         */
        public static Field15Document parse(URL u)
                throws XmlException, IOException {
            // Opens and reads the URL, so access or network failures come back as IOException.
            return (Field15Document) XmlBeans.getContextTypeLoader().parse(u, Field15Document.type, null);
        }

        public static Field15Document parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Field15Document) XmlBeans.getContextTypeLoader().parse(u, Field15Document.type, options);
        }

        /**
         * @param is inputstream to load and parse
         */
        public static Field15Document parse(InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, so the character encoding comes from the XML itself rather than
            // from the caller.
            return (Field15Document) XmlBeans.getContextTypeLoader().parse(is, Field15Document.type, null);
        }

        public static Field15Document parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Field15Document) XmlBeans.getContextTypeLoader().parse(is, Field15Document.type, options);
        }

        /**
         * @param r a reader to load from and parse
         */
        public static Field15Document parse(Reader r)
                throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding in the XML declaration does not
            // change how the text is decoded.
            return (Field15Document) XmlBeans.getContextTypeLoader().parse(r, Field15Document.type, null);
        }

        public static Field15Document parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Field15Document) XmlBeans.getContextTypeLoader().parse(r, Field15Document.type, options);
        }

        public static Field15Document parse(XMLStreamReader sr)
                throws XmlException {
            // Pulls events from the StAX reader to build the document, and no I/O exception is
            // declared here.
            return (Field15Document) XmlBeans.getContextTypeLoader().parse(sr, Field15Document.type, null);
        }

        public static Field15Document parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Field15Document) XmlBeans.getContextTypeLoader().parse(sr, Field15Document.type, options);
        }

        public static Field15Document parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (Field15Document) XmlBeans.getContextTypeLoader().parse(node, Field15Document.type, null);
        }

        public static Field15Document parse(Node node, XmlOptions options)
                throws XmlException {
            return (Field15Document) XmlBeans.getContextTypeLoader().parse(node, Field15Document.type, options);
        }

        public static Field15Document parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans streaming interface, whose read errors are reported as its own
            // XMLStreamException.
            return (Field15Document) XmlBeans.getContextTypeLoader().parse(xis, Field15Document.type, null);
        }

        public static Field15Document parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Field15Document) XmlBeans.getContextTypeLoader().parse(xis, Field15Document.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are validated against this type;
            // options default to null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Field15Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Field15Document.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
