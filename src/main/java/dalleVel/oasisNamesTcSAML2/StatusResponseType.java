package dalleVel.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding for the StatusResponseType complex type: optional Issuer, Signature and
 * Extensions, a required Status, and the response attributes.
 */
public interface StatusResponseType extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same schema type system as the other
     * types in this package; a missing system makes every use of this interface fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    StatusResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("statusresponsetypedff4type");
    
    
    /**
     * Gets the "Issuer" element
     */
    x0Assertion.oasisNamesTcSAML2.NameIDType getIssuer();
    
    /**
     * True if has "Issuer" element
     */
    boolean isSetIssuer();
    
    /**
     * Sets the "Issuer" element
     */
    void setIssuer(x0Assertion.oasisNamesTcSAML2.NameIDType issuer);
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    x0Assertion.oasisNamesTcSAML2.NameIDType addNewIssuer();
    
    /**
     * Unsets the "Issuer" element
     */
    void unsetIssuer();
    
    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * Gets the "Extensions" element
     */
    dalleVel.oasisNamesTcSAML2.ExtensionsType getExtensions();
    
    /**
     * True if has "Extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "Extensions" element
     */
    void setExtensions(dalleVel.oasisNamesTcSAML2.ExtensionsType extensions);
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    dalleVel.oasisNamesTcSAML2.ExtensionsType addNewExtensions();
    
    /**
     * Unsets the "Extensions" element
     */
    void unsetExtensions();
    
    /**
     * Gets the "Status" element
     */
    dalleVel.oasisNamesTcSAML2.StatusType getStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(dalleVel.oasisNamesTcSAML2.StatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    dalleVel.oasisNamesTcSAML2.StatusType addNewStatus();
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * Gets the "InResponseTo" attribute
     */
    java.lang.String getInResponseTo();
    
    /**
     * Gets (as xml) the "InResponseTo" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetInResponseTo();
    
    /**
     * True if has "InResponseTo" attribute
     */
    boolean isSetInResponseTo();
    
    /**
     * Sets the "InResponseTo" attribute
     */
    void setInResponseTo(java.lang.String inResponseTo);
    
    /**
     * Sets (as xml) the "InResponseTo" attribute
     */
    void xsetInResponseTo(org.apache.xmlbeans.XmlNCName inResponseTo);
    
    /**
     * Unsets the "InResponseTo" attribute
     */
    void unsetInResponseTo();
    
    /**
     * Gets the "Version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Gets the "IssueInstant" attribute
     */
    java.util.Calendar getIssueInstant();
    
    /**
     * Gets (as xml) the "IssueInstant" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetIssueInstant();
    
    /**
     * Sets the "IssueInstant" attribute
     */
    void setIssueInstant(java.util.Calendar issueInstant);
    
    /**
     * Sets (as xml) the "IssueInstant" attribute
     */
    void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant);
    
    /**
     * Gets the "Destination" attribute
     */
    java.lang.String getDestination();
    
    /**
     * Gets (as xml) the "Destination" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDestination();
    
    /**
     * True if has "Destination" attribute
     */
    boolean isSetDestination();
    
    /**
     * Sets the "Destination" attribute
     */
    void setDestination(java.lang.String destination);
    
    /**
     * Sets (as xml) the "Destination" attribute
     */
    void xsetDestination(org.apache.xmlbeans.XmlAnyURI destination);
    
    /**
     * Unsets the "Destination" attribute
     */
    void unsetDestination();
    
    /**
     * Gets the "Consent" attribute
     */
    java.lang.String getConsent();
    
    /**
     * Gets (as xml) the "Consent" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetConsent();
    
    /**
     * True if has "Consent" attribute
     */
    boolean isSetConsent();
    
    /**
     * Sets the "Consent" attribute
     */
    void setConsent(java.lang.String consent);
    
    /**
     * Sets (as xml) the "Consent" attribute
     */
    void xsetConsent(org.apache.xmlbeans.XmlAnyURI consent);
    
    /**
     * Unsets the "Consent" attribute
     */
    void unsetConsent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, with none of the required Status, ID, Version or IssueInstant
         * set; callers must fill these before the result is valid against the schema.
         */
        public static dalleVel.oasisNamesTcSAML2.StatusResponseType newInstance() {
          return (dalleVel.oasisNamesTcSAML2.StatusResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options fall back to the library defaults.
         */
        public static dalleVel.oasisNamesTcSAML2.StatusResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dalleVel.oasisNamesTcSAML2.StatusResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML2.StatusResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses and checks that the root matches type; any other root raises XmlException.
          return (dalleVel.oasisNamesTcSAML2.StatusResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.StatusResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.StatusResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.StatusResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // All parse overloads share this pattern and differ only in input source.
          return (dalleVel.oasisNamesTcSAML2.StatusResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.StatusResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.StatusResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.StatusResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.StatusResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.StatusResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.StatusResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.StatusResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here; it stays with the caller.
          return (dalleVel.oasisNamesTcSAML2.StatusResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.StatusResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.StatusResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.StatusResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is not closed here; it stays with the caller.
          return (dalleVel.oasisNamesTcSAML2.StatusResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.StatusResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.StatusResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static dalleVel.oasisNamesTcSAML2.StatusResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.StatusResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.StatusResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.StatusResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for building the instance */
        public static dalleVel.oasisNamesTcSAML2.StatusResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node becomes the event source for the new instance.
          return (dalleVel.oasisNamesTcSAML2.StatusResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.StatusResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.StatusResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overloads on the older XmlBeans XMLInputStream API, next to the javax.xml.stream ones.
         */
        public static dalleVel.oasisNamesTcSAML2.StatusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalleVel.oasisNamesTcSAML2.StatusResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.StatusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalleVel.oasisNamesTcSAML2.StatusResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks its events against type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
