/*
 * Wraps an XML document whose root element affiliateMember holds a simple text value typed as
 * EntityIDType. getAffiliateMember and setAffiliateMember read or write it as a plain String,
 * while xgetAffiliateMember and xsetAffiliateMember use an EntityIDType object that keeps the
 * schema type attached. Like the other document wrappers here, its static type field is resolved
 * through this interface's class loader. Every Factory method passes that type, with options or
 * null, to the context type loader and casts the result back.
 */
package tellaVia.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding an affiliateMember element.
 *
 * This is a complex type.
 */
public interface AffiliateMemberDocument extends XmlObject
{
    /**
     * The first read of this field initializes the interface, and every Factory method reads it,
     * so the first factory call runs the lookup. The named compiled type system must be visible to
     * this interface's class loader; resolveHandle then finds the document type in it by handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AffiliateMemberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("affiliatememberd573doctype");
    
    /**
     * Gets the "affiliateMember" element
     */
    java.lang.String getAffiliateMember();
    
    /**
     * Gets (as xml) the "affiliateMember" element
     */
    tellaVia.oasisNamesTcSAML2.EntityIDType xgetAffiliateMember();
    
    /**
     * Sets the "affiliateMember" element
     */
    void setAffiliateMember(java.lang.String affiliateMember);
    
    /**
     * Sets (as xml) the "affiliateMember" element
     */
    void xsetAffiliateMember(tellaVia.oasisNamesTcSAML2.EntityIDType affiliateMember);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no affiliateMember element until setAffiliateMember or
         * xsetAffiliateMember supplies one.
         */
        public static tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument newInstance() {
          // This call resolves through the thread's context class loader, while type was resolved
          // through this interface's own class loader.
          return (tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument.type, null );
        }
        
        /**
         * Options pass through unchanged; a null here follows the same path as the no-argument
         * form.
         */
        public static tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast depends on the loader returning an instance of the schema type it was handed.
          return (tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as complete XML text; errors in it come back as XmlException, and
          // the null argument selects default settings.
          return (tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument form apart from the options; parse(s, null) and
          // parse(s) reach the same loader call.
          return (tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException, while unparseable content
          // raises XmlException.
          return (tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument.type, null );
        }
        
        /**
         * Same file parse, carrying the caller's options.
         */
        public static tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL is left to the loader, so failures in reaching it arrive as
          // IOException.
          return (tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument.type, null );
        }
        
        /**
         * Same URL parse, carrying the caller's options.
         */
        public static tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded during parsing here, in contrast to the Reader overload, which
          // takes already decoded characters.
          return (tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with options.
         */
        public static tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so an encoding given in the XML
          // declaration does not affect how they are read.
          return (tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument.type, null );
        }
        
        /**
         * Same Reader parse, with options.
         */
        public static tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is assembled from StAX events drawn from sr; this overload declares
          // XmlException only.
          return (tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument.type, null );
        }
        
        /**
         * Same StAX parse, with options passed on.
         */
        public static tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An existing DOM node is walked instead of parsing text, so XmlException is the only
          // checked failure.
          return (tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument.type, null );
        }
        
        /**
         * Same DOM parse, with options passed on.
         */
        public static tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading the XMLBeans event stream can itself raise XMLStreamException, which this
          // overload declares besides XmlException.
          return (tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with options passed on.
          return (tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this returns xis wrapped so that each event read
          // through it is checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.AffiliateMemberDocument.type, options );
        }
        
        /**
         * Since the class is final and offers only static methods, the private constructor leaves
         * them as its sole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
