/*
 * Binds an XML document whose root element is additionalMetadataLocation to a typed Java view
 * through the XMLBeans runtime. The static type field looks up the compiled schema type. Every
 * Factory method passes that type, with the caller's options or null, to the context type loader,
 * which creates or parses the object; the result is then cast to this interface. On an instance,
 * the get, set and addNew accessors read, replace or create the root element as an
 * AdditionalMetadataLocationType.
 */
package tellaVia.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding an additionalMetadataLocation element.
 *
 * This is a complex type.
 */
public interface AdditionalMetadataLocationDocument extends XmlObject
{
    /**
     * This lookup runs when the interface is first initialized, which any Factory call triggers
     * because each one reads this field. It goes through the class loader that loaded this
     * interface, so the named compiled type system must be visible to that loader. resolveHandle
     * then picks this document type out of that system by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalMetadataLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("additionalmetadatalocation0a1ddoctype");
    
    /**
     * Gets the "additionalMetadataLocation" element
     */
    tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType getAdditionalMetadataLocation();
    
    /**
     * Sets the "additionalMetadataLocation" element
     */
    void setAdditionalMetadataLocation(tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType additionalMetadataLocation);
    
    /**
     * Appends and returns a new empty "additionalMetadataLocation" element
     */
    tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType addNewAdditionalMetadataLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result is an empty document with no root element yet; setAdditionalMetadataLocation
         * or addNewAdditionalMetadataLocation gives it content.
         */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument newInstance() {
          // The loader used here comes from the current thread's context class loader, unlike the
          // lookup behind type, which uses this interface's own class loader.
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so newInstance(null) follows exactly the same
         * path as the no-argument form.
         */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader building an instance of the type passed in, which is
          // this interface's own schema type.
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML text, and malformed markup comes out as XmlException;
          // the null argument asks the loader for its default settings.
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the one-argument string parse with options forwarded; for example, parse(s,
          // null) ends in the same loader call as parse(s).
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, while content that cannot be
          // parsed fails with XmlException.
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's options passed through in place of null.
         */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so access or transfer failures come back
          // as IOException.
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument.type, null );
        }
        
        /**
         * Same URL parse, with the caller's options passed through in place of null.
         */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, which are decoded while parsing, unlike the Reader
          // overload, whose characters are already decoded.
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with options forwarded.
         */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument.type, null );
        }
        
        /**
         * Same Reader parse, with options forwarded.
         */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from StAX events pulled from sr; unlike the file, URL and stream
          // overloads, this one declares no IOException.
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument.type, null );
        }
        
        /**
         * Same StAX parse, with the caller's options passed through.
         */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built by walking an existing DOM tree rather than parsing text, and
          // only XmlException is declared.
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument.type, null );
        }
        
        /**
         * Same DOM parse, with the caller's options passed through.
         */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The source is an XMLBeans event stream, so reading it can also fail with
          // XMLStreamException, which is declared alongside XmlException.
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with options forwarded to the loader.
          return (tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document object is built here: the returned stream wraps xis and checks the events
          // passing through it against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationDocument.type, options );
        }
        
        /**
         * The class holds only static methods, so this private constructor leaves them as the only
         * way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
