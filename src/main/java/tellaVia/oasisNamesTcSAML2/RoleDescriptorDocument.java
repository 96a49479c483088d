/*
 * Gives a typed XMLBeans view of an XML document whose root is a single RoleDescriptor element,
 * with accessors to read, replace or create that element. The static type field is computed once,
 * when the interface is initialized. The interface class is looked up by name through
 * RoleDescriptorDocumentClassLookup, its class loader opens the named compiled type system, and a
 * handle inside that system yields the SchemaType. Each Factory method passes that SchemaType,
 * with the caller's XmlOptions or null, to the context type loader, and the methods that return a
 * document cast the result back to this interface.
 */
package tellaVia.oasisNamesTcSAML2;

/**
 * A document containing one RoleDescriptor element.
 *
 * This is a complex type.
 */
public interface RoleDescriptorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, and shared by every Factory method. The
     * conditional loads the class only while the lookup holder's field is still null and stores it
     * there, so a later evaluation reuses the cached class. If loading fails, loadClass throws
     * NoClassDefFoundError, so the interface fails to initialize rather than leaving type null.
     * The class loader obtained here decides where the named type system is searched for.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (RoleDescriptorDocumentClassLookup.roleDescriptorDocumentClass == null
                ? (RoleDescriptorDocumentClassLookup.roleDescriptorDocumentClass = RoleDescriptorDocumentClassLookup.loadClass( "tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument" ))
                : RoleDescriptorDocumentClassLookup.roleDescriptorDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A")
        .resolveHandle("roledescriptor92a3doctype");
    
    /**
     * Gets the "RoleDescriptor" element
     */
    tellaVia.oasisNamesTcSAML2.RoleDescriptorType getRoleDescriptor();
    
    /**
     * Sets the "RoleDescriptor" element
     */
    void setRoleDescriptor(tellaVia.oasisNamesTcSAML2.RoleDescriptorType roleDescriptor);
    
    /**
     * Appends and returns a new empty "RoleDescriptor" element
     */
    tellaVia.oasisNamesTcSAML2.RoleDescriptorType addNewRoleDescriptor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the RoleDescriptor element
         * comes later through setRoleDescriptor or addNewRoleDescriptor.
         */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument newInstance() {
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument.type, null ); }
        
        /**
         * Same call as the no-argument form but forwards the caller's options; passing null gives
         * exactly what the no-argument form does, since that form passes null itself.
         */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed text
          // raises XmlException, and null options leave the loader's defaults in force.
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument.type, null ); }
        
        /**
         * Options travel straight to the loader with this one call, so parse settings given here
         * affect only this parse.
         */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so callers must handle both IOException for read failures
          // and XmlException for bad XML.
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument.type, null ); }
        
        /**
         * File variant with caller options; null makes it identical to the one-argument form.
         */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the resource it names, so an unreachable or missing resource
          // arrives as IOException.
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options unchanged.
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser rather than the caller decides how they are decoded
          // into characters.
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options; null matches the one-argument form.
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the encoding named in the XML
          // declaration does not change how this input is decoded.
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; only XmlException is declared, so this call cannot pass on a
          // checked IOException.
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options; null matches the one-argument form.
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, which is why no
          // IOException is declared.
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the deprecated XMLBeans stream type; failures of that stream arrive as
          // XMLStreamException next to XmlException.
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller options.
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document's SchemaType while
          // being read; it returns a stream, not a document, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the same call as the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
