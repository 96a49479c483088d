/*
 * Maps an XML document whose single element has complex content to a typed XmlBeans interface. The
 * element's value is an IDPEntryType object rather than a string: getIDPEntry reads it,
 * setIDPEntry replaces it with a caller's object, and addNewIDPEntry creates an empty child that
 * the caller then fills in attribute by attribute. The static type field names the compiled schema
 * type, and every Factory method hands it to the context type loader, so created or parsed results
 * come back as this interface. The overloads without options pass null and otherwise behave like
 * their twins.
 */
package dalleVel.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one IDPEntry(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public interface IDPEntryDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system loaded through this
     * interface's class loader; every Factory call below passes this field, so they all depend on
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDPEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("idpentry3014doctype");
    
    /**
     * Gets the "IDPEntry" element
     */
    dalleVel.oasisNamesTcSAML2.IDPEntryType getIDPEntry();
    
    /**
     * Sets the "IDPEntry" element
     */
    void setIDPEntry(dalleVel.oasisNamesTcSAML2.IDPEntryType idpEntry);
    
    /**
     * Appends and returns a new empty "IDPEntry" element
     */
    dalleVel.oasisNamesTcSAML2.IDPEntryType addNewIDPEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings; it has no child until setIDPEntry or
         * addNewIDPEntry supplies one.
         */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryDocument newInstance() {
          return (dalleVel.oasisNamesTcSAML2.IDPEntryDocument) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML2.IDPEntryDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged; null gives the same result as newInstance().
         */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryDocument newInstance(XmlOptions options) {
          return (dalleVel.oasisNamesTcSAML2.IDPEntryDocument) XmlBeans.getContextTypeLoader().newInstance( dalleVel.oasisNamesTcSAML2.IDPEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and types the result as this document; for example, a
          // string whose root is an IDPEntry element carrying a ProviderID attribute yields an
          // instance whose getIDPEntry returns an IDPEntryType exposing that attribute, while
          // malformed XML raises XmlException.
          return (dalleVel.oasisNamesTcSAML2.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML2.IDPEntryDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options forwarded to the loader unchanged.
         */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalleVel.oasisNamesTcSAML2.IDPEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; open or read failures raise IOException, which is
          // separate from the XmlException raised for invalid XML.
          return (dalleVel.oasisNamesTcSAML2.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML2.IDPEntryDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's options forwarded to the loader unchanged.
         */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( file, dalleVel.oasisNamesTcSAML2.IDPEntryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; fetch errors surface as IOException.
          return (dalleVel.oasisNamesTcSAML2.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML2.IDPEntryDocument.type, null );
        }
        
        /**
         * Same URL parse, with the caller's options forwarded to the loader unchanged.
         */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( u, dalleVel.oasisNamesTcSAML2.IDPEntryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; read errors raise IOException.
          return (dalleVel.oasisNamesTcSAML2.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML2.IDPEntryDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with the caller's options forwarded to the loader unchanged.
         */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( is, dalleVel.oasisNamesTcSAML2.IDPEntryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from the Reader instead of raw bytes.
          return (dalleVel.oasisNamesTcSAML2.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML2.IDPEntryDocument.type, null );
        }
        
        /**
         * Same character-stream parse, with the caller's options forwarded to the loader
         * unchanged.
         */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( r, dalleVel.oasisNamesTcSAML2.IDPEntryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events and declares only XmlException, unlike the file
          // and stream forms.
          return (dalleVel.oasisNamesTcSAML2.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML2.IDPEntryDocument.type, null );
        }
        
        /**
         * Same StAX parse, with the caller's options forwarded to the loader unchanged.
         */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, dalleVel.oasisNamesTcSAML2.IDPEntryDocument.type, options );
        }
        
        /**
         * Types an in-memory DOM node as this document, so no I/O exception is declared.
         */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML2.IDPEntryDocument.type, null );
        }
        
        /**
         * Same DOM parse, with the caller's options forwarded to the loader unchanged.
         */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( node, dalleVel.oasisNamesTcSAML2.IDPEntryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events through XmlBeans' own XMLInputStream API, which adds its
          // XMLStreamException to the declared exceptions.
          return (dalleVel.oasisNamesTcSAML2.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML2.IDPEntryDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.IDPEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options forwarded to the loader
          // unchanged.
          return (dalleVel.oasisNamesTcSAML2.IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, dalleVel.oasisNamesTcSAML2.IDPEntryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against this document type as they are
          // read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML2.IDPEntryDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalleVel.oasisNamesTcSAML2.IDPEntryDocument.type, options );
        }
        
        /**
         * An empty private constructor keeps Factory from being instantiated, so its static
         * methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
