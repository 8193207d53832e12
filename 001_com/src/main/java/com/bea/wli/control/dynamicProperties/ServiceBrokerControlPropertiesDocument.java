package com.bea.wli.control.dynamicProperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface ServiceBrokerControlPropertiesDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceBrokerControlPropertiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("servicebrokercontrolproperties67c3doctype");
    
    /**
     * Gets the "ServiceBrokerControlProperties" element
     */
    ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties getServiceBrokerControlProperties();
    
    /**
     * Sets the "ServiceBrokerControlProperties" element
     */
    void setServiceBrokerControlProperties(ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties serviceBrokerControlProperties);
    
    /**
     * Appends and returns a new empty "ServiceBrokerControlProperties" element
     */
    ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties addNewServiceBrokerControlProperties();
    
    /**
     * An XML ServiceBrokerControlProperties(@).
     *
     * This is an element type.
     * (@generated)
     */
    public interface ServiceBrokerControlProperties extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("servicebrokercontrolproperties2021elemtype");
        
        /**
         * Gets the "endpoint" element
         */
        java.lang.String getEndpoint();
        
        /**
         * Gets (as xml) the "endpoint" element
         */
        org.apache.xmlbeans.XmlString xgetEndpoint();
        
        /**
         * True if has "endpoint" element
         */
        boolean isSetEndpoint();
        
        /**
         * Sets the "endpoint" element
         */
        void setEndpoint(java.lang.String endpoint);
        
        /**
         * Sets (as xml) the "endpoint" element
         */
        void xsetEndpoint(org.apache.xmlbeans.XmlString endpoint);
        
        /**
         * Unsets the "endpoint" element
         */
        void unsetEndpoint();
        
        /**
         * Gets the "protocol" element
         */
        com.bea.wli.control.dynamicProperties.ProtocolType.Enum getProtocol();
        
        /**
         * Gets (as xml) the "protocol" element
         */
        com.bea.wli.control.dynamicProperties.ProtocolType xgetProtocol();
        
        /**
         * True if has "protocol" element
         */
        boolean isSetProtocol();
        
        /**
         * Sets the "protocol" element
         */
        void setProtocol(com.bea.wli.control.dynamicProperties.ProtocolType.Enum protocol);
        
        /**
         * Sets (as xml) the "protocol" element
         */
        void xsetProtocol(com.bea.wli.control.dynamicProperties.ProtocolType protocol);
        
        /**
         * Unsets the "protocol" element
         */
        void unsetProtocol();
        
        /**
         * Gets the "ClientCertificate" element
         */
        ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate getClientCertificate();
        
        /**
         * True if has "ClientCertificate" element
         */
        boolean isSetClientCertificate();
        
        /**
         * Sets the "ClientCertificate" element
         */
        void setClientCertificate(ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate clientCertificate);
        
        /**
         * Appends and returns a new empty "ClientCertificate" element
         */
        ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate addNewClientCertificate();
        
        /**
         * Unsets the "ClientCertificate" element
         */
        void unsetClientCertificate();
        
        /**
         * Gets the "BasicAuthentication" element
         */
        ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication getBasicAuthentication();
        
        /**
         * True if has "BasicAuthentication" element
         */
        boolean isSetBasicAuthentication();
        
        /**
         * Sets the "BasicAuthentication" element
         */
        void setBasicAuthentication(ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication basicAuthentication);
        
        /**
         * Appends and returns a new empty "BasicAuthentication" element
         */
        ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication addNewBasicAuthentication();
        
        /**
         * Unsets the "BasicAuthentication" element
         */
        void unsetBasicAuthentication();
        
        /**
         * An XML ClientCertificate(@).
         *
         * This is an element type.
         * (@generated)
         */
        public interface ClientCertificate extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("clientcertificate51e9elemtype");
            
            /**
             * Gets the "KeyAlias" element
             */
            java.lang.String getKeyAlias();
            
            /**
             * Gets (as xml) the "KeyAlias" element
             */
            org.apache.xmlbeans.XmlString xgetKeyAlias();
            
            /**
             * Sets the "KeyAlias" element
             */
            void setKeyAlias(java.lang.String keyAlias);
            
            /**
             * Sets (as xml) the "KeyAlias" element
             */
            void xsetKeyAlias(org.apache.xmlbeans.XmlString keyAlias);
            
            /**
             * Gets the "KeyPassword" element
             */
            java.lang.String getKeyPassword();
            
            /**
             * Gets (as xml) the "KeyPassword" element
             */
            org.apache.xmlbeans.XmlString xgetKeyPassword();
            
            /**
             * Sets the "KeyPassword" element
             */
            void setKeyPassword(java.lang.String keyPassword);
            
            /**
             * Sets (as xml) the "KeyPassword" element
             */
            void xsetKeyPassword(org.apache.xmlbeans.XmlString keyPassword);
            
            /**
             * Gets the "keystoreLocation" element
             */
            java.lang.String getKeystoreLocation();
            
            /**
             * Gets (as xml) the "keystoreLocation" element
             */
            org.apache.xmlbeans.XmlString xgetKeystoreLocation();
            
            /**
             * True if has "keystoreLocation" element
             */
            boolean isSetKeystoreLocation();
            
            /**
             * Sets the "keystoreLocation" element
             */
            void setKeystoreLocation(java.lang.String keystoreLocation);
            
            /**
             * Sets (as xml) the "keystoreLocation" element
             */
            void xsetKeystoreLocation(org.apache.xmlbeans.XmlString keystoreLocation);
            
            /**
             * Unsets the "keystoreLocation" element
             */
            void unsetKeystoreLocation();
            
            /**
             * Gets the "keystorePassword" element
             */
            java.lang.String getKeystorePassword();
            
            /**
             * Gets (as xml) the "keystorePassword" element
             */
            org.apache.xmlbeans.XmlString xgetKeystorePassword();
            
            /**
             * True if has "keystorePassword" element
             */
            boolean isSetKeystorePassword();
            
            /**
             * Sets the "keystorePassword" element
             */
            void setKeystorePassword(java.lang.String keystorePassword);
            
            /**
             * Sets (as xml) the "keystorePassword" element
             */
            void xsetKeystorePassword(org.apache.xmlbeans.XmlString keystorePassword);
            
            /**
             * Unsets the "keystorePassword" element
             */
            void unsetKeystorePassword();
            
            /**
             * Gets the "keystoreType" element
             */
            java.lang.String getKeystoreType();
            
            /**
             * Gets (as xml) the "keystoreType" element
             */
            org.apache.xmlbeans.XmlString xgetKeystoreType();
            
            /**
             * True if has "keystoreType" element
             */
            boolean isSetKeystoreType();
            
            /**
             * Sets the "keystoreType" element
             */
            void setKeystoreType(java.lang.String keystoreType);
            
            /**
             * Sets (as xml) the "keystoreType" element
             */
            void xsetKeystoreType(org.apache.xmlbeans.XmlString keystoreType);
            
            /**
             * Unsets the "keystoreType" element
             */
            void unsetKeystoreType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate newInstance() {
                  return (ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate.type, null );
                }
                
                public static ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate newInstance( XmlOptions options ) {
                  return (ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BasicAuthentication(@).
         *
         * This is an element type.
         * (@generated)
         */
        public interface BasicAuthentication extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("basicauthenticationec2felemtype");
            
            /**
             * Gets the "Username" element
             */
            java.lang.String getUsername();
            
            /**
             * Gets (as xml) the "Username" element
             */
            org.apache.xmlbeans.XmlString xgetUsername();
            
            /**
             * Sets the "Username" element
             */
            void setUsername(java.lang.String username);
            
            /**
             * Sets (as xml) the "Username" element
             */
            void xsetUsername(org.apache.xmlbeans.XmlString username);
            
            /**
             * Gets the "password" element
             */
            java.lang.String getPassword();
            
            /**
             * Gets (as xml) the "password" element
             */
            org.apache.xmlbeans.XmlString xgetPassword();
            
            /**
             * Sets the "password" element
             */
            void setPassword(java.lang.String password);
            
            /**
             * Sets (as xml) the "password" element
             */
            void xsetPassword(org.apache.xmlbeans.XmlString password);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication newInstance() {
                  return (ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication) XmlBeans.getContextTypeLoader().newInstance( ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication.type, null );
                }
                
                public static ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication newInstance( XmlOptions options ) {
                  return (ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication) XmlBeans.getContextTypeLoader().newInstance( ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties newInstance() {
              return (ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties) XmlBeans.getContextTypeLoader().newInstance( ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.type, null );
            }
            
            public static ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties newInstance( XmlOptions options ) {
              return (ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties) XmlBeans.getContextTypeLoader().newInstance( ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ServiceBrokerControlPropertiesDocument newInstance() {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceBrokerControlPropertiesDocument.type, null );
        }
        
        public static ServiceBrokerControlPropertiesDocument newInstance( XmlOptions options ) {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceBrokerControlPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceBrokerControlPropertiesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceBrokerControlPropertiesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceBrokerControlPropertiesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceBrokerControlPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceBrokerControlPropertiesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceBrokerControlPropertiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceBrokerControlPropertiesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceBrokerControlPropertiesDocument.type, options );
        }
        
        public static ServiceBrokerControlPropertiesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceBrokerControlPropertiesDocument.type, null );
        }
        
        public static ServiceBrokerControlPropertiesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceBrokerControlPropertiesDocument.type, options );
        }
        
        public static ServiceBrokerControlPropertiesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceBrokerControlPropertiesDocument.type, null );
        }
        
        public static ServiceBrokerControlPropertiesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceBrokerControlPropertiesDocument.type, options );
        }
        
        public static ServiceBrokerControlPropertiesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceBrokerControlPropertiesDocument.type, null );
        }
        
        public static ServiceBrokerControlPropertiesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceBrokerControlPropertiesDocument.type, options );
        }
        
        public static ServiceBrokerControlPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceBrokerControlPropertiesDocument.type, null );
        }
        
        public static ServiceBrokerControlPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceBrokerControlPropertiesDocument.type, options );
        }
        
        public static ServiceBrokerControlPropertiesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceBrokerControlPropertiesDocument.type, null );
        }
        
        public static ServiceBrokerControlPropertiesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceBrokerControlPropertiesDocument.type, options );
        }
        
        public static ServiceBrokerControlPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceBrokerControlPropertiesDocument.type, null );
        }
        
        public static ServiceBrokerControlPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceBrokerControlPropertiesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceBrokerControlPropertiesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceBrokerControlPropertiesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
