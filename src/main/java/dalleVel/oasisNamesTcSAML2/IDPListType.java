package dalleVel.oasisNamesTcSAML2;

/**
 * An XML IDPListType(@urn:oasis:names:tc:SAML:2.0:protocol). This is a complex
 * type.
 */
public interface IDPListType extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once at interface initialization through this interface's class loader; the same
	 * schema system name is shared with the other types of this package.
	 */
	public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(IDPListTypeClassHelper.idpListTypeClass == null
							? (IDPListTypeClassHelper.idpListTypeClass = IDPListTypeClassHelper.loadClass("dalleVel.oasisNamesTcSAML2.IDPListType"))
							: IDPListTypeClassHelper.idpListTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("idplisttypea286type");

	/**
	 * Gets array of all "IDPEntry" elements
	 */
	public IDPEntryType[] getIDPEntryArray();

	/**
	 * Gets ith "IDPEntry" element
	 */
	public IDPEntryType getIDPEntryArray(int i);

	/**
	 * Returns number of "IDPEntry" element
	 */
	public int sizeOfIDPEntryArray();

	/**
	 * Sets array of all "IDPEntry" element
	 */
	public void setIDPEntryArray(IDPEntryType[] idpEntryArray);

	/**
	 * Sets ith "IDPEntry" element
	 */
	public void setIDPEntryArray(int i, IDPEntryType idpEntry);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IDPEntry" element
	 */
	public IDPEntryType insertNewIDPEntry(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "IDPEntry"
	 * element
	 */
	public IDPEntryType addNewIDPEntry();

	/**
	 * Removes the ith "IDPEntry" element
	 */
	public void removeIDPEntry(int i);

	/**
	 * Gets the "GetComplete" element
	 */
	public java.lang.String getGetComplete();

	/**
	 * Gets (as xml) the "GetComplete" element
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetGetComplete();

	/**
	 * True if has "GetComplete" element
	 */
	public boolean isSetGetComplete();

	/**
	 * Sets the "GetComplete" element
	 */
	public void setGetComplete(java.lang.String getComplete);

	/**
	 * Sets (as xml) the "GetComplete" element
	 */
	public void xsetGetComplete(org.apache.xmlbeans.XmlAnyURI getComplete);

	/**
	 * Unsets the "GetComplete" element
	 */
	public void unsetGetComplete();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty IDPListType with no IDPEntry children and no GetComplete.
		 */
		public static IDPListType newInstance() {
			// The context type loader must see the schema type system through the thread's context
			// class loader.
			return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					IDPListType.type, null);
		}

		/**
		 * Null options give the same result as the form without options.
		 */
		public static IDPListType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					IDPListType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static IDPListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the XML is malformed or does not match this complex type.
			return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					IDPListType.type, null);
		}

		public static IDPListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					IDPListType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static IDPListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// An unreadable file is reported as IOException, separate from XML errors.
			return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					IDPListType.type, null);
		}

		public static IDPListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					IDPListType.type, options);
		}

		/** @param u the URL whose contents will be used as the xml value to parse */
		public static IDPListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL content, so connection failures appear as IOException.
			return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IDPListType.type,
					null);
		}

		public static IDPListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IDPListType.type,
					options);
		}

		/** @param is a stream to read the xml value to parse */
		public static IDPListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is consumed by the parser and stays open for the caller to close.
			return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IDPListType.type,
					null);
		}

		public static IDPListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IDPListType.type,
					options);
		}

		/** @param r a reader to read the xml value to parse */
		public static IDPListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters come already decoded, so an encoding declaration does not affect
			// decoding.
			return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IDPListType.type,
					null);
		}

		public static IDPListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IDPListType.type,
					options);
		}

		/**
		 * Parsing begins at the reader's current event.
		 */
		public static IDPListType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IDPListType.type,
					null);
		}

		public static IDPListType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IDPListType.type,
					options);
		}

		/**
		 * Builds the object from an existing DOM node instead of text.
		 */
		public static IDPListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IDPListType.type,
					null);
		}

		public static IDPListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IDPListType.type,
					options);
		}

		/**
		 * Reads from the XMLBeans stream API rather than standard StAX.
		 */
		public static IDPListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IDPListType.type,
					null);
		}

		public static IDPListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IDPListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IDPListType.type,
					options);
		}

		/**
		 * Returns a stream that checks events against this type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					IDPListType.type, null);
		}

		/**
		 * Options can adjust how validation is reported; null keeps defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					IDPListType.type, options);
		}

		/**
		 * Private so only the static factory methods are used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
