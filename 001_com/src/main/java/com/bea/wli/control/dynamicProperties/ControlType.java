/*
 * Declares an XmlBeans string type limited to four named values. Its nested Enum lets code switch
 * on int codes or compare singletons instead of matching raw strings. Each Enum value pairs a
 * string with an int from 1 to 4, and one shared table maps either key back to the single
 * instance. The interface constants are fetched from that table by string. enumValue and set
 * convert between the stored text and these Enum values, and Factory builds or parses instances
 * through the context type loader using the type handle.
 */
package com.bea.wli.control.dynamicProperties;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlString, so the value can also be read and written as plain text.
 */
public interface ControlType extends org.apache.xmlbeans.XmlString
{
    /**
     * Handle lookup in the compiled type system, resolved through this interface's class loader.
     * Factory's loader calls and newValue all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("controltype5c2btype");
    
    /**
     * Returns the current text as one of the Enum singletons; compare the result with == against
     * the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string value of the given enum value as this instance's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table entry for its string, so SERVICE_BROKER_CONTROL == Enum.forInt(1)
     * holds. Calling forString first initializes the Enum class, which builds the table, so these
     * lookups always find a populated table.
     */
    static final Enum SERVICE_BROKER_CONTROL = Enum.forString("ServiceBrokerControl");
    static final Enum PROCESS_CONTROL = Enum.forString("ProcessControl");
    static final Enum PUBLISH_CONTROL = Enum.forString("PublishControl");
    static final Enum FILE_CONTROL = Enum.forString("FileControl");
    
    /**
     * These are compile-time int constants copied from Enum, so they can be used as switch labels;
     * for example, case INT_PUBLISH_CONTROL matches the code 3.
     */
    static final int INT_SERVICE_BROKER_CONTROL = Enum.INT_SERVICE_BROKER_CONTROL;
    static final int INT_PROCESS_CONTROL = Enum.INT_PROCESS_CONTROL;
    static final int INT_PUBLISH_CONTROL = Enum.INT_PUBLISH_CONTROL;
    static final int INT_FILE_CONTROL = Enum.INT_FILE_CONTROL;
    
   /**
    * Enumeration value class for com.bea.wli.control.dynamicProperties.ControlType.
    * These enum values can be used as follows:
    * <pre>
    * enum.toString(); // returns the string value of the enum
    * enum.intValue(); // returns an int value, useful for switches
    * // e.g., case Enum.INT_SERVICE_BROKER_CONTROL
    * Enum.forString(s); // returns the enum value for a string
    * Enum.forInt(i); // returns the enum value for an int
    * </pre>
    * Enumeration objects are immutable singleton objects that
    * can be compared using == object equality. They have no
    * public constructor. See the constants defined within this
    * class for all the valid values.
    */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four table entries stay the only instances created by this code; callers
         * reach them through forString, forInt or the constants.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes run from 1 to 4 in the same order as the table entries. forInt with any
         * other number, such as 0 or 5, returns null, and so does forString with a string outside
         * the four names.
         */
        static final int INT_SERVICE_BROKER_CONTROL = 1;
        static final int INT_PROCESS_CONTROL = 2;
        static final int INT_PUBLISH_CONTROL = 3;
        static final int INT_FILE_CONTROL = 4;
        
        /**
         * Built once, when Enum is initialized. The table indexes each entry by both its string
         * and its int, so forString("PublishControl") and forInt(3) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("ServiceBrokerControl", INT_SERVICE_BROKER_CONTROL),
              new Enum("ProcessControl", INT_PROCESS_CONTROL),
              new Enum("PublishControl", INT_PUBLISH_CONTROL),
              new Enum("FileControl", INT_FILE_CONTROL),
            }
        );
        /**
         * Fixes the serialization version number at 1.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this replaces the new copy with the table's singleton that has
         * the same int, so == comparisons keep working. For example, a serialized value with code
         * 2 comes back as PROCESS_CONTROL.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from an arbitrary object by going through the schema type
         * itself instead of the context type loader.
         */
        public static com.bea.wli.control.dynamicProperties.ControlType newValue(java.lang.Object obj) {
          return (com.bea.wli.control.dynamicProperties.ControlType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance using default options.
         */
        public static com.bea.wli.control.dynamicProperties.ControlType newInstance() {
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.ControlType.type, null ); }
        
        /**
         * Creates an empty instance with the given options applied.
         */
        public static com.bea.wli.control.dynamicProperties.ControlType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.ControlType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.control.dynamicProperties.ControlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; XmlException reports text that is not well-formed or
          // cannot be read as this type.
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.control.dynamicProperties.ControlType.type, null ); }
        public static com.bea.wli.control.dynamicProperties.ControlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking variant; null options behave like the one-argument form.
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.control.dynamicProperties.ControlType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wli.control.dynamicProperties.ControlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; a read failure surfaces as IOException.
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.control.dynamicProperties.ControlType.type, null ); }
        public static com.bea.wli.control.dynamicProperties.ControlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking variant of the file parse.
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.control.dynamicProperties.ControlType.type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.ControlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the URL; access failures surface as IOException.
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.control.dynamicProperties.ControlType.type, null ); }
        public static com.bea.wli.control.dynamicProperties.ControlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.control.dynamicProperties.ControlType.type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.ControlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, letting the parser determine the encoding from the bytes.
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( is, com.bea.wli.control.dynamicProperties.ControlType.type, null ); }
        public static com.bea.wli.control.dynamicProperties.ControlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( is, com.bea.wli.control.dynamicProperties.ControlType.type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.ControlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.control.dynamicProperties.ControlType.type, null ); }
        public static com.bea.wli.control.dynamicProperties.ControlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.control.dynamicProperties.ControlType.type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.ControlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; only XmlException is declared.
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wli.control.dynamicProperties.ControlType.type, null ); }
        public static com.bea.wli.control.dynamicProperties.ControlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wli.control.dynamicProperties.ControlType.type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.ControlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.control.dynamicProperties.ControlType.type, null ); }
        public static com.bea.wli.control.dynamicProperties.ControlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.control.dynamicProperties.ControlType.type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.ControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans' own event stream, which may also raise XMLStreamException.
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.control.dynamicProperties.ControlType.type, null ); }
        public static com.bea.wli.control.dynamicProperties.ControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wli.control.dynamicProperties.ControlType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.control.dynamicProperties.ControlType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against this type as they are
          // read; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.control.dynamicProperties.ControlType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.control.dynamicProperties.ControlType.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
