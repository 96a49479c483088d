/*
 * Binds a schema complex type to a Java interface through XmlBeans: the interface adds accessors
 * for one Subject element on top of what it inherits from RequestAbstractType, and its nested
 * Factory creates or parses instances. The static type field is resolved once, when the interface
 * is initialized, and every Factory method hands it to the context type loader so the loader
 * builds objects of this schema type. Each input form (string, file, URL, byte stream, character
 * reader, StAX reader, DOM node, XmlBeans stream) has a pair of overloads, one taking XmlOptions
 * and one passing null. Results are cast back to this interface.
 */
package dalleVel.oasisNamesTcSAML2;

/**
 * An XML SubjectQueryAbstractType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public interface SubjectQueryAbstractType extends RequestAbstractType {

	/**
	 * Resolved by finding the compiled type system through the class loader that loaded this
	 * interface and then resolving a handle inside it. If the handle cannot be resolved, the
	 * interface fails to initialize and no Factory call can work. Every Factory method reads this
	 * field, and Java class initialization ensures it is set before any of them runs.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A")
			.resolveHandle("subjectqueryabstracttypef629type");

	/**
	 * Gets the "Subject" element
	 */
	x0Assertion.oasisNamesTcSAML2.SubjectType getSubject();

	/**
	 * Sets the "Subject" element
	 */
	void setSubject(x0Assertion.oasisNamesTcSAML2.SubjectType subject);

	/**
	 * Appends and returns a new empty "Subject" element
	 */
	x0Assertion.oasisNamesTcSAML2.SubjectType addNewSubject();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options, the same as calling newInstance with
		 * null.
		 */
		public static dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType newInstance() {
			// The loader's return type is the generic XmlObject, so the cast narrows it; if the
			// loader yields an object of another type, the cast throws ClassCastException.
			return (dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType.type, null);
		}

		/**
		 * The options given here tune creation; passing null behaves like the no-argument overload
		 * above.
		 */
		public static dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType.type, options);
		}

		/**
		 * Parses the XML text out of the given string
		 */
		public static dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing is delegated to the context type loader with this schema type as the
			// expected type, and malformed XML surfaces as XmlException.
			return (dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType)
					org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().parse(xmlAsString,
									dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType.type, null);
		}

		/**
		 * The options form lets callers control parsing, while null gives the defaults, matching
		 * the overload above.
		 */
		public static dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType)
					org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().parse(xmlAsString,
									dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType.type, options);
		}

		/**
		 * Parses the XML text from the given file
		 */
		public static dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input adds IOException to the declared failures, raised for read errors as
			// distinct from XML errors.
			return (dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType)
					org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().parse(
									file, dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType.type, null);
		}

		public static dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType)
					org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().parse(
									file, dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType.type, options);
		}

		/**
		 * Parses the XML text from the given URL
		 */
		public static dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType parse(
				java.net.URL file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is passed straight to the loader, which does the fetching, so access or
			// network failures come back as IOException.
			return (dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType)
					org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().parse(
									file, dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType.type, null);
		}

		public static dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType parse(java.net.URL file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType)
					org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().parse(
									file, dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType.type, options);
		}

		/**
		 * Raw bytes are supplied here, so the character encoding is left for the parser to work
		 * out rather than fixed by the caller.
		 */
		public static dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is, dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType.type, null);
		}

		public static dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is, dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so the caller's choice of
		 * decoding governs how the text is read.
		 */
		public static dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r, dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType.type, null);
		}

		public static dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r, dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType.type, options);
		}

		/**
		 * The StAX reader is consumed as a source of events; unlike the file and stream overloads,
		 * only XmlException is declared.
		 */
		public static dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr, dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType.type, null);
		}

		public static dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr, dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of from text, again declaring only
		 * XmlException.
		 */
		public static dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node, dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType.type, null);
		}

		public static dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node, dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType.type, options);
		}

		/**
		 * Parses the XML from the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans stream type, so besides XmlException it may throw that package's
			// XMLStreamException.
			return (dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(xis, dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType.type,
									null);
		}

		/**
		 * Parses the XML from the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.parse(xis, dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType.type,
									options);
		}

		/**
		 * Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not parse; returns a stream that wraps the given one and checks its events
			// against this schema type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType.type,
							null);
		}

		/**
		 * Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping with caller options; null here matches the overload above.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis, dalleVel.oasisNamesTcSAML2.SubjectQueryAbstractType.type, options);
		}

		/**
		 * A private constructor in a final class means Factory only holds static methods and can
		 * be neither instantiated nor subclassed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
