package tellaVia.oasisNamesTcSAML2;

/**
 * An XML EntityDescriptorType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public interface EntityDescriptorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This schema type is resolved from the class literal's loader, with no cached lookup. The
     * type-system name must match the one used by the document interface so that both come from
     * the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    tellaVia.oasisNamesTcSAML2.EntityDescriptorType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A")
            .resolveHandle("entitydescriptortype8c4ctype");

    /**
     * Gets the "Signature" element.
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();

    /**
     * True if has "Signature" element.
     */
    boolean isSetSignature();

    /**
     * Sets the "Signature" element.
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element.
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

    /**
     * Unsets the "Signature" element.
     */
    void unsetSignature();

    /**
     * Gets the "Extensions" element.
     */
    tellaVia.oasisNamesTcSAML2.ExtensionsType getExtensions();

    /**
     * True if has "Extensions" element.
     */
    boolean isSetExtensions();

    /**
     * Sets the "Extensions" element.
     */
    void setExtensions(tellaVia.oasisNamesTcSAML2.ExtensionsType extensions);

    /**
     * Appends and returns a new empty "Extensions" element.
     */
    tellaVia.oasisNamesTcSAML2.ExtensionsType addNewExtensions();

    /**
     * Unsets the "Extensions" element.
     */
    void unsetExtensions();

    /**
     * Gets array of all "RoleDescriptor" elements.
     */
    tellaVia.oasisNamesTcSAML2.RoleDescriptorType[] getRoleDescriptorArray();

    /**
     * Gets ith "RoleDescriptor" element.
     */
    tellaVia.oasisNamesTcSAML2.RoleDescriptorType getRoleDescriptorArray(int i);

    /**
     * Returns number of "RoleDescriptor" element.
     */
    int sizeOfRoleDescriptorArray();

    /**
     * Sets array of all "RoleDescriptor" element.
     */
    void setRoleDescriptorArray(tellaVia.oasisNamesTcSAML2.RoleDescriptorType[] roleDescriptorArray);

    /**
     * Sets ith "RoleDescriptor" element.
     */
    void setRoleDescriptorArray(int i, tellaVia.oasisNamesTcSAML2.RoleDescriptorType roleDescriptor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoleDescriptor" element.
     */
    tellaVia.oasisNamesTcSAML2.RoleDescriptorType insertNewRoleDescriptor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RoleDescriptor" element.
     */
    tellaVia.oasisNamesTcSAML2.RoleDescriptorType addNewRoleDescriptor();

    /**
     * Removes the ith "RoleDescriptor" element.
     */
    void removeRoleDescriptor(int i);

    /**
     * Gets array of all "IDPSSODescriptor" elements.
     */
    tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType[] getIDPSSODescriptorArray();

    /**
     * Gets ith "IDPSSODescriptor" element.
     */
    tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType getIDPSSODescriptorArray(int i);

    /**
     * Returns number of "IDPSSODescriptor" element.
     */
    int sizeOfIDPSSODescriptorArray();

    /**
     * Sets array of all "IDPSSODescriptor" element.
     */
    void setIDPSSODescriptorArray(tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType[] idpssoDescriptorArray);

    /**
     * Sets ith "IDPSSODescriptor" element.
     */
    void setIDPSSODescriptorArray(int i, tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType idpssoDescriptor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IDPSSODescriptor" element.
     */
    tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType insertNewIDPSSODescriptor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IDPSSODescriptor" element.
     */
    tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType addNewIDPSSODescriptor();

    /**
     * Removes the ith "IDPSSODescriptor" element.
     */
    void removeIDPSSODescriptor(int i);

    /**
     * Gets array of all "SPSSODescriptor" elements.
     */
    tellaVia.oasisNamesTcSAML2.SPSSODescriptorType[] getSPSSODescriptorArray();

    /**
     * Gets ith "SPSSODescriptor" element.
     */
    tellaVia.oasisNamesTcSAML2.SPSSODescriptorType getSPSSODescriptorArray(int i);

    /**
     * Returns number of "SPSSODescriptor" element.
     */
    int sizeOfSPSSODescriptorArray();

    /**
     * Sets array of all "SPSSODescriptor" element.
     */
    void setSPSSODescriptorArray(tellaVia.oasisNamesTcSAML2.SPSSODescriptorType[] spssoDescriptorArray);

    /**
     * Sets ith "SPSSODescriptor" element.
     */
    void setSPSSODescriptorArray(int i, tellaVia.oasisNamesTcSAML2.SPSSODescriptorType spssoDescriptor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPSSODescriptor" element.
     */
    tellaVia.oasisNamesTcSAML2.SPSSODescriptorType insertNewSPSSODescriptor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SPSSODescriptor" element.
     */
    tellaVia.oasisNamesTcSAML2.SPSSODescriptorType addNewSPSSODescriptor();

    /**
     * Removes the ith "SPSSODescriptor" element.
     */
    void removeSPSSODescriptor(int i);

    /**
     * Gets array of all "AuthnAuthorityDescriptor" elements.
     */
    tellaVia.oasisNamesTcSAML2.AuthnAuthorityDescriptorType[] getAuthnAuthorityDescriptorArray();

    /**
     * Gets ith "AuthnAuthorityDescriptor" element.
     */
    tellaVia.oasisNamesTcSAML2.AuthnAuthorityDescriptorType getAuthnAuthorityDescriptorArray(int i);

    /**
     * Returns number of "AuthnAuthorityDescriptor" element.
     */
    int sizeOfAuthnAuthorityDescriptorArray();

    /**
     * Sets array of all "AuthnAuthorityDescriptor" element.
     */
    void setAuthnAuthorityDescriptorArray(
            tellaVia.oasisNamesTcSAML2.AuthnAuthorityDescriptorType[] authnAuthorityDescriptorArray);

    /**
     * Sets ith "AuthnAuthorityDescriptor" element.
     */
    void setAuthnAuthorityDescriptorArray(int i,
            tellaVia.oasisNamesTcSAML2.AuthnAuthorityDescriptorType authnAuthorityDescriptor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthnAuthorityDescriptor" element.
     */
    tellaVia.oasisNamesTcSAML2.AuthnAuthorityDescriptorType insertNewAuthnAuthorityDescriptor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthnAuthorityDescriptor" element.
     */
    tellaVia.oasisNamesTcSAML2.AuthnAuthorityDescriptorType addNewAuthnAuthorityDescriptor();

    /**
     * Removes the ith "AuthnAuthorityDescriptor" element.
     */
    void removeAuthnAuthorityDescriptor(int i);

    /**
     * Gets array of all "AttributeAuthorityDescriptor" elements.
     */
    tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType[] getAttributeAuthorityDescriptorArray();

    /**
     * Gets ith "AttributeAuthorityDescriptor" element.
     */
    tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType getAttributeAuthorityDescriptorArray(int i);

    /**
     * Returns number of "AttributeAuthorityDescriptor" element.
     */
    int sizeOfAttributeAuthorityDescriptorArray();

    /**
     * Sets array of all "AttributeAuthorityDescriptor" element.
     */
    void setAttributeAuthorityDescriptorArray(
            tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType[] attributeAuthorityDescriptorArray);

    /**
     * Sets ith "AttributeAuthorityDescriptor" element.
     */
    void setAttributeAuthorityDescriptorArray(int i,
            tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType attributeAuthorityDescriptor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeAuthorityDescriptor" element.
     */
    tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType insertNewAttributeAuthorityDescriptor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeAuthorityDescriptor" element.
     */
    tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType addNewAttributeAuthorityDescriptor();

    /**
     * Removes the ith "AttributeAuthorityDescriptor" element.
     */
    void removeAttributeAuthorityDescriptor(int i);

    /**
     * Gets array of all "PDPDescriptor" elements.
     */
    tellaVia.oasisNamesTcSAML2.PDPDescriptorType[] getPDPDescriptorArray();

    /**
     * Gets ith "PDPDescriptor" element.
     */
    tellaVia.oasisNamesTcSAML2.PDPDescriptorType getPDPDescriptorArray(int i);

    /**
     * Returns number of "PDPDescriptor" element.
     */
    int sizeOfPDPDescriptorArray();

    /**
     * Sets array of all "PDPDescriptor" element.
     */
    void setPDPDescriptorArray(tellaVia.oasisNamesTcSAML2.PDPDescriptorType[] pdpDescriptorArray);

    /**
     * Sets ith "PDPDescriptor" element.
     */
    void setPDPDescriptorArray(int i, tellaVia.oasisNamesTcSAML2.PDPDescriptorType pdpDescriptor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PDPDescriptor" element.
     */
    tellaVia.oasisNamesTcSAML2.PDPDescriptorType insertNewPDPDescriptor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PDPDescriptor" element.
     */
    tellaVia.oasisNamesTcSAML2.PDPDescriptorType addNewPDPDescriptor();

    /**
     * Removes the ith "PDPDescriptor" element.
     */
    void removePDPDescriptor(int i);

    /**
     * Gets the "AffiliationDescriptor" element.
     */
    tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType getAffiliationDescriptor();

    /**
     * True if has "AffiliationDescriptor" element.
     */
    boolean isSetAffiliationDescriptor();

    /**
     * Sets the "AffiliationDescriptor" element.
     */
    void setAffiliationDescriptor(tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType affiliationDescriptor);

    /**
     * Appends and returns a new empty "AffiliationDescriptor" element.
     */
    tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType addNewAffiliationDescriptor();

    /**
     * Unsets the "AffiliationDescriptor" element.
     */
    void unsetAffiliationDescriptor();

    /**
     * Gets the "Organization" element.
     */
    tellaVia.oasisNamesTcSAML2.OrganizationType getOrganization();

    /**
     * True if has "Organization" element.
     */
    boolean isSetOrganization();

    /**
     * Sets the "Organization" element.
     */
    void setOrganization(tellaVia.oasisNamesTcSAML2.OrganizationType organization);

    /**
     * Appends and returns a new empty "Organization" element.
     */
    tellaVia.oasisNamesTcSAML2.OrganizationType addNewOrganization();

    /**
     * Unsets the "Organization" element.
     */
    void unsetOrganization();

    /**
     * Gets array of all "ContactPerson" elements.
     */
    tellaVia.oasisNamesTcSAML2.ContactType[] getContactPersonArray();

    /**
     * Gets ith "ContactPerson" element.
     */
    tellaVia.oasisNamesTcSAML2.ContactType getContactPersonArray(int i);

    /**
     * Returns number of "ContactPerson" element.
     */
    int sizeOfContactPersonArray();

    /**
     * Sets array of all "ContactPerson" element.
     */
    void setContactPersonArray(tellaVia.oasisNamesTcSAML2.ContactType[] contactPersonArray);

    /**
     * Sets ith "ContactPerson" element.
     */
    void setContactPersonArray(int i, tellaVia.oasisNamesTcSAML2.ContactType contactPerson);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactPerson" element.
     */
    tellaVia.oasisNamesTcSAML2.ContactType insertNewContactPerson(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactPerson" element.
     */
    tellaVia.oasisNamesTcSAML2.ContactType addNewContactPerson();

    /**
     * Removes the ith "ContactPerson" element.
     */
    void removeContactPerson(int i);

    /**
     * Gets array of all "AdditionalMetadataLocation" elements.
     */
    tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType[] getAdditionalMetadataLocationArray();

    /**
     * Gets ith "AdditionalMetadataLocation" element.
     */
    tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType getAdditionalMetadataLocationArray(int i);

    /**
     * Returns number of "AdditionalMetadataLocation" element.
     */
    int sizeOfAdditionalMetadataLocationArray();

    /**
     * Sets array of all "AdditionalMetadataLocation" element.
     */
    void setAdditionalMetadataLocationArray(
            tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType[] additionalMetadataLocationArray);

    /**
     * Sets ith "AdditionalMetadataLocation" element.
     */
    void setAdditionalMetadataLocationArray(int i,
            tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType additionalMetadataLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalMetadataLocation" element.
     */
    tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType insertNewAdditionalMetadataLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalMetadataLocation" element.
     */
    tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType addNewAdditionalMetadataLocation();

    /**
     * Removes the ith "AdditionalMetadataLocation" element.
     */
    void removeAdditionalMetadataLocation(int i);

    /**
     * Gets the "entityID" attribute
     */
    java.lang.String getEntityID();

    /**
     * Gets (as xml) the "entityID" attribute
     */
    tellaVia.oasisNamesTcSAML2.EntityIDType xgetEntityID();

    /**
     * Sets the "entityID" attribute
     */
    void setEntityID(java.lang.String entityID);

    /**
     * Sets (as xml) the "entityID" attribute
     */
    void xsetEntityID(tellaVia.oasisNamesTcSAML2.EntityIDType entityID);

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty EntityDescriptorType fragment with default options, for example to
         * build up before attaching to a document.
         */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorType newInstance() {
            // The cast holds because the instance is created from this interface's own schema
            // type.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(tellaVia.oasisNamesTcSAML2.EntityDescriptorType.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Null options behave like the no-argument overload.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(tellaVia.oasisNamesTcSAML2.EntityDescriptorType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as this type rather than as a full EntityDescriptor document.
            // Malformed XML raises XmlException.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, tellaVia.oasisNamesTcSAML2.EntityDescriptorType.type,
                            null);
        }

        /**
         * String variant with caller-supplied options.
         */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, tellaVia.oasisNamesTcSAML2.EntityDescriptorType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content as this type. I/O failures surface as
            // IOException.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, tellaVia.oasisNamesTcSAML2.EntityDescriptorType.type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, tellaVia.oasisNamesTcSAML2.EntityDescriptorType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL content. Network failures surface as IOException.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, tellaVia.oasisNamesTcSAML2.EntityDescriptorType.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded as given.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, tellaVia.oasisNamesTcSAML2.EntityDescriptorType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the caller's stream, which stays the caller's to close.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, tellaVia.oasisNamesTcSAML2.EntityDescriptorType.type, null);
        }

        /**
         * InputStream variant with caller-supplied options.
         */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this parse only.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, tellaVia.oasisNamesTcSAML2.EntityDescriptorType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the caller's reader, which stays the caller's to close.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, tellaVia.oasisNamesTcSAML2.EntityDescriptorType.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, tellaVia.oasisNamesTcSAML2.EntityDescriptorType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the current position of the StAX reader, advancing it.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, tellaVia.oasisNamesTcSAML2.EntityDescriptorType.type, null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options behave like the single-argument form.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, tellaVia.oasisNamesTcSAML2.EntityDescriptorType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, tellaVia.oasisNamesTcSAML2.EntityDescriptorType.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, tellaVia.oasisNamesTcSAML2.EntityDescriptorType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options are used because null is passed.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, tellaVia.oasisNamesTcSAML2.EntityDescriptorType.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both checked exception types must be handled by callers.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, tellaVia.oasisNamesTcSAML2.EntityDescriptorType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Read through the returned stream instead of the original.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    tellaVia.oasisNamesTcSAML2.EntityDescriptorType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    tellaVia.oasisNamesTcSAML2.EntityDescriptorType.type, options);
        }

        /**
         * Private so that the class only provides static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
