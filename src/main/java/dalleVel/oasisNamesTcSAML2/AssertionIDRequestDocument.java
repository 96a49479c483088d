/*
 * Defines a document-level bean whose single child element holds an AssertionIDRequestType, with
 * get, set and addNew accessors for that element and a nested Factory for creating or loading such
 * documents. The static type handle comes from the same compiled type system as
 * ArtifactResponseType and AssertionIDRequestType, and it ties every Factory call to this document
 * type. Each Factory overload forwards to XmlBeans.getContextTypeLoader(). The variants differ
 * only in the input source and in whether caller XmlOptions or null are passed. A document from
 * newInstance starts without the element until one is set or added.
 */
package dalleVel.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, unlike ArtifactResponseType and AssertionIDRequestType, which extend
 * other bean interfaces. This type only wraps the element, and the element's own content is
 * modelled by AssertionIDRequestType.
 */
public interface AssertionIDRequestDocument
    extends XmlObject
{
    /**
     * Uses the same type-system name as the other beans but a different handle. It is resolved at
     * interface initialization through this interface's class loader, so the compiled schema must
     * be visible to that loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssertionIDRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("assertionidrequest6effdoctype");
    
    /**
     * Gets the "AssertionIDRequest" element
     */
    dalleVel.oasisNamesTcSAML2.AssertionIDRequestType getAssertionIDRequest();
    
    /**
     * Sets the "AssertionIDRequest" element
     */
    void setAssertionIDRequest(dalleVel.oasisNamesTcSAML2.AssertionIDRequestType assertionIDRequest);
    
    /**
     * Appends and returns a new empty "AssertionIDRequest" element
     */
    dalleVel.oasisNamesTcSAML2.AssertionIDRequestType addNewAssertionIDRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument newInstance() {
          // Returns an empty document of this type. Null options means the loader's defaults
          // apply.
          return (dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument.type, null );    }
        
        public static dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument newInstance(XmlOptions options) {
          // The options object is handed to the loader as given, so any settings it carries apply
          // to the new document.
          return (dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument.type, options );    }
        
        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one document, with this document type as the expected type.
          // Malformed text ends in XmlException.
          return (dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument.type, null );    }
        
        public static dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form above, except that the caller's options steer parsing instead
          // of the defaults.
          return (dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument.type, options );    }
        
        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, this form raises IOException when the file cannot be
          // read.
          return (dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument.type, null );    }
        
        public static dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument.type, options );    }
        
        public static dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so failures to reach or read it
          // surface as IOException.
          return (dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument.type, null );    }
        
        public static dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument.type, options );    }
        
        public static dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the XML parser works out the character encoding itself. The Reader
          // overloads below receive characters that are already decoded.
          return (dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument.type, null );    }
        
        public static dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument.type, options );    }
        
        public static dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding declared inside the XML does not
          // change how the text is read.
          return (dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument.type, null );    }
        
        public static dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument.type, options );    }
        
        public static dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the file, URL and stream forms, which also declare
          // IOException.
          return (dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument.type, null );    }
        
        public static dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument.type, options );    }
        
        public static dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM tree instead of from serialized text.
          return (dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument.type, null );    }
        
        public static dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument.type, options );    }
        
        public static dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can also throw XMLStreamException, raised by the stream being
          // read.
          return (dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument.type, null );    }
        
        public static dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument.type, options );    }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document at all. It returns a stream that validates events against
          // this document type, with default settings because options are null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML2.AssertionIDRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
