package tellaVia.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SPSSODescriptorType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public interface SPSSODescriptorType extends SSODescriptorType {
	/**
	 * Resolved once, when the interface is first initialised. The class loader that loaded this
	 * interface finds the compiled schema type system, so both must ship together. The system name
	 * and the handle must match the compiled resources exactly, or resolution fails. The Class
	 * cached in the literals holder is filled on first use, and a concurrent fill stores the same
	 * Class.
	 */
	final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(SPSSODescriptorTypeLiterals.spssoDescriptorTypeClass == null
							? (SPSSODescriptorTypeLiterals.spssoDescriptorTypeClass = SPSSODescriptorTypeLiterals
									.classForName(
											"tellaVia.oasisNamesTcSAML2.SPSSODescriptorType"))
							: SPSSODescriptorTypeLiterals.spssoDescriptorTypeClass)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A")
			.resolveHandle("spssodescriptortype572ftype");

	/**
	 * Gets array of all "AssertionConsumerService" elements
	 */
	IndexedEndpointType[] getAssertionConsumerServiceArray();

	/**
	 * Gets ith "AssertionConsumerService" element
	 */
	IndexedEndpointType getAssertionConsumerServiceArray(int i);

	/**
	 * Returns number of "AssertionConsumerService" element
	 */
	int sizeOfAssertionConsumerServiceArray();

	/**
	 * Sets array of all "AssertionConsumerService" element
	 */
	void setAssertionConsumerServiceArray(IndexedEndpointType[] assertionConsumerServiceArray);

	/**
	 * Sets ith "AssertionConsumerService" element
	 */
	void setAssertionConsumerServiceArray(int i, IndexedEndpointType assertionConsumerService);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AssertionConsumerService" element
	 */
	IndexedEndpointType insertNewAssertionConsumerService(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AssertionConsumerService" element
	 */
	IndexedEndpointType addNewAssertionConsumerService();

	/**
	 * Removes the ith "AssertionConsumerService" element
	 */
	void removeAssertionConsumerService(int i);

	/**
	 * Gets array of all "AttributeConsumingService" elements
	 */
	AttributeConsumingServiceType[] getAttributeConsumingServiceArray();

	/**
	 * Gets ith "AttributeConsumingService" element
	 */
	AttributeConsumingServiceType getAttributeConsumingServiceArray(int i);

	/**
	 * Returns number of "AttributeConsumingService" element
	 */
	int sizeOfAttributeConsumingServiceArray();

	/**
	 * Sets array of all "AttributeConsumingService" element
	 */
	void setAttributeConsumingServiceArray(
			AttributeConsumingServiceType[] attributeConsumingServiceArray);

	/**
	 * Sets ith "AttributeConsumingService" element
	 */
	void setAttributeConsumingServiceArray(int i,
			AttributeConsumingServiceType attributeConsumingService);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AttributeConsumingService" element
	 */
	AttributeConsumingServiceType insertNewAttributeConsumingService(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AttributeConsumingService" element
	 */
	AttributeConsumingServiceType addNewAttributeConsumingService();

	/**
	 * Removes the ith "AttributeConsumingService" element
	 */
	void removeAttributeConsumingService(int i);

	/**
	 * Gets the "AuthnRequestsSigned" attribute
	 */
	boolean getAuthnRequestsSigned();

	/**
	 * Gets (as xml) the "AuthnRequestsSigned" attribute
	 */
	XmlBoolean xgetAuthnRequestsSigned();

	/**
	 * True if has "AuthnRequestsSigned" attribute
	 */
	boolean isSetAuthnRequestsSigned();

	/**
	 * Sets the "AuthnRequestsSigned" attribute
	 */
	void setAuthnRequestsSigned(boolean authnRequestsSigned);

	/**
	 * Sets (as xml) the "AuthnRequestsSigned" attribute
	 */
	void xsetAuthnRequestsSigned(XmlBoolean authnRequestsSigned);

	/**
	 * Unsets the "AuthnRequestsSigned" attribute
	 */
	void unsetAuthnRequestsSigned();

	/**
	 * Gets the "WantAssertionsSigned" attribute
	 */
	boolean getWantAssertionsSigned();

	/**
	 * Gets (as xml) the "WantAssertionsSigned" attribute
	 */
	XmlBoolean xgetWantAssertionsSigned();

	/**
	 * True if has "WantAssertionsSigned" attribute
	 */
	boolean isSetWantAssertionsSigned();

	/**
	 * Sets the "WantAssertionsSigned" attribute
	 */
	void setWantAssertionsSigned(boolean wantAssertionsSigned);

	/**
	 * Sets (as xml) the "WantAssertionsSigned" attribute
	 */
	void xsetWantAssertionsSigned(XmlBoolean wantAssertionsSigned);

	/**
	 * Unsets the "WantAssertionsSigned" attribute
	 */
	void unsetWantAssertionsSigned();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new empty instance of this type with default options. The loader comes from
		 * the thread's context class loader, not from the loader used to resolve type above.
		 */
		public static SPSSODescriptorType newInstance() {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options go straight to the loader. Null gives the defaults that the no-argument form
		 * uses.
		 */
		public static SPSSODescriptorType newInstance(XmlOptions options) {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static SPSSODescriptorType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this type. Malformed XML raises XmlException.
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		/**
		 * Same as the one-argument form, with the caller's options passed through unchanged.
		 */
		public static SPSSODescriptorType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */

		public static SPSSODescriptorType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading failures arrive as IOException and parse failures as XmlException, so
			// callers handle both.
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SPSSODescriptorType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so network or access failures surface as
		 * IOException.
		 */
		public static SPSSODescriptorType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static SPSSODescriptorType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the bytes from the caller's stream. The character encoding is found while
		 * parsing, not supplied here.
		 */
		public static SPSSODescriptorType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SPSSODescriptorType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * The characters are already decoded, so an encoding named inside the XML text does not
		 * change how they are read.
		 */
		public static SPSSODescriptorType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static SPSSODescriptorType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the instance from the events the StAX reader supplies. Only XmlException is
		 * declared for this path.
		 */
		public static SPSSODescriptorType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SPSSODescriptorType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Takes an existing DOM node as the source, so no text parsing is involved.
		 */
		public static SPSSODescriptorType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SPSSODescriptorType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the library's own XMLInputStream, not javax.xml.stream, which adds
		 * XMLStreamException to the possible failures.
		 */
		public static SPSSODescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static SPSSODescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SPSSODescriptorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its content is checked against this type as it is read. Errors can
		 * arise while reading, not only at this call.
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
		 * Only groups static methods, so the class is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
