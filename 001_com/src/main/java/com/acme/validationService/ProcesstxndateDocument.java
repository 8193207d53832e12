/*
 * Binds the processtxndate XML element to a typed Java object through XMLBeans. Its accessors
 * expose the element's text both as a plain String and as an XmlString, and the nested Factory
 * creates or parses instances by passing the static type constant to the context type loader.
 * Because every Factory method reads that constant, the first Factory call initializes the
 * interface, which resolves the schema type from the compiled type system before any document
 * exists.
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
 * Instances come from the nested Factory, which casts whatever the loader builds for the resolved
 * schema type to this interface.
 */
public interface ProcesstxndateDocument extends XmlObject {
    /**
     * Returns the element's text as a Java String; the x-prefixed pair exposes the same content as
     * an XmlString.
     */
    java.lang.String getProcesstxndate();

    /**
     * Use this form when the value must stay an XmlObject, for example to call validate() on it or
     * to inspect its schemaType(), instead of handling raw text.
     */
    XmlString xgetProcesstxndate();

    void setProcesstxndate(String processtxndate);

    /**
     * Takes the new value already in XmlString form instead of as a Java String.
     */
    void xsetProcesstxndate(org.apache.xmlbeans.XmlString processtxndate);

    /**
     * Each method hands ProcesstxndateDocument.type to XmlBeans.getContextTypeLoader(), so the
     * loader binds the result to this schema type; overloads without XmlOptions pass null, which
     * the loader treats as default options.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type, ready for setProcesstxndate.
         */
        public static com.acme.validationService.ProcesstxndateDocument newInstance() {
            return (com.acme.validationService.ProcesstxndateDocument) XmlBeans.getContextTypeLoader().newInstance(com.acme.validationService.ProcesstxndateDocument.type, null);
        }

        /**
         * Passing null for options gives the same result as the no-argument form, since that form
         * passes null itself.
         */
        public static com.acme.validationService.ProcesstxndateDocument newInstance(XmlOptions options) {
            return (com.acme.validationService.ProcesstxndateDocument) XmlBeans.getContextTypeLoader().newInstance(com.acme.validationService.ProcesstxndateDocument.type, options);
        }

        /**
         * Malformed XML, or a root element that is not this document type, surfaces as
         * XmlException; the cast relies on the loader having built an instance of this interface.
         */
        public static com.acme.validationService.ProcesstxndateDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.acme.validationService.ProcesstxndateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.acme.validationService.ProcesstxndateDocument.type, null);
        }

        public static com.acme.validationService.ProcesstxndateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.acme.validationService.ProcesstxndateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.acme.validationService.ProcesstxndateDocument.type, options);
        }

        /**
         * Reading the file can add IOException on top of parse failures.
         */
        public static com.acme.validationService.ProcesstxndateDocument parse(File file) throws XmlException, IOException {
            return (com.acme.validationService.ProcesstxndateDocument) XmlBeans.getContextTypeLoader().parse(file, com.acme.validationService.ProcesstxndateDocument.type, null);
        }

        public static com.acme.validationService.ProcesstxndateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.acme.validationService.ProcesstxndateDocument) XmlBeans.getContextTypeLoader().parse(file, com.acme.validationService.ProcesstxndateDocument.type, options);
        }

        public static com.acme.validationService.ProcesstxndateDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.acme.validationService.ProcesstxndateDocument) XmlBeans.getContextTypeLoader().parse(u, com.acme.validationService.ProcesstxndateDocument.type, null);
        }

        public static com.acme.validationService.ProcesstxndateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.acme.validationService.ProcesstxndateDocument) XmlBeans.getContextTypeLoader().parse(u, com.acme.validationService.ProcesstxndateDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static com.acme.validationService.ProcesstxndateDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.acme.validationService.ProcesstxndateDocument) XmlBeans.getContextTypeLoader().parse(is, com.acme.validationService.ProcesstxndateDocument.type, null);
        }

        public static com.acme.validationService.ProcesstxndateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.acme.validationService.ProcesstxndateDocument) XmlBeans.getContextTypeLoader().parse(is, com.acme.validationService.ProcesstxndateDocument.type, options);
        }

        public static com.acme.validationService.ProcesstxndateDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.acme.validationService.ProcesstxndateDocument) XmlBeans.getContextTypeLoader().parse(r, com.acme.validationService.ProcesstxndateDocument.type, null);
        }

        public static com.acme.validationService.ProcesstxndateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.acme.validationService.ProcesstxndateDocument) XmlBeans.getContextTypeLoader().parse(r, com.acme.validationService.ProcesstxndateDocument.type, options);
        }

        public static com.acme.validationService.ProcesstxndateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.acme.validationService.ProcesstxndateDocument) XmlBeans.getContextTypeLoader().parse(sr, com.acme.validationService.ProcesstxndateDocument.type, null);
        }

        public static com.acme.validationService.ProcesstxndateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.acme.validationService.ProcesstxndateDocument) XmlBeans.getContextTypeLoader().parse(sr, com.acme.validationService.ProcesstxndateDocument.type, options);
        }

        public static com.acme.validationService.ProcesstxndateDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.acme.validationService.ProcesstxndateDocument) XmlBeans.getContextTypeLoader().parse(node, com.acme.validationService.ProcesstxndateDocument.type, null);
        }

        public static com.acme.validationService.ProcesstxndateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.acme.validationService.ProcesstxndateDocument) XmlBeans.getContextTypeLoader().parse(node, com.acme.validationService.ProcesstxndateDocument.type, options);
        }

        public static com.acme.validationService.ProcesstxndateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.acme.validationService.ProcesstxndateDocument) XmlBeans.getContextTypeLoader().parse(xis, com.acme.validationService.ProcesstxndateDocument.type, null);
        }

        public static com.acme.validationService.ProcesstxndateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.acme.validationService.ProcesstxndateDocument) XmlBeans.getContextTypeLoader().parse(xis, com.acme.validationService.ProcesstxndateDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: events from xis pass through while being
         * checked against this schema type, so a consumer can read and validate in one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.acme.validationService.ProcesstxndateDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.acme.validationService.ProcesstxndateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
    /**
     * Set once when the interface initializes: the named type system is loaded through this
     * interface's own class loader and the handle picks this document type from it. An exception
     * raised here stops the interface from initializing, after which every Factory call fails as
     * well.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ProcesstxndateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("processtxndate1545doctype");
}
