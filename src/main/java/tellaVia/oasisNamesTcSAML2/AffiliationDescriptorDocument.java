/*
 * Declares the typed XmlBeans view of a document whose single root is an AffiliationDescriptor
 * element in the SAML 2.0 metadata namespace, and a static Factory that creates or parses such
 * documents. The schema type is resolved once, when the interface is initialised. Every Factory
 * method hands that same type to the thread's context type loader, so each object it returns is
 * typed as this document. The getter, setter and addNew method work on the root element's content,
 * which is typed as AffiliationDescriptorType. Each public Factory method comes in a pair: one
 * form takes XmlOptions, and the other passes null, which keeps the library defaults.
 */
package tellaVia.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AffiliationDescriptor(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public interface AffiliationDescriptorDocument extends XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface and the named compiled type
     * system, with the handle string selecting this document type inside it. The Factory methods
     * below use a different loader, the thread's context one, but they pass it this
     * already-resolved type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AffiliationDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("affiliationdescriptor297bdoctype");
    
    /**
     * Gets the "AffiliationDescriptor" element
     */
    tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType getAffiliationDescriptor();
    
    /**
     * Sets the "AffiliationDescriptor" element
     */
    void setAffiliationDescriptor(tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType affiliationDescriptor);
    
    /**
     * Appends and returns a new empty "AffiliationDescriptor" element
     */
    tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType addNewAffiliationDescriptor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element has to be
         * supplied afterwards through setAffiliationDescriptor or addNewAffiliationDescriptor.
         */
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument newInstance() {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument newInstance( XmlOptions options ) {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML markup and returns it viewed as this document type.
          // Malformed input is reported as XmlException, and the cast relies on the loader
          // returning an object of this interface.
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument parse( File file ) throws XmlException, IOException {
          // Reads the file through the loader. A failure to read surfaces as IOException, kept
          // apart from the XmlException thrown for content that does not parse.
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL through the loader, so IOException covers both
         * failing to open it and failing partway through reading.
         */
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument parse( URL u ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser has to work out the character encoding from the
         * content itself. The Reader overload below receives characters that are already decoded.
         */
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument parse( InputStream is ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so any encoding declared inside the XML cannot
         * change how the text was already decoded.
         */
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument parse( Reader r ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument.type, options );
        }
        
        /**
         * Takes a StAX reader as the source. Unlike the file, URL and stream overloads, it
         * declares only XmlException.
         */
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument parse( XMLStreamReader sr ) throws XmlException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node instead of reading text, which is why no IOException is
         * declared.
         */
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument parse( Node node ) throws XmlException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument.type, options );
        }
        
        
        /**
         * Reads from the XmlBeans XMLInputStream event source. Errors from that source arrive as
         * its own XMLStreamException, separate from XmlException.
         */
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this document type, letting a caller validate while
         * streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
