/*
 * Binds one XML document type, whose single root element carries named string values, to Java
 * accessors via XmlBeans. The static `type` fields resolve schema handles from a type system
 * loaded through this interface's own class loader, with the Class objects looked up once and
 * cached in ClassLookup. The root element interface offers a plain String get/set and an XmlString
 * xget/xset for each child value. The two Factory classes hold no state: they create empty
 * instances or parse XML from many kinds of source, always against the document type and through
 * the context type loader.
 */
package galdarix;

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

public interface CCOutboundMessageDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary looks the interface's Class up
     * by name only while ClassLookup.documentClass is still null and stores it there; later reads
     * reuse the cached value. If the lookup fails, classForName throws NoClassDefFoundError, which
     * aborts initialization of this interface. Any later use of the interface then also fails.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassLookup.documentClass == null
                            ? (ClassLookup.documentClass = ClassLookup.classForName("galdarix.CCOutboundMessageDocument"))
                            : ClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB0BAE209B45D8DDDA9758BDE5FC4F1B").resolveHandle(
                    "ccoutboundmessage3b1edoctype");

    /**
     * Accessors for the single root element: get reads the current root, set replaces it with the
     * given element's content, and addNew attaches a fresh empty root and returns it so its fields
     * can be filled in.
     */
    CCOutboundMessage getCCOutboundMessage();

    void setCCOutboundMessage(CCOutboundMessage ccOutboundMessage);

    CCOutboundMessage addNewCCOutboundMessage();

    public interface CCOutboundMessage extends XmlObject {
        /**
         * Uses the same lazy cache pattern as the document type, but through the separate
         * ClassLookup.ccOutboundMessageClass field and its own handle. The nested interface is
         * therefore initialized independently of its enclosing one.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassLookup.ccOutboundMessageClass == null
                                ? (ClassLookup.ccOutboundMessageClass = ClassLookup.classForName("galdarix.CCOutboundMessageDocument$CCOutboundMessage"))
                                : ClassLookup.ccOutboundMessageClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB0BAE209B45D8DDDA9758BDE5FC4F1B").resolveHandle(
                        "ccoutboundmessagefc91elemtype");

        /**
         * Every child value below follows the same four-method pattern. get and set convert to and
         * from a Java String. xget and xset work on the XmlString node itself, so the schema type
         * travels with the value. All are typed as XmlString, including Amount and the date
         * values, so this layer does no numeric or date conversion.
         */
        String getCCNumber();

        XmlString xgetCCNumber();

        void setCCNumber(String s);

        void xsetCCNumber(XmlString xmlstring);

        String getMerchantNumber();

        XmlString xgetMerchantNumber();

        void setMerchantNumber(String s);

        void xsetMerchantNumber(XmlString xmlstring);

        String getAmount();

        XmlString xgetAmount();

        void setAmount(String s);

        void xsetAmount(XmlString xmlstring);

        String getAuthCode();

        XmlString xgetAuthCode();

        void setAuthCode(String s);

        void xsetAuthCode(XmlString xmlstring);

        String getRefID();

        XmlString xgetRefID();

        void setRefID(String s);

        void xsetRefID(XmlString xmlstring);

        String getMerchantAddress1();

        XmlString xgetMerchantAddress1();

        void setMerchantAddress1(String s);

        void xsetMerchantAddress1(XmlString xmlstring);

        String getMerchantAddress2();

        XmlString xgetMerchantAddress2();

        void setMerchantAddress2(String s);

        void xsetMerchantAddress2(XmlString xmlstring);

        String getCity();

        XmlString xgetCity();

        void setCity(String s);

        void xsetCity(XmlString xmlstring);

        String getState();

        XmlString xgetState();

        void setState(String s);

        void xsetState(XmlString xmlstring);

        String getZip();

        XmlString xgetZip();

        void setZip(String s);

        void xsetZip(XmlString xmlstring);

        /**
         * Field1 through Field15 are fifteen parallel string values with identical accessors. They
         * differ only in their element names, so any one can be extended or renamed on its own
         * without affecting the others.
         */
        String getField1();

        XmlString xgetField1();

        void setField1(String s);

        void xsetField1(XmlString xmlstring);

        String getField2();

        XmlString xgetField2();

        void setField2(String s);

        void xsetField2(XmlString xmlstring);

        String getField3();

        XmlString xgetField3();

        void setField3(String s);

        void xsetField3(XmlString xmlstring);

        String getField4();

        XmlString xgetField4();

        void setField4(String s);

        void xsetField4(XmlString xmlstring);

        String getField5();

        XmlString xgetField5();

        void setField5(String s);

        void xsetField5(XmlString xmlstring);

        String getField6();

        XmlString xgetField6();

        void setField6(String s);

        void xsetField6(XmlString xmlstring);

        String getField7();

        XmlString xgetField7();

        void setField7(String s);

        void xsetField7(XmlString xmlstring);

        String getField8();

        XmlString xgetField8();

        void setField8(String s);

        void xsetField8(XmlString xmlstring);

        String getField9();

        XmlString xgetField9();

        void setField9(String s);

        void xsetField9(XmlString xmlstring);

        String getField10();

        XmlString xgetField10();

        void setField10(String s);

        void xsetField10(XmlString xmlstring);

        String getField11();

        XmlString xgetField11();

        void setField11(String s);

        void xsetField11(XmlString xmlstring);

        String getField12();

        XmlString xgetField12();

        void setField12(String s);

        void xsetField12(XmlString xmlstring);

        String getField13();

        XmlString xgetField13();

        void setField13(String s);

        void xsetField13(XmlString xmlstring);

        String getField14();

        XmlString xgetField14();

        void setField14(String s);

        void xsetField14(XmlString xmlstring);

        String getField15();

        XmlString xgetField15();

        void setField15(String s);

        void xsetField15(XmlString xmlstring);

        /**
         * TxnDate and ProcessTxnDate are carried as plain strings. Any date format is enforced, if
         * at all, only by the schema facets on the XmlString.
         */
        String getTxnDate();

        XmlString xgetTxnDate();

        void setTxnDate(String s);

        void xsetTxnDate(XmlString xmlstring);

        String getFiller();

        XmlString xgetFiller();

        void setFiller(String s);

        void xsetFiller(XmlString xmlstring);

        String getProcessTxnDate();

        XmlString xgetProcessTxnDate();

        void setProcessTxnDate(String s);

        void xsetProcessTxnDate(XmlString xmlstring);

        /**
         * Creates a standalone root element instance that is not attached to any document. Use
         * addNewCCOutboundMessage instead when the element should live inside a
         * CCOutboundMessageDocument.
         */
        public static final class Factory {
            public static CCOutboundMessage newInstance() {
                return (CCOutboundMessage) XmlBeans.getContextTypeLoader().newInstance(CCOutboundMessage.type, null);
            }

            public static CCOutboundMessage newInstance(XmlOptions xmloptions) {
                return (CCOutboundMessage) XmlBeans.getContextTypeLoader().newInstance(CCOutboundMessage.type,
                        xmloptions);
            }

            /**
             * A private constructor keeps this class purely static.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method passes CCOutboundMessageDocument.type to the context type loader, so the result
     * is typed as this document. The cast relies on that type.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet. Callers typically follow it with
         * addNewCCOutboundMessage before setting any values.
         */
        public static CCOutboundMessageDocument newInstance() {
            return (CCOutboundMessageDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CCOutboundMessageDocument.type, null);
        }

        public static CCOutboundMessageDocument newInstance(XmlOptions xmloptions) {
            return (CCOutboundMessageDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CCOutboundMessageDocument.type, xmloptions);
        }

        /**
         * The string is XML text, not a file path. Malformed XML surfaces as XmlException.
         */
        public static CCOutboundMessageDocument parse(String s) throws XmlException {
            return (CCOutboundMessageDocument) XmlBeans.getContextTypeLoader().parse(s,
                    CCOutboundMessageDocument.type, null);
        }

        public static CCOutboundMessageDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (CCOutboundMessageDocument) XmlBeans.getContextTypeLoader().parse(s,
                    CCOutboundMessageDocument.type, xmloptions);
        }

        /**
         * Reads the file and parses it. IOException covers read failures and XmlException covers
         * malformed content.
         */
        public static CCOutboundMessageDocument parse(File file) throws XmlException, IOException {
            return (CCOutboundMessageDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CCOutboundMessageDocument.type, null);
        }

        public static CCOutboundMessageDocument parse(File file, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (CCOutboundMessageDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CCOutboundMessageDocument.type, xmloptions);
        }

        /**
         * Opens the URL and parses what it returns, with the same exception split as the File
         * overload.
         */
        public static CCOutboundMessageDocument parse(URL url) throws XmlException, IOException {
            return (CCOutboundMessageDocument) XmlBeans.getContextTypeLoader().parse(url,
                    CCOutboundMessageDocument.type, null);
        }

        public static CCOutboundMessageDocument parse(URL url, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (CCOutboundMessageDocument) XmlBeans.getContextTypeLoader().parse(url,
                    CCOutboundMessageDocument.type, xmloptions);
        }

        /**
         * Parses raw bytes; the XML parser determines the character encoding from the content.
         */
        public static CCOutboundMessageDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (CCOutboundMessageDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
                    CCOutboundMessageDocument.type, null);
        }

        public static CCOutboundMessageDocument parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (CCOutboundMessageDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
                    CCOutboundMessageDocument.type, xmloptions);
        }

        /**
         * Parses already-decoded characters, so any encoding declaration in the text does not
         * drive decoding.
         */
        public static CCOutboundMessageDocument parse(Reader reader) throws XmlException, IOException {
            return (CCOutboundMessageDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    CCOutboundMessageDocument.type, null);
        }

        public static CCOutboundMessageDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (CCOutboundMessageDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    CCOutboundMessageDocument.type, xmloptions);
        }

        /**
         * Parses from the reader's current position using the StAX API.
         */
        public static CCOutboundMessageDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (CCOutboundMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    CCOutboundMessageDocument.type, null);
        }

        public static CCOutboundMessageDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (CCOutboundMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    CCOutboundMessageDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static CCOutboundMessageDocument parse(Node node) throws XmlException {
            return (CCOutboundMessageDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CCOutboundMessageDocument.type, null);
        }

        public static CCOutboundMessageDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (CCOutboundMessageDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CCOutboundMessageDocument.type, xmloptions);
        }

        /**
         * Parses from the older XmlBeans XMLInputStream API, which can also throw
         * XMLStreamException.
         */
        public static CCOutboundMessageDocument parse(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return (CCOutboundMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    CCOutboundMessageDocument.type, null);
        }

        public static CCOutboundMessageDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (CCOutboundMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    CCOutboundMessageDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so that its events are validated against the document type as
         * they are read, rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    CCOutboundMessageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    CCOutboundMessageDocument.type, xmloptions);
        }

        /**
         * Not instantiable; it serves only as a holder for the static methods above.
         */
        private Factory() {
        }
    }
}
