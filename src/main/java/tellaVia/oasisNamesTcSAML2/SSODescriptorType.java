package tellaVia.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SSODescriptorType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public interface SSODescriptorType extends RoleDescriptorType {
	/**
	 * Resolved once, when the interface is first initialised, through this interface's own class
	 * loader. It shares the same compiled type system name as its subtypes, and only the handle
	 * differs. If either string stops matching the compiled resources, resolution fails here. The
	 * Class is cached lazily in the literals holder, and a concurrent fill stores the same Class.
	 */
	final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(SSODescriptorTypeLiterals.ssoDescriptorTypeClass == null
							? (SSODescriptorTypeLiterals.ssoDescriptorTypeClass = SSODescriptorTypeLiterals
									.classForName(
											"tellaVia.oasisNamesTcSAML2.SSODescriptorType"))
							: SSODescriptorTypeLiterals.ssoDescriptorTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A")
			.resolveHandle("ssodescriptortype9ad2type");

	/**
	 * Gets array of all "ArtifactResolutionService" elements
	 */
	IndexedEndpointType[] getArtifactResolutionServiceArray();

	/**
	 * Gets ith "ArtifactResolutionService" element
	 */
	IndexedEndpointType getArtifactResolutionServiceArray(int i);

	/**
	 * Returns number of "ArtifactResolutionService" element
	 */
	int sizeOfArtifactResolutionServiceArray();

	/**
	 * Sets array of all "ArtifactResolutionService" element
	 */
	void setArtifactResolutionServiceArray(IndexedEndpointType[] artifactResolutionServiceArray);

	/**
	 * Sets ith "ArtifactResolutionService" element
	 */
	void setArtifactResolutionServiceArray(int i, IndexedEndpointType artifactResolutionService);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ArtifactResolutionService" element
	 */
	IndexedEndpointType insertNewArtifactResolutionService(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ArtifactResolutionService" element
	 */
	IndexedEndpointType addNewArtifactResolutionService();

	/**
	 * Removes the ith "ArtifactResolutionService" element
	 */
	void removeArtifactResolutionService(int i);

	/**
	 * Gets array of all "SingleLogoutService" elements
	 */
	EndpointType[] getSingleLogoutServiceArray();

	/**
	 * Gets ith "SingleLogoutService" element
	 */
	EndpointType getSingleLogoutServiceArray(int i);

	/**
	 * Returns number of "SingleLogoutService" element
	 */
	int sizeOfSingleLogoutServiceArray();

	/**
	 * Sets array of all "SingleLogoutService" element
	 */
	void setSingleLogoutServiceArray(EndpointType[] singleLogoutServiceArray);

	/**
	 * Sets ith "SingleLogoutService" element
	 */
	void setSingleLogoutServiceArray(int i, EndpointType singleLogoutService);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SingleLogoutService" element
	 */
	EndpointType insertNewSingleLogoutService(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SingleLogoutService" element
	 */
	EndpointType addNewSingleLogoutService();

	/**
	 * Removes the ith "SingleLogoutService" element
	 */
	void removeSingleLogoutService(int i);

	/**
	 * Gets array of all "ManageNameIDService" elements
	 */
	EndpointType[] getManageNameIDServiceArray();

	/**
	 * Gets ith "ManageNameIDService" element
	 */
	EndpointType getManageNameIDServiceArray(int i);

	/**
	 * Returns number of "ManageNameIDService" element
	 */
	int sizeOfManageNameIDServiceArray();

	/**
	 * Sets array of all "ManageNameIDService" element
	 */
	void setManageNameIDServiceArray(EndpointType[] manageNameIDServiceArray);

	/**
	 * Sets ith "ManageNameIDService" element
	 */
	void setManageNameIDServiceArray(int i, EndpointType manageNameIDService);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ManageNameIDService" element
	 */
	EndpointType insertNewManageNameIDService(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ManageNameIDService" element
	 */
	EndpointType addNewManageNameIDService();

	/**
	 * Removes the ith "ManageNameIDService" element
	 */
	void removeManageNameIDService(int i);

	/**
	 * Gets array of all "NameIDFormat" elements
	 */
	java.lang.String[] getNameIDFormatArray();

	/**
	 * Gets ith "NameIDFormat" element
	 */
	java.lang.String getNameIDFormatArray(int i);

	/**
	 * Gets (as xml) array of all "NameIDFormat" elements
	 */
	XmlAnyURI[] xgetNameIDFormatArray();

	/**
	 * Gets (as xml) ith "NameIDFormat" element
	 */
	XmlAnyURI xgetNameIDFormatArray(int i);

	/**
	 * Returns number of "NameIDFormat" element
	 */
	int sizeOfNameIDFormatArray();

	/**
	 * Sets array of all "NameIDFormat" element
	 */
	void setNameIDFormatArray(java.lang.String[] nameIDFormatArray);

	/**
	 * Sets ith "NameIDFormat" element
	 */
	void setNameIDFormatArray(int i, java.lang.String nameIDFormat);

	/**
	 * Sets (as xml) array of all "NameIDFormat" element
	 */
	void xsetNameIDFormatArray(XmlAnyURI[] nameIDFormatArray);

	/**
	 * Sets (as xml) ith "NameIDFormat" element
	 */
	void xsetNameIDFormatArray(int i, XmlAnyURI nameIDFormat);

	/**
	 * Inserts the value as the ith "NameIDFormat" element
	 */
	void insertNameIDFormat(int i, java.lang.String nameIDFormat);

	/**
	 * Appends the value as the last "NameIDFormat" element
	 */
	void addNameIDFormat(java.lang.String nameIDFormat);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NameIDFormat"
	 * element
	 */
	XmlAnyURI insertNewNameIDFormat(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "NameIDFormat"
	 * element
	 */
	XmlAnyURI addNewNameIDFormat();

	/**
	 * Removes the ith "NameIDFormat" element
	 */
	void removeNameIDFormat(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new empty instance of this base type, not of a subtype. The loader comes from
		 * the thread's context class loader, not from the loader used to resolve type.
		 */
		public static SSODescriptorType newInstance() {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options go to the loader unchanged, and null means defaults, as the no-argument form
		 * shows.
		 */
		public static SSODescriptorType newInstance(XmlOptions options) {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static SSODescriptorType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string and casts the result to this type. Malformed XML raises
			// XmlException.
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		/**
		 * Same as the one-argument form, with the caller's options passed through.
		 */
		public static SSODescriptorType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */

		public static SSODescriptorType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading failures surface as IOException and parse failures as XmlException.
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SSODescriptorType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so network or access failures arrive as
		 * IOException.
		 */
		public static SSODescriptorType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static SSODescriptorType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses bytes from the caller's stream. The encoding is found during parsing.
		 */
		public static SSODescriptorType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SSODescriptorType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * The characters are already decoded, so an encoding named in the XML text does not change
		 * how they are read.
		 */
		public static SSODescriptorType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static SSODescriptorType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the instance from the events the StAX reader supplies. Only XmlException is
		 * declared.
		 */
		public static SSODescriptorType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SSODescriptorType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Takes a DOM node as the source rather than text.
		 */
		public static SSODescriptorType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SSODescriptorType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the library's own XMLInputStream type, not javax.xml.stream, which adds
		 * XMLStreamException to the failures.
		 */
		public static SSODescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static SSODescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SSODescriptorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream whose content is checked against this type while it is read. Errors may
		 * surface during reading, not at this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Static methods only, so no instance is ever created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
