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
 * An XML AttributeConsumingServiceType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public interface AttributeConsumingServiceType extends XmlObject
{
    /**
     * Uses the same type system name as the document interfaces, so every type resolves from one
     * compiled schema set. A mismatched handle string breaks class initialisation for this
     * interface and for anything that references it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeConsumingServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("attributeconsumingservicetype73f8type");
    
    /**
     * Gets array of all "ServiceName" elements
     */
    tellaVia.oasisNamesTcSAML2.LocalizedNameType[] getServiceNameArray();
    
    /**
     * Gets ith "ServiceName" element
     */
    tellaVia.oasisNamesTcSAML2.LocalizedNameType getServiceNameArray(int i);
    
    /**
     * Returns number of "ServiceName" element
     */
    int sizeOfServiceNameArray();
    
    /**
     * Sets array of all "ServiceName" element
     */
    void setServiceNameArray(tellaVia.oasisNamesTcSAML2.LocalizedNameType[] serviceNameArray);
    
    /**
     * Sets ith "ServiceName" element
     */
    void setServiceNameArray(int i, tellaVia.oasisNamesTcSAML2.LocalizedNameType serviceName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceName" element
     */
    tellaVia.oasisNamesTcSAML2.LocalizedNameType insertNewServiceName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceName" element
     */
    tellaVia.oasisNamesTcSAML2.LocalizedNameType addNewServiceName();
    
    /**
     * Removes the ith "ServiceName" element
     */
    void removeServiceName(int i);
    
    /**
     * Gets array of all "ServiceDescription" elements
     */
    tellaVia.oasisNamesTcSAML2.LocalizedNameType[] getServiceDescriptionArray();
    
    /**
     * Gets ith "ServiceDescription" element
     */
    tellaVia.oasisNamesTcSAML2.LocalizedNameType getServiceDescriptionArray(int i);
    
    /**
     * Returns number of "ServiceDescription" element
     */
    int sizeOfServiceDescriptionArray();
    
    /**
     * Sets array of all "ServiceDescription" element
     */
    void setServiceDescriptionArray(tellaVia.oasisNamesTcSAML2.LocalizedNameType[] serviceDescriptionArray);
    
    /**
     * Sets ith "ServiceDescription" element
     */
    void setServiceDescriptionArray(int i, tellaVia.oasisNamesTcSAML2.LocalizedNameType serviceDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceDescription" element
     */
    tellaVia.oasisNamesTcSAML2.LocalizedNameType insertNewServiceDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceDescription" element
     */
    tellaVia.oasisNamesTcSAML2.LocalizedNameType addNewServiceDescription();
    
    /**
     * Removes the ith "ServiceDescription" element
     */
    void removeServiceDescription(int i);
    
    /**
     * Gets array of all "RequestedAttribute" elements
     */
    tellaVia.oasisNamesTcSAML2.RequestedAttributeType[] getRequestedAttributeArray();
    
    /**
     * Gets ith "RequestedAttribute" element
     */
    tellaVia.oasisNamesTcSAML2.RequestedAttributeType getRequestedAttributeArray(int i);
    
    /**
     * Returns number of "RequestedAttribute" element
     */
    int sizeOfRequestedAttributeArray();
    
    /**
     * Sets array of all "RequestedAttribute" element
     */
    void setRequestedAttributeArray(tellaVia.oasisNamesTcSAML2.RequestedAttributeType[] requestedAttributeArray);
    
    /**
     * Sets ith "RequestedAttribute" element
     */
    void setRequestedAttributeArray(int i, tellaVia.oasisNamesTcSAML2.RequestedAttributeType requestedAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestedAttribute" element
     */
    tellaVia.oasisNamesTcSAML2.RequestedAttributeType insertNewRequestedAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestedAttribute" element
     */
    tellaVia.oasisNamesTcSAML2.RequestedAttributeType addNewRequestedAttribute();
    
    /**
     * Removes the ith "RequestedAttribute" element
     */
    void removeRequestedAttribute(int i);
    
    /**
     * Gets the "index" attribute
     */
    int getIndex();
    
    /**
     * Gets (as xml) the "index" attribute
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetIndex();
    
    /**
     * Sets the "index" attribute
     */
    void setIndex(int index);
    
    /**
     * Sets (as xml) the "index" attribute
     */
    void xsetIndex(org.apache.xmlbeans.XmlUnsignedShort index);
    
    /**
     * Gets the "isDefault" attribute
     */
    boolean getIsDefault();
    
    /**
     * Gets (as xml) the "isDefault" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDefault();
    
    /**
     * True if has "isDefault" attribute
     */
    boolean isSetIsDefault();
    
    /**
     * Sets the "isDefault" attribute
     */
    void setIsDefault(boolean isDefault);
    
    /**
     * Sets (as xml) the "isDefault" attribute
     */
    void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault);
    
    /**
     * Unsets the "isDefault" attribute
     */
    void unsetIsDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no ServiceName, ServiceDescription or RequestedAttribute children
         * and no attributes. The index attribute is read by getIndex as an unsigned short, so it
         * holds values from 0 to 65535, for example 0 for a first service and 1 for a second. That
         * attribute must be set before the instance validates against the schema; isDefault may
         * stay unset, and isSetIsDefault tells an absent attribute apart from an explicit false.
         */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType newInstance() {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType.type, null );
        }
        
        /**
         * Null options behave like the no-argument form. Non-null options affect only this
         * instance.
         */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType newInstance( XmlOptions options ) {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse( String xmlAsString ) throws XmlException {
          // The text is parsed as a fragment of this complex type, not as an
          // AttributeConsumingServiceDocument. This suits content whose root carries this type.
          // Parsing does not validate; for example, a missing index attribute, or a value outside
          // the unsigned short range, is only reported when validate() is called on the result.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are forwarded unchanged to the context type loader.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString,tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse( File file ) throws XmlException, IOException {
          // The file is read completely during the call. I/O problems give IOException and XML
          // problems give XmlException.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Options such as error listeners or load settings apply to this parse only.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( file,tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse( URL u ) throws XmlException, IOException {
          // The URL is opened by the loader, so the call can block on network or file access.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( u,tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse( InputStream is ) throws XmlException, IOException {
          // The bytes are consumed and decoded according to the XML declaration or the default
          // encoding.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( is,tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse( Reader r ) throws XmlException, IOException {
          // Characters are already decoded, so any encoding declared in the XML has no effect
          // here.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( r,tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse( XMLStreamReader sr ) throws XmlException {
          // Reads from the reader's current event onward.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse( Node node ) throws XmlException {
          // Copies the DOM content into a new store. The result is independent of the node
          // afterwards.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse( Node node, XmlOptions options ) throws XmlException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType.type, options ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This is the older XmlBeans stream input, so XMLStreamException may be thrown as well
          // as XmlException.
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType) XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validation against this type happens lazily as events are pulled through the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.AttributeConsumingServiceType.type, options ); }
        
        /**
         * This class is never instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
