/*
 * Declares the typed XMLBeans view of an XML document whose root element, NameIDFormat, carries a
 * single anyURI value rather than child elements. The type handle is resolved once from the schema
 * type system on this interface's class loader. The Factory methods hand that handle to the
 * thread's context type loader to create or parse a document, and callers then use the accessors,
 * which read or write the value either as a plain String or as an XmlAnyURI.
 */
package tellaVia.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The String accessors convert to and from the text content, while the x-prefixed pair works on
 * the schema-typed XmlAnyURI object, which keeps the type information needed for validation.
 */
public interface NameIDFormatDocument extends XmlObject
{
    /**
     * Set at first use of the interface and shared by all Factory methods, which need it so that
     * input is typed as this document and not as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameIDFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("nameidformat1b6bdoctype");
    
    /**
     * Gets the "NameIDFormat" element
     */
    java.lang.String getNameIDFormat();
    
    /**
     * Gets (as xml) the "NameIDFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetNameIDFormat();
    
    /**
     * Sets the "NameIDFormat" element
     */
    void setNameIDFormat(java.lang.String nameIDFormat);
    
    /**
     * Sets (as xml) the "NameIDFormat" element
     */
    void xsetNameIDFormat(org.apache.xmlbeans.XmlAnyURI nameIDFormat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; NameIDFormat has no value until one of
         * the setters is called.
         */
        public static NameIDFormatDocument newInstance() {
          return (NameIDFormatDocument) XmlBeans.getContextTypeLoader().newInstance( NameIDFormatDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader when creating the empty document.
         */
        public static NameIDFormatDocument newInstance(XmlOptions options) {
          return (NameIDFormatDocument) XmlBeans.getContextTypeLoader().newInstance( NameIDFormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NameIDFormatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text, not a path; text that cannot be parsed raises XmlException.
          return (NameIDFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameIDFormatDocument.type, null );
        }
        
        public static NameIDFormatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NameIDFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameIDFormatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NameIDFormatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; I/O errors and XML errors are reported through
          // separate exception types.
          return (NameIDFormatDocument) XmlBeans.getContextTypeLoader().parse( file, NameIDFormatDocument.type, null );
        }
        
        public static NameIDFormatDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameIDFormatDocument) XmlBeans.getContextTypeLoader().parse( file, NameIDFormatDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself and reads the document from it.
         */
        public static NameIDFormatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameIDFormatDocument) XmlBeans.getContextTypeLoader().parse( u, NameIDFormatDocument.type, null );
        }
        
        public static NameIDFormatDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameIDFormatDocument) XmlBeans.getContextTypeLoader().parse( u, NameIDFormatDocument.type, options );
        }
        
        /**
         * Parses from an open byte stream.
         */
        public static NameIDFormatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameIDFormatDocument) XmlBeans.getContextTypeLoader().parse( is, NameIDFormatDocument.type, null );
        }
        
        public static NameIDFormatDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameIDFormatDocument) XmlBeans.getContextTypeLoader().parse( is, NameIDFormatDocument.type, options );
        }
        
        /**
         * Parses from a character stream.
         */
        public static NameIDFormatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameIDFormatDocument) XmlBeans.getContextTypeLoader().parse( r, NameIDFormatDocument.type, null );
        }
        
        public static NameIDFormatDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameIDFormatDocument) XmlBeans.getContextTypeLoader().parse( r, NameIDFormatDocument.type, options );
        }
        
        /**
         * Parses starting at the StAX reader's current event.
         */
        public static NameIDFormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NameIDFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, NameIDFormatDocument.type, null );
        }
        
        public static NameIDFormatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NameIDFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, NameIDFormatDocument.type, options );
        }
        
        /**
         * Builds a new typed document from the given DOM node.
         */
        public static NameIDFormatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NameIDFormatDocument) XmlBeans.getContextTypeLoader().parse( node, NameIDFormatDocument.type, null );
        }
        
        public static NameIDFormatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NameIDFormatDocument) XmlBeans.getContextTypeLoader().parse( node, NameIDFormatDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans legacy event stream as input.
         */
        public static NameIDFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NameIDFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, NameIDFormatDocument.type, null );
        }
        
        public static NameIDFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NameIDFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, NameIDFormatDocument.type, options );
        }
        
        /**
         * Wraps the event stream so it is checked against this document type while being read,
         * without producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameIDFormatDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameIDFormatDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
