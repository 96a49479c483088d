/*
 * Gives a typed XMLBeans view of an XML document whose root is a single SPSSODescriptor element,
 * with accessors to read, replace or create that element. Its static type field is resolved once,
 * when the interface is initialized. The interface class is loaded by name through
 * SPSSODescriptorDocumentClassLookup, its class loader locates the named compiled type system, and
 * a handle in that system yields the SchemaType. Every creation, parse and validation call in
 * Factory hands that SchemaType, plus the caller's XmlOptions or null, to the context type loader,
 * and the methods that return a document cast the result to this interface.
 */
package tellaVia.oasisNamesTcSAML2;

/**
 * A document containing one SPSSODescriptor element.
 *
 * This is a complex type.
 */
public interface SPSSODescriptorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, during interface initialization, and reused by all Factory methods. The class
     * is loaded only if the holder's field is still null, and the result is stored there so later
     * evaluations reuse it. A missing class makes loadClass throw NoClassDefFoundError, so the
     * interface fails to initialize instead of holding a null type. The class loader taken here
     * governs where the named type system is looked up.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SPSSODescriptorDocumentClassLookup.spssoDescriptorDocumentClass == null
                ? (SPSSODescriptorDocumentClassLookup.spssoDescriptorDocumentClass = SPSSODescriptorDocumentClassLookup.loadClass( "tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument" ))
                : SPSSODescriptorDocumentClassLookup.spssoDescriptorDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A")
        .resolveHandle("spssodescriptor4459doctype");
    
    /**
     * Gets the "SPSSODescriptor" element
     */
    tellaVia.oasisNamesTcSAML2.SPSSODescriptorType getSPSSODescriptor();
    
    /**
     * Sets the "SPSSODescriptor" element
     */
    void setSPSSODescriptor(tellaVia.oasisNamesTcSAML2.SPSSODescriptorType spssoDescriptor);
    
    /**
     * Appends and returns a new empty "SPSSODescriptor" element
     */
    tellaVia.oasisNamesTcSAML2.SPSSODescriptorType addNewSPSSODescriptor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its SPSSODescriptor element is supplied
         * afterwards through setSPSSODescriptor or addNewSPSSODescriptor.
         */
        public static tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument newInstance() {
          return (tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument.type, null ); }
        
        /**
         * Forwards the caller's options; passing null is the same as calling the no-argument form,
         * which passes null itself.
         */
        public static tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML bound to this document type; malformed text raises
          // XmlException, and null options keep the loader's defaults.
          return (tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader for this call alone, so they change only this parse.
          return (tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so callers must be ready for IOException on read failures as well as
          // XmlException on invalid XML.
          return (tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; null behaves like the one-argument form.
          return (tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so an unreachable or absent resource surfaces
          // as IOException.
          return (tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options through unchanged.
          return (tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser instead of the caller.
          return (tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options; null matches the one-argument form.
          return (tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the encoding named in the XML
          // declaration does not change how this input is read.
          return (tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; since only XmlException is declared, no checked IOException
          // can come out of this call.
          return (tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options; null matches the one-argument form.
          return (tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, which is why no IOException is
          // declared.
          return (tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the deprecated XMLBeans stream type; problems with that stream come as
          // XMLStreamException alongside XmlException.
          return (tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller options.
          return (tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document's SchemaType as they
          // are read; the result is a stream, not a document, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null yields the same call as the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.SPSSODescriptorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
