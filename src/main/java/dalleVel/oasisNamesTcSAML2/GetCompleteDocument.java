/*
 * Gives typed access through XmlBeans to an XML document whose single element holds a URI value.
 * The static type field identifies the compiled schema type, and every Factory method passes that
 * type to the context type loader, so new or parsed documents come back as this interface. Callers
 * get an instance from Factory, then read or write the element as a plain String through
 * getGetComplete and setGetComplete, or as an XmlAnyURI through the x-prefixed pair. Each Factory
 * overload without options passes null, so it acts like its twin with the library's default
 * settings.
 */
package dalleVel.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetComplete(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public interface GetCompleteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the named handle; all Factory
     * methods read this field, so they all depend on that lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCompleteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("getcomplete1df4doctype");
    
    /**
     * Gets the "GetComplete" element
     */
    java.lang.String getGetComplete();
    
    /**
     * Gets (as xml) the "GetComplete" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetGetComplete();
    
    /**
     * Sets the "GetComplete" element
     */
    void setGetComplete(java.lang.String getComplete);
    
    /**
     * Sets (as xml) the "GetComplete" element
     */
    void xsetGetComplete(org.apache.xmlbeans.XmlAnyURI getComplete);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; it holds no element until
         * setGetComplete or xsetGetComplete writes one.
         */
        public static dalleVel.oasisNamesTcSAML2.GetCompleteDocument newInstance() {
          return (dalleVel.oasisNamesTcSAML2.GetCompleteDocument) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML2.GetCompleteDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so passing null gives the same result as
         * newInstance().
         */
        public static dalleVel.oasisNamesTcSAML2.GetCompleteDocument newInstance(XmlOptions options) {
          return (dalleVel.oasisNamesTcSAML2.GetCompleteDocument) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML2.GetCompleteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML2.GetCompleteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to type it as this document; for
          // example, a string whose root is the GetComplete element wrapping a URI yields an
          // instance whose getGetComplete returns that URI text, while malformed XML raises
          // XmlException.
          return (dalleVel.oasisNamesTcSAML2.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML2.GetCompleteDocument.type, null );
        }
        
        /**
         * Same parse as the single-argument form, with the caller's options forwarded; null
         * options match parse(String).
         */
        public static dalleVel.oasisNamesTcSAML2.GetCompleteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML2.GetCompleteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.GetCompleteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; failing to open or read the file raises
          // IOException, which is separate from the XmlException raised for bad XML.
          return (dalleVel.oasisNamesTcSAML2.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML2.GetCompleteDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's options forwarded to the loader unchanged.
         */
        public static dalleVel.oasisNamesTcSAML2.GetCompleteDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML2.GetCompleteDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.GetCompleteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; errors while fetching come back as
          // IOException rather than XmlException.
          return (dalleVel.oasisNamesTcSAML2.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML2.GetCompleteDocument.type, null );
        }
        
        /**
         * Same URL parse, with the caller's options forwarded to the loader unchanged.
         */
        public static dalleVel.oasisNamesTcSAML2.GetCompleteDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML2.GetCompleteDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.GetCompleteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream; read errors come back as IOException and malformed
          // content as XmlException.
          return (dalleVel.oasisNamesTcSAML2.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML2.GetCompleteDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with the caller's options forwarded to the loader unchanged.
         */
        public static dalleVel.oasisNamesTcSAML2.GetCompleteDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML2.GetCompleteDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.GetCompleteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so unlike the InputStream
          // forms the loader does not start from raw bytes.
          return (dalleVel.oasisNamesTcSAML2.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML2.GetCompleteDocument.type, null );
        }
        
        /**
         * Same character-stream parse, with the caller's options forwarded to the loader
         * unchanged.
         */
        public static dalleVel.oasisNamesTcSAML2.GetCompleteDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML2.GetCompleteDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.GetCompleteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared here,
          // unlike the File, URL, InputStream and Reader forms.
          return (dalleVel.oasisNamesTcSAML2.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML2.GetCompleteDocument.type, null );
        }
        
        /**
         * Same StAX parse, with the caller's options forwarded to the loader unchanged.
         */
        public static dalleVel.oasisNamesTcSAML2.GetCompleteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML2.GetCompleteDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node that is already in memory, so no I/O exception
         * is declared.
         */
        public static dalleVel.oasisNamesTcSAML2.GetCompleteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML2.GetCompleteDocument.type, null );
        }
        
        /**
         * Same DOM parse, with the caller's options forwarded to the loader unchanged.
         */
        public static dalleVel.oasisNamesTcSAML2.GetCompleteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML2.GetCompleteDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.GetCompleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events through XmlBeans' own XMLInputStream API, which adds its
          // XMLStreamException to the declared exceptions.
          return (dalleVel.oasisNamesTcSAML2.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML2.GetCompleteDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.GetCompleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options forwarded to the loader
          // unchanged.
          return (dalleVel.oasisNamesTcSAML2.GetCompleteDocument) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML2.GetCompleteDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this document type as
          // they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML2.GetCompleteDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML2.GetCompleteDocument.type, options );
        }
        
        /**
         * An empty private constructor stops callers from creating a Factory; every member is
         * static and is called through the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
