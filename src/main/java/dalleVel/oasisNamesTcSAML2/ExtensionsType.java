/*
 * Defines the XMLBeans binding for the ExtensionsType complex type of the SAML 2.0 protocol
 * namespace, used as the content of the Extensions element. The interface declares no accessors of
 * its own, so code reads and edits an instance only through methods inherited from XmlObject. The
 * nested Factory creates empty instances or parses XML from text, files, URLs, streams, readers,
 * StAX readers or DOM nodes. It does so by passing the source together with the shared `type`
 * descriptor to XmlBeans' context type loader. Unlike ExtensionsDocument, results here are the
 * type itself rather than a document wrapping an element.
 */
package dalleVel.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ExtensionsType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public interface ExtensionsType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type held in `type`. The loader comes from
         * XmlBeans.getContextTypeLoader(), tied to the current thread's context class loader,
         * while `type` was resolved through this interface's own loader.
         */
        public static ExtensionsType newInstance() {
          return (ExtensionsType) XmlBeans.getContextTypeLoader().newInstance( ExtensionsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader instead of null,
         * which means library defaults.
         */
        public static ExtensionsType newInstance(XmlOptions options) {
          return (ExtensionsType) XmlBeans.getContextTypeLoader().newInstance( ExtensionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtensionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML against `type` and casts the loader's result to this
            // interface. Malformed input raises XmlException.
            return (ExtensionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionsType.type, null );
        }
        public static ExtensionsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExtensionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtensionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the file; read failures raise IOException, and bad XML raises
            // XmlException.
            return (ExtensionsType) XmlBeans.getContextTypeLoader().parse( file, ExtensionsType.type, null );
        }
        public static ExtensionsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ExtensionsType) XmlBeans.getContextTypeLoader().parse( file, ExtensionsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExtensionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the content from the URL before parsing, so network or access problems
            // appear as IOException.
            return (ExtensionsType) XmlBeans.getContextTypeLoader().parse( u, ExtensionsType.type, null );
        }
        public static ExtensionsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ExtensionsType) XmlBeans.getContextTypeLoader().parse( u, ExtensionsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExtensionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses raw bytes from the stream, leaving character decoding to the parser.
            return (ExtensionsType) XmlBeans.getContextTypeLoader().parse( is, ExtensionsType.type, null );
        }
        public static ExtensionsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ExtensionsType) XmlBeans.getContextTypeLoader().parse( is, ExtensionsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExtensionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses characters that are already decoded by the reader.
            return (ExtensionsType) XmlBeans.getContextTypeLoader().parse( r, ExtensionsType.type, null );
        }
        public static ExtensionsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ExtensionsType) XmlBeans.getContextTypeLoader().parse( r, ExtensionsType.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source */
        public static ExtensionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX reader's events; only XmlException is declared
            // here.
            return (ExtensionsType) XmlBeans.getContextTypeLoader().parse( sr, ExtensionsType.type, null );
        }
        public static ExtensionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExtensionsType) XmlBeans.getContextTypeLoader().parse( sr, ExtensionsType.type, options );
        }
        
        /** @param node the Node to be used as a source */
        public static ExtensionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (ExtensionsType) XmlBeans.getContextTypeLoader().parse( node, ExtensionsType.type, null );
        }
        public static ExtensionsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExtensionsType) XmlBeans.getContextTypeLoader().parse( node, ExtensionsType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ExtensionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, whose stream errors arrive as
          // XMLStreamException.
          return (ExtensionsType) XmlBeans.getContextTypeLoader().parse( xis, ExtensionsType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static ExtensionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtensionsType) XmlBeans.getContextTypeLoader().parse( xis, ExtensionsType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against `type` rather than building an
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionsType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionsType.type, options );
        }
        
        /**
         * This private constructor is the only one, so Factory serves purely as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Computed once, on the first initialization of this interface. It loads the same named type
     * system as ExtensionsDocument through this interface's class loader and resolves a different
     * handle to reach the SchemaType that the factory methods use.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("extensionstype9ad3type");
    
}
