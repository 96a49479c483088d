/*
 * Gives typed access to an anyURI text value that also carries a namespace attribute; it builds on
 * XMLBeans' XmlAnyURI, so the text itself is read and written through the inherited methods. The
 * namespace attribute has two views: getNamespace and setNamespace use a plain String, while
 * xgetNamespace and xsetNamespace use an XmlAnyURI object that keeps the schema type attached.
 * AdditionalMetadataLocationDocument's accessors return and accept instances of this type. The
 * static type field and the nested Factory work as they do in the document wrappers: each Factory
 * method hands type, plus options or null, to the context type loader and casts the result.
 */
package tellaVia.oasisNamesTcSAML2;

/**
 * An XML additionalMetadataLocationType: an anyURI value carrying a namespace attribute.
 */
public interface AdditionalMetadataLocationType extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * This field is set the first time the interface is initialized, which any Factory call
     * triggers by reading it. The lookup uses this interface's own class loader, so the named
     * compiled type system must be reachable through it. resolveHandle then selects this type from
     * that system by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalMetadataLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("additionalmetadatalocationtype2113type");
    
    /**
     * Gets the "namespace" attribute
     */
    java.lang.String getNamespace();
    
    /**
     * Gets (as xml) the "namespace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetNamespace();
    
    /**
     * Sets the "namespace" attribute
     */
    void setNamespace(java.lang.String namespace);
    
    /**
     * Sets (as xml) the "namespace" attribute
     */
    void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new value has neither URI text nor a namespace attribute; setStringValue and
         * setNamespace fill them in afterwards.
         */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType newInstance() {
          // Creation goes through the thread's context class loader, not the class loader used to
          // resolve type above.
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType.type, null );
        }
        
        /**
         * Options are forwarded as given, so passing null ends in the same call as the no-argument
         * form.
         */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds as long as the loader returns an instance of the schema type it was
          // given.
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML in the string is reported as XmlException; the null argument means the
          // loader's default settings apply.
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with options forwarded; parse(s, null) reaches the identical loader
          // call as parse(s).
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file, and XmlException covers content
          // that does not parse.
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType.type, null );
        }
        
        /**
         * Same file parse, passing the caller's options instead of null.
         */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so any failure to reach it surfaces as
          // IOException.
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType.type, null );
        }
        
        /**
         * Same URL parse, passing the caller's options instead of null.
         */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded during parsing, whereas the Reader overload receives
          // characters the caller has already decoded.
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType.type, null );
        }
        
        /**
         * Same byte-stream parse, with the caller's options.
         */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the characters are already decoded, the encoding named in any XML declaration
          // plays no part in reading them.
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType.type, null );
        }
        
        /**
         * Same Reader parse, with the caller's options.
         */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The value is built from StAX events taken from sr; only XmlException is declared,
          // since no file, URL or stream is opened here.
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType.type, null );
        }
        
        /**
         * Same StAX parse, forwarding options.
         */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The value is taken from an existing DOM node rather than from text, so only
          // XmlException can be thrown.
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType.type, null );
        }
        
        /**
         * Same DOM parse, forwarding options.
         */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans event stream can fail on its own with XMLStreamException, declared here
          // next to XmlException.
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, forwarding options.
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis instead of producing an object: events read through the returned stream
          // are checked against this type on the way past.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, forwarding options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType.type, options );
        }
        
        /**
         * With only static members in a final class, the private constructor leaves those static
         * methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
