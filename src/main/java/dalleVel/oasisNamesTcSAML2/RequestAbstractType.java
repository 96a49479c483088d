package dalleVel.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RequestAbstractType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public interface RequestAbstractType extends XmlObject
{
    /**
     * Resolved once, at interface load, from the same compiled type system as the other types in
     * this package, under this type's own handle. Every factory method depends on this value, so a
     * failed lookup makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestAbstractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("requestabstracttype6868type");
    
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
         * Creates a bare instance of this complex type with default options. None of its optional
         * elements or attributes are set yet, so each isSet check returns false until the matching
         * set or addNew call is made.
         */
        public static dalleVel.oasisNamesTcSAML2.RequestAbstractType newInstance() {
          return (dalleVel.oasisNamesTcSAML2.RequestAbstractType) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML2.RequestAbstractType.type, null );
        }
        
        /**
         * The options go straight to the context type loader. A null value gives the same result
         * as the no-argument overload above.
         */
        public static dalleVel.oasisNamesTcSAML2.RequestAbstractType newInstance( XmlOptions options ) {
          return (dalleVel.oasisNamesTcSAML2.RequestAbstractType) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML2.RequestAbstractType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML2.RequestAbstractType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text into this request type. Content that does not fit the type raises
          // XmlException, and no partial object is returned.
          return (dalleVel.oasisNamesTcSAML2.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML2.RequestAbstractType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.RequestAbstractType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload above, with the caller's options reaching the parser.
          return (dalleVel.oasisNamesTcSAML2.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML2.RequestAbstractType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.RequestAbstractType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and then parses it. I/O failures raise IOException, and schema or
          // syntax problems raise XmlException.
          return (dalleVel.oasisNamesTcSAML2.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML2.RequestAbstractType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.RequestAbstractType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file overload above, with the caller's options applied.
          return (dalleVel.oasisNamesTcSAML2.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML2.RequestAbstractType.type, options );
        }
        
        public static dalleVel.oasisNamesTcSAML2.RequestAbstractType parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so access failures surface as
          // IOException.
          return (dalleVel.oasisNamesTcSAML2.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML2.RequestAbstractType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.RequestAbstractType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload above, with the caller's options applied.
          return (dalleVel.oasisNamesTcSAML2.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML2.RequestAbstractType.type, options );
        }
        
        public static dalleVel.oasisNamesTcSAML2.RequestAbstractType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream. Read errors are rethrown as IOException.
          return (dalleVel.oasisNamesTcSAML2.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML2.RequestAbstractType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.RequestAbstractType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream overload above, with the caller's options applied.
          return (dalleVel.oasisNamesTcSAML2.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML2.RequestAbstractType.type, options );
        }
        
        public static dalleVel.oasisNamesTcSAML2.RequestAbstractType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters, so the encoding has already been settled by the reader passed in.
          return (dalleVel.oasisNamesTcSAML2.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML2.RequestAbstractType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.RequestAbstractType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the reader overload above, with the caller's options applied.
          return (dalleVel.oasisNamesTcSAML2.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML2.RequestAbstractType.type, options );
        }
        
        public static dalleVel.oasisNamesTcSAML2.RequestAbstractType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position. Only XmlException is declared here.
          return (dalleVel.oasisNamesTcSAML2.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML2.RequestAbstractType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.RequestAbstractType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX overload above, with the caller's options applied.
          return (dalleVel.oasisNamesTcSAML2.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML2.RequestAbstractType.type, options );
        }
        
        public static dalleVel.oasisNamesTcSAML2.RequestAbstractType parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this request type instead of parsing text.
          return (dalleVel.oasisNamesTcSAML2.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML2.RequestAbstractType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.RequestAbstractType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload above, with the caller's options applied.
          return (dalleVel.oasisNamesTcSAML2.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML2.RequestAbstractType.type, options );
        }
        
        public static dalleVel.oasisNamesTcSAML2.RequestAbstractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream interface, which can also throw XMLStreamException.
          return (dalleVel.oasisNamesTcSAML2.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML2.RequestAbstractType.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.RequestAbstractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options applied.
          return (dalleVel.oasisNamesTcSAML2.RequestAbstractType) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML2.RequestAbstractType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are consumed. It does
          // not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML2.RequestAbstractType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML2.RequestAbstractType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, since the factory only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
