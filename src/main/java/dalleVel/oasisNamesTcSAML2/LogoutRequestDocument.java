/*
 * A typed XmlBeans view of an XML document whose root is a single LogoutRequest element of
 * LogoutRequestType, plus a Factory for building and reading such documents. The schema type is
 * resolved once, through a helper that caches the loaded class, and is stored in the static type
 * field. Every Factory method passes that field to the context type loader and casts the result
 * back to LogoutRequestDocument. Each input kind has two overloads; the one without XmlOptions
 * passes null, so it behaves like calling the other with null.
 */
package dalleVel.oasisNamesTcSAML2;

/**
 * A document containing one LogoutRequest(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public interface LogoutRequestDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Loads this interface's class through the helper only while the cached field is null, then
	 * stores it. The class's loader finds the schema type system named by the string, and
	 * resolveHandle selects the LogoutRequest document type from it. A failed class lookup becomes
	 * NoClassDefFoundError, which stops interface initialization, so no Factory method can run
	 * after it.
	 */
	public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(LogoutRequestDocumentClassHelper.logoutRequestDocumentClass == null
							? (LogoutRequestDocumentClassHelper.logoutRequestDocumentClass = LogoutRequestDocumentClassHelper
									.loadClass("dalleVel.oasisNamesTcSAML2.LogoutRequestDocument"))
							: LogoutRequestDocumentClassHelper.logoutRequestDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A")
					.resolveHandle("logoutrequest867edoctype");

	/**
	 * Gets the "LogoutRequest" element
	 */
	public LogoutRequestType getLogoutRequest();

	/**
	 * Sets the "LogoutRequest" element
	 */
	public void setLogoutRequest(LogoutRequestType logoutRequest);

	/**
	 * Appends and returns a new empty "LogoutRequest" element
	 */
	public LogoutRequestType addNewLogoutRequest();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document; a LogoutRequest child still has to be added through
		 * addNewLogoutRequest or setLogoutRequest.
		 */
		public static LogoutRequestDocument newInstance() {
			return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					LogoutRequestDocument.type, null);
		}

		/**
		 * Same as the no-argument version, except that the given options go to the type loader;
		 * null options select the defaults.
		 */
		public static LogoutRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					LogoutRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LogoutRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Turns XML text into a document of this type, or throws XmlException if the text
			// cannot be parsed.
			return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LogoutRequestDocument.type, null);
		}

		/**
		 * Options given here reach the parse call unchanged, which allows parse settings to be
		 * tuned per call.
		 */
		public static LogoutRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LogoutRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LogoutRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file. Failures to open or read it raise IOException, and bad XML
			// raises XmlException.
			return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					LogoutRequestDocument.type, null);
		}

		/**
		 * Same file parse, with caller-supplied options.
		 */
		public static LogoutRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					LogoutRequestDocument.type, options);
		}

		/** @param u the URL whose contents will be used as the xml value to parse */
		public static LogoutRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the URL's content before parsing; errors during access raise
			// IOException.
			return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					LogoutRequestDocument.type, null);
		}

		public static LogoutRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					LogoutRequestDocument.type, options);
		}

		/** @param is a stream to read the xml value to parse */
		public static LogoutRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a byte stream supplied by the caller; the stream is handed straight to
			// the type loader.
			return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					LogoutRequestDocument.type, null);
		}

		public static LogoutRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					LogoutRequestDocument.type, options);
		}

		/** @param r a reader to read the xml value to parse */
		public static LogoutRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from characters that are already decoded, unlike the InputStream overloads.
			return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					LogoutRequestDocument.type, null);
		}

		public static LogoutRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					LogoutRequestDocument.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader; it declares only XmlException, with no IOException.
		 */
		public static LogoutRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					LogoutRequestDocument.type, null);
		}

		public static LogoutRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					LogoutRequestDocument.type, options);
		}

		/**
		 * Parses an existing DOM node into this type instead of reading raw XML text.
		 */
		public static LogoutRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					LogoutRequestDocument.type, null);
		}

		public static LogoutRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					LogoutRequestDocument.type, options);
		}

		/**
		 * Parses events from an XMLBeans XMLInputStream; problems in the stream itself raise
		 * XMLStreamException.
		 */
		public static LogoutRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					LogoutRequestDocument.type, null);
		}

		public static LogoutRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LogoutRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					LogoutRequestDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events read from xis against
		 * LogoutRequestDocument.type, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LogoutRequestDocument.type, null);
		}

		/**
		 * Same validating wrapper, with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LogoutRequestDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
