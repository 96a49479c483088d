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
 * An XML AffiliationDescriptorType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public interface AffiliationDescriptorType extends XmlObject
{
    /**
     * The handle names a type inside the same compiled schema system as the document type. Both
     * interfaces must come from one consistent set of generated classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AffiliationDescriptorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("affiliationdescriptortypea751type");
    
    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * Gets the "Extensions" element
     */
    tellaVia.oasisNamesTcSAML2.ExtensionsType getExtensions();
    
    /**
     * True if has "Extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "Extensions" element
     */
    void setExtensions(tellaVia.oasisNamesTcSAML2.ExtensionsType extensions);
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    tellaVia.oasisNamesTcSAML2.ExtensionsType addNewExtensions();
    
    /**
     * Unsets the "Extensions" element
     */
    void unsetExtensions();
    
    /**
     * Gets array of all "AffiliateMember" elements
     */
    java.lang.String[] getAffiliateMemberArray();
    
    /**
     * Gets ith "AffiliateMember" element
     */
    java.lang.String getAffiliateMemberArray( int i );
    
    /**
     * Gets (as xml) array of all "AffiliateMember" elements
     */
    tellaVia.oasisNamesTcSAML2.EntityIDType[] xgetAffiliateMemberArray();
    
    /**
     * Gets (as xml) ith "AffiliateMember" element
     */
    tellaVia.oasisNamesTcSAML2.EntityIDType xgetAffiliateMemberArray( int i );
    
    /**
     * Returns number of "AffiliateMember" element
     */
    int sizeOfAffiliateMemberArray();
    
    /**
     * Sets array of all "AffiliateMember" element
     */
    void setAffiliateMemberArray( java.lang.String[] affiliateMemberArray );
    
    /**
     * Sets ith "AffiliateMember" element
     */
    void setAffiliateMemberArray( int i, java.lang.String affiliateMember );
    
    /**
     * Sets (as xml) array of all "AffiliateMember" element
     */
    void xsetAffiliateMemberArray( tellaVia.oasisNamesTcSAML2.EntityIDType[] affiliateMemberArray );
    
    /**
     * Sets (as xml) ith "AffiliateMember" element
     */
    void xsetAffiliateMemberArray( int i, tellaVia.oasisNamesTcSAML2.EntityIDType affiliateMember );
    
    /**
     * Inserts the value as the ith "AffiliateMember" element
     */
    void insertAffiliateMember( int i, java.lang.String affiliateMember );
    
    /**
     * Appends the value as the last "AffiliateMember" element
     */
    void addAffiliateMember( java.lang.String affiliateMember );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AffiliateMember" element
     */
    tellaVia.oasisNamesTcSAML2.EntityIDType insertNewAffiliateMember( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AffiliateMember" element
     */
    tellaVia.oasisNamesTcSAML2.EntityIDType addNewAffiliateMember();
    
    /**
     * Removes the ith "AffiliateMember" element
     */
    void removeAffiliateMember( int i );
    
    /**
     * Gets array of all "KeyDescriptor" elements
     */
    tellaVia.oasisNamesTcSAML2.KeyDescriptorType[] getKeyDescriptorArray();
    
    /**
     * Gets ith "KeyDescriptor" element
     */
    tellaVia.oasisNamesTcSAML2.KeyDescriptorType getKeyDescriptorArray( int i );
    
    /**
     * Returns number of "KeyDescriptor" element
     */
    int sizeOfKeyDescriptorArray();
    
    /**
     * Sets array of all "KeyDescriptor" element
     */
    void setKeyDescriptorArray( tellaVia.oasisNamesTcSAML2.KeyDescriptorType[] keyDescriptorArray );
    
    /**
     * Sets ith "KeyDescriptor" element
     */
    void setKeyDescriptorArray( int i, tellaVia.oasisNamesTcSAML2.KeyDescriptorType keyDescriptor );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyDescriptor" element
     */
    tellaVia.oasisNamesTcSAML2.KeyDescriptorType insertNewKeyDescriptor( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyDescriptor" element
     */
    tellaVia.oasisNamesTcSAML2.KeyDescriptorType addNewKeyDescriptor();
    
    /**
     * Removes the ith "KeyDescriptor" element
     */
    void removeKeyDescriptor( int i );
    
    /**
     * Gets the "affiliationOwnerID" attribute
     */
    java.lang.String getAffiliationOwnerID();
    
    /**
     * Gets (as xml) the "affiliationOwnerID" attribute
     */
    tellaVia.oasisNamesTcSAML2.EntityIDType xgetAffiliationOwnerID();
    
    /**
     * Sets the "affiliationOwnerID" attribute
     */
    void setAffiliationOwnerID( java.lang.String affiliationOwnerID );
    
    /**
     * Sets (as xml) the "affiliationOwnerID" attribute
     */
    void xsetAffiliationOwnerID( tellaVia.oasisNamesTcSAML2.EntityIDType affiliationOwnerID );
    
    /**
     * Gets the "validUntil" attribute
     */
    java.util.Calendar getValidUntil();
    
    /**
     * Gets (as xml) the "validUntil" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetValidUntil();
    
    /**
     * True if has "validUntil" attribute
     */
    boolean isSetValidUntil();
    
    /**
     * Sets the "validUntil" attribute
     */
    void setValidUntil( java.util.Calendar validUntil );
    
    /**
     * Sets (as xml) the "validUntil" attribute
     */
    void xsetValidUntil( org.apache.xmlbeans.XmlDateTime validUntil );
    
    /**
     * Unsets the "validUntil" attribute
     */
    void unsetValidUntil();
    
    /**
     * Gets the "cacheDuration" attribute
     */
    org.apache.xmlbeans.GDuration getCacheDuration();
    
    /**
     * Gets (as xml) the "cacheDuration" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetCacheDuration();
    
    /**
     * True if has "cacheDuration" attribute
     */
    boolean isSetCacheDuration();
    
    /**
     * Sets the "cacheDuration" attribute
     */
    void setCacheDuration( org.apache.xmlbeans.GDuration cacheDuration );
    
    /**
     * Sets (as xml) the "cacheDuration" attribute
     */
    void xsetCacheDuration( org.apache.xmlbeans.XmlDuration cacheDuration );
    
    /**
     * Unsets the "cacheDuration" attribute
     */
    void unsetCacheDuration();
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID( java.lang.String id );
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID( org.apache.xmlbeans.XmlID id );
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no members, keys or attributes. affiliationOwnerID is not guarded
         * by an isSet method here, so it must be set before the result can be expected to
         * validate.
         */
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType newInstance() {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType) XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType.type, null );
        }
        
        /**
         * Null options are accepted and mean default behaviour.
         */
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType newInstance( XmlOptions options ) {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType) XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType parse( String xmlAsString ) throws XmlException {
          // This parses a fragment whose root is expected to match this type. A mismatch is
          // reported as an XmlException before the cast runs.
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType.type, null );
        }
        
        /**
         * Any error listener in the options receives the parse errors. The exception is still
         * thrown when parsing fails.
         */
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType parse( File file ) throws XmlException, IOException {
          // The whole file is loaded into memory as an XmlBeans store.
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Connection errors come back as IOException.
         */
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType parse( URL u ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType.type, options );
        }
        
        /**
         * The stream is left open for the caller to close.
         */
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType parse( InputStream is ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType.type, options );
        }
        
        /**
         * The reader is left open for the caller to close.
         */
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType parse( Reader r ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType.type, options );
        }
        
        /**
         * Parsing begins at the current event of the reader.
         */
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType parse( XMLStreamReader sr ) throws XmlException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType.type, options );
        }
        
        /**
         * The DOM content is brought into a separate XmlBeans store. The result is not a live view
         * of the node.
         */
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType parse( Node node ) throws XmlException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType parse( Node node, XmlOptions options ) throws XmlException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType.type, options );
        }
        
        
        /**
         * This uses the legacy XMLInputStream input. Its errors come back as XMLStreamException.
         */
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType.type, null );
        }
        
        public static tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType) XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType.type, options );
        }
        
        /**
         * The wrapped stream validates events against this complex type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
