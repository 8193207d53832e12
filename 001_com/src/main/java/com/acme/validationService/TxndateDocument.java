/*
 * Gives typed access to an XML document whose root is a single txndate element holding a string,
 * backed by the XmlBeans store. A SchemaType handle is resolved once from the schema type system
 * on this interface's class loader. Every Factory method hands that handle to the context type
 * loader, which creates or parses the document, and the result is then cast to this interface.
 * Callers get an instance from Factory first, then read or write the element either as a plain
 * String or as an XmlString node through the four accessors.
 */
package com.acme.validationService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface TxndateDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialized and then shared by every Factory method
     * below. The type-system name and handle string must match the compiled schema found on this
     * class loader, since each create and parse call is checked against this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TxndateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("txndate0582doctype");
    
    /**
     * Returns the element's text as a String; choose xgetTxndate instead when the schema-typed
     * node is needed, for instance to validate it on its own.
     */
    java.lang.String getTxndate();
    
    /**
     * The XmlString returned is tied to this document, so a value set through it is what
     * getTxndate reads afterwards.
     */
    org.apache.xmlbeans.XmlString xgetTxndate();
    
    /**
     * Stores the text as given; nothing in this interface parses it as a date or checks its
     * format, so a malformed value is only caught if the caller validates the document.
     */
    void setTxndate(java.lang.String txndate);
    
    /**
     * Takes the value from an XmlString node instead of a raw String, which helps when the value
     * already comes from another typed document.
     */
    void xsetTxndate(org.apache.xmlbeans.XmlString txndate);
    
    /**
     * Each method fetches the context type loader at call time, so the loader used follows the
     * calling thread's context class loader rather than being fixed when the class loads.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, so the txndate element has
         * no value until one of the setters is called.
         */
        public static com.acme.validationService.TxndateDocument newInstance() {
          return (com.acme.validationService.TxndateDocument) XmlBeans.getContextTypeLoader().newInstance( com.acme.validationService.TxndateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the given options reach the loader; the
         * no-argument form sends null here.
         */
        public static com.acme.validationService.TxndateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.acme.validationService.TxndateDocument) XmlBeans.getContextTypeLoader().newInstance( com.acme.validationService.TxndateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.acme.validationService.TxndateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type and casts the loader's result; text that
          // cannot be parsed raises XmlException.
          return (com.acme.validationService.TxndateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.validationService.TxndateDocument.type, null );
        }
        
        public static com.acme.validationService.TxndateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.acme.validationService.TxndateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.validationService.TxndateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.acme.validationService.TxndateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning; failure to read the file surfaces as
          // IOException, bad XML as XmlException.
          return (com.acme.validationService.TxndateDocument) XmlBeans.getContextTypeLoader().parse( file, com.acme.validationService.TxndateDocument.type, null );
        }
        
        public static com.acme.validationService.TxndateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.validationService.TxndateDocument) XmlBeans.getContextTypeLoader().parse( file, com.acme.validationService.TxndateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.acme.validationService.TxndateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read as part of parsing, so network or access failures also come
          // back as IOException.
          return (com.acme.validationService.TxndateDocument) XmlBeans.getContextTypeLoader().parse( u, com.acme.validationService.TxndateDocument.type, null );
        }
        
        public static com.acme.validationService.TxndateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.validationService.TxndateDocument) XmlBeans.getContextTypeLoader().parse( u, com.acme.validationService.TxndateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.acme.validationService.TxndateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, whereas the Reader form below
          // receives characters the caller has already decoded.
          return (com.acme.validationService.TxndateDocument) XmlBeans.getContextTypeLoader().parse( is, com.acme.validationService.TxndateDocument.type, null );
        }
        
        public static com.acme.validationService.TxndateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.validationService.TxndateDocument) XmlBeans.getContextTypeLoader().parse( is, com.acme.validationService.TxndateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.acme.validationService.TxndateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.validationService.TxndateDocument) XmlBeans.getContextTypeLoader().parse( r, com.acme.validationService.TxndateDocument.type, null );
        }
        
        public static com.acme.validationService.TxndateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.validationService.TxndateDocument) XmlBeans.getContextTypeLoader().parse( r, com.acme.validationService.TxndateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.acme.validationService.TxndateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Builds the document from StAX events; as the signature shows, only XmlException can be
         // thrown, with no IOException.
         return (com.acme.validationService.TxndateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.acme.validationService.TxndateDocument.type, null );
        }
        
        public static com.acme.validationService.TxndateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.acme.validationService.TxndateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.acme.validationService.TxndateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.acme.validationService.TxndateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Loads the document from an existing DOM node instead of from serialized text.
         return (com.acme.validationService.TxndateDocument) XmlBeans.getContextTypeLoader().parse( node, com.acme.validationService.TxndateDocument.type, null );
        }
        
        public static com.acme.validationService.TxndateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.acme.validationService.TxndateDocument) XmlBeans.getContextTypeLoader().parse( node, com.acme.validationService.TxndateDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type; failures reading that stream arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static com.acme.validationService.TxndateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.acme.validationService.TxndateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.acme.validationService.TxndateDocument.type, null );
        }
        
        public static com.acme.validationService.TxndateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.acme.validationService.TxndateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.acme.validationService.TxndateDocument.type, options );
        }
        
        /**
         * Returns no document object: it wraps the stream so its events are checked against this
         * type as the caller reads them, letting validation happen during pass-through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.validationService.TxndateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the one-argument version passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.validationService.TxndateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
