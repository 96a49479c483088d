/*
 * Declares the XmlBeans binding for a document whose root is a single IDPSSODescriptor element,
 * whose content is an IDPSSODescriptorType. The nested factory creates or parses whole documents
 * of this kind. Each factory method hands the document's schema type constant and the options, or
 * null, to the context type loader and casts the result. A caller can supply a ready-built
 * IDPSSODescriptorType through the setter. Alternatively, it can call addNewIDPSSODescriptor and
 * fill in the returned object in place.
 */
package tellaVia.oasisNamesTcSAML2;

/**
 * A document containing one "IDPSSODescriptor" element.
 */
public interface IDPSSODescriptorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, on first use of the interface, through this interface's class loader.
     * It names the same compiled type system as GivenNameDocument and IDPSSODescriptorType but
     * selects the document type rather than the content type. Parsing a bare IDPSSODescriptorType
     * goes through that type's own Factory instead. The cast narrows the resolved component to a
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDPSSODescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("idpssodescriptorb9bfdoctype");
    
    /**
     * Gets the "IDPSSODescriptor" element
     */
    tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType getIDPSSODescriptor();
    
    /**
     * Sets the "IDPSSODescriptor" element
     */
    void setIDPSSODescriptor(tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType idpssoDescriptor);
    
    /**
     * Appends and returns a new empty "IDPSSODescriptor" element
     */
    tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType addNewIDPSSODescriptor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document has no root content yet. A setIDPSSODescriptor or
         * addNewIDPSSODescriptor call is needed before getIDPSSODescriptor has anything to return.
         */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument newInstance() {
          // Null options select the loader's defaults. The loader is found through the current
          // thread's context class loader, and the cast relies on it building an instance of the
          // given schema type.
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument.type, null );
        }
        
        /**
         * This is identical to the no-argument form, except that creation follows the caller's
         * options.
         */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed in memory. Text that is not well-formed, or whose root does not
          // fit this document type, surfaces as XmlException. On success, the parsed root is
          // reached through getIDPSSODescriptor.
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader unchanged here and in every other two-argument
         * overload. The one-argument overloads all pass null.
         */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures to open or read the file surface as IOException. Problems with the content,
          // or a root of another type, surface as XmlException.
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This reads the file in the same way as the one-argument form, under the caller's
          // options.
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from the URL can block on the connection and can fail with IOException before
          // parsing starts.
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are handed to the parser, so the encoding is taken from the XML itself
          // rather than chosen by the caller.
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The document is built from the StAX reader's events. This overload declares only
          // XmlException, with no IOException.
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The document is built from an existing DOM node, with content errors reported as
          // XmlException.
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument.type, options );
        }
        
        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Errors from the XmlBeans XMLInputStream arrive as its own XMLStreamException, in
          // addition to XmlException for content that does not fit this type.
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument.type, null );
        }
        
        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument.type, options );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This gives back a wrapped stream instead of a parsed document. Events read through it
          // are checked against this document type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument.type, null );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the same wrapping, with the caller's options passed to the loader along with
          // the stream and the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
