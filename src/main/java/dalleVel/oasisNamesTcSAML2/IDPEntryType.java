package dalleVel.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IDPEntryType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public interface IDPEntryType extends XmlObject
{
    /**
     * This resolves the complex type for the IDPEntry content, which differs from the document
     * type that wraps the element. Name and Loc have isSet and unset methods, so they can be
     * absent. ProviderID has neither, so it has no separate absent state through this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDPEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("idpentrytype340atype");
    
    /**
     * Gets the "ProviderID" attribute
     */
    java.lang.String getProviderID();
    
    /**
     * Gets (as xml) the "ProviderID" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetProviderID();
    
    /**
     * Sets the "ProviderID" attribute
     */
    void setProviderID(java.lang.String providerID);
    
    /**
     * Sets (as xml) the "ProviderID" attribute
     */
    void xsetProviderID(org.apache.xmlbeans.XmlAnyURI providerID);
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "Loc" attribute
     */
    java.lang.String getLoc();
    
    /**
     * Gets (as xml) the "Loc" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetLoc();
    
    /**
     * True if has "Loc" attribute
     */
    boolean isSetLoc();
    
    /**
     * Sets the "Loc" attribute
     */
    void setLoc(java.lang.String loc);
    
    /**
     * Sets (as xml) the "Loc" attribute
     */
    void xsetLoc(org.apache.xmlbeans.XmlAnyURI loc);
    
    /**
     * Unsets the "Loc" attribute
     */
    void unsetLoc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has none of the three attributes set. getName and getLoc return null
         * until a value is set, and isSetName and isSetLoc report false.
         */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryType newInstance() {
          return (dalleVel.oasisNamesTcSAML2.IDPEntryType) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML2.IDPEntryType.type, null );
        }
        
        /**
         * The options are given to the loader as they are, and null means defaults.
         */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryType newInstance(XmlOptions options) {
          return (dalleVel.oasisNamesTcSAML2.IDPEntryType) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML2.IDPEntryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as the IDPEntryType type rather than as an IDPEntry document.
          return (dalleVel.oasisNamesTcSAML2.IDPEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML2.IDPEntryType.type, null );
        }
        
        /**
         * This has the same rules as the plain string parse, with options passed through.
         */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.IDPEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML2.IDPEntryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full. Read errors raise IOException, and bad XML raises
          // XmlException.
          return (dalleVel.oasisNamesTcSAML2.IDPEntryType) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML2.IDPEntryType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.IDPEntryType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.IDPEntryType) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML2.IDPEntryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL can mean network access and IOException.
          return (dalleVel.oasisNamesTcSAML2.IDPEntryType) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML2.IDPEntryType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.IDPEntryType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.IDPEntryType) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML2.IDPEntryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream, so the caller owns it.
          return (dalleVel.oasisNamesTcSAML2.IDPEntryType) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML2.IDPEntryType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.IDPEntryType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.IDPEntryType) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML2.IDPEntryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML encoding declaration has no effect on
          // reading.
          return (dalleVel.oasisNamesTcSAML2.IDPEntryType) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML2.IDPEntryType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.IDPEntryType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.IDPEntryType) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML2.IDPEntryType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position.
          return (dalleVel.oasisNamesTcSAML2.IDPEntryType) XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML2.IDPEntryType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.IDPEntryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.IDPEntryType) XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML2.IDPEntryType.type, options );
        }
        
        /**
         * The node's content is copied into a new XmlBeans object, and the DOM node passed in is
         * not tied to the result.
         */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.IDPEntryType) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML2.IDPEntryType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.IDPEntryType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.IDPEntryType) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML2.IDPEntryType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the legacy stream API and may also throw XMLStreamException.
          return (dalleVel.oasisNamesTcSAML2.IDPEntryType) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML2.IDPEntryType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalleVel.oasisNamesTcSAML2.IDPEntryType) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML2.IDPEntryType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against IDPEntryType while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML2.IDPEntryType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML2.IDPEntryType.type, options );
        }
        
        /**
         * This prevents instances, because Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
