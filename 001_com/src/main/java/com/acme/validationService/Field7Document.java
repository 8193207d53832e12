/*
 * Offers a typed XMLBeans view of an XML document whose root is a single field7 element containing
 * a string, plus a static Factory for creating or parsing such documents. The type field is
 * resolved only once, when the interface is first initialised. All Factory methods give that same
 * type to the type loader based on the calling thread's context class loader. A caller gets a
 * document through newInstance or one of the parse overloads, then reads or writes the element
 * with the String or XmlString accessors.
 */
package com.acme.validationService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one field7 element.
 */
public interface Field7Document extends XmlObject
{
    /**
     * Fetched by handle from the schema type system found through this interface's class loader.
     * The Factory methods all read this field, so a type system that cannot be loaded shows up on
     * the first Factory call.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(Field7Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("field7f1f9doctype");
    
    /**
     * Gets the "field7" element
     */
    java.lang.String getField7();
    
    /**
     * Gets (as xml) the "field7" element
     */
    org.apache.xmlbeans.XmlString xgetField7();
    
    /**
     * Sets the "field7" element
     */
    void setField7(java.lang.String field7);
    
    /**
     * Sets (as xml) the "field7" element
     */
    void xsetField7(org.apache.xmlbeans.XmlString field7);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; null options mean the loader uses its defaults.
         */
        public static com.acme.validationService.Field7Document newInstance() {
          // The loader is obtained anew each call, so it reflects whatever context class loader
          // the current thread has at that moment.
          return (com.acme.validationService.Field7Document) XmlBeans.getContextTypeLoader().newInstance( com.acme.validationService.Field7Document.type, null );
        }
        
        /**
         * The no-argument form passes null into this identical call, so null options are accepted
         * here.
         */
        public static com.acme.validationService.Field7Document newInstance(XmlOptions options) {
          return (com.acme.validationService.Field7Document) XmlBeans.getContextTypeLoader().newInstance( com.acme.validationService.Field7Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.acme.validationService.Field7Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML and has the loader type it as this document type.
          // Malformed text leads to XmlException, and the cast depends on the loader returning
          // this type.
          return (com.acme.validationService.Field7Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.validationService.Field7Document.type, null );
        }
        
        public static com.acme.validationService.Field7Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.acme.validationService.Field7Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.validationService.Field7Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.acme.validationService.Field7Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read here, so an I/O failure gives IOException and an XML error gives
          // XmlException.
          return (com.acme.validationService.Field7Document) XmlBeans.getContextTypeLoader().parse( file, com.acme.validationService.Field7Document.type, null );
        }
        
        public static com.acme.validationService.Field7Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.acme.validationService.Field7Document) XmlBeans.getContextTypeLoader().parse( file, com.acme.validationService.Field7Document.type, options );
        }
        
        public static com.acme.validationService.Field7Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.acme.validationService.Field7Document) XmlBeans.getContextTypeLoader().parse( u, com.acme.validationService.Field7Document.type, null );
        }
        
        /**
         * Options variant of the URL parse; a null options value matches what the one-argument
         * form sends.
         */
        public static com.acme.validationService.Field7Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.acme.validationService.Field7Document) XmlBeans.getContextTypeLoader().parse( u, com.acme.validationService.Field7Document.type, options );
        }
        
        /** @param is a stream to read from (caller must close) */
        public static com.acme.validationService.Field7Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the XML parser for decoding, in contrast to the Reader overloads,
          // whose input is already characters.
          return (com.acme.validationService.Field7Document) XmlBeans.getContextTypeLoader().parse( is, com.acme.validationService.Field7Document.type, null );
        }
        
        public static com.acme.validationService.Field7Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.acme.validationService.Field7Document) XmlBeans.getContextTypeLoader().parse( is, com.acme.validationService.Field7Document.type, options );
        }
        
        /** @param r a reader to read from (caller must close) */
        public static com.acme.validationService.Field7Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Already-decoded character input: an encoding given in the XML declaration cannot alter
          // how these characters were read.
          return (com.acme.validationService.Field7Document) XmlBeans.getContextTypeLoader().parse( r, com.acme.validationService.Field7Document.type, null );
        }
        
        public static com.acme.validationService.Field7Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.acme.validationService.Field7Document) XmlBeans.getContextTypeLoader().parse( r, com.acme.validationService.Field7Document.type, options );
        }
        
        /**
         * Parses from a StAX reader; since only XmlException is declared, checked errors arrive
         * only in that form.
         */
        public static com.acme.validationService.Field7Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.acme.validationService.Field7Document) XmlBeans.getContextTypeLoader().parse( sr, com.acme.validationService.Field7Document.type, null );
        }
        
        public static com.acme.validationService.Field7Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.acme.validationService.Field7Document) XmlBeans.getContextTypeLoader().parse( sr, com.acme.validationService.Field7Document.type, options );
        } 
        
        /**
         * Creates a document of this type from a DOM node that is already built, not from text.
         */
        public static com.acme.validationService.Field7Document parse(org.w3c.dom.Node node) throws XmlException {
          return (com.acme.validationService.Field7Document) XmlBeans.getContextTypeLoader().parse( node, com.acme.validationService.Field7Document.type, null );
        }
        
        public static com.acme.validationService.Field7Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.acme.validationService.Field7Document) XmlBeans.getContextTypeLoader().parse( node, com.acme.validationService.Field7Document.type, options );
        }
        
        /**
         * Works on the XMLBeans event stream type, which adds XMLStreamException to the exceptions
         * to handle.
         */
        public static com.acme.validationService.Field7Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.acme.validationService.Field7Document) XmlBeans.getContextTypeLoader().parse( xis, com.acme.validationService.Field7Document.type, null );
        }
        
        public static com.acme.validationService.Field7Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.acme.validationService.Field7Document) XmlBeans.getContextTypeLoader().parse( xis, com.acme.validationService.Field7Document.type, options );
        }
        
        /**
         * Gives back a wrapping event stream, not a document; validation against this type occurs
         * as the caller reads its events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.validationService.Field7Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.validationService.Field7Document.type, options );
        }
        
        /**
         * Each member is static and uses only the shared type field, so no per-instance state
         * exists in this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
