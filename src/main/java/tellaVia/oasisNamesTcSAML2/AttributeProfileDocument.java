/*
 * Gives a typed XmlBeans view of an XML document whose root is one AttributeProfile element in the
 * SAML 2.0 metadata namespace, holding a single anyURI value. The accessors expose that value as a
 * plain String, or as an XmlAnyURI object when the schema-typed value is needed. The type handle
 * comes from the same named type system that AttributeConsumingServiceDocument uses. Every Factory
 * method passes that handle to the context type loader; forms without options pass null, and forms
 * with options forward them unchanged.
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
 * A document containing one AttributeProfile(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public interface AttributeProfileDocument extends XmlObject
{
    /**
     * Runs when the interface is initialized, looking up the type system by name through this
     * interface's class loader and resolving this document type's handle in it. Each Factory
     * method depends on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("attributeprofile32fbdoctype");
    
    /**
     * Gets the "AttributeProfile" element
     */
    String getAttributeProfile();
    
    /**
     * Gets (as xml) the "AttributeProfile" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAttributeProfile();
    
    /**
     * Sets the "AttributeProfile" element
     */
    void setAttributeProfile(String attributeProfile);
    
    /**
     * Sets (as xml) the "AttributeProfile" element
     */
    void xsetAttributeProfile(org.apache.xmlbeans.XmlAnyURI attributeProfile);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts empty. Its value is then given through
         * setAttributeProfile(String) or xsetAttributeProfile(...): after
         * setAttributeProfile("urn:example:profile"), getAttributeProfile() returns
         * "urn:example:profile".
         */
        public static tellaVia.oasisNamesTcSAML2.AttributeProfileDocument newInstance() {
          return (tellaVia.oasisNamesTcSAML2.AttributeProfileDocument) XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.AttributeProfileDocument.type, null );
        }
        
        /**
         * Identical to newInstance() apart from handing the caller's options to the loader.
         */
        public static tellaVia.oasisNamesTcSAML2.AttributeProfileDocument newInstance( XmlOptions options ) {
          return (tellaVia.oasisNamesTcSAML2.AttributeProfileDocument) XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.AttributeProfileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.AttributeProfileDocument parse( String xmlAsString ) throws XmlException {
          // Parses in-memory XML as this document type, and any parse error is thrown as
          // XmlException. On success, the root's text is read back through getAttributeProfile()
          // as a String or through xgetAttributeProfile() as XmlAnyURI.
          return (tellaVia.oasisNamesTcSAML2.AttributeProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.AttributeProfileDocument.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeProfileDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options reach the loader with this parse only, so they affect this call and no
          // other.
          return (tellaVia.oasisNamesTcSAML2.AttributeProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,tellaVia.oasisNamesTcSAML2.AttributeProfileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeProfileDocument parse( File file ) throws XmlException, IOException {
          // Loads from a file path. IOException reports a file that cannot be read, and
          // XmlException reports content that does not parse.
          return (tellaVia.oasisNamesTcSAML2.AttributeProfileDocument) XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.AttributeProfileDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeProfileDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeProfileDocument) XmlBeans.getContextTypeLoader().parse( file,tellaVia.oasisNamesTcSAML2.AttributeProfileDocument.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeProfileDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content through the URL, so what is read and how it fails depend on the
          // URL's scheme; fetch problems come back as IOException.
          return (tellaVia.oasisNamesTcSAML2.AttributeProfileDocument) XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.AttributeProfileDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeProfileDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeProfileDocument) XmlBeans.getContextTypeLoader().parse( u,tellaVia.oasisNamesTcSAML2.AttributeProfileDocument.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeProfileDocument parse( InputStream is ) throws XmlException, IOException {
          // Accepts bytes and leaves character decoding to the parser, whereas the Reader forms
          // accept characters the caller has already decoded.
          return (tellaVia.oasisNamesTcSAML2.AttributeProfileDocument) XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.AttributeProfileDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeProfileDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeProfileDocument) XmlBeans.getContextTypeLoader().parse( is,tellaVia.oasisNamesTcSAML2.AttributeProfileDocument.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeProfileDocument parse( Reader r ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeProfileDocument) XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.AttributeProfileDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeProfileDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeProfileDocument) XmlBeans.getContextTypeLoader().parse( r,tellaVia.oasisNamesTcSAML2.AttributeProfileDocument.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeProfileDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader. No IOException is declared here, only XmlException.
          return (tellaVia.oasisNamesTcSAML2.AttributeProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.AttributeProfileDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeProfileDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (tellaVia.oasisNamesTcSAML2.AttributeProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.AttributeProfileDocument.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeProfileDocument parse( Node node ) throws XmlException {
          // Wraps content already held as a DOM node in this typed interface, without a round trip
          // through text.
          return (tellaVia.oasisNamesTcSAML2.AttributeProfileDocument) XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.AttributeProfileDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeProfileDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (tellaVia.oasisNamesTcSAML2.AttributeProfileDocument) XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.AttributeProfileDocument.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeProfileDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans stream type, whose own XMLStreamException may be thrown as well as
          // XmlException.
          return (tellaVia.oasisNamesTcSAML2.AttributeProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.AttributeProfileDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeProfileDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (tellaVia.oasisNamesTcSAML2.AttributeProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.AttributeProfileDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a parsed document, so checking against this type
          // happens as the caller consumes the stream and not during this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.AttributeProfileDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.AttributeProfileDocument.type, options ); }
        
        /**
         * With no reachable constructor, the class serves only as a holder for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
