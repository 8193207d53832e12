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
 * An XML document.
 * This is a document type.
 */
public interface Field2Document extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * Field2Document. Both the type system name and the handle must match schema resources
     * reachable from that loader. If either is missing, initialization fails and every later use
     * of this interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Field2Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("field2e744doctype");

    /**
     * Returns the element text as a plain String, without its schema type.
     */
    String getField2();

    /**
     * Returns the same content as an XmlString, which keeps its schema type so it can be validated
     * or passed to xsetField2.
     */
    XmlString xgetField2();

    /**
     * Replaces the element text with the given string.
     */
    void setField2(String field2);

    /**
     * Replaces the element content with the value of an existing XmlString instead of a plain
     * string.
     */
    void xsetField2(XmlString field2);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final static class Factory {

        /**
         * Private, so the class only serves its static methods and is never instantiated.
         */
        private Factory() {
        }

        /**
         * Null options means the loader's defaults; the result is an empty document of this type.
         */
        public static Field2Document newInstance() {
            return (Field2Document)
                    XmlBeans.getContextTypeLoader().newInstance(
                            Field2Document.type, null);
        }

        /**
         * A null argument here behaves like the overload above.
         */
        public static Field2Document newInstance(XmlOptions options) {
            return (Field2Document)
                    XmlBeans.getContextTypeLoader().newInstance(
                            Field2Document.type, options);
        }


        /**
         * Parses the supplied string into an instance of this type.
         *
         * @param xmlAsString a string containing lexical representation of the
         * instance.
         */
         
        public static Field2Document parse(String xmlAsString) throws XmlException {
            // The cast holds because the loader is asked for this type. If the root element is not
            // a Field2 document, parsing throws XmlException rather than returning a mismatched
            // object. Parsing alone does not check content against the schema; call validate on
            // the result for that.
            return (Field2Document)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, Field2Document.type, null);
        }

        /**
         * The given options apply to this parse only; null behaves like the overload above.
         */
        public static Field2Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Field2Document)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, Field2Document.type, options);
        }

        /**
         * Parses the supplied file into an instance of this type.
         *
         * @param file a file containing lexical representation of the
         * instance.
         */
         
        public static Field2Document parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException, and malformed or mismatched XML as
            // XmlException.
            return (Field2Document)
                    XmlBeans.getContextTypeLoader().parse(file, Field2Document.type, null);
        }

        public static Field2Document parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Field2Document)
                    XmlBeans.getContextTypeLoader().parse(file, Field2Document.type, options);
        }

        /**
         * Parses the supplied URL into an instance of this type.
         *
         * @param u a URL pointing at the lexical representation of the
         * instance.
         */
         
        public static Field2Document parse(URL u) throws XmlException, IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException.
            return (Field2Document)
                    XmlBeans.getContextTypeLoader().parse(u, Field2Document.type, null);
        }

        public static Field2Document parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Field2Document)
                    XmlBeans.getContextTypeLoader().parse(u, Field2Document.type, options);
        }

        /**
         * Parses the supplied stream into an instance of this type.
         *
         * @param is a InputStream containing lexical representation of the
         * instance.
         */
         
        public static Field2Document parse(InputStream is) throws XmlException, IOException {
            // The stream is read as bytes, so the encoding comes from the XML itself or from the
            // options.
            return (Field2Document)
                    XmlBeans.getContextTypeLoader().parse(is, Field2Document.type, null);
        }

        public static Field2Document parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Field2Document)
                    XmlBeans.getContextTypeLoader().parse(is, Field2Document.type, options);
        }

        /**
         * Parses the supplied reader into an instance of this type.
         *
         * @param r a Reader containing lexical representation of the
         * instance.
         */
         
        public static Field2Document parse(Reader r) throws XmlException, IOException {
            // The reader already supplies characters, so any encoding declared in the XML does not
            // decide decoding.
            return (Field2Document)
                    XmlBeans.getContextTypeLoader().parse(r, Field2Document.type, null);
        }

        public static Field2Document parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Field2Document)
                    XmlBeans.getContextTypeLoader().parse(r, Field2Document.type, options);
        }

        /**
         * Parses the supplied stream reader into an instance of this type.
         *
         * @param sr an XMLStreamReader containing lexical representation
         * of the instance.
         */
         
        public static Field2Document parse(XMLStreamReader sr) throws XmlException {
            return (Field2Document)
                    XmlBeans.getContextTypeLoader().parse(sr, Field2Document.type, null);
        }

        public static Field2Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Field2Document)
                    XmlBeans.getContextTypeLoader().parse(sr, Field2Document.type, options);
        }

        /**
         * Parses the supplied DOM node into an instance of this type.
         *
         * @param node a org.w3c.dom.Node containing lexical representation
         * of the instance.
         */
         
        public static Field2Document parse(Node node) throws XmlException {
            // The node's content is parsed into a new document of this type.
            return (Field2Document)
                    XmlBeans.getContextTypeLoader().parse(node, Field2Document.type, null);
        }

        public static Field2Document parse(Node node, XmlOptions options) throws XmlException {
            return (Field2Document)
                    XmlBeans.getContextTypeLoader().parse(node, Field2Document.type, options);
        }

        /**
         * Parses the supplied stream into an instance of this type.
         *
         * @param xis an XMLInputStream containing lexical representation
         * of the instance.
         */
         
        public static Field2Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Field2Document)
                    XmlBeans.getContextTypeLoader().parse(xis, Field2Document.type, null);
        }

        public static Field2Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Field2Document)
                    XmlBeans.getContextTypeLoader().parse(xis, Field2Document.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The returned stream checks each event against this type as it is read. Schema errors
            // therefore appear while the stream is consumed, not when this method returns.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, Field2Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, Field2Document.type, options);
        }

    }
}
