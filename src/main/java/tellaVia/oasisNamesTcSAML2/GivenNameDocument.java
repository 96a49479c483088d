/*
 * Declares the XmlBeans binding for a document whose root is a single GivenName element holding a
 * string, plus a static factory that creates or parses such documents. Every factory method passes
 * the shared schema type constant and an options value, or null, to the thread's context type
 * loader and casts the result back to this interface. Once a caller holds an instance, it reads
 * and writes the element either as a plain Java string or as an XmlString node.
 */
package tellaVia.oasisNamesTcSAML2;

/**
 * A document containing one "GivenName" element.
 */
public interface GivenNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised. The named compiled type
     * system is loaded through this interface's own class loader, and the handle selects this
     * document type from it. The cast narrows the resolved component to a SchemaType. Every
     * Factory method passes this one constant, so all of them create or parse the same schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GivenNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("givennamec372doctype");
    
    /**
     * Gets the "GivenName" element
     */
    java.lang.String getGivenName();
    
    /**
     * Gets (as xml) the "GivenName" element
     */
    org.apache.xmlbeans.XmlString xgetGivenName();
    
    /**
     * Sets the "GivenName" element
     */
    void setGivenName(java.lang.String givenName);
    
    /**
     * Sets (as xml) the "GivenName" element
     */
    void xsetGivenName(org.apache.xmlbeans.XmlString givenName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no content. The GivenName element only appears after a
         * later setGivenName or xsetGivenName call on the result.
         */
        public static tellaVia.oasisNamesTcSAML2.GivenNameDocument newInstance() {
          // Null options make the loader use its defaults. The loader comes from the current
          // thread's context class loader, not from the class loader used for the type field. The
          // cast holds because the loader builds an instance of the schema type it is given.
          return (tellaVia.oasisNamesTcSAML2.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.GivenNameDocument.type, null );
        }
        
        /**
         * This behaves like the no-argument form, except that the caller's options govern how the
         * empty document is created.
         */
        public static tellaVia.oasisNamesTcSAML2.GivenNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tellaVia.oasisNamesTcSAML2.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.GivenNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.GivenNameDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The whole text is parsed in memory. Text that is not well-formed, or whose root does
          // not fit this document type, surfaces as XmlException rather than as a wrongly typed
          // result.
          return (tellaVia.oasisNamesTcSAML2.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.GivenNameDocument.type, null );
        }
        
        /**
         * Each two-argument parse overload forwards its options to the loader unchanged. The
         * one-argument forms pass null and so parse with default options.
         */
        public static tellaVia.oasisNamesTcSAML2.GivenNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (tellaVia.oasisNamesTcSAML2.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.GivenNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.GivenNameDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures to open or read the file. XmlException covers content that
          // is not well-formed or not of this document type.
          return (tellaVia.oasisNamesTcSAML2.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.GivenNameDocument.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.GivenNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read in the same way as the one-argument form, but under the caller's
          // options.
          return (tellaVia.oasisNamesTcSAML2.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.GivenNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.GivenNameDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is loaded by reading from the URL, so the call can block on the
          // connection and fail with IOException before any parsing happens.
          return (tellaVia.oasisNamesTcSAML2.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.GivenNameDocument.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.GivenNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tellaVia.oasisNamesTcSAML2.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.GivenNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.GivenNameDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser reads raw bytes from the caller's stream, so the character encoding comes
          // from the XML itself and not from the caller.
          return (tellaVia.oasisNamesTcSAML2.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.GivenNameDocument.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.GivenNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tellaVia.oasisNamesTcSAML2.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.GivenNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.GivenNameDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser reads characters that are already decoded, so any encoding named in the XML
          // declaration has no effect on how the text is read.
          return (tellaVia.oasisNamesTcSAML2.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.GivenNameDocument.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.GivenNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tellaVia.oasisNamesTcSAML2.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.GivenNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.GivenNameDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The document is built from the events of the StAX reader. Unlike the file, URL and
          // stream forms, this one declares only XmlException.
          return (tellaVia.oasisNamesTcSAML2.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.GivenNameDocument.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.GivenNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (tellaVia.oasisNamesTcSAML2.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.GivenNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.GivenNameDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The document is built from an existing DOM node. Problems with the node's content
          // arrive as XmlException, as with the text forms.
          return (tellaVia.oasisNamesTcSAML2.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.GivenNameDocument.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.GivenNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (tellaVia.oasisNamesTcSAML2.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.GivenNameDocument.type, options );
        }
        
        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static tellaVia.oasisNamesTcSAML2.GivenNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This reads from the XmlBeans XMLInputStream. Failures of the stream itself arrive as
          // its own XMLStreamException, alongside XmlException for bad content.
          return (tellaVia.oasisNamesTcSAML2.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.GivenNameDocument.type, null );
        }
        
        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static tellaVia.oasisNamesTcSAML2.GivenNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (tellaVia.oasisNamesTcSAML2.GivenNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.GivenNameDocument.type, options );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a stream rather than a document. The caller keeps reading events through
          // the returned wrapper, and they are checked against this document type as they pass
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.GivenNameDocument.type, null );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the same wrapping, with the caller's options passed to the loader together
          // with the stream and the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.GivenNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
