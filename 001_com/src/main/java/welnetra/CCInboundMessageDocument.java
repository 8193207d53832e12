/*
 * Models an XML document with one root element, CCInboundMessage, whose fields are all text:
 * CCNumber, MerchantNumber, Amount, two merchant address lines, City, State, Zip, Field1 to
 * Field15 and TxnDate. Each interface resolves its SchemaType once, when the interface
 * initializes, from a named type system found through the class loader of its own class. Those
 * Class objects are cached in CCInboundMessageDocumentClasses. The Factory classes pass that type
 * to the context type loader, so each document they create or parse is bound to this schema type.
 * Callers then reach the fields through getCCInboundMessage or addNewCCInboundMessage.
 */
package welnetra;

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

public interface CCInboundMessageDocument extends XmlObject {
   /**
    * Evaluated once, at interface initialization. If the cached Class is null, the ternary loads
    * it by name and stores it in the shared cache as a side effect. Its class loader then finds
    * the named type system, and resolveHandle picks the document type by handle. If the class
    * cannot be found, the error surfaces as a NoClassDefFoundError that wraps the
    * ClassNotFoundException, and initialization of the interface fails.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         (CCInboundMessageDocumentClasses.cachedDocumentClass != null
         ? CCInboundMessageDocumentClasses.cachedDocumentClass
         : (CCInboundMessageDocumentClasses.cachedDocumentClass =
         CCInboundMessageDocumentClasses.loadClass(
            "welnetra.CCInboundMessageDocument"))).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sE09123363174539239E65B0DF3EAB21E")
      .resolveHandle("ccinboundmessage7547doctype");

   /**
    * Reads the root element that holds every message field.
    */
   CCInboundMessageDocument.CCInboundMessage getCCInboundMessage();

   /**
    * Replaces the root element's content with that of the given element.
    */
   void setCCInboundMessage(CCInboundMessage ccInboundMessage);

   /**
    * Appends a new, empty root element and returns it for filling. After Factory.newInstance, this
    * is how a document gets its message before any field is set.
    */
   CCInboundMessageDocument.CCInboundMessage addNewCCInboundMessage();

   /**
    * Root element type. Each field has four accessors: get and set work with plain Strings, while
    * xget and xset work with the schema-typed XmlString value.
    */
   public interface CCInboundMessage extends XmlObject {
      /**
       * Resolved the same way as the document type, but through its own cache slot,
       * cachedMessageClass, and the element-type handle. Both lookups name the same type system.
       */
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            (CCInboundMessageDocumentClasses.cachedMessageClass != null
            ? CCInboundMessageDocumentClasses.cachedMessageClass
            : (CCInboundMessageDocumentClasses.cachedMessageClass =
            CCInboundMessageDocumentClasses.loadClass(
               "welnetra.CCInboundMessageDocument$CCInboundMessage"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE09123363174539239E65B0DF3EAB21E")
         .resolveHandle("ccinboundmessageb9adelemtype");

      /**
       * Returns the element text as a Java String. xgetCCNumber below returns the XmlString node
       * instead, for callers that need the typed value rather than converted text.
       */
      String getCCNumber();

      XmlString xgetCCNumber();

      void setCCNumber(String value);

      /**
       * Sets the field from an XmlString; setCCNumber above takes a raw String.
       */
      void xsetCCNumber(XmlString value);

      String getMerchantNumber();

      XmlString xgetMerchantNumber();

      void setMerchantNumber(String value);

      void xsetMerchantNumber(XmlString value);

      /**
       * Amount is typed as a String in every accessor, so any numeric conversion or formatting is
       * left to callers.
       */
      String getAmount();

      XmlString xgetAmount();

      void setAmount(String value);

      void xsetAmount(XmlString value);

      String getMerchantAddress1();

      XmlString xgetMerchantAddress1();

      void setMerchantAddress1(String value);

      void xsetMerchantAddress1(XmlString value);

      String getMerchantAddress2();

      XmlString xgetMerchantAddress2();

      void setMerchantAddress2(String value);

      void xsetMerchantAddress2(XmlString value);

      String getCity();

      XmlString xgetCity();

      void setCity(String value);

      void xsetCity(XmlString value);

      String getState();

      XmlString xgetState();

      void setState(String value);

      void xsetState(XmlString value);

      String getZip();

      XmlString xgetZip();

      void setZip(String value);

      void xsetZip(XmlString value);

      /**
       * Field1 through Field15 follow the same four-accessor pattern as the named fields, each as
       * text.
       */
      String getField1();

      XmlString xgetField1();

      void setField1(String value);

      void xsetField1(XmlString value);

      String getField2();

      XmlString xgetField2();

      void setField2(String value);

      void xsetField2(XmlString value);

      String getField3();

      XmlString xgetField3();

      void setField3(String value);

      void xsetField3(XmlString value);

      String getField4();

      XmlString xgetField4();

      void setField4(String value);

      void xsetField4(XmlString value);

      String getField5();

      XmlString xgetField5();

      void setField5(String value);

      void xsetField5(XmlString value);

      String getField6();

      XmlString xgetField6();

      void setField6(String value);

      void xsetField6(XmlString value);

      String getField7();

      XmlString xgetField7();

      void setField7(String value);

      void xsetField7(XmlString value);

      String getField8();

      XmlString xgetField8();

      void setField8(String value);

      void xsetField8(XmlString value);

      String getField9();

      XmlString xgetField9();

      void setField9(String value);

      void xsetField9(XmlString value);

      String getField10();

      XmlString xgetField10();

      void setField10(String value);

      void xsetField10(XmlString value);

      String getField11();

      XmlString xgetField11();

      void setField11(String value);

      void xsetField11(XmlString value);

      String getField12();

      XmlString xgetField12();

      void setField12(String value);

      void xsetField12(XmlString value);

      String getField13();

      XmlString xgetField13();

      void setField13(String value);

      void xsetField13(XmlString value);

      String getField14();

      XmlString xgetField14();

      void setField14(String value);

      void xsetField14(XmlString value);

      String getField15();

      XmlString xgetField15();

      void setField15(String value);

      void xsetField15(XmlString value);

      /**
       * TxnDate is also a String, so turning it into a date is up to callers.
       */
      String getTxnDate();

      XmlString xgetTxnDate();

      void setTxnDate(String value);

      void xsetTxnDate(XmlString value);

      /**
       * Creates detached CCInboundMessage elements. Unlike the document Factory it has no parse
       * methods, so a message is read by parsing the whole document.
       */
      public static final class Factory {
         public static CCInboundMessageDocument.CCInboundMessage newInstance() {
            // The context type loader follows the thread's context class loader, and passing null
            // options means defaults.
            return (CCInboundMessageDocument.CCInboundMessage)XmlBeans.getContextTypeLoader().newInstance(CCInboundMessageDocument.CCInboundMessage.type, null);
         }

         public static CCInboundMessageDocument.CCInboundMessage newInstance(XmlOptions options) {
            return (CCInboundMessageDocument.CCInboundMessage)XmlBeans.getContextTypeLoader().newInstance(CCInboundMessageDocument.CCInboundMessage.type, options);
         }

         /**
          * The private constructor keeps this holder static-only.
          */
         private Factory() {
         }
      }
   }

   /**
    * Entry points for building or reading whole documents. Each overload passes this interface's
    * type to the context type loader and casts the result; the overloads differ only in input
    * source and options.
    */
   public static final class Factory {
      public static CCInboundMessageDocument newInstance() {
         return (CCInboundMessageDocument)XmlBeans.getContextTypeLoader().newInstance(CCInboundMessageDocument.type, null);
      }

      public static CCInboundMessageDocument newInstance(XmlOptions options) {
         return (CCInboundMessageDocument)XmlBeans.getContextTypeLoader().newInstance(CCInboundMessageDocument.type, options);
      }

      /**
       * XmlException is thrown when the text cannot be parsed or loaded as this document type, so
       * the cast that follows does not receive an unrelated type.
       */
      public static CCInboundMessageDocument parse(String xmlAsString) throws XmlException {
         return (CCInboundMessageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CCInboundMessageDocument.type, null);
      }

      public static CCInboundMessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CCInboundMessageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CCInboundMessageDocument.type, options);
      }

      /**
       * The File and URL overloads can also throw IOException when the source cannot be read.
       */
      public static CCInboundMessageDocument parse(File file) throws XmlException, IOException {
         return (CCInboundMessageDocument)XmlBeans.getContextTypeLoader().parse(file, CCInboundMessageDocument.type, null);
      }

      public static CCInboundMessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CCInboundMessageDocument)XmlBeans.getContextTypeLoader().parse(file, CCInboundMessageDocument.type, options);
      }

      public static CCInboundMessageDocument parse(URL url) throws XmlException, IOException {
         return (CCInboundMessageDocument)XmlBeans.getContextTypeLoader().parse(url, CCInboundMessageDocument.type, null);
      }

      public static CCInboundMessageDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (CCInboundMessageDocument)XmlBeans.getContextTypeLoader().parse(url, CCInboundMessageDocument.type, options);
      }

      /**
       * The InputStream and Reader overloads read from a caller-owned source and can fail with
       * IOException while reading.
       */
      public static CCInboundMessageDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (CCInboundMessageDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CCInboundMessageDocument.type, null);
      }

      public static CCInboundMessageDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (CCInboundMessageDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CCInboundMessageDocument.type, options);
      }

      public static CCInboundMessageDocument parse(Reader reader) throws XmlException, IOException {
         return (CCInboundMessageDocument)XmlBeans.getContextTypeLoader().parse(reader, CCInboundMessageDocument.type, null);
      }

      public static CCInboundMessageDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (CCInboundMessageDocument)XmlBeans.getContextTypeLoader().parse(reader, CCInboundMessageDocument.type, options);
      }

      /**
       * The stream-reader and DOM overloads read from an already open source, so no IOException is
       * declared.
       */
      public static CCInboundMessageDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (CCInboundMessageDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CCInboundMessageDocument.type, null);
      }

      public static CCInboundMessageDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (CCInboundMessageDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CCInboundMessageDocument.type, options);
      }

      public static CCInboundMessageDocument parse(Node node) throws XmlException {
         return (CCInboundMessageDocument)XmlBeans.getContextTypeLoader().parse(node, CCInboundMessageDocument.type, null);
      }

      public static CCInboundMessageDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CCInboundMessageDocument)XmlBeans.getContextTypeLoader().parse(node, CCInboundMessageDocument.type, options);
      }

      /**
       * The XMLInputStream overloads can also fail with XmlBeans' own XMLStreamException.
       */
      public static CCInboundMessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CCInboundMessageDocument)XmlBeans.getContextTypeLoader().parse(xis, CCInboundMessageDocument.type, null);
      }

      public static CCInboundMessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CCInboundMessageDocument)XmlBeans.getContextTypeLoader().parse(xis, CCInboundMessageDocument.type, options);
      }

      /**
       * Returns a stream over the same events that checks them against this document type as they
       * are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CCInboundMessageDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CCInboundMessageDocument.type, options);
      }

      /**
       * The private constructor keeps this holder static-only.
       */
      private Factory() {
      }
   }
}
