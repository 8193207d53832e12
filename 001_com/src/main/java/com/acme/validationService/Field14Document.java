/*
 * Connects an XML document type with a single string field to Java via Apache XmlBeans. The static
 * type field resolves the compiled schema type once, during interface initialization. Each Factory
 * method gives that type to the context type loader, which creates or parses an instance cast back
 * to this interface, and the field is then accessed through the plain or typed get and set
 * methods.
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
 * Obtain objects through Factory; the XmlObject supertype contributes validation, saving and other
 * generic XML behaviour.
 */
public interface Field14Document extends XmlObject
{
    /**
     * The named type system is loaded via this interface's class loader, so its compiled schema
     * resources must be on that loader's path; the handle string picks this document type and the
     * cast narrows the resolved component to a SchemaType.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            Field14Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle
    ("field141d47doctype");

    /**
     * Returns the field as a plain Java string.
     */
    public String getField14();

    /**
     * Returns the field as an XmlString that keeps its schema type, for validation or XML-level
     * work.
     */
    public XmlString xgetField14();

    /**
     * Sets the field from a plain string; xsetField14 accepts the typed value.
     */
    public void setField14(String field14);

    public void xsetField14(XmlString field14);

    /**
     * All methods pass Field14Document.type to the loader, which keeps the cast to this interface
     * valid; options-free overloads pass null so loader defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type.
         */
        public static Field14Document newInstance() {
          return (Field14Document) XmlBeans.getContextTypeLoader().newInstance(Field14Document.type, null); }

        public static Field14Document newInstance(XmlOptions options) {
          return (Field14Document) XmlBeans.getContextTypeLoader().newInstance(Field14Document.type, options); }

        /**
         * Parses XML from a string in memory; text that cannot be parsed throws XmlException.
         */
        public static Field14Document parse(String xmlAsString)
          throws XmlException
        {
          return (Field14Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Field14Document.type, null); }

        public static Field14Document parse(String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (Field14Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Field14Document.type, options); }

        /**
         * Reads then parses the file, raising IOException for read faults and XmlException for
         * parse faults.
         */
        public static Field14Document parse(File file)
          throws XmlException, IOException
        {
          return (Field14Document) XmlBeans.getContextTypeLoader().parse(file, Field14Document.type, null); }

        public static Field14Document parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
          return (Field14Document) XmlBeans.getContextTypeLoader().parse(file, Field14Document.type, options); }

        /**
         * Retrieves the URL's content before parsing, so retrieval errors show up as IOException.
         */
        public static Field14Document parse(URL u)
          throws XmlException, IOException
        {
          return (Field14Document) XmlBeans.getContextTypeLoader().parse(u, Field14Document.type, null); }

        public static Field14Document parse(URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (Field14Document) XmlBeans.getContextTypeLoader().parse(u, Field14Document.type, options); }

        /**
         * Parses bytes from the stream; error handling matches the file overload.
         */
        public static Field14Document parse(InputStream is)
          throws XmlException, IOException
        {
          return (Field14Document) XmlBeans.getContextTypeLoader().parse(is, Field14Document.type, null); }

        public static Field14Document parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (Field14Document) XmlBeans.getContextTypeLoader().parse(is, Field14Document.type, options); }

        /**
         * Parses decoded characters supplied by the reader.
         */
        public static Field14Document parse(Reader r)
          throws XmlException, IOException
        {
          return (Field14Document) XmlBeans.getContextTypeLoader().parse(r, Field14Document.type, null); }

        public static Field14Document parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (Field14Document) XmlBeans.getContextTypeLoader().parse(r, Field14Document.type, options); }

        /**
         * Builds the document from a StAX reader at its current position.
         */
        public static Field14Document parse(XMLStreamReader sr)
          throws XmlException
        {
          return (Field14Document) XmlBeans.getContextTypeLoader().parse(sr, Field14Document.type, null); }

        public static Field14Document parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (Field14Document) XmlBeans.getContextTypeLoader().parse(sr, Field14Document.type, options); }

        /**
         * Builds the document from an existing DOM node.
         */
        public static Field14Document parse(Node node)
          throws XmlException
        {
          return (Field14Document) XmlBeans.getContextTypeLoader().parse(node, Field14Document.type, null); }

        public static Field14Document parse(Node node, XmlOptions options)
          throws XmlException
        {
          return (Field14Document) XmlBeans.getContextTypeLoader().parse(node, Field14Document.type, options); }

        /**
         * Takes the XmlBeans event stream, whose errors are raised as XMLStreamException.
         */
        public static Field14Document parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return (Field14Document) XmlBeans.getContextTypeLoader().parse(xis, Field14Document.type, null); }

        public static Field14Document parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (Field14Document) XmlBeans.getContextTypeLoader().parse(xis, Field14Document.type, options); }

        /**
         * Wraps the stream so events are validated against this document type while they are read,
         * with no document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Field14Document.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Field14Document.type, options); }

        /**
         * Private constructor, since Factory offers only static methods.
         */
        private Factory() { }
    }
}
