package tellaVia.oasisNamesTcSAML2;

/**
 * An XML IDPSSODescriptorType.
 */
public interface IDPSSODescriptorType extends tellaVia.oasisNamesTcSAML2.SSODescriptorType
{
    /**
     * This handle names the type itself, not a document, so the factories below build and parse
     * IDPSSODescriptor content without a document element wrapped around it. It is resolved once,
     * when the interface is first initialized, in the named type system loaded through this
     * interface's class loader, and initialization fails if that type system cannot be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDPSSODescriptorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("idpssodescriptortype03b5type");
    
    /**
     * Gets array of all "SingleSignOnService" elements
     */
    tellaVia.oasisNamesTcSAML2.EndpointType[] getSingleSignOnServiceArray();
    
    /**
     * Gets ith "SingleSignOnService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType getSingleSignOnServiceArray(int i);
    
    /**
     * Returns number of "SingleSignOnService" element
     */
    int sizeOfSingleSignOnServiceArray();
    
    /**
     * Sets array of all "SingleSignOnService" element
     */
    void setSingleSignOnServiceArray(tellaVia.oasisNamesTcSAML2.EndpointType[] singleSignOnServiceArray);
    
    /**
     * Sets ith "SingleSignOnService" element
     */
    void setSingleSignOnServiceArray(int i, tellaVia.oasisNamesTcSAML2.EndpointType singleSignOnService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SingleSignOnService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType insertNewSingleSignOnService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SingleSignOnService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType addNewSingleSignOnService();
    
    /**
     * Removes the ith "SingleSignOnService" element
     */
    void removeSingleSignOnService(int i);
    
    /**
     * Gets array of all "NameIDMappingService" elements
     */
    tellaVia.oasisNamesTcSAML2.EndpointType[] getNameIDMappingServiceArray();
    
    /**
     * Gets ith "NameIDMappingService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType getNameIDMappingServiceArray(int i);
    
    /**
     * Returns number of "NameIDMappingService" element
     */
    int sizeOfNameIDMappingServiceArray();
    
    /**
     * Sets array of all "NameIDMappingService" element
     */
    void setNameIDMappingServiceArray(tellaVia.oasisNamesTcSAML2.EndpointType[] nameIDMappingServiceArray);
    
    /**
     * Sets ith "NameIDMappingService" element
     */
    void setNameIDMappingServiceArray(int i, tellaVia.oasisNamesTcSAML2.EndpointType nameIDMappingService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameIDMappingService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType insertNewNameIDMappingService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameIDMappingService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType addNewNameIDMappingService();
    
    /**
     * Removes the ith "NameIDMappingService" element
     */
    void removeNameIDMappingService(int i);
    
    /**
     * Gets array of all "AssertionIDRequestService" elements
     */
    tellaVia.oasisNamesTcSAML2.EndpointType[] getAssertionIDRequestServiceArray();
    
    /**
     * Gets ith "AssertionIDRequestService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType getAssertionIDRequestServiceArray(int i);
    
    /**
     * Returns number of "AssertionIDRequestService" element
     */
    int sizeOfAssertionIDRequestServiceArray();
    
    /**
     * Sets array of all "AssertionIDRequestService" element
     */
    void setAssertionIDRequestServiceArray(tellaVia.oasisNamesTcSAML2.EndpointType[] assertionIDRequestServiceArray);
    
    /**
     * Sets ith "AssertionIDRequestService" element
     */
    void setAssertionIDRequestServiceArray(int i, tellaVia.oasisNamesTcSAML2.EndpointType assertionIDRequestService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRequestService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType insertNewAssertionIDRequestService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRequestService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType addNewAssertionIDRequestService();
    
    /**
     * Removes the ith "AssertionIDRequestService" element
     */
    void removeAssertionIDRequestService(int i);
    
    /**
     * Gets array of all "AttributeProfile" elements
     */
    java.lang.String[] getAttributeProfileArray();
    
    /**
     * Gets ith "AttributeProfile" element
     */
    java.lang.String getAttributeProfileArray(int i);
    
    /**
     * Gets (as xml) array of all "AttributeProfile" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAttributeProfileArray();
    
    /**
     * Gets (as xml) ith "AttributeProfile" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAttributeProfileArray(int i);
    
    /**
     * Returns number of "AttributeProfile" element
     */
    int sizeOfAttributeProfileArray();
    
    /**
     * Sets array of all "AttributeProfile" element
     */
    void setAttributeProfileArray(java.lang.String[] attributeProfileArray);
    
    /**
     * Sets ith "AttributeProfile" element
     */
    void setAttributeProfileArray(int i, java.lang.String attributeProfile);
    
    /**
     * Sets (as xml) array of all "AttributeProfile" element
     */
    void xsetAttributeProfileArray(org.apache.xmlbeans.XmlAnyURI[] attributeProfileArray);
    
    /**
     * Sets (as xml) ith "AttributeProfile" element
     */
    void xsetAttributeProfileArray(int i, org.apache.xmlbeans.XmlAnyURI attributeProfile);
    
    /**
     * Inserts the value as the ith "AttributeProfile" element
     */
    void insertAttributeProfile(int i, java.lang.String attributeProfile);
    
    /**
     * Appends the value as the last "AttributeProfile" element
     */
    void addAttributeProfile(java.lang.String attributeProfile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeProfile" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAttributeProfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeProfile" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAttributeProfile();
    
    /**
     * Removes the ith "AttributeProfile" element
     */
    void removeAttributeProfile(int i);
    
    /**
     * Gets array of all "Attribute" elements
     */
    x0Assertion.oasisNamesTcSAML2.AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    x0Assertion.oasisNamesTcSAML2.AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(x0Assertion.oasisNamesTcSAML2.AttributeType[] attributeArray);
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, x0Assertion.oasisNamesTcSAML2.AttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    x0Assertion.oasisNamesTcSAML2.AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    x0Assertion.oasisNamesTcSAML2.AttributeType addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets the "WantAuthnRequestsSigned" attribute
     */
    boolean getWantAuthnRequestsSigned();
    
    /**
     * Gets (as xml) the "WantAuthnRequestsSigned" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetWantAuthnRequestsSigned();
    
    /**
     * True if has "WantAuthnRequestsSigned" attribute
     */
    boolean isSetWantAuthnRequestsSigned();
    
    /**
     * Sets the "WantAuthnRequestsSigned" attribute
     */
    void setWantAuthnRequestsSigned(boolean wantAuthnRequestsSigned);
    
    /**
     * Sets (as xml) the "WantAuthnRequestsSigned" attribute
     */
    void xsetWantAuthnRequestsSigned(org.apache.xmlbeans.XmlBoolean wantAuthnRequestsSigned);
    
    /**
     * Unsets the "WantAuthnRequestsSigned" attribute
     */
    void unsetWantAuthnRequestsSigned();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType newInstance() {
          // Passing null options creates an empty instance of the type. The element lists start
          // with nothing in them, and WantAuthnRequestsSigned is unset until
          // setWantAuthnRequestsSigned is called, so isSetWantAuthnRequestsSigned reports false.
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType.type, null );
        }
        
        /**
         * The caller's options are handed to the loader unchanged when the empty instance is
         * created.
         */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as this type, not as a document. Content that fails to parse
          // raises XmlException rather than returning null.
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType.type, null );
        }
        
        /**
         * Same as the one-argument string parse, except that the caller's options decide how the
         * text is read.
         */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself. I/O failures come back as IOException and content
          // errors as XmlException.
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType.type, null );
        }
        
        /**
         * Same as the one-argument file parse, with the caller's options applied.
         */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's content itself, so read errors come back as IOException.
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType.type, null );
        }
        
        /**
         * Same as the one-argument URL parse, with the caller's options applied.
         */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the loader but not closed here, so the caller still owns it.
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType.type, null );
        }
        
        /**
         * Same as the one-argument stream parse, except that the caller's options decide how the
         * bytes are decoded.
         */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded from the reader. The caller keeps ownership of the
          // reader.
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType.type, null );
        }
        
        /**
         * Same as the one-argument reader parse, with the caller's options applied.
         */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from StAX events. This overload declares only XmlException and no IOException.
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType.type, null );
        }
        
        /**
         * Same as the one-argument StAX parse, with the caller's options applied.
         */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a typed view of an existing DOM node, read as this type.
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType.type, null );
        }
        
        /**
         * Same as the one-argument node parse, with the caller's options applied.
         */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType.type, options );
        }
        
        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans stream type. Stream errors come back as XMLStreamException and
          // content errors as XmlException.
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType.type, null );
        }
        
        /** Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument XMLInputStream parse, with the caller's options applied.
          return (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType.type, options );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks the events against this type as they are read, rather
          // than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType.type, null );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType.type, options );
        }
        
        /**
         * The private constructor means the class holds only static methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
