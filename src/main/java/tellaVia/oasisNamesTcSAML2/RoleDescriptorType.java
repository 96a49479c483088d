package tellaVia.oasisNamesTcSAML2;

/**
 * An XML RoleDescriptorType.
 *
 * This is a complex type.
 */
public interface RoleDescriptorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, from the same type system as the document
     * types, using this type's own handle. The class is cached in the lookup holder, and a missing
     * class makes initialization fail with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (RoleDescriptorTypeClassLookup.roleDescriptorTypeClass == null
                ? (RoleDescriptorTypeClassLookup.roleDescriptorTypeClass = RoleDescriptorTypeClassLookup.loadClass( "tellaVia.oasisNamesTcSAML2.RoleDescriptorType" ))
                : RoleDescriptorTypeClassLookup.roleDescriptorTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A")
        .resolveHandle("roledescriptortype8e99type");
    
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
     * Gets array of all "KeyDescriptor" elements
     */
    tellaVia.oasisNamesTcSAML2.KeyDescriptorType[] getKeyDescriptorArray();
    
    /**
     * Gets ith "KeyDescriptor" element
     */
    tellaVia.oasisNamesTcSAML2.KeyDescriptorType getKeyDescriptorArray(int i);
    
    /**
     * Returns number of "KeyDescriptor" element
     */
    int sizeOfKeyDescriptorArray();
    
    /**
     * Sets array of all "KeyDescriptor" element
     */
    void setKeyDescriptorArray(tellaVia.oasisNamesTcSAML2.KeyDescriptorType[] keyDescriptorArray);
    
    /**
     * Sets ith "KeyDescriptor" element
     */
    void setKeyDescriptorArray(int i, tellaVia.oasisNamesTcSAML2.KeyDescriptorType keyDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyDescriptor" element
     */
    tellaVia.oasisNamesTcSAML2.KeyDescriptorType insertNewKeyDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyDescriptor" element
     */
    tellaVia.oasisNamesTcSAML2.KeyDescriptorType addNewKeyDescriptor();
    
    /**
     * Removes the ith "KeyDescriptor" element
     */
    void removeKeyDescriptor(int i);
    
    /**
     * Gets the "Organization" element
     */
    tellaVia.oasisNamesTcSAML2.OrganizationType getOrganization();
    
    /**
     * True if has "Organization" element
     */
    boolean isSetOrganization();
    
    /**
     * Sets the "Organization" element
     */
    void setOrganization(tellaVia.oasisNamesTcSAML2.OrganizationType organization);
    
    /**
     * Appends and returns a new empty "Organization" element
     */
    tellaVia.oasisNamesTcSAML2.OrganizationType addNewOrganization();
    
    /**
     * Unsets the "Organization" element
     */
    void unsetOrganization();
    
    /**
     * Gets array of all "ContactPerson" elements
     */
    tellaVia.oasisNamesTcSAML2.ContactType[] getContactPersonArray();
    
    /**
     * Gets ith "ContactPerson" element
     */
    tellaVia.oasisNamesTcSAML2.ContactType getContactPersonArray(int i);
    
    /**
     * Returns number of "ContactPerson" element
     */
    int sizeOfContactPersonArray();
    
    /**
     * Sets array of all "ContactPerson" element
     */
    void setContactPersonArray(tellaVia.oasisNamesTcSAML2.ContactType[] contactPersonArray);
    
    /**
     * Sets ith "ContactPerson" element
     */
    void setContactPersonArray(int i, tellaVia.oasisNamesTcSAML2.ContactType contactPerson);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactPerson" element
     */
    tellaVia.oasisNamesTcSAML2.ContactType insertNewContactPerson(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactPerson" element
     */
    tellaVia.oasisNamesTcSAML2.ContactType addNewContactPerson();
    
    /**
     * Removes the ith "ContactPerson" element
     */
    void removeContactPerson(int i);
    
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
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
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
    void setValidUntil(java.util.Calendar validUntil);
    
    /**
     * Sets (as xml) the "validUntil" attribute
     */
    void xsetValidUntil(org.apache.xmlbeans.XmlDateTime validUntil);
    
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
    void setCacheDuration(org.apache.xmlbeans.GDuration cacheDuration);
    
    /**
     * Sets (as xml) the "cacheDuration" attribute
     */
    void xsetCacheDuration(org.apache.xmlbeans.XmlDuration cacheDuration);
    
    /**
     * Unsets the "cacheDuration" attribute
     */
    void unsetCacheDuration();
    
    /**
     * Gets the "protocolSupportEnumeration" attribute
     */
    java.util.List getProtocolSupportEnumeration();
    
    /**
     * Gets (as xml) the "protocolSupportEnumeration" attribute
     */
    tellaVia.oasisNamesTcSAML2.AnyURIListType xgetProtocolSupportEnumeration();
    
    /**
     * Sets the "protocolSupportEnumeration" attribute
     */
    void setProtocolSupportEnumeration(java.util.List protocolSupportEnumeration);
    
    /**
     * Sets (as xml) the "protocolSupportEnumeration" attribute
     */
    void xsetProtocolSupportEnumeration(tellaVia.oasisNamesTcSAML2.AnyURIListType protocolSupportEnumeration);
    
    /**
     * Gets the "errorURL" attribute
     */
    java.lang.String getErrorURL();
    
    /**
     * Gets (as xml) the "errorURL" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetErrorURL();
    
    /**
     * True if has "errorURL" attribute
     */
    boolean isSetErrorURL();
    
    /**
     * Sets the "errorURL" attribute
     */
    void setErrorURL(java.lang.String errorURL);
    
    /**
     * Sets (as xml) the "errorURL" attribute
     */
    void xsetErrorURL(org.apache.xmlbeans.XmlAnyURI errorURL);
    
    /**
     * Unsets the "errorURL" attribute
     */
    void unsetErrorURL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type on its own, not wrapped in a document element.
         * Null options means library defaults.
         */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorType newInstance() {
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.RoleDescriptorType.type, null ); }
        
        /**
         * Same as newInstance() except that the given options are applied.
         */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.RoleDescriptorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. The result is cast to this interface, so a root
          // element of an unrelated type can fail with ClassCastException rather than
          // XmlException.
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.RoleDescriptorType.type, null ); }
        
        /**
         * String parse with caller options passed through unchanged.
         */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.RoleDescriptorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O errors surface as IOException and XML or schema errors surface as
          // XmlException.
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.RoleDescriptorType.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.RoleDescriptorType.type, options ); }
        
        /**
         * Reads from the URL, which may involve network access.
         */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.RoleDescriptorType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.RoleDescriptorType.type, options ); }
        
        /**
         * Parses from the stream. Nothing here closes the stream.
         */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.RoleDescriptorType.type, null ); }
        
        /**
         * Stream parse with caller options. Nothing here closes the stream.
         */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.RoleDescriptorType.type, options ); }
        
        /**
         * Parses from a reader. The character decoding is the reader's responsibility.
         */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.RoleDescriptorType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.RoleDescriptorType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader at its current position.
         */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.RoleDescriptorType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.RoleDescriptorType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.RoleDescriptorType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.RoleDescriptorType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse, which can also throw XMLStreamException.
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.RoleDescriptorType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static tellaVia.oasisNamesTcSAML2.RoleDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (tellaVia.oasisNamesTcSAML2.RoleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.RoleDescriptorType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.RoleDescriptorType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.RoleDescriptorType.type, options ); }
        
        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
