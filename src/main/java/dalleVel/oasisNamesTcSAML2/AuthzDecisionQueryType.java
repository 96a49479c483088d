package dalleVel.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AuthzDecisionQueryType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public interface AuthzDecisionQueryType extends SubjectQueryAbstractType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Action, Evidence or Resource set yet.
         */
        public static dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType newInstance() {
          // Null options means the context type loader's defaults apply. The cast relies on the
          // loader returning an instance of this interface for this type; any other result fails
          // here with ClassCastException.
          return (dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType newInstance(XmlOptions options) {
          // The caller's options apply only to this new instance. The same options object may be
          // reused across calls.
          return (dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML is reported as
            // XmlException rather than as a null result.
            return (dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType.type, null);
        }
        
        /**
         * Same as parse(String) but with caller-supplied options.
         */
        public static dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options reach the parser unchanged, so any load settings the caller puts in them
            // govern how the text is read.
            return (dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The file is read by the loader. Failure to open or read it surfaces as IOException,
            // and bad content surfaces as XmlException.
            return (dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse(file, dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType.type, null);
        }
        
        public static dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the file overload above, but with the caller's load options.
            return (dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse(file, dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader fetches the URL itself, so network or access errors arrive as
            // IOException.
            return (dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse(u, dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType.type, null);
        }
        
        /**
         * Same as parse(URL) but with caller-supplied options.
         */
        public static dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse(u, dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The stream is read by the loader, and closing it stays with the caller.
            return (dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse(is, dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType.type, null);
        }
        
        /**
         * Same as parse(InputStream) but with caller-supplied options.
         */
        public static dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // Options such as a character encoding apply here, because a byte stream carries no
            // decoded text.
            return (dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse(is, dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // A Reader is already decoded, so encoding settings in options have no bytes to act
            // on.
            return (dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse(r, dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType.type, null);
        }
        
        /**
         * Same as parse(Reader) but with caller-supplied options.
         */
        public static dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse(r, dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType.type, options);
        }
        
        /** @param sr an XMLStreamReader to be used as source */
        public static dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position.
            return (dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse(sr, dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType.type, null);
        }
        
        /**
         * Same as parse(XMLStreamReader) but with caller-supplied options.
         */
        public static dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse(sr, dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType.type, options);
        }
        
        /** @param node the Node to be used as a source */
        public static dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of raw text.
            return (dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse(node, dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType.type, null);
        }
        
        /**
         * Same as parse(Node) but with caller-supplied options.
         */
        public static dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse(node, dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans stream API. New callers should use the XMLStreamReader
          // overloads.
          return (dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload that takes options.
          return (dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read, rather than
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML2.AuthzDecisionQueryType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialised, from the type system bound to this
     * interface's class loader. Every factory method passes this constant, so all of them produce
     * objects of the same schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthzDecisionQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("authzdecisionquerytypecf0dtype");
    
    /**
     * Gets array of all "Action" elements
     */
    x0Assertion.oasisNamesTcSAML2.ActionType[] getActionArray();
    
    /**
     * Gets ith "Action" element
     */
    x0Assertion.oasisNamesTcSAML2.ActionType getActionArray(int i);
    
    /**
     * Returns number of "Action" element
     */
    int sizeOfActionArray();
    
    /**
     * Sets array of all "Action" element
     */
    void setActionArray(x0Assertion.oasisNamesTcSAML2.ActionType[] actionArray);
    
    /**
     * Sets ith "Action" element
     */
    void setActionArray(int i, x0Assertion.oasisNamesTcSAML2.ActionType action);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    x0Assertion.oasisNamesTcSAML2.ActionType insertNewAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    x0Assertion.oasisNamesTcSAML2.ActionType addNewAction();
    
    /**
     * Removes the ith "Action" element
     */
    void removeAction(int i);
    
    /**
     * Gets the "Evidence" element
     */
    x0Assertion.oasisNamesTcSAML2.EvidenceType getEvidence();
    
    /**
     * True if has "Evidence" element
     */
    boolean isSetEvidence();
    
    /**
     * Sets the "Evidence" element
     */
    void setEvidence(x0Assertion.oasisNamesTcSAML2.EvidenceType evidence);
    
    /**
     * Appends and returns a new empty "Evidence" element
     */
    x0Assertion.oasisNamesTcSAML2.EvidenceType addNewEvidence();
    
    /**
     * Unsets the "Evidence" element
     */
    void unsetEvidence();
    
    /**
     * Gets the "Resource" attribute
     */
    java.lang.String getResource();
    
    /**
     * Gets (as xml) the "Resource" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetResource();
    
    /**
     * Sets the "Resource" attribute
     */
    void setResource(java.lang.String resource);
    
    /**
     * Sets (as xml) the "Resource" attribute
     */
    void xsetResource(org.apache.xmlbeans.XmlAnyURI resource);
}
