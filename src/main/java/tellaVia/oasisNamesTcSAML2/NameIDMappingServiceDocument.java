/*
 * Declares the typed XMLBeans view of an XML document whose root element, NameIDMappingService,
 * holds an EndpointType value. A static type handle is looked up once in the schema type system
 * tied to this interface's class loader. Every Factory method hands that handle to the thread's
 * context type loader, which either creates an empty document or parses input into one, returning
 * it cast to this interface. The caller then works with the root element through the get, set and
 * addNew accessors.
 */
package tellaVia.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance stands for the whole document, so its accessors reach the one root child element;
 * implementations are supplied by the type loader rather than by a class in this interface.
 */
public interface NameIDMappingServiceDocument extends XmlObject
{
    /**
     * Computed during interface initialization and reused by every Factory method; the loader
     * needs it to know which schema type to build or check, so input is typed as this document
     * rather than left generic.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameIDMappingServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("nameidmappingservice6a5bdoctype");
    
    /**
     * Gets the "NameIDMappingService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType getNameIDMappingService();
    
    /**
     * Sets the "NameIDMappingService" element
     */
    void setNameIDMappingService(tellaVia.oasisNamesTcSAML2.EndpointType nameIDMappingService);
    
    /**
     * Appends and returns a new empty "NameIDMappingService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType addNewNameIDMappingService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document with default options; its root element must be added or set
         * before it holds data.
         */
        public static NameIDMappingServiceDocument newInstance() {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().newInstance( NameIDMappingServiceDocument.type, null );
        }
        
        /**
         * Like the no-argument form, passing the caller's options through to the loader.
         */
        public static NameIDMappingServiceDocument newInstance(XmlOptions options) {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().newInstance( NameIDMappingServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NameIDMappingServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the XML content itself as a string; input that cannot be parsed is reported as
          // XmlException, and the loader's result is cast to this interface.
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameIDMappingServiceDocument.type, null );
        }
        
        public static NameIDMappingServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameIDMappingServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NameIDMappingServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file on disk; read problems are thrown as IOException and XML problems
          // as XmlException.
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( file, NameIDMappingServiceDocument.type, null );
        }
        
        public static NameIDMappingServiceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( file, NameIDMappingServiceDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads the document, so connection or access failures appear
         * as IOException.
         */
        public static NameIDMappingServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( u, NameIDMappingServiceDocument.type, null );
        }
        
        public static NameIDMappingServiceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( u, NameIDMappingServiceDocument.type, options );
        }
        
        /**
         * Parses from an already open byte stream.
         */
        public static NameIDMappingServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( is, NameIDMappingServiceDocument.type, null );
        }
        
        public static NameIDMappingServiceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( is, NameIDMappingServiceDocument.type, options );
        }
        
        /**
         * Parses from a character stream.
         */
        public static NameIDMappingServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( r, NameIDMappingServiceDocument.type, null );
        }
        
        public static NameIDMappingServiceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( r, NameIDMappingServiceDocument.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position.
         */
        public static NameIDMappingServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, NameIDMappingServiceDocument.type, null );
        }
        
        public static NameIDMappingServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, NameIDMappingServiceDocument.type, options );
        }
        
        /**
         * Copies the given DOM node into a new typed document.
         */
        public static NameIDMappingServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( node, NameIDMappingServiceDocument.type, null );
        }
        
        public static NameIDMappingServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( node, NameIDMappingServiceDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans legacy event stream; its own XMLStreamException reports read
         * errors.
         */
        public static NameIDMappingServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, NameIDMappingServiceDocument.type, null );
        }
        
        public static NameIDMappingServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NameIDMappingServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, NameIDMappingServiceDocument.type, options );
        }
        
        /**
         * Gives back a stream that validates each event against this document type as it passes
         * through, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameIDMappingServiceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameIDMappingServiceDocument.type, options );
        }
        
        /**
         * Blocks instances, so Factory only offers its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
