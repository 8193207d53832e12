/*
 * Represents an XML document type with one string field as a Java interface through Apache
 * XmlBeans. Its static type field resolves the compiled schema type once, when the interface is
 * initialized, and every Factory method passes that type to the context type loader and casts the
 * result to this interface. The single field is then read or written through plain-string or
 * XmlString accessors.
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
 * Get instances from Factory; XmlObject, the supertype, supplies validation, saving and other
 * generic XML operations.
 */
public interface Field15Document extends XmlObject
{
    /**
     * Uses this interface's class loader to load the named type system, so its compiled schema
     * resources must be visible there; the handle string chooses this document type and the cast
     * narrows the resolved component to a SchemaType.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            Field15Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle
    ("field151488doctype");

    /**
     * Returns the field's content as a plain string.
     */
    public String getField15();

    /**
     * Returns the field as an XmlString, which keeps its schema type for validation or XML-level
     * handling.
     */
    public XmlString xgetField15();

    /**
     * Assigns a plain string to the field; xsetField15 is the typed alternative.
     */
    public void setField15(String field15);

    public void xsetField15(XmlString field15);

    /**
     * Each method passes Field15Document.type to the context type loader so the returned object
     * matches the cast; overloads without options pass null, keeping the loader defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type.
         */
        public static Field15Document newInstance() {
          return (Field15Document) XmlBeans.getContextTypeLoader().newInstance(Field15Document.type, null); }

        public static Field15Document newInstance(XmlOptions options) {
          return (Field15Document) XmlBeans.getContextTypeLoader().newInstance(Field15Document.type, options); }

        /**
         * Parses XML text held in a string; unparseable input raises XmlException.
         */
        public static Field15Document parse(String xmlAsString)
          throws XmlException
        {
          return (Field15Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Field15Document.type, null); }

        public static Field15Document parse(String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (Field15Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Field15Document.type, options); }

        /**
         * Reads and parses the file, reporting read errors as IOException and parse errors as
         * XmlException.
         */
        public static Field15Document parse(File file)
          throws XmlException, IOException
        {
          return (Field15Document) XmlBeans.getContextTypeLoader().parse(file, Field15Document.type, null); }

        public static Field15Document parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
          return (Field15Document) XmlBeans.getContextTypeLoader().parse(file, Field15Document.type, options); }

        /**
         * Fetches the URL's content before parsing, so fetch and read errors come back as
         * IOException.
         */
        public static Field15Document parse(URL u)
          throws XmlException, IOException
        {
          return (Field15Document) XmlBeans.getContextTypeLoader().parse(u, Field15Document.type, null); }

        public static Field15Document parse(URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (Field15Document) XmlBeans.getContextTypeLoader().parse(u, Field15Document.type, options); }

        /**
         * Parses bytes read from the stream, with errors split as in the file overload.
         */
        public static Field15Document parse(InputStream is)
          throws XmlException, IOException
        {
          return (Field15Document) XmlBeans.getContextTypeLoader().parse(is, Field15Document.type, null); }

        public static Field15Document parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (Field15Document) XmlBeans.getContextTypeLoader().parse(is, Field15Document.type, options); }

        /**
         * Parses decoded characters from the reader.
         */
        public static Field15Document parse(Reader r)
          throws XmlException, IOException
        {
          return (Field15Document) XmlBeans.getContextTypeLoader().parse(r, Field15Document.type, null); }

        public static Field15Document parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (Field15Document) XmlBeans.getContextTypeLoader().parse(r, Field15Document.type, options); }

        /**
         * Builds the document from a StAX reader, starting where it currently stands.
         */
        public static Field15Document parse(XMLStreamReader sr)
          throws XmlException
        {
          return (Field15Document) XmlBeans.getContextTypeLoader().parse(sr, Field15Document.type, null); }

        public static Field15Document parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (Field15Document) XmlBeans.getContextTypeLoader().parse(sr, Field15Document.type, options); }

        /**
         * Builds the document from a DOM node rather than serialized text.
         */
        public static Field15Document parse(Node node)
          throws XmlException
        {
          return (Field15Document) XmlBeans.getContextTypeLoader().parse(node, Field15Document.type, null); }

        public static Field15Document parse(Node node, XmlOptions options)
          throws XmlException
        {
          return (Field15Document) XmlBeans.getContextTypeLoader().parse(node, Field15Document.type, options); }

        /**
         * Accepts the XmlBeans event stream; failures in that stream raise XMLStreamException.
         */
        public static Field15Document parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return (Field15Document) XmlBeans.getContextTypeLoader().parse(xis, Field15Document.type, null); }

        public static Field15Document parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (Field15Document) XmlBeans.getContextTypeLoader().parse(xis, Field15Document.type, options); }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * with no document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Field15Document.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Field15Document.type, options); }

        /**
         * Private so the all-static Factory cannot be instantiated.
         */
        private Factory() { }
    }
}
