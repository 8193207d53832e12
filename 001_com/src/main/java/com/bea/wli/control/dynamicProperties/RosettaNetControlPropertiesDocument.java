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
public interface RosettaNetControlPropertiesDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RosettaNetControlPropertiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("rosettanetcontrolproperties9072doctype");
    
    /**
     * Gets the "RosettaNetControlProperties" element
     */
    RosettaNetControlPropertiesDocument.RosettaNetControlProperties getRosettaNetControlProperties();
    
    /**
     * Sets the "RosettaNetControlProperties" element
     */
    void setRosettaNetControlProperties(RosettaNetControlPropertiesDocument.RosettaNetControlProperties rosettaNetControlProperties);
    
    /**
     * Appends and returns a new empty "RosettaNetControlProperties" element
     */
    RosettaNetControlPropertiesDocument.RosettaNetControlProperties addNewRosettaNetControlProperties();
    
    /**
     * An XML RosettaNetControlProperties(@).
     *
     * This is an element type.
     * (@generated)
     */
    public interface RosettaNetControlProperties extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RosettaNetControlPropertiesDocument.RosettaNetControlProperties.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.SchemasTypeSystem").resolveHandle("rosettanetcontrolproperties4461elemtype");
        
        /**
         * Gets the "from" element
         */
        java.lang.String getFrom();
        
        /**
         * Gets (as xml) the "from" element
         */
        org.apache.xmlbeans.XmlString xgetFrom();
        
        /**
         * True if has "from" element
         */
        boolean isSetFrom();
        
        /**
         * Sets the "from" element
         */
        void setFrom(java.lang.String from);
        
        /**
         * Sets (as xml) the "from" element
         */
        void xsetFrom(org.apache.xmlbeans.XmlString from);
        
        /**
         * Unsets the "from" element
         */
        void unsetFrom();
        
        /**
         * Gets the "to" element
         */
        java.lang.String getTo();
        
        /**
         * Gets (as xml) the "to" element
         */
        org.apache.xmlbeans.XmlString xgetTo();
        
        /**
         * True if has "to" element
         */
        boolean isSetTo();
        
        /**
         * Sets the "to" element
         */
        void setTo(java.lang.String to);
        
        /**
         * Sets (as xml) the "to" element
         */
        void xsetTo(org.apache.xmlbeans.XmlString to);
        
        /**
         * Unsets the "to" element
         */
        void unsetTo();
        
        /**
         * Gets the "pip" element
         */
        java.lang.String getPip();
        
        /**
         * Gets (as xml) the "pip" element
         */
        org.apache.xmlbeans.XmlString xgetPip();
        
        /**
         * True if has "pip" element
         */
        boolean isSetPip();
        
        /**
         * Sets the "pip" element
         */
        void setPip(java.lang.String pip);
        
        /**
         * Sets (as xml) the "pip" element
         */
        void xsetPip(org.apache.xmlbeans.XmlString pip);
        
        /**
         * Unsets the "pip" element
         */
        void unsetPip();
        
        /**
         * Gets the "pipVersion" element
         */
        java.lang.String getPipVersion();
        
        /**
         * Gets (as xml) the "pipVersion" element
         */
        org.apache.xmlbeans.XmlString xgetPipVersion();
        
        /**
         * True if has "pipVersion" element
         */
        boolean isSetPipVersion();
        
        /**
         * Sets the "pipVersion" element
         */
        void setPipVersion(java.lang.String pipVersion);
        
        /**
         * Sets (as xml) the "pipVersion" element
         */
        void xsetPipVersion(org.apache.xmlbeans.XmlString pipVersion);
        
        /**
         * Unsets the "pipVersion" element
         */
        void unsetPipVersion();
        
        /**
         * Gets the "fromRole" element
         */
        java.lang.String getFromRole();
        
        /**
         * Gets (as xml) the "fromRole" element
         */
        org.apache.xmlbeans.XmlString xgetFromRole();
        
        /**
         * True if has "fromRole" element
         */
        boolean isSetFromRole();
        
        /**
         * Sets the "fromRole" element
         */
        void setFromRole(java.lang.String fromRole);
        
        /**
         * Sets (as xml) the "fromRole" element
         */
        void xsetFromRole(org.apache.xmlbeans.XmlString fromRole);
        
        /**
         * Unsets the "fromRole" element
         */
        void unsetFromRole();
        
        /**
         * Gets the "toRole" element
         */
        java.lang.String getToRole();
        
        /**
         * Gets (as xml) the "toRole" element
         */
        org.apache.xmlbeans.XmlString xgetToRole();
        
        /**
         * True if has "toRole" element
         */
        boolean isSetToRole();
        
        /**
         * Sets the "toRole" element
         */
        void setToRole(java.lang.String toRole);
        
        /**
         * Sets (as xml) the "toRole" element
         */
        void xsetToRole(org.apache.xmlbeans.XmlString toRole);
        
        /**
         * Unsets the "toRole" element
         */
        void unsetToRole();
        
        /**
         * Gets the "globalUsageCode" element
         */
        java.lang.String getGlobalUsageCode();
        
        /**
         * Gets (as xml) the "globalUsageCode" element
         */
        org.apache.xmlbeans.XmlString xgetGlobalUsageCode();
        
        /**
         * True if has "globalUsageCode" element
         */
        boolean isSetGlobalUsageCode();
        
        /**
         * Sets the "globalUsageCode" element
         */
        void setGlobalUsageCode(java.lang.String globalUsageCode);
        
        /**
         * Sets (as xml) the "globalUsageCode" element
         */
        void xsetGlobalUsageCode(org.apache.xmlbeans.XmlString globalUsageCode);
        
        /**
         * Unsets the "globalUsageCode" element
         */
        void unsetGlobalUsageCode();
        
        /**
         * Gets the "businessActivityIdentifier" element
         */
        java.lang.String getBusinessActivityIdentifier();
        
        /**
         * Gets (as xml) the "businessActivityIdentifier" element
         */
        org.apache.xmlbeans.XmlString xgetBusinessActivityIdentifier();
        
        /**
         * True if has "businessActivityIdentifier" element
         */
        boolean isSetBusinessActivityIdentifier();
        
        /**
         * Sets the "businessActivityIdentifier" element
         */
        void setBusinessActivityIdentifier(java.lang.String businessActivityIdentifier);
        
        /**
         * Sets (as xml) the "businessActivityIdentifier" element
         */
        void xsetBusinessActivityIdentifier(org.apache.xmlbeans.XmlString businessActivityIdentifier);
        
        /**
         * Unsets the "businessActivityIdentifier" element
         */
        void unsetBusinessActivityIdentifier();
        
        /**
         * Gets the "fromService" element
         */
        java.lang.String getFromService();
        
        /**
         * Gets (as xml) the "fromService" element
         */
        org.apache.xmlbeans.XmlString xgetFromService();
        
        /**
         * True if has "fromService" element
         */
        boolean isSetFromService();
        
        /**
         * Sets the "fromService" element
         */
        void setFromService(java.lang.String fromService);
        
        /**
         * Sets (as xml) the "fromService" element
         */
        void xsetFromService(org.apache.xmlbeans.XmlString fromService);
        
        /**
         * Unsets the "fromService" element
         */
        void unsetFromService();
        
        /**
         * Gets the "toService" element
         */
        java.lang.String getToService();
        
        /**
         * Gets (as xml) the "toService" element
         */
        org.apache.xmlbeans.XmlString xgetToService();
        
        /**
         * True if has "toService" element
         */
        boolean isSetToService();
        
        /**
         * Sets the "toService" element
         */
        void setToService(java.lang.String toService);
        
        /**
         * Sets (as xml) the "toService" element
         */
        void xsetToService(org.apache.xmlbeans.XmlString toService);
        
        /**
         * Unsets the "toService" element
         */
        void unsetToService();
        
        /**
         * Gets the "fromSupplyChain" element
         */
        java.lang.String getFromSupplyChain();
        
        /**
         * Gets (as xml) the "fromSupplyChain" element
         */
        org.apache.xmlbeans.XmlString xgetFromSupplyChain();
        
        /**
         * True if has "fromSupplyChain" element
         */
        boolean isSetFromSupplyChain();
        
        /**
         * Sets the "fromSupplyChain" element
         */
        void setFromSupplyChain(java.lang.String fromSupplyChain);
        
        /**
         * Sets (as xml) the "fromSupplyChain" element
         */
        void xsetFromSupplyChain(org.apache.xmlbeans.XmlString fromSupplyChain);
        
        /**
         * Unsets the "fromSupplyChain" element
         */
        void unsetFromSupplyChain();
        
        /**
         * Gets the "toSupplyChain" element
         */
        java.lang.String getToSupplyChain();
        
        /**
         * Gets (as xml) the "toSupplyChain" element
         */
        org.apache.xmlbeans.XmlString xgetToSupplyChain();
        
        /**
         * True if has "toSupplyChain" element
         */
        boolean isSetToSupplyChain();
        
        /**
         * Sets the "toSupplyChain" element
         */
        void setToSupplyChain(java.lang.String toSupplyChain);
        
        /**
         * Sets (as xml) the "toSupplyChain" element
         */
        void xsetToSupplyChain(org.apache.xmlbeans.XmlString toSupplyChain);
        
        /**
         * Unsets the "toSupplyChain" element
         */
        void unsetToSupplyChain();
        
        /**
         * Gets the "fromPartnerClassificationCode" element
         */
        java.lang.String getFromPartnerClassificationCode();
        
        /**
         * Gets (as xml) the "fromPartnerClassificationCode" element
         */
        org.apache.xmlbeans.XmlString xgetFromPartnerClassificationCode();
        
        /**
         * True if has "fromPartnerClassificationCode" element
         */
        boolean isSetFromPartnerClassificationCode();
        
        /**
         * Sets the "fromPartnerClassificationCode" element
         */
        void setFromPartnerClassificationCode(java.lang.String fromPartnerClassificationCode);
        
        /**
         * Sets (as xml) the "fromPartnerClassificationCode" element
         */
        void xsetFromPartnerClassificationCode(org.apache.xmlbeans.XmlString fromPartnerClassificationCode);
        
        /**
         * Unsets the "fromPartnerClassificationCode" element
         */
        void unsetFromPartnerClassificationCode();
        
        /**
         * Gets the "toPartnerClassificationCode" element
         */
        java.lang.String getToPartnerClassificationCode();
        
        /**
         * Gets (as xml) the "toPartnerClassificationCode" element
         */
        org.apache.xmlbeans.XmlString xgetToPartnerClassificationCode();
        
        /**
         * True if has "toPartnerClassificationCode" element
         */
        boolean isSetToPartnerClassificationCode();
        
        /**
         * Sets the "toPartnerClassificationCode" element
         */
        void setToPartnerClassificationCode(java.lang.String toPartnerClassificationCode);
        
        /**
         * Sets (as xml) the "toPartnerClassificationCode" element
         */
        void xsetToPartnerClassificationCode(org.apache.xmlbeans.XmlString toPartnerClassificationCode);
        
        /**
         * Unsets the "toPartnerClassificationCode" element
         */
        void unsetToPartnerClassificationCode();
        
        /**
         * Gets the "serviceContentControlActionCode" element
         */
        java.lang.String getServiceContentControlActionCode();
        
        /**
         * Gets (as xml) the "serviceContentControlActionCode" element
         */
        org.apache.xmlbeans.XmlString xgetServiceContentControlActionCode();
        
        /**
         * True if has "serviceContentControlActionCode" element
         */
        boolean isSetServiceContentControlActionCode();
        
        /**
         * Sets the "serviceContentControlActionCode" element
         */
        void setServiceContentControlActionCode(java.lang.String serviceContentControlActionCode);
        
        /**
         * Sets (as xml) the "serviceContentControlActionCode" element
         */
        void xsetServiceContentControlActionCode(org.apache.xmlbeans.XmlString serviceContentControlActionCode);
        
        /**
         * Unsets the "serviceContentControlActionCode" element
         */
        void unsetServiceContentControlActionCode();
        
        /**
         * Gets the "debugMode" element
         */
        java.lang.String getDebugMode();
        
        /**
         * Gets (as xml) the "debugMode" element
         */
        org.apache.xmlbeans.XmlString xgetDebugMode();
        
        /**
         * True if has "debugMode" element
         */
        boolean isSetDebugMode();
        
        /**
         * Sets the "debugMode" element
         */
        void setDebugMode(java.lang.String debugMode);
        
        /**
         * Sets (as xml) the "debugMode" element
         */
        void xsetDebugMode(org.apache.xmlbeans.XmlString debugMode);
        
        /**
         * Unsets the "debugMode" element
         */
        void unsetDebugMode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RosettaNetControlPropertiesDocument.RosettaNetControlProperties newInstance() {
              return (RosettaNetControlPropertiesDocument.RosettaNetControlProperties) XmlBeans.getContextTypeLoader().newInstance( RosettaNetControlPropertiesDocument.RosettaNetControlProperties.type, null );
            }
            
            public static RosettaNetControlPropertiesDocument.RosettaNetControlProperties newInstance( XmlOptions options ) {
              return (RosettaNetControlPropertiesDocument.RosettaNetControlProperties) XmlBeans.getContextTypeLoader().newInstance( RosettaNetControlPropertiesDocument.RosettaNetControlProperties.type, options );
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
        public static RosettaNetControlPropertiesDocument newInstance() {
          return (RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( RosettaNetControlPropertiesDocument.type, null );
        }
        
        public static RosettaNetControlPropertiesDocument newInstance( XmlOptions options ) {
          return (RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( RosettaNetControlPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RosettaNetControlPropertiesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RosettaNetControlPropertiesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RosettaNetControlPropertiesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RosettaNetControlPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RosettaNetControlPropertiesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, RosettaNetControlPropertiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RosettaNetControlPropertiesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, RosettaNetControlPropertiesDocument.type, options );
        }
        
        public static RosettaNetControlPropertiesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, RosettaNetControlPropertiesDocument.type, null );
        }
        
        public static RosettaNetControlPropertiesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, RosettaNetControlPropertiesDocument.type, options );
        }
        
        public static RosettaNetControlPropertiesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, RosettaNetControlPropertiesDocument.type, null );
        }
        
        public static RosettaNetControlPropertiesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, RosettaNetControlPropertiesDocument.type, options );
        }
        
        public static RosettaNetControlPropertiesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, RosettaNetControlPropertiesDocument.type, null );
        }
        
        public static RosettaNetControlPropertiesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, RosettaNetControlPropertiesDocument.type, options );
        }
        
        public static RosettaNetControlPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, RosettaNetControlPropertiesDocument.type, null );
        }
        
        public static RosettaNetControlPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, RosettaNetControlPropertiesDocument.type, options );
        }
        
        public static RosettaNetControlPropertiesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, RosettaNetControlPropertiesDocument.type, null );
        }
        
        public static RosettaNetControlPropertiesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, RosettaNetControlPropertiesDocument.type, options );
        }
        
        public static RosettaNetControlPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, RosettaNetControlPropertiesDocument.type, null );
        }
        
        public static RosettaNetControlPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, RosettaNetControlPropertiesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RosettaNetControlPropertiesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RosettaNetControlPropertiesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
