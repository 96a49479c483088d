/*
 * Gives a typed XmlBeans view of an XML document whose root is a single AttributeConsumingService
 * element in the SAML 2.0 metadata namespace. Callers read, replace or append that element as an
 * AttributeConsumingServiceType. The schema type handle is looked up once, when the interface is
 * initialized. Every Factory method passes that handle to the context type loader, so new or
 * parsed objects come back as this interface. The overloads differ only in input source and in
 * whether XmlOptions are given; each form without options passes null, leaving the loader's
 * defaults in force.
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
 * A document containing one AttributeConsumingService(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public interface AttributeConsumingServiceDocument extends XmlObject
{
    /**
     * Interface fields are static, so this lookup runs when the interface is initialized, on the
     * first use of this field or of any Factory method. The type system is found by name through
     * this interface's own class loader, and resolveHandle picks this document type out of it. All
     * Factory methods pass this value, so none of them can work if the lookup fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeConsumingServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("attributeconsumingserviced9a2doctype");
    
    /**
     * Gets the "AttributeConsumingService" element
     */
    AttributeConsumingServiceType getAttributeConsumingService();
    
    /**
     * Sets the "AttributeConsumingService" element
     */
    void setAttributeConsumingService(AttributeConsumingServiceType attributeConsumingService);
    
    /**
     * Appends and returns a new empty "AttributeConsumingService" element
     */
    AttributeConsumingServiceType addNewAttributeConsumingService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. The element is then
         * created with addNewAttributeConsumingService() or supplied through
         * setAttributeConsumingService(...).
         */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument newInstance() {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options go to the loader in place of
         * null.
         */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument newInstance( XmlOptions options ) {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML held in memory against this document type, and any parse error is reported
          // as XmlException. For example, a string whose root is md:AttributeConsumingService
          // yields a document from which getAttributeConsumingService() returns that element.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument.type, null );
        }
        
        /**
         * Handles the string and type as the one-argument form does, but hands the caller's
         * options to the loader.
         */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from a file on disk. Besides XmlException for bad XML, an
          // IOException means the file could not be read.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( file,tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse( URL u ) throws XmlException, IOException {
          // Reads from wherever the URL points, so the source depends on its scheme, and a failure
          // to fetch shows up as IOException.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( u,tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
          // overloads, which receive characters the caller has already decoded.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( is,tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse( Reader r ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( r,tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared, so the call site needs
          // no IOException handling.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse( Node node ) throws XmlException {
          // Builds the typed object from an existing DOM node, so markup already held as DOM can
          // be viewed through this interface without serializing it first.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans stream type rather than StAX, so XMLStreamException from that
          // stream can surface alongside XmlException.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Unlike the parse methods, this returns a stream, not a document. It wraps the given
          // stream so that its content is checked against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceDocument.type, options ); }
        
        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
