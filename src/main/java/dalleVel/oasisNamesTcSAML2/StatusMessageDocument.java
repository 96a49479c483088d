/*
 * Binds an XML document whose single element, StatusMessage, holds a string, to a typed XmlBeans
 * view. The static type handle is resolved once, when the interface initializes, and every factory
 * method passes it to the context type loader. That ties each created or parsed instance to one
 * schema definition. Callers read and write the element as a plain String or as an XmlString
 * through the get/set and xget/xset pairs, and get instances only through the nested Factory.
 */
package dalleVel.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Implementations are supplied by the XmlBeans runtime rather than written by hand, and each
 * Factory method casts the loader's result to this interface.
 */
public interface StatusMessageDocument extends XmlObject
{
    /**
     * Looks up the named compiled type system through this interface's own class loader, then
     * resolves the handle within it, so the type system's resources must be reachable from that
     * loader before any method here is usable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    StatusMessageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("statusmessagec26edoctype");
    
    
    /**
     * Gets the "StatusMessage" element
     */
    java.lang.String getStatusMessage();
    
    /**
     * Gets (as xml) the "StatusMessage" element
     */
    org.apache.xmlbeans.XmlString xgetStatusMessage();
    
    /**
     * Sets (as xml) the "StatusMessage" element
     */
    void xsetStatusMessage(org.apache.xmlbeans.XmlString statusMessage);
    
    /**
     * Sets the "StatusMessage" element
     */
    void setStatusMessage(java.lang.String statusMessage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with library defaults, holding no StatusMessage
         * content until a setter is called.
         */
        public static dalleVel.oasisNamesTcSAML2.StatusMessageDocument newInstance() {
          // The context type loader works from the current thread's context class loader, while
          // type itself was resolved through this interface's loader; both must see the same
          // schema classes.
          return (dalleVel.oasisNamesTcSAML2.StatusMessageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through unchanged, so a null argument behaves exactly like
         * the no-argument overload above.
         */
        public static dalleVel.oasisNamesTcSAML2.StatusMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dalleVel.oasisNamesTcSAML2.StatusMessageDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML2.StatusMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because type is supplied, the loader expects a StatusMessage document; malformed text
          // or a document of another type ends in XmlException rather than in an instance of a
          // different type.
          return (dalleVel.oasisNamesTcSAML2.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options reach the parser as given; null falls back to library defaults, just as in the
         * single-argument form.
         */
        public static dalleVel.oasisNamesTcSAML2.StatusMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.StatusMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, and failures in the XML itself as
          // XmlException.
          return (dalleVel.oasisNamesTcSAML2.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.StatusMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.StatusMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so network or access failures arrive as
          // IOException.
          return (dalleVel.oasisNamesTcSAML2.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.StatusMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.StatusMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, unlike the Reader overloads below,
          // which receive characters that are already decoded.
          return (dalleVel.oasisNamesTcSAML2.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.StatusMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.StatusMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so the caller has already chosen the decoding before
          // the parser sees the text.
          return (dalleVel.oasisNamesTcSAML2.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.StatusMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static dalleVel.oasisNamesTcSAML2.StatusMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's event sequence instead of from raw text.
          return (dalleVel.oasisNamesTcSAML2.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.StatusMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for building the instance */
        public static dalleVel.oasisNamesTcSAML2.StatusMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node's content, so a tree obtained elsewhere
          // can be bound without first being serialized to text.
          return (dalleVel.oasisNamesTcSAML2.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.StatusMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream event API, whose failures can raise
         * XMLStreamException alongside XmlException.
         */
        public static dalleVel.oasisNamesTcSAML2.StatusMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalleVel.oasisNamesTcSAML2.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.StatusMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalleVel.oasisNamesTcSAML2.StatusMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the event stream so that its contents are checked against type as they are read,
         * rather than building an instance first and validating afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same wrapper as above, with the caller's options handed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has no fields, so each method reaches the context type loader afresh on every
         * call and shares no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
