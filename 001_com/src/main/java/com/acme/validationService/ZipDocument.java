/*
 * Maps an XML document whose root is a single zip element with string content onto a typed Java
 * interface. The static type field is looked up once from the schema type system on this
 * interface's class loader. Every Factory method passes it to the context type loader, which
 * builds or parses the document before it is cast to ZipDocument. Obtain an instance through
 * Factory, then use getZip and setZip for plain text or xgetZip and xsetZip for the XmlString
 * node.
 */
package com.acme.validationService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ZipDocument extends XmlObject
{
    /**
     * Shared by every Factory call below as the expected document type; it is resolved once, on
     * first initialization of the interface, from the named type system on this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ZipDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("zipcc4bdoctype");
    
    /**
     * Reads the element text as a String; the value is a plain string, so leading zeros and any
     * letters are kept exactly as written.
     */
    java.lang.String getZip();
    
    /**
     * Gives the XmlString node itself, which stays tied to this document, so setting it changes
     * what getZip returns.
     */
    org.apache.xmlbeans.XmlString xgetZip();
    
    /**
     * Writes the text with no length or digit check in this interface; only document validation
     * would catch a value the schema forbids.
     */
    void setZip(java.lang.String zip);
    
    /**
     * Takes its value from an XmlString node, which helps when moving a zip between typed
     * documents.
     */
    void xsetZip(org.apache.xmlbeans.XmlString zip);
    
    /**
     * Holds static methods only; each call looks up the context type loader anew, following the
     * current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Empty document with default options; the zip element carries no value until set.
         */
        public static com.acme.validationService.ZipDocument newInstance() {
          return (com.acme.validationService.ZipDocument) XmlBeans.getContextTypeLoader().newInstance( com.acme.validationService.ZipDocument.type, null );
        }
        
        public static com.acme.validationService.ZipDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.acme.validationService.ZipDocument) XmlBeans.getContextTypeLoader().newInstance( com.acme.validationService.ZipDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.acme.validationService.ZipDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type; unparseable text raises
          // XmlException.
          return (com.acme.validationService.ZipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.validationService.ZipDocument.type, null );
        }
        
        public static com.acme.validationService.ZipDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.acme.validationService.ZipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.validationService.ZipDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.acme.validationService.ZipDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors show up as IOException, XML content errors as XmlException.
          return (com.acme.validationService.ZipDocument) XmlBeans.getContextTypeLoader().parse( file, com.acme.validationService.ZipDocument.type, null );
        }
        
        public static com.acme.validationService.ZipDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.validationService.ZipDocument) XmlBeans.getContextTypeLoader().parse( file, com.acme.validationService.ZipDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.acme.validationService.ZipDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing includes fetching from the URL, so access failures are reported as
          // IOException.
          return (com.acme.validationService.ZipDocument) XmlBeans.getContextTypeLoader().parse( u, com.acme.validationService.ZipDocument.type, null );
        }
        
        public static com.acme.validationService.ZipDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.validationService.ZipDocument) XmlBeans.getContextTypeLoader().parse( u, com.acme.validationService.ZipDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.acme.validationService.ZipDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser work out the character encoding itself.
          return (com.acme.validationService.ZipDocument) XmlBeans.getContextTypeLoader().parse( is, com.acme.validationService.ZipDocument.type, null );
        }
        
        public static com.acme.validationService.ZipDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.validationService.ZipDocument) XmlBeans.getContextTypeLoader().parse( is, com.acme.validationService.ZipDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.acme.validationService.ZipDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded by the caller.
          return (com.acme.validationService.ZipDocument) XmlBeans.getContextTypeLoader().parse( r, com.acme.validationService.ZipDocument.type, null );
        }
        
        public static com.acme.validationService.ZipDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.validationService.ZipDocument) XmlBeans.getContextTypeLoader().parse( r, com.acme.validationService.ZipDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.acme.validationService.ZipDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Consumes StAX events; the signature declares only XmlException.
         return (com.acme.validationService.ZipDocument) XmlBeans.getContextTypeLoader().parse( sr, com.acme.validationService.ZipDocument.type, null );
        }
        
        public static com.acme.validationService.ZipDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.acme.validationService.ZipDocument) XmlBeans.getContextTypeLoader().parse( sr, com.acme.validationService.ZipDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.acme.validationService.ZipDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Builds the document from a DOM node rather than from text.
         return (com.acme.validationService.ZipDocument) XmlBeans.getContextTypeLoader().parse( node, com.acme.validationService.ZipDocument.type, null );
        }
        
        public static com.acme.validationService.ZipDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.acme.validationService.ZipDocument) XmlBeans.getContextTypeLoader().parse( node, com.acme.validationService.ZipDocument.type, options );
        }
        
        public static com.acme.validationService.ZipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading the XmlBeans stream can fail with XMLStreamException in addition to
          // XmlException.
          return (com.acme.validationService.ZipDocument) XmlBeans.getContextTypeLoader().parse( xis, com.acme.validationService.ZipDocument.type, null );
        }
        
        public static com.acme.validationService.ZipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.acme.validationService.ZipDocument) XmlBeans.getContextTypeLoader().parse( xis, com.acme.validationService.ZipDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no ZipDocument; the returned stream checks events against this type while the
          // caller reads them through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.validationService.ZipDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.validationService.ZipDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
