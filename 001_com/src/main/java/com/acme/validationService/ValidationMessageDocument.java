/*
 * Represents an XML document whose root element, validationMessage, groups many string-valued
 * child elements, and exposes it as typed Java views over the XmlBeans store. The outer interface
 * holds the root, and the nested ValidationMessage type holds the children, each reachable as a
 * String or as an XmlString node. Both carry their own SchemaType handle resolved from the same
 * type system on the class loader, and both Factory classes pass that handle to the context type
 * loader. A document is either parsed through the outer Factory, or built by creating an empty
 * document, adding the root with addNewValidationMessage and then calling the setters on the
 * returned element.
 */
package com.acme.validationService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ValidationMessageDocument extends XmlObject
{
    /**
     * Handle for the document type, resolved once at interface initialization. Every outer Factory
     * method uses it, and it is distinct from the element type handle inside ValidationMessage.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidationMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("validationmessage8078doctype");
    
    /**
     * Gives the root element of this document; on a fresh document from Factory.newInstance()
     * there is no root element until addNewValidationMessage or setValidationMessage has run.
     */
    com.acme.validationService.ValidationMessageDocument.ValidationMessage getValidationMessage();
    
    /**
     * Suits a ValidationMessage built on its own through ValidationMessage.Factory; to fill the
     * document in place, addNewValidationMessage avoids building a separate element first.
     */
    void setValidationMessage(com.acme.validationService.ValidationMessageDocument.ValidationMessage validationMessage);
    
    /**
     * Inserts an empty root element into this document and returns it, so setters called on the
     * result write straight into the document.
     */
    com.acme.validationService.ValidationMessageDocument.ValidationMessage addNewValidationMessage();
    
    /**
     * Nested element type. Every child element is a string, offered as get and set for plain text
     * and as xget and xset for the XmlString node bound to the document.
     */
    public interface ValidationMessage extends XmlObject
    {
        /**
         * Separate from the document's type above: this one describes the element, so the nested
         * Factory creates bare elements rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidationMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("validationmessage43b2elemtype");
        
        /**
         * As with every property here, the value is a plain string, so no length or digit rule is
         * applied when it is set through this interface.
         */
        java.lang.String getCcnum();
        
        /**
         * The XmlString node returned is live in the document, so writing through it changes what
         * getCcnum later returns.
         */
        org.apache.xmlbeans.XmlString xgetCcnum();
        
        void setCcnum(java.lang.String ccnum);
        
        void xsetCcnum(org.apache.xmlbeans.XmlString ccnum);
        
        java.lang.String getStoreid();
        
        org.apache.xmlbeans.XmlString xgetStoreid();
        
        void setStoreid(java.lang.String storeid);
        
        void xsetStoreid(org.apache.xmlbeans.XmlString storeid);
        
        /**
         * Amount is kept as text, not a number. Any comparison, sum or rounding needs the caller
         * to parse it first, and a value like 10.50 comes back exactly as 10.50.
         */
        java.lang.String getAmount();
        
        org.apache.xmlbeans.XmlString xgetAmount();
        
        void setAmount(java.lang.String amount);
        
        void xsetAmount(org.apache.xmlbeans.XmlString amount);
        
        /**
         * Each remaining property repeats the same four-method pattern; changing one element
         * leaves the others untouched.
         */
        java.lang.String getAuthCode();
        
        org.apache.xmlbeans.XmlString xgetAuthCode();
        
        void setAuthCode(java.lang.String authCode);
        
        void xsetAuthCode(org.apache.xmlbeans.XmlString authCode);
        
        java.lang.String getRefId();
        
        org.apache.xmlbeans.XmlString xgetRefId();
        
        void setRefId(java.lang.String refId);
        
        void xsetRefId(org.apache.xmlbeans.XmlString refId);
        
        /**
         * Address text is split across two independent elements, merchantaddress1 and
         * merchantaddress2; neither setter touches the other.
         */
        java.lang.String getMerchantaddress1();
        
        org.apache.xmlbeans.XmlString xgetMerchantaddress1();
        
        void setMerchantaddress1(java.lang.String merchantaddress1);
        
        void xsetMerchantaddress1(org.apache.xmlbeans.XmlString merchantaddress1);
        
        java.lang.String getMerchantaddress2();
        
        org.apache.xmlbeans.XmlString xgetMerchantaddress2();
        
        void setMerchantaddress2(java.lang.String merchantaddress2);
        
        void xsetMerchantaddress2(org.apache.xmlbeans.XmlString merchantaddress2);
        
        java.lang.String getCity();
        
        org.apache.xmlbeans.XmlString xgetCity();
        
        void setCity(java.lang.String city);
        
        void xsetCity(org.apache.xmlbeans.XmlString city);
        
        java.lang.String getState();
        
        org.apache.xmlbeans.XmlString xgetState();
        
        void setState(java.lang.String state);
        
        void xsetState(org.apache.xmlbeans.XmlString state);
        
        /**
         * This zip property lives inside the message element and is read and written here. It does
         * not go through ZipDocument, which wraps a zip element as a whole document of its own.
         */
        java.lang.String getZip();
        
        org.apache.xmlbeans.XmlString xgetZip();
        
        void setZip(java.lang.String zip);
        
        void xsetZip(org.apache.xmlbeans.XmlString zip);
        
        /**
         * field1 through field15 are fifteen independent string properties with the same four
         * accessors; nothing in this interface ties their values to each other or to the named
         * properties.
         */
        java.lang.String getField1();
        
        org.apache.xmlbeans.XmlString xgetField1();
        
        void setField1(java.lang.String field1);
        
        void xsetField1(org.apache.xmlbeans.XmlString field1);
        
        java.lang.String getField2();
        
        org.apache.xmlbeans.XmlString xgetField2();
        
        void setField2(java.lang.String field2);
        
        void xsetField2(org.apache.xmlbeans.XmlString field2);
        
        java.lang.String getField3();
        
        org.apache.xmlbeans.XmlString xgetField3();
        
        void setField3(java.lang.String field3);
        
        void xsetField3(org.apache.xmlbeans.XmlString field3);
        
        java.lang.String getField4();
        
        org.apache.xmlbeans.XmlString xgetField4();
        
        void setField4(java.lang.String field4);
        
        void xsetField4(org.apache.xmlbeans.XmlString field4);
        
        java.lang.String getField5();
        
        org.apache.xmlbeans.XmlString xgetField5();
        
        void setField5(java.lang.String field5);
        
        void xsetField5(org.apache.xmlbeans.XmlString field5);
        
        java.lang.String getField6();
        
        org.apache.xmlbeans.XmlString xgetField6();
        
        void setField6(java.lang.String field6);
        
        void xsetField6(org.apache.xmlbeans.XmlString field6);
        
        java.lang.String getField7();
        
        org.apache.xmlbeans.XmlString xgetField7();
        
        void setField7(java.lang.String field7);
        
        void xsetField7(org.apache.xmlbeans.XmlString field7);
        
        java.lang.String getField8();
        
        org.apache.xmlbeans.XmlString xgetField8();
        
        void setField8(java.lang.String field8);
        
        void xsetField8(org.apache.xmlbeans.XmlString field8);
        
        java.lang.String getField9();
        
        org.apache.xmlbeans.XmlString xgetField9();
        
        void setField9(java.lang.String field9);
        
        void xsetField9(org.apache.xmlbeans.XmlString field9);
        
        java.lang.String getField10();
        
        org.apache.xmlbeans.XmlString xgetField10();
        
        void setField10(java.lang.String field10);
        
        void xsetField10(org.apache.xmlbeans.XmlString field10);
        
        java.lang.String getField11();
        
        org.apache.xmlbeans.XmlString xgetField11();
        
        void setField11(java.lang.String field11);
        
        void xsetField11(org.apache.xmlbeans.XmlString field11);
        
        java.lang.String getField12();
        
        org.apache.xmlbeans.XmlString xgetField12();
        
        void setField12(java.lang.String field12);
        
        void xsetField12(org.apache.xmlbeans.XmlString field12);
        
        java.lang.String getField13();
        
        org.apache.xmlbeans.XmlString xgetField13();
        
        void setField13(java.lang.String field13);
        
        void xsetField13(org.apache.xmlbeans.XmlString field13);
        
        java.lang.String getField14();
        
        org.apache.xmlbeans.XmlString xgetField14();
        
        void setField14(java.lang.String field14);
        
        void xsetField14(org.apache.xmlbeans.XmlString field14);
        
        /**
         * field15 is the last numbered property; txndate, filler and processtxndate follow it.
         */
        java.lang.String getField15();
        
        org.apache.xmlbeans.XmlString xgetField15();
        
        void setField15(java.lang.String field15);
        
        void xsetField15(org.apache.xmlbeans.XmlString field15);
        
        /**
         * Same element name as the root of TxndateDocument, but here the value is a property of
         * the message and is set through this element, not through TxndateDocument.
         */
        java.lang.String getTxndate();
        
        org.apache.xmlbeans.XmlString xgetTxndate();
        
        void setTxndate(java.lang.String txndate);
        
        void xsetTxndate(org.apache.xmlbeans.XmlString txndate);
        
        /**
         * filler is handled like the others: a string with get, xget, set and xset, and no rule in
         * this interface about its content or length.
         */
        java.lang.String getFiller();
        
        org.apache.xmlbeans.XmlString xgetFiller();
        
        void setFiller(java.lang.String filler);
        
        void xsetFiller(org.apache.xmlbeans.XmlString filler);
        
        /**
         * Independent of txndate: setting one date string leaves the other as it was, and neither
         * is parsed as a date here.
         */
        java.lang.String getProcesstxndate();
        
        org.apache.xmlbeans.XmlString xgetProcesstxndate();
        
        void setProcesstxndate(java.lang.String processtxndate);
        
        void xsetProcesstxndate(org.apache.xmlbeans.XmlString processtxndate);
        
        /**
         * Offers only newInstance, with no parse methods. To read a message from XML, parse the
         * enclosing document through the outer Factory and call getValidationMessage on it.
         */
        public static final class Factory
        {
            /**
             * The element created here belongs to no document yet; setValidationMessage is the way
             * shown here to put it into one.
             */
            public static com.acme.validationService.ValidationMessageDocument.ValidationMessage newInstance() {
              return (com.acme.validationService.ValidationMessageDocument.ValidationMessage) XmlBeans.getContextTypeLoader().newInstance( com.acme.validationService.ValidationMessageDocument.ValidationMessage.type, null );
            }
            
            /**
             * Options variant; the no-argument form passes null.
             */
            public static com.acme.validationService.ValidationMessageDocument.ValidationMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.acme.validationService.ValidationMessageDocument.ValidationMessage) XmlBeans.getContextTypeLoader().newInstance( com.acme.validationService.ValidationMessageDocument.ValidationMessage.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Outer Factory for whole documents; each call fetches the context type loader at call time,
     * following the calling thread's context class loader.
     */
    public static final class Factory
    {
        public static com.acme.validationService.ValidationMessageDocument newInstance() {
          // Creates an empty document with default options; call addNewValidationMessage next,
          // before setting any field.
          return (com.acme.validationService.ValidationMessageDocument) XmlBeans.getContextTypeLoader().newInstance( com.acme.validationService.ValidationMessageDocument.type, null );
        }
        
        public static com.acme.validationService.ValidationMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.acme.validationService.ValidationMessageDocument) XmlBeans.getContextTypeLoader().newInstance( com.acme.validationService.ValidationMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.acme.validationService.ValidationMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type and casts the result; unparseable input
          // raises XmlException.
          return (com.acme.validationService.ValidationMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.validationService.ValidationMessageDocument.type, null );
        }
        
        public static com.acme.validationService.ValidationMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.acme.validationService.ValidationMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.acme.validationService.ValidationMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.acme.validationService.ValidationMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; file errors come back as IOException, XML errors as
          // XmlException.
          return (com.acme.validationService.ValidationMessageDocument) XmlBeans.getContextTypeLoader().parse( file, com.acme.validationService.ValidationMessageDocument.type, null );
        }
        
        public static com.acme.validationService.ValidationMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.validationService.ValidationMessageDocument) XmlBeans.getContextTypeLoader().parse( file, com.acme.validationService.ValidationMessageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.acme.validationService.ValidationMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL is part of parsing, so access failures are reported as IOException.
          return (com.acme.validationService.ValidationMessageDocument) XmlBeans.getContextTypeLoader().parse( u, com.acme.validationService.ValidationMessageDocument.type, null );
        }
        
        public static com.acme.validationService.ValidationMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.validationService.ValidationMessageDocument) XmlBeans.getContextTypeLoader().parse( u, com.acme.validationService.ValidationMessageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.acme.validationService.ValidationMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream leave encoding detection to the parser.
          return (com.acme.validationService.ValidationMessageDocument) XmlBeans.getContextTypeLoader().parse( is, com.acme.validationService.ValidationMessageDocument.type, null );
        }
        
        public static com.acme.validationService.ValidationMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.validationService.ValidationMessageDocument) XmlBeans.getContextTypeLoader().parse( is, com.acme.validationService.ValidationMessageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.acme.validationService.ValidationMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded by the caller.
          return (com.acme.validationService.ValidationMessageDocument) XmlBeans.getContextTypeLoader().parse( r, com.acme.validationService.ValidationMessageDocument.type, null );
        }
        
        public static com.acme.validationService.ValidationMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.acme.validationService.ValidationMessageDocument) XmlBeans.getContextTypeLoader().parse( r, com.acme.validationService.ValidationMessageDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.acme.validationService.ValidationMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Builds the document from StAX events; only XmlException is declared.
         return (com.acme.validationService.ValidationMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.acme.validationService.ValidationMessageDocument.type, null );
        }
        
        public static com.acme.validationService.ValidationMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.acme.validationService.ValidationMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.acme.validationService.ValidationMessageDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.acme.validationService.ValidationMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Loads from an existing DOM node rather than from serialized text.
         return (com.acme.validationService.ValidationMessageDocument) XmlBeans.getContextTypeLoader().parse( node, com.acme.validationService.ValidationMessageDocument.type, null );
        }
        
        public static com.acme.validationService.ValidationMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.acme.validationService.ValidationMessageDocument) XmlBeans.getContextTypeLoader().parse( node, com.acme.validationService.ValidationMessageDocument.type, options );
        }
        
        public static com.acme.validationService.ValidationMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading the XmlBeans input stream may fail with XMLStreamException as well as
          // XmlException.
          return (com.acme.validationService.ValidationMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.acme.validationService.ValidationMessageDocument.type, null );
        }
        
        public static com.acme.validationService.ValidationMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.acme.validationService.ValidationMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.acme.validationService.ValidationMessageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document: events are checked against the document
          // type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.validationService.ValidationMessageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the one-argument version passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.acme.validationService.ValidationMessageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
