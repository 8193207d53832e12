/*
 * Binds an XML document type holding one string field to Java through Apache XmlBeans. The static
 * type field resolves the compiled schema type once, when the interface is first initialized.
 * Every Factory method hands that type to the context type loader, which creates or parses an
 * instance that is then cast to this interface. Callers read and write the field through the plain
 * and typed accessor pairs.
 */
package com.acme.validationService;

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
 * Obtain instances through Factory rather than implementing this interface; XmlObject supplies the
 * generic operations such as validation and saving.
 */
public interface Field12Document extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, so its
     * compiled schema resources must be reachable from that loader; the handle string then selects
     * this document type, and the cast narrows the resolved component to a SchemaType.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            Field12Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle
    ("field122ec5doctype");

    /**
     * Gives the field's content as a plain Java string.
     */
    public String getField12();

    /**
     * Gives the same value as an XmlString, which keeps its schema type and can be validated or
     * handled as an XML object.
     */
    public XmlString xgetField12();

    /**
     * Stores a plain Java string as the field's content; xsetField12 is the typed counterpart.
     */
    public void setField12(String field12);

    public void xsetField12(XmlString field12);

    /**
     * Each method passes Field12Document.type to the loader, which is what makes the cast to this
     * interface valid; the overloads without options pass null, which leaves the loader's defaults
     * in effect.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, ready to be filled through setField12.
         */
        public static Field12Document newInstance() {
          return (Field12Document) XmlBeans.getContextTypeLoader().newInstance(Field12Document.type, null); }

        public static Field12Document newInstance(XmlOptions options) {
          return (Field12Document) XmlBeans.getContextTypeLoader().newInstance(Field12Document.type, options); }

        /**
         * Parses XML held in memory; text that cannot be parsed is reported as XmlException.
         */
        public static Field12Document parse(String xmlAsString)
          throws XmlException
        {
          return (Field12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Field12Document.type, null); }

        public static Field12Document parse(String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (Field12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Field12Document.type, options); }

        /**
         * Reads and parses the file; read errors come back as IOException, parse errors as
         * XmlException.
         */
        public static Field12Document parse(File file)
          throws XmlException, IOException
        {
          return (Field12Document) XmlBeans.getContextTypeLoader().parse(file, Field12Document.type, null); }

        public static Field12Document parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
          return (Field12Document) XmlBeans.getContextTypeLoader().parse(file, Field12Document.type, options); }

        /**
         * Fetches the content from the URL before parsing, so network and read errors surface as
         * IOException.
         */
        public static Field12Document parse(URL u)
          throws XmlException, IOException
        {
          return (Field12Document) XmlBeans.getContextTypeLoader().parse(u, Field12Document.type, null); }

        public static Field12Document parse(URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (Field12Document) XmlBeans.getContextTypeLoader().parse(u, Field12Document.type, options); }

        /**
         * Parses bytes from the stream, with the same split between IOException and XmlException
         * as the file overload.
         */
        public static Field12Document parse(InputStream is)
          throws XmlException, IOException
        {
          return (Field12Document) XmlBeans.getContextTypeLoader().parse(is, Field12Document.type, null); }

        public static Field12Document parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (Field12Document) XmlBeans.getContextTypeLoader().parse(is, Field12Document.type, options); }

        /**
         * Parses characters from the reader, for input that is already decoded.
         */
        public static Field12Document parse(Reader r)
          throws XmlException, IOException
        {
          return (Field12Document) XmlBeans.getContextTypeLoader().parse(r, Field12Document.type, null); }

        public static Field12Document parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (Field12Document) XmlBeans.getContextTypeLoader().parse(r, Field12Document.type, options); }

        /**
         * Builds the document from a StAX pull reader, reading from its current position.
         */
        public static Field12Document parse(XMLStreamReader sr)
          throws XmlException
        {
          return (Field12Document) XmlBeans.getContextTypeLoader().parse(sr, Field12Document.type, null); }

        public static Field12Document parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (Field12Document) XmlBeans.getContextTypeLoader().parse(sr, Field12Document.type, options); }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static Field12Document parse(Node node)
          throws XmlException
        {
          return (Field12Document) XmlBeans.getContextTypeLoader().parse(node, Field12Document.type, null); }

        public static Field12Document parse(Node node, XmlOptions options)
          throws XmlException
        {
          return (Field12Document) XmlBeans.getContextTypeLoader().parse(node, Field12Document.type, options); }

        /**
         * Takes the XmlBeans-specific event stream, whose own errors are reported as
         * XMLStreamException.
         */
        public static Field12Document parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return (Field12Document) XmlBeans.getContextTypeLoader().parse(xis, Field12Document.type, null); }

        public static Field12Document parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (Field12Document) XmlBeans.getContextTypeLoader().parse(xis, Field12Document.type, options); }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Field12Document.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Field12Document.type, options); }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() { }
    }
}
