package com.acme.authorizationService;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one authorizationMessage element.
 */
public interface AuthorizationMessageDocument extends XmlObject {
    /**
     * This is the document type, whose root is the authorizationMessage element. The element's own
     * type is the separate AuthorizationMessage.type below, and the two must not be swapped in
     * factory calls. It is resolved once, on first initialization, through this interface's class
     * loader. If that loader cannot reach the named type system, the failure surfaces as
     * ExceptionInInitializerError and the interface stays unusable.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            AuthorizationMessageDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.SchemasTypeSystem")
            .resolveHandle("authorizationmessagee0eedoctype");

    /**
     * Gets the "authorizationMessage" element
     */
    AuthorizationMessageDocument.AuthorizationMessage
        getAuthorizationMessage();

    /**
     * Sets the "authorizationMessage" element
     */
    void setAuthorizationMessage(
        AuthorizationMessageDocument.AuthorizationMessage authorizationMessage);

    /**
     * Appends and returns a new empty "authorizationMessage" element
     */
    AuthorizationMessageDocument.AuthorizationMessage
        addNewAuthorizationMessage();

    /**
     * An XML authorizationMessage element.
     */
    public interface AuthorizationMessage extends XmlObject {
        /**
         * Inside AuthorizationMessage, the bare name type refers to this field and hides the
         * document's type. The code below always qualifies it so the two cannot be mixed up. Every
         * child element, amount and txndate included, is exposed only as a string. Any numeric,
         * date or card-number format is left for callers to apply and check.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                AuthorizationMessage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.SchemasTypeSystem")
                .resolveHandle("authorizationmessage4ad8elemtype");

        /**
         * Gets the "ccnum" element
         */
        String getCcnum();

        /**
         * Gets (as xml) the "ccnum" element
         */
        org.apache.xmlbeans.XmlString xgetCcnum();

        /**
         * Sets the "ccnum" element
         */
        void setCcnum(java.lang.String ccnum);

        /**
         * Sets (as xml) the "ccnum" element
         */
        void xsetCcnum(org.apache.xmlbeans.XmlString ccnum);

        /**
         * Gets the "storeid" element
         */
        String getStoreid();

        /**
         * Gets (as xml) the "storeid" element
         */
        org.apache.xmlbeans.XmlString xgetStoreid();

        /**
         * Sets the "storeid" element
         */
        void setStoreid(java.lang.String storeid);

        /**
         * Sets (as xml) the "storeid" element
         */
        void xsetStoreid(org.apache.xmlbeans.XmlString storeid);

        /**
         * Gets the "amount" element
         */
        String getAmount();

        /**
         * Gets (as xml) the "amount" element
         */
        org.apache.xmlbeans.XmlString xgetAmount();

        /**
         * Sets the "amount" element
         */
        void setAmount(java.lang.String amount);

        /**
         * Sets (as xml) the "amount" element
         */
        void xsetAmount(org.apache.xmlbeans.XmlString amount);

        /**
         * Gets the "merchantaddress1" element
         */
        String getMerchantaddress1();

        /**
         * Gets (as xml) the "merchantaddress1" element
         */
        org.apache.xmlbeans.XmlString xgetMerchantaddress1();

        /**
         * Sets the "merchantaddress1" element
         */
        void setMerchantaddress1(java.lang.String merchantaddress1);

        /**
         * Sets (as xml) the "merchantaddress1" element
         */
        void xsetMerchantaddress1(org.apache.xmlbeans.XmlString merchantaddress1);

        /**
         * Gets the "merchantaddress2" element
         */
        String getMerchantaddress2();

        /**
         * Gets (as xml) the "merchantaddress2" element
         */
        org.apache.xmlbeans.XmlString xgetMerchantaddress2();

        /**
         * Sets the "merchantaddress2" element
         */
        void setMerchantaddress2(java.lang.String merchantaddress2);

        /**
         * Sets (as xml) the "merchantaddress2" element
         */
        void xsetMerchantaddress2(org.apache.xmlbeans.XmlString merchantaddress2);

        /**
         * Gets the "city" element
         */
        String getCity();

        /**
         * Gets (as xml) the "city" element
         */
        org.apache.xmlbeans.XmlString xgetCity();

        /**
         * Sets the "city" element
         */
        void setCity(java.lang.String city);

        /**
         * Sets (as xml) the "city" element
         */
        void xsetCity(org.apache.xmlbeans.XmlString city);

        /**
         * Gets the "state" element
         */
        String getState();

        /**
         * Gets (as xml) the "state" element
         */
        org.apache.xmlbeans.XmlString xgetState();

        /**
         * Sets the "state" element
         */
        void setState(java.lang.String state);

        /**
         * Sets (as xml) the "state" element
         */
        void xsetState(org.apache.xmlbeans.XmlString state);

        /**
         * Gets the "zip" element
         */
        String getZip();

        /**
         * Gets (as xml) the "zip" element
         */
        org.apache.xmlbeans.XmlString xgetZip();

        /**
         * Sets the "zip" element
         */
        void setZip(java.lang.String zip);

        /**
         * Sets (as xml) the "zip" element
         */
        void xsetZip(org.apache.xmlbeans.XmlString zip);

        /**
         * Gets the "field1" element
         */
        String getField1();

        /**
         * Gets (as xml) the "field1" element
         */
        org.apache.xmlbeans.XmlString xgetField1();

        /**
         * Sets the "field1" element
         */
        void setField1(java.lang.String field1);

        /**
         * Sets (as xml) the "field1" element
         */
        void xsetField1(org.apache.xmlbeans.XmlString field1);

        /**
         * Gets the "field2" element
         */
        String getField2();

        /**
         * Gets (as xml) the "field2" element
         */
        org.apache.xmlbeans.XmlString xgetField2();

        /**
         * Sets the "field2" element
         */
        void setField2(java.lang.String field2);

        /**
         * Sets (as xml) the "field2" element
         */
        void xsetField2(org.apache.xmlbeans.XmlString field2);

        /**
         * Gets the "field3" element
         */
        String getField3();

        /**
         * Gets (as xml) the "field3" element
         */
        org.apache.xmlbeans.XmlString xgetField3();

        /**
         * Sets the "field3" element
         */
        void setField3(java.lang.String field3);

        /**
         * Sets (as xml) the "field3" element
         */
        void xsetField3(org.apache.xmlbeans.XmlString field3);

        /**
         * Gets the "field4" element
         */
        String getField4();

        /**
         * Gets (as xml) the "field4" element
         */
        org.apache.xmlbeans.XmlString xgetField4();

        /**
         * Sets the "field4" element
         */
        void setField4(java.lang.String field4);

        /**
         * Sets (as xml) the "field4" element
         */
        void xsetField4(org.apache.xmlbeans.XmlString field4);

        /**
         * Gets the "field5" element
         */
        String getField5();

        /**
         * Gets (as xml) the "field5" element
         */
        org.apache.xmlbeans.XmlString xgetField5();

        /**
         * Sets the "field5" element
         */
        void setField5(java.lang.String field5);

        /**
         * Sets (as xml) the "field5" element
         */
        void xsetField5(org.apache.xmlbeans.XmlString field5);

        /**
         * Gets the "field6" element
         */
        String getField6();

        /**
         * Gets (as xml) the "field6" element
         */
        org.apache.xmlbeans.XmlString xgetField6();

        /**
         * Sets the "field6" element
         */
        void setField6(java.lang.String field6);

        /**
         * Sets (as xml) the "field6" element
         */
        void xsetField6(org.apache.xmlbeans.XmlString field6);

        /**
         * Gets the "field7" element
         */
        String getField7();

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
         * Gets the "field8" element
         */
        String getField8();

        /**
         * Gets (as xml) the "field8" element
         */
        org.apache.xmlbeans.XmlString xgetField8();

        /**
         * Sets the "field8" element
         */
        void setField8(java.lang.String field8);

        /**
         * Sets (as xml) the "field8" element
         */
        void xsetField8(org.apache.xmlbeans.XmlString field8);

        /**
         * Gets the "field9" element
         */
        String getField9();

        /**
         * Gets (as xml) the "field9" element
         */
        org.apache.xmlbeans.XmlString xgetField9();

        /**
         * Sets the "field9" element
         */
        void setField9(java.lang.String field9);

        /**
         * Sets (as xml) the "field9" element
         */
        void xsetField9(org.apache.xmlbeans.XmlString field9);

        /**
         * Gets the "field10" element
         */
        String getField10();

        /**
         * Gets (as xml) the "field10" element
         */
        org.apache.xmlbeans.XmlString xgetField10();

        /**
         * Sets the "field10" element
         */
        void setField10(java.lang.String field10);

        /**
         * Sets (as xml) the "field10" element
         */
        void xsetField10(org.apache.xmlbeans.XmlString field10);

        /**
         * Gets the "field11" element
         */
        String getField11();

        /**
         * Gets (as xml) the "field11" element
         */
        org.apache.xmlbeans.XmlString xgetField11();

        /**
         * Sets the "field11" element
         */
        void setField11(java.lang.String field11);

        /**
         * Sets (as xml) the "field11" element
         */
        void xsetField11(org.apache.xmlbeans.XmlString field11);

        /**
         * Gets the "field12" element
         */
        String getField12();

        /**
         * Gets (as xml) the "field12" element
         */
        org.apache.xmlbeans.XmlString xgetField12();

        /**
         * Sets the "field12" element
         */
        void setField12(java.lang.String field12);

        /**
         * Sets (as xml) the "field12" element
         */
        void xsetField12(org.apache.xmlbeans.XmlString field12);

        /**
         * Gets the "field13" element
         */
        String getField13();

        /**
         * Gets (as xml) the "field13" element
         */
        org.apache.xmlbeans.XmlString xgetField13();

        /**
         * Sets the "field13" element
         */
        void setField13(java.lang.String field13);

        /**
         * Sets (as xml) the "field13" element
         */
        void xsetField13(org.apache.xmlbeans.XmlString field13);

        /**
         * Gets the "field14" element
         */
        String getField14();

        /**
         * Gets (as xml) the "field14" element
         */
        org.apache.xmlbeans.XmlString xgetField14();

        /**
         * Sets the "field14" element
         */
        void setField14(java.lang.String field14);

        /**
         * Sets (as xml) the "field14" element
         */
        void xsetField14(org.apache.xmlbeans.XmlString field14);

        /**
         * Gets the "field15" element
         */
        String getField15();

        /**
         * Gets (as xml) the "field15" element
         */
        org.apache.xmlbeans.XmlString xgetField15();

        /**
         * Sets the "field15" element
         */
        void setField15(java.lang.String field15);

        /**
         * Sets (as xml) the "field15" element
         */
        void xsetField15(org.apache.xmlbeans.XmlString field15);

        /**
         * Gets the "txndate" element
         */
        String getTxndate();

        /**
         * Gets (as xml) the "txndate" element
         */
        org.apache.xmlbeans.XmlString xgetTxndate();

        /**
         * Sets the "txndate" element
         */
        void setTxndate(java.lang.String txndate);

        /**
         * Sets (as xml) the "txndate" element
         */
        void xsetTxndate(org.apache.xmlbeans.XmlString txndate);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Inside AuthorizationMessage, this Factory hides the document's Factory. It offers
             * only newInstance. Parsing text into a message goes through
             * AuthorizationMessageDocument.Factory, whose parse calls require authorizationMessage
             * as the root.
             */
            public static AuthorizationMessageDocument
                .AuthorizationMessage newInstance() {
              // The result is a free-standing element value that is not under any document root.
              // setAuthorizationMessage on a document is the way to place it under one.
              return (AuthorizationMessageDocument.AuthorizationMessage)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(
                      AuthorizationMessageDocument.AuthorizationMessage.type,
                          null);
            }

            public static AuthorizationMessageDocument
                .AuthorizationMessage newInstance(final XmlOptions options) {
              // The options are passed through unchanged. The overload above passes null, meaning
              // default options.
              return (
                  (AuthorizationMessageDocument.AuthorizationMessage)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                          .newInstance(
                AuthorizationMessageDocument.AuthorizationMessage.type,
                    options));
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A fresh document has no root element yet. addNewAuthorizationMessage creates it before
         * any field can be set.
         */
        public static AuthorizationMessageDocument newInstance() {
        // The cast holds because the loader builds an instance of the type passed in. Passing the
        // element type here instead would fail with ClassCastException.
        return (AuthorizationMessageDocument)
            XmlBeans.getContextTypeLoader().newInstance(
                AuthorizationMessageDocument.type, null);
        }

        /**
         * The options apply only to creating the empty document; null, as in the overload above,
         * means defaults.
         */
        public static AuthorizationMessageDocument newInstance(final XmlOptions options) {
        return (AuthorizationMessageDocument)
            XmlBeans.getContextTypeLoader().newInstance(
                AuthorizationMessageDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AuthorizationMessageDocument parse(final java.lang.String xmlAsString)
            throws XmlException {
        // The parse fails with XmlException unless the root element is authorizationMessage. Field
        // contents are not validated against the schema unless validate() is called on the result.
        return (AuthorizationMessageDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString,
                AuthorizationMessageDocument.type, null);
        }

        /**
         * All parse overloads with options pass them through unchanged. The overloads without
         * options pass null, which means default options.
         */
        public static AuthorizationMessageDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException {
        return (AuthorizationMessageDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString,
                AuthorizationMessageDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AuthorizationMessageDocument parse(final File file)
            throws XmlException, IOException {
        // An unreadable file raises IOException. Malformed XML, or a root other than
        // authorizationMessage, raises XmlException.
        return (AuthorizationMessageDocument)
            XmlBeans.getContextTypeLoader().parse(file,
                AuthorizationMessageDocument.type, null);
        }

        public static AuthorizationMessageDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
        return (AuthorizationMessageDocument)
            XmlBeans.getContextTypeLoader().parse(file,
                AuthorizationMessageDocument.type, options);
        }

        public static AuthorizationMessageDocument parse(final java.net.URL u)
            throws XmlException, IOException {
        // The content is fetched from the URL during this call, so it can block on I/O and fail
        // with IOException.
        return (AuthorizationMessageDocument)
            XmlBeans.getContextTypeLoader().parse(u,
                AuthorizationMessageDocument.type, null);
        }

        public static AuthorizationMessageDocument parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException {
        return (AuthorizationMessageDocument)
            XmlBeans.getContextTypeLoader().parse(u,
                AuthorizationMessageDocument.type, options);
        }

        public static AuthorizationMessageDocument parse(final java.io.InputStream is)
            throws XmlException, IOException {
        // The parser decodes the bytes itself, so the encoding comes from the XML declaration.
        return (AuthorizationMessageDocument)
            XmlBeans.getContextTypeLoader().parse(is,
                AuthorizationMessageDocument.type, null);
        }

        public static AuthorizationMessageDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException {
        return (AuthorizationMessageDocument)
            XmlBeans.getContextTypeLoader().parse(is,
                AuthorizationMessageDocument.type, options);
        }

        public static AuthorizationMessageDocument parse(final java.io.Reader r)
            throws XmlException, IOException {
        // The Reader supplies characters already decoded, so a declared encoding does not change
        // how the text is read.
        return (AuthorizationMessageDocument)
            XmlBeans.getContextTypeLoader().parse(r,
                AuthorizationMessageDocument.type, null);
        }

        public static AuthorizationMessageDocument parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException {
        return (AuthorizationMessageDocument)
            XmlBeans.getContextTypeLoader().parse(r,
                AuthorizationMessageDocument.type, options);
        }

        public static AuthorizationMessageDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
        // Events are read from sr during the call, so sr is advanced by it.
        return (AuthorizationMessageDocument)
            XmlBeans.getContextTypeLoader().parse(sr,
                AuthorizationMessageDocument.type, null);
        }

        public static AuthorizationMessageDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
        return (AuthorizationMessageDocument)
            XmlBeans.getContextTypeLoader().parse(sr,
                AuthorizationMessageDocument.type, options);
        }

        public static AuthorizationMessageDocument parse(final org.w3c.dom.Node node)
            throws XmlException {
        // The node must hold an authorizationMessage root, or be one, for the type check to pass.
        return (AuthorizationMessageDocument)
            XmlBeans.getContextTypeLoader().parse(node,
                AuthorizationMessageDocument.type, null);
        }

        public static AuthorizationMessageDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
        return (AuthorizationMessageDocument)
            XmlBeans.getContextTypeLoader().parse(node,
                AuthorizationMessageDocument.type, options);
        }

        public static AuthorizationMessageDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
        // This overload takes the XMLBeans stream type, not the StAX XMLStreamReader used above.
        return (AuthorizationMessageDocument)
            XmlBeans.getContextTypeLoader().parse(xis,
                AuthorizationMessageDocument.type, null);
        }

        public static AuthorizationMessageDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorizationMessageDocument)
            XmlBeans.getContextTypeLoader().parse(xis,
                AuthorizationMessageDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(final
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The returned stream checks events against the document type as they are read, so errors
        // show up while reading, not after a full parse.
        return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
                AuthorizationMessageDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
                AuthorizationMessageDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
