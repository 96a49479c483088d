/*
 * A typed XmlBeans view of an XML document whose root holds one IDPList element of IDPListType,
 * plus a Factory that creates or parses such documents. The static type field is resolved once,
 * when the interface is initialized. Every Factory method passes that type to the context type
 * loader, so created or parsed objects belong to this schema type. Input can come from strings,
 * files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStreams, each with or
 * without XmlOptions.
 */
package dalleVel.oasisNamesTcSAML2;

public interface IDPListDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Finds the compiled schema type for this document. The class is loaded once through the
	 * helper and cached in its static field; that class's loader locates the named type system,
	 * and the handle picks this type out of it. If the class cannot be loaded, the helper throws
	 * NoClassDefFoundError, so initializing this interface fails.
	 */
	public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(IDPListDocumentClassHelper.idpListDocumentClass == null
							? (IDPListDocumentClassHelper.idpListDocumentClass = IDPListDocumentClassHelper
									.loadClass("dalleVel.oasisNamesTcSAML2.IDPListDocument"))
							: IDPListDocumentClassHelper.idpListDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("idplistc6b0doctype");

	public IDPListType getIDPList();

	public void setIDPList(IDPListType idpList);

	/**
	 * Creates an empty IDPList child and returns it, so its IDPEntry and GetComplete content can
	 * then be filled through IDPListType.
	 */
	public IDPListType addNewIDPList();

	/**
	 * Each method asks XmlBeans.getContextTypeLoader() for the work and casts the result to
	 * IDPListDocument.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type. This passes null options, so calling the overload
		 * below with null gives the same result.
		 */
		public static IDPListDocument newInstance() {
			return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(IDPListDocument.type, null);
		}

		public static IDPListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(IDPListDocument.type, options);
		}

		/**
		 * Parses XML text into a document of this type; input that cannot be parsed surfaces as
		 * XmlException.
		 */
		public static IDPListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, IDPListDocument.type, null);
		}

		public static IDPListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, IDPListDocument.type, options);
		}

		/**
		 * Reads from a file: I/O failures raise IOException, while XML errors raise XmlException.
		 */
		public static IDPListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, IDPListDocument.type, null);
		}

		public static IDPListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, IDPListDocument.type, options);
		}

		/**
		 * Fetches the URL's content and parses it; errors while opening or reading the URL arrive
		 * as IOException.
		 */
		public static IDPListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, IDPListDocument.type, null);
		}

		public static IDPListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, IDPListDocument.type, options);
		}

		/**
		 * Parses bytes from the stream; the Reader overload below takes characters that are
		 * already decoded.
		 */
		public static IDPListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, IDPListDocument.type, null);
		}

		public static IDPListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, IDPListDocument.type, options);
		}

		public static IDPListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, IDPListDocument.type, null);
		}

		public static IDPListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, IDPListDocument.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader; unlike the file, URL and stream overloads, it
		 * declares only XmlException.
		 */
		public static IDPListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, IDPListDocument.type, null);
		}

		public static IDPListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, IDPListDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from raw input.
		 */
		public static IDPListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, IDPListDocument.type, null);
		}

		public static IDPListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, IDPListDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, which can also fail with that API's own
		 * XMLStreamException.
		 */
		public static IDPListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, IDPListDocument.type, null);
		}

		public static IDPListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IDPListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, IDPListDocument.type, options);
		}

		/**
		 * Wraps the given stream in one that checks its events against this document type as they
		 * are read; this overload uses default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					IDPListDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					IDPListDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
