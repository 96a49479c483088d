/*
 * Represents an XML document whose root is one RequestedAuthnContext element of the complex
 * RequestedAuthnContextType, bound through Apache XmlBeans. The type constant resolves the
 * document's schema type from a compiled type system, and each Factory method passes that type to
 * the context type loader and casts the result to this interface. A new document starts empty, so
 * building one means calling newInstance and then addNewRequestedAuthnContext to get the child
 * element to fill in. Reading an existing one goes through a parse overload and then
 * getRequestedAuthnContext. Every overload without XmlOptions is the same call with null options.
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
public interface RequestedAuthnContextDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. It names
     * the same type system as NewIDDocument and RequestAbstractType, so all three need the same
     * compiled schema resources to be reachable. Every Factory call below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedAuthnContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("requestedauthncontext10ccdoctype");
    
    /**
     * Gets the "RequestedAuthnContext" element
     */
    dalleVel.oasisNamesTcSAML2.RequestedAuthnContextType getRequestedAuthnContext();
    
    /**
     * Sets the "RequestedAuthnContext" element
     */
    void setRequestedAuthnContext(dalleVel.oasisNamesTcSAML2.RequestedAuthnContextType requestedAuthnContext);
    
    /**
     * Appends and returns a new empty "RequestedAuthnContext" element
     */
    dalleVel.oasisNamesTcSAML2.RequestedAuthnContextType addNewRequestedAuthnContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element content; the caller adds the
         * RequestedAuthnContext child before the document holds anything useful.
         */
        public static dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument newInstance() {
          // Goes through the thread's context class loader, not the loader that resolved type, and
          // null options mean loader defaults.
          return (dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument newInstance( XmlOptions options ) {
          return (dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document and returns it as this type. Malformed
          // XML raises XmlException, and parsing alone does not validate the element's content
          // against the schema.
          return (dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument.type, null );
        }
        
        /**
         * Passes the caller's options through, so settings such as parser behaviour apply to this
         * one parse only.
         */
        public static dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk; open or read failures raise IOException, while content
          // problems raise XmlException.
          return (dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument.type, options );
        }
        
        /**
         * Retrieves the resource at the URL before parsing; problems reaching or reading it raise
         * IOException.
         */
        public static dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument parse(java.net.URL u) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument.type, options );
        }
        
        /**
         * Consumes bytes from the stream and leaves character decoding to the XML parser.
         */
        public static dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument.type, options );
        }
        
        /**
         * Consumes already decoded characters, so no encoding detection happens at this level.
         */
        public static dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies; no IOException is declared
         * because the reader handles input.
         */
        public static dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument.type, options );
        }
        
        /**
         * Parses from a DOM node rather than serialized text, so only XmlException can be raised
         * here.
         */
        public static dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream; its failures come as XMLStreamException from that
         * package, separate from XmlException.
         */
        public static dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument.type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument.type, options );
        }
        
        /**
         * Creates no document. The returned stream runs over xis and checks each event against
         * this document type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument.type, null );
        }
        
        /**
         * The options form of the validating stream; null options would make it equal to the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML2.RequestedAuthnContextDocument.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
