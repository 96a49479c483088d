/*
 * Declares the typed XMLBeans view of an XML document whose root element, ManageNameIDService,
 * holds an EndpointType value. The static type handle is resolved once from the schema type system
 * on this interface's class loader. Every Factory method passes that handle to the thread's
 * context type loader, which either builds an empty document or parses input into one, and returns
 * it cast to this interface. Callers then read, replace or create the root element through the
 * accessors.
 */
package tellaVia.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances wrap the whole document, not the element itself, so the accessors below reach one
 * level down to the single root child; implementations come from the type loader rather than from
 * a class named here.
 */
public interface ManageNameIDServiceDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized and shared by every caller afterwards; each
     * Factory method relies on it so that parsed input is typed as this document, and a failure to
     * find the type system here makes the interface itself unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManageNameIDServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("managenameidserviceab90doctype");
    
    /**
     * Gets the "ManageNameIDService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType getManageNameIDService();
    
    /**
     * Sets the "ManageNameIDService" element
     */
    void setManageNameIDService(tellaVia.oasisNamesTcSAML2.EndpointType manageNameIDService);
    
    /**
     * Appends and returns a new empty "ManageNameIDService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType addNewManageNameIDService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element is absent
         * until set or addNew is called on the result.
         */
        public static ManageNameIDServiceDocument newInstance() {
          return (ManageNameIDServiceDocument) XmlBeans.getContextTypeLoader().newInstance( ManageNameIDServiceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options (for example load or save settings) are
         * handed to the loader unchanged.
         */
        public static ManageNameIDServiceDocument newInstance(XmlOptions options) {
          return (ManageNameIDServiceDocument) XmlBeans.getContextTypeLoader().newInstance( ManageNameIDServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ManageNameIDServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the full XML text, not a file name; malformed input surfaces as
          // XmlException, and the result is cast to this interface from whatever the loader
          // returns.
          return (ManageNameIDServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManageNameIDServiceDocument.type, null );
        }
        
        public static ManageNameIDServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManageNameIDServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManageNameIDServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ManageNameIDServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so read failures come back as IOException while XML problems
          // come back as XmlException.
          return (ManageNameIDServiceDocument) XmlBeans.getContextTypeLoader().parse( file, ManageNameIDServiceDocument.type, null );
        }
        
        public static ManageNameIDServiceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageNameIDServiceDocument) XmlBeans.getContextTypeLoader().parse( file, ManageNameIDServiceDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader; network or access failures arrive as
         * IOException.
         */
        public static ManageNameIDServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageNameIDServiceDocument) XmlBeans.getContextTypeLoader().parse( u, ManageNameIDServiceDocument.type, null );
        }
        
        public static ManageNameIDServiceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageNameIDServiceDocument) XmlBeans.getContextTypeLoader().parse( u, ManageNameIDServiceDocument.type, options );
        }
        
        /**
         * Parses from an already open byte stream.
         */
        public static ManageNameIDServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageNameIDServiceDocument) XmlBeans.getContextTypeLoader().parse( is, ManageNameIDServiceDocument.type, null );
        }
        
        public static ManageNameIDServiceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageNameIDServiceDocument) XmlBeans.getContextTypeLoader().parse( is, ManageNameIDServiceDocument.type, options );
        }
        
        /**
         * Parses from a character stream.
         */
        public static ManageNameIDServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageNameIDServiceDocument) XmlBeans.getContextTypeLoader().parse( r, ManageNameIDServiceDocument.type, null );
        }
        
        public static ManageNameIDServiceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageNameIDServiceDocument) XmlBeans.getContextTypeLoader().parse( r, ManageNameIDServiceDocument.type, options );
        }
        
        /**
         * Parses from the current position of a StAX reader.
         */
        public static ManageNameIDServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ManageNameIDServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, ManageNameIDServiceDocument.type, null );
        }
        
        public static ManageNameIDServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManageNameIDServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, ManageNameIDServiceDocument.type, options );
        }
        
        /**
         * Copies from an existing DOM node into a new typed document.
         */
        public static ManageNameIDServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ManageNameIDServiceDocument) XmlBeans.getContextTypeLoader().parse( node, ManageNameIDServiceDocument.type, null );
        }
        
        public static ManageNameIDServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManageNameIDServiceDocument) XmlBeans.getContextTypeLoader().parse( node, ManageNameIDServiceDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans legacy event stream, whose read errors surface as its own
         * XMLStreamException.
         */
        public static ManageNameIDServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManageNameIDServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, ManageNameIDServiceDocument.type, null );
        }
        
        public static ManageNameIDServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManageNameIDServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, ManageNameIDServiceDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type as they are read, instead of parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManageNameIDServiceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManageNameIDServiceDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
