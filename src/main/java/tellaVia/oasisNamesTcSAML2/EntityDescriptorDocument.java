/*
 * Binds a document whose root is a single EntityDescriptor element to a typed XmlBeans view. The
 * static type field resolves the compiled schema type once. Every Factory method hands that same
 * SchemaType to the thread's context type loader, so creation, parsing and validation all target
 * this one document type. Parsing can start from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream. Each source comes in a pair: the short form
 * passes null options and the long form forwards the caller's XmlOptions. The getter, setter and
 * addNew method then reach the root's EntityDescriptorType content.
 */
package tellaVia.oasisNamesTcSAML2;

/**
 * A document containing one EntityDescriptor element.
 *
 * This is a complex type.
 */
public interface EntityDescriptorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes. The ternary looks up this interface's Class
     * by name only while the cached field in the lookup class is null, then stores it so later
     * reads skip Class.forName. That class's loader locates the compiled schema type system named
     * by the string, and resolveHandle picks this document type out of it. A missing class
     * surfaces as NoClassDefFoundError from the lookup, which propagates out of this initializer.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (tellaVia.oasisNamesTcSAML2.EntityDescriptorDocumentClassLookup.entityDescriptorDocumentClass == null
                            ? (tellaVia.oasisNamesTcSAML2.EntityDescriptorDocumentClassLookup.entityDescriptorDocumentClass = tellaVia.oasisNamesTcSAML2.EntityDescriptorDocumentClassLookup
                                    .classForName("tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument"))
                            : tellaVia.oasisNamesTcSAML2.EntityDescriptorDocumentClassLookup.entityDescriptorDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A")
            .resolveHandle("entitydescriptor25d6doctype");

    /**
     * Gets the "EntityDescriptor" element.
     */
    tellaVia.oasisNamesTcSAML2.EntityDescriptorType getEntityDescriptor();

    /**
     * Sets the "EntityDescriptor" element.
     */
    void setEntityDescriptor(tellaVia.oasisNamesTcSAML2.EntityDescriptorType entityDescriptor);

    /**
     * Appends and returns a new empty "EntityDescriptor" element.
     */
    tellaVia.oasisNamesTcSAML2.EntityDescriptorType addNewEntityDescriptor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document that has no EntityDescriptor yet; addNewEntityDescriptor
         * creates the root content.
         */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument newInstance() {
            // Null options means the loader applies its defaults, and the cast holds because the
            // loader is asked for exactly this type.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument.type, null);
        }

        /**
         * Same as newInstance() above but forwards the caller's options, which may themselves be
         * null.
         */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against type with default options; malformed input surfaces
            // as XmlException.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument.type,
                            null);
        }

        /**
         * XmlOptions go straight to the loader, so the single-argument form above is this call
         * with null.
         */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk: I/O failures arrive as IOException, kept apart from
            // XmlException for content problems.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument.type, null);
        }

        /**
         * File variant that forwards options, for example to change how the content is loaded, for
         * this parse only.
         */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL; opening or reading the connection can fail with
            // IOException.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options unchanged.
         */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes, so the parser, not the caller, turns them into characters.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument.type, null);
        }

        /**
         * Byte stream variant that forwards the caller's options unchanged.
         */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader instead of raw bytes.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options unchanged.
         */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX reader's events; unlike the file, URL and stream forms, no
            // IOException is declared.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument.type, null);
        }

        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node; only XmlException is declared.
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options unchanged.
         */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, whose read errors arrive as
         * XMLStreamException next to XmlException.
         */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options unchanged.
         */
        public static tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument.type, options);
        }

        /**
         * Returns a wrapper stream rather than a document: events pulled through it are checked
         * against type, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper above, with XmlOptions forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
