/*
 * Declares the XmlBeans schema type for a control-properties element: four optional child
 * elements, one per kind of control properties, and an optional string attribute named value. Each
 * child has get, isSet, set, addNew and unset accessors, and the attribute also has xget and xset.
 * The static type handle links the interface to the compiled schema type system. Each Factory
 * method passes that handle to the context type loader, which then knows which schema type to
 * build, parse into or validate against. newInstance gives an empty element, the parse overloads
 * read one from a source, and newValidatingXMLInputStream wraps an event stream for checking.
 */
package com.bea.wli.control.dynamicProperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so instances also offer the generic XmlObject operations such as validation,
 * copying and cursor access alongside the typed accessors declared here.
 */
public interface ControlPropertiesType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the handle string; the schema
     * resources must be visible to that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlPropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("controlpropertiestypef19dtype");
    
    /**
     * Gets the "ServiceBrokerControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties getServiceBrokerControlProperties();
    
    /**
     * True if has "ServiceBrokerControlProperties" element
     */
    boolean isSetServiceBrokerControlProperties();
    
    /**
     * Sets the "ServiceBrokerControlProperties" element
     */
    void setServiceBrokerControlProperties(com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties serviceBrokerControlProperties);
    
    /**
     * Appends and returns a new empty "ServiceBrokerControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties addNewServiceBrokerControlProperties();
    
    /**
     * Unsets the "ServiceBrokerControlProperties" element
     */
    void unsetServiceBrokerControlProperties();
    
    /**
     * Gets the "PublishControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties getPublishControlProperties();
    
    /**
     * True if has "PublishControlProperties" element
     */
    boolean isSetPublishControlProperties();
    
    /**
     * Sets the "PublishControlProperties" element
     */
    void setPublishControlProperties(com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties publishControlProperties);
    
    /**
     * Appends and returns a new empty "PublishControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties addNewPublishControlProperties();
    
    /**
     * Unsets the "PublishControlProperties" element
     */
    void unsetPublishControlProperties();
    
    /**
     * Gets the "JMSControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties getJMSControlProperties();
    
    /**
     * True if has "JMSControlProperties" element
     */
    boolean isSetJMSControlProperties();
    
    /**
     * Sets the "JMSControlProperties" element
     */
    void setJMSControlProperties(com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties jmsControlProperties);
    
    /**
     * Appends and returns a new empty "JMSControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties addNewJMSControlProperties();
    
    /**
     * Unsets the "JMSControlProperties" element
     */
    void unsetJMSControlProperties();
    
    /**
     * Gets the "ProcessControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties getProcessControlProperties();
    
    /**
     * True if has "ProcessControlProperties" element
     */
    boolean isSetProcessControlProperties();
    
    /**
     * Sets the "ProcessControlProperties" element
     */
    void setProcessControlProperties(com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties processControlProperties);
    
    /**
     * Appends and returns a new empty "ProcessControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties addNewProcessControlProperties();
    
    /**
     * Unsets the "ProcessControlProperties" element
     */
    void unsetProcessControlProperties();
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, with no child elements and no value attribute.
         * Null options mean the library defaults.
         */
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType newInstance()
        {
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are applied while the
         * instance is created.
         */
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML text for this type. It throws XmlException when the
          // text is not well-formed or cannot be read as this type. Every one-argument parse
          // overload passes null options, which means library defaults.
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, null );
        }
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are passed through unchanged; passing null behaves exactly like the
          // one-argument form.
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. A file that cannot be read surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, null );
        }
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Option-taking variant of the file parse, with the same two failure kinds.
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, options );
        }
        
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so network or access failures appear as
          // IOException rather than XmlException.
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, null );
        }
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Option-taking variant of the URL parse.
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, options );
        }
        
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML parser determines the character encoding from the bytes
          // and any XML declaration.
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( is, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, null );
        }
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Option-taking variant of the byte-stream parse.
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( is, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, options );
        }
        
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the reader has already decoded, so the reader's own decoding decides
          // how the text is read.
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, null );
        }
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Option-taking variant of the character-stream parse.
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, options );
        }
        
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled from a StAX reader. No IOException is declared
          // here; read problems come back as XmlException.
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, null );
        }
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Option-taking variant of the StAX parse.
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, options );
        }
        
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of from text, so only
          // XmlException can arise.
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, null );
        }
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Option-taking variant of the DOM parse.
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, options );
        }
        
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from XmlBeans' own XMLInputStream event type, which can also fail with that
          // package's XMLStreamException.
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, null );
        }
        public static com.bea.wli.control.dynamicProperties.ControlPropertiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Option-taking variant of the XMLInputStream parse.
          return (com.bea.wli.control.dynamicProperties.ControlPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an instance. It returns a wrapper around xis whose events are checked
          // against this schema type as they are read, and problems are reported through the
          // declared exceptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper as above, with the given options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.control.dynamicProperties.ControlPropertiesType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
