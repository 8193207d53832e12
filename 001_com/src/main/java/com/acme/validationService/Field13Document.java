/*
 * Maps a one-field XML document type to Java using Apache XmlBeans. The static type field resolves
 * the compiled schema type a single time, at interface initialization, and each Factory method
 * passes it to the context type loader, whose result is cast back to this interface. Once an
 * instance exists, the field is read and written through the get and set pairs in plain or typed
 * form.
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
 * Instances come from Factory; the XmlObject supertype provides validation, saving and other
 * generic XML operations.
 */
public interface Field13Document extends XmlObject
{
    /**
     * Looked up through this interface's class loader, so the named type system's compiled
     * resources must be visible to that loader; the handle string selects this document type, and
     * the cast narrows the resolved component to a SchemaType.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            Field13Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle
    ("field132606doctype");

    /**
     * Returns the field's content as a Java string.
     */
    public String getField13();

    /**
     * Returns the value as an XmlString, keeping its schema type so it can be validated or treated
     * as an XML object.
     */
    public XmlString xgetField13();

    /**
     * Writes a plain string into the field; xsetField13 takes the typed form.
     */
    public void setField13(String field13);

    public void xsetField13(XmlString field13);

    /**
     * Every method supplies Field13Document.type to the context type loader, so the returned
     * object fits the cast; overloads lacking options pass null and keep the loader defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type.
         */
        public static Field13Document newInstance() {
          return (Field13Document) XmlBeans.getContextTypeLoader().newInstance(Field13Document.type, null); }

        public static Field13Document newInstance(XmlOptions options) {
          return (Field13Document) XmlBeans.getContextTypeLoader().newInstance(Field13Document.type, options); }

        /**
         * Parses an in-memory XML string; unparseable text raises XmlException.
         */
        public static Field13Document parse(String xmlAsString)
          throws XmlException
        {
          return (Field13Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Field13Document.type, null); }

        public static Field13Document parse(String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (Field13Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Field13Document.type, options); }

        /**
         * Reads the file and parses it; I/O problems raise IOException and parse problems
         * XmlException.
         */
        public static Field13Document parse(File file)
          throws XmlException, IOException
        {
          return (Field13Document) XmlBeans.getContextTypeLoader().parse(file, Field13Document.type, null); }

        public static Field13Document parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
          return (Field13Document) XmlBeans.getContextTypeLoader().parse(file, Field13Document.type, options); }

        /**
         * Loads the content from the URL first, so fetching or reading failures appear as
         * IOException.
         */
        public static Field13Document parse(URL u)
          throws XmlException, IOException
        {
          return (Field13Document) XmlBeans.getContextTypeLoader().parse(u, Field13Document.type, null); }

        public static Field13Document parse(URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (Field13Document) XmlBeans.getContextTypeLoader().parse(u, Field13Document.type, options); }

        /**
         * Parses raw bytes from the stream, with errors split as in the file overload.
         */
        public static Field13Document parse(InputStream is)
          throws XmlException, IOException
        {
          return (Field13Document) XmlBeans.getContextTypeLoader().parse(is, Field13Document.type, null); }

        public static Field13Document parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (Field13Document) XmlBeans.getContextTypeLoader().parse(is, Field13Document.type, options); }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static Field13Document parse(Reader r)
          throws XmlException, IOException
        {
          return (Field13Document) XmlBeans.getContextTypeLoader().parse(r, Field13Document.type, null); }

        public static Field13Document parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (Field13Document) XmlBeans.getContextTypeLoader().parse(r, Field13Document.type, options); }

        /**
         * Builds the document from a StAX reader, starting at its current position.
         */
        public static Field13Document parse(XMLStreamReader sr)
          throws XmlException
        {
          return (Field13Document) XmlBeans.getContextTypeLoader().parse(sr, Field13Document.type, null); }

        public static Field13Document parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (Field13Document) XmlBeans.getContextTypeLoader().parse(sr, Field13Document.type, options); }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static Field13Document parse(Node node)
          throws XmlException
        {
          return (Field13Document) XmlBeans.getContextTypeLoader().parse(node, Field13Document.type, null); }

        public static Field13Document parse(Node node, XmlOptions options)
          throws XmlException
        {
          return (Field13Document) XmlBeans.getContextTypeLoader().parse(node, Field13Document.type, options); }

        /**
         * Accepts the XmlBeans event stream; its own failures appear as XMLStreamException.
         */
        public static Field13Document parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return (Field13Document) XmlBeans.getContextTypeLoader().parse(xis, Field13Document.type, null); }

        public static Field13Document parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (Field13Document) XmlBeans.getContextTypeLoader().parse(xis, Field13Document.type, options); }

        /**
         * Wraps the stream so each event is validated against this document type while being read,
         * with no document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Field13Document.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Field13Document.type, options); }

        /**
         * Private so Factory, which has only static members, cannot be instantiated.
         */
        private Factory() { }
    }
}
