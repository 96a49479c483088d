/*
 * Defines the XMLBeans binding for the Extensions global element of the SAML 2.0 protocol
 * namespace: a document whose root element holds an ExtensionsType value. The nested Factory
 * builds such documents from strings, files, URLs, byte streams, readers, StAX readers or DOM
 * nodes, or creates an empty one. It does this by handing the source and the shared `type`
 * descriptor to XmlBeans' context type loader. Once a document exists, getExtensions reads the
 * root element, setExtensions replaces it, and addNewExtensions creates an empty one for the
 * caller to fill.
 */
package dalleVel.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Extensions(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a global element.
 */
public interface ExtensionsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the schema type held in `type`. The loader comes from
         * XmlBeans.getContextTypeLoader(), which works from the current thread's context class
         * loader, while `type` itself was resolved through this interface's own class loader.
         */
        public static ExtensionsDocument newInstance() {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the loader in place
         * of null, which means library defaults.
         */
        public static ExtensionsDocument newInstance(XmlOptions options) {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtensionsDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against `type` and casts the loader's result to this
            // interface. Malformed XML surfaces as XmlException.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionsDocument.type, null );
        }
        public static ExtensionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtensionsDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; a file that cannot be read raises IOException, and bad
            // XML raises XmlException.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionsDocument.type, null );
        }
        public static ExtensionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExtensionsDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // arrive as IOException.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionsDocument.type, null );
        }
        public static ExtensionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExtensionsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream, leaving character decoding to the parser.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionsDocument.type, null );
        }
        public static ExtensionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExtensionsDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses already-decoded characters from the reader, so no byte-level encoding
            // detection applies.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionsDocument.type, null );
        }
        public static ExtensionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source */
        public static ExtensionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's events; only XmlException is declared
            // because the reader is already open.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionsDocument.type, null );
        }
        public static ExtensionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionsDocument.type, options );
        }
        
        /** @param node the Node to be used as a source */
        public static ExtensionsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionsDocument.type, null );
        }
        public static ExtensionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ExtensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API; errors from that stream come out as its
          // own XMLStreamException.
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionsDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static ExtensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the incoming events against `type` instead of building a
          // document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionsDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionsDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and this private constructor keeps other code from
         * creating instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * As an interface field, this is implicitly public static final and is computed once, when the
     * interface is first initialized, for example on the first Factory call. It loads the named
     * type system through this interface's class loader and resolves the handle to the SchemaType
     * that every factory method passes as the expected type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("extensions275ddoctype");
    
    /**
     * Gets the "Extensions" element
     */
    ExtensionsType getExtensions();
    
    /**
     * Sets the "Extensions" element
     */
    void setExtensions(ExtensionsType extensions);
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    ExtensionsType addNewExtensions();
    
}
