/*
 * Represents an XML document whose root is a single NewID element carrying text, bound through
 * Apache XmlBeans. The type constant resolves the schema type from a compiled type system. Every
 * Factory method hands that type to the context type loader, either to create an empty document,
 * to parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, or to wrap an XMLInputStream in a validating one. Each result is cast to this
 * interface, whose accessors read and write the NewID text either as a plain String or as an
 * XmlString.
 */
package dalleVel.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface NewIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * type system through this interface's own class loader. All Factory methods depend on it.
     * RequestAbstractType and RequestedAuthnContextDocument name the same type system, so they
     * rely on the same compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NewIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("newidc028doctype");
    
    /**
     * Gets the "NewID" element
     */
    java.lang.String getNewID();
    
    /**
     * Gets (as xml) the "NewID" element
     */
    org.apache.xmlbeans.XmlString xgetNewID();
    
    /**
     * Sets the "NewID" element
     */
    void setNewID(java.lang.String newID);
    
    /**
     * Sets (as xml) the "NewID" element
     */
    void xsetNewID(org.apache.xmlbeans.XmlString newID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no NewID element yet; passing null for
         * options makes the loader use its defaults.
         */
        public static dalleVel.oasisNamesTcSAML2.NewIDDocument newInstance() {
          // The context type loader works through the current thread's context class loader, which
          // need not be the loader used to resolve type above.
          return (dalleVel.oasisNamesTcSAML2.NewIDDocument) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML2.NewIDDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's options are passed through unchanged.
         */
        public static dalleVel.oasisNamesTcSAML2.NewIDDocument newInstance( XmlOptions options ) {
          return (dalleVel.oasisNamesTcSAML2.NewIDDocument) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML2.NewIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML2.NewIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML is
          // reported as XmlException. Parsing does not by itself check the content against the
          // schema, so call validate on the result when that matters.
          return (dalleVel.oasisNamesTcSAML2.NewIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML2.NewIDDocument.type, null );
        }
        
        /**
         * Each overload taking XmlOptions matches its partner without them, which is the same call
         * with null options.
         */
        public static dalleVel.oasisNamesTcSAML2.NewIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dalleVel.oasisNamesTcSAML2.NewIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML2.NewIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.NewIDDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file, so a missing or unreadable file surfaces as IOException,
          // alongside XmlException for bad content.
          return (dalleVel.oasisNamesTcSAML2.NewIDDocument) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML2.NewIDDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.NewIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.NewIDDocument) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML2.NewIDDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL; failures opening or reading it arrive as
         * IOException.
         */
        public static dalleVel.oasisNamesTcSAML2.NewIDDocument parse(java.net.URL u) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.NewIDDocument) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML2.NewIDDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.NewIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.NewIDDocument) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML2.NewIDDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static dalleVel.oasisNamesTcSAML2.NewIDDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.NewIDDocument) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML2.NewIDDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.NewIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.NewIDDocument) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML2.NewIDDocument.type, options );
        }
        
        /**
         * Reads characters, so any byte-to-text decoding has already happened in the Reader.
         */
        public static dalleVel.oasisNamesTcSAML2.NewIDDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.NewIDDocument) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML2.NewIDDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.NewIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.NewIDDocument) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML2.NewIDDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * because the reader itself does the input work.
         */
        public static dalleVel.oasisNamesTcSAML2.NewIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dalleVel.oasisNamesTcSAML2.NewIDDocument) XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML2.NewIDDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.NewIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dalleVel.oasisNamesTcSAML2.NewIDDocument) XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML2.NewIDDocument.type, options );
        }
        
        /**
         * Takes the content from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static dalleVel.oasisNamesTcSAML2.NewIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (dalleVel.oasisNamesTcSAML2.NewIDDocument) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML2.NewIDDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.NewIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dalleVel.oasisNamesTcSAML2.NewIDDocument) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML2.NewIDDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose read errors come as that package's
         * XMLStreamException rather than IOException.
         */
        public static dalleVel.oasisNamesTcSAML2.NewIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalleVel.oasisNamesTcSAML2.NewIDDocument) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML2.NewIDDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.NewIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalleVel.oasisNamesTcSAML2.NewIDDocument) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML2.NewIDDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream over xis that checks the events against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML2.NewIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML2.NewIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
