/*
 * Represents an XML document with a single root element, SingleLogoutService, of type
 * EndpointType, and offers static creation and loading through its Factory. Each Factory method
 * hands the shared type handle from the type field and its input source to the XmlBeans context
 * type loader, then casts the returned object to this interface. Methods come in pairs: the form
 * without options sends null for the loader's defaults, and the other passes the caller's options
 * straight through. Documents obtained this way are read and edited through the
 * SingleLogoutService accessors.
 */
package tellaVia.oasisNamesTcSAML2;

/**
 * A document containing a single element of type {@link tellaVia.oasisNamesTcSAML2.EndpointType
 * EndpointType},
 * identified by the {@link #getSingleLogoutService() SingleLogoutService} property.
 * A local implementation of this interface can be constructed and used for deserialization using the methods
 * of the inner {@link SingleLogoutServiceDocument.Factory Factory} class.
 */
public interface SingleLogoutServiceDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Being an interface field, this is implicitly public, static and final. It is resolved once,
     * at interface initialization, from the type system reachable through
     * SingleLogoutServiceDocument's class loader, and every Factory method depends on it, so a
     * lookup failure appears on first use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SingleLogoutServiceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A")
            .resolveHandle("singlelogoutservice1657doctype");

    /**
     * Gets the "SingleLogoutService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType getSingleLogoutService();

    /**
     * Sets the "SingleLogoutService" element
     */
    void setSingleLogoutService(tellaVia.oasisNamesTcSAML2.EndpointType singleLogoutService);

    /**
     * Appends and returns a new empty "SingleLogoutService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType addNewSingleLogoutService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options. Content is added afterwards
         * with setSingleLogoutService or addNewSingleLogoutService.
         */
        public static tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument newInstance() {
            // The loader used here comes from the current thread's context class loader, which
            // need not be the loader that resolved the type handle.
            return (tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(SingleLogoutServiceDocument.type, null);
        }

        /**
         * Variant of newInstance that passes the caller's options instead of null.
         */
        public static tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The downcast depends on the loader having been asked for
            // SingleLogoutServiceDocument.type.
            return (tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(SingleLogoutServiceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as one whole XML document of this type. Malformed markup, or
            // content that cannot be bound as this type, raises XmlException.
            return (tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, SingleLogoutServiceDocument.type, null);
        }

        /**
         * Options given here affect only this parse, since they are passed along with the single
         * request.
         */
        public static tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This slot holds null in the one-argument form; here it carries the caller's
            // settings.
            return (tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, SingleLogoutServiceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the file's contents. I/O problems with the file raise IOException, and
            // problems with the XML raise XmlException.
            return (tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SingleLogoutServiceDocument.type, null);
        }

        /**
         * File load with the caller's options.
         */
        public static tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SingleLogoutServiceDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the resource the URL names; a failure to reach or read it propagates as
            // IOException.
            return (tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, SingleLogoutServiceDocument.type, null);
        }

        public static tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, SingleLogoutServiceDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is a byte stream, so character decoding is left to the loader rather than
            // done by the caller.
            return (tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, SingleLogoutServiceDocument.type, null);
        }

        /**
         * Stream variant with options; the stream is only forwarded.
         */
        public static tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, SingleLogoutServiceDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, in contrast to the
            // InputStream form.
            return (tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, SingleLogoutServiceDocument.type, null);
        }

        /**
         * Reader variant with options forwarded unchanged.
         */
        public static tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, SingleLogoutServiceDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds from StAX events and declares only XmlException, while the File, URL,
            // InputStream and Reader forms also declare IOException.
            return (tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, SingleLogoutServiceDocument.type, null);
        }

        public static tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, SingleLogoutServiceDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node instead of serialized text.
            return (tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SingleLogoutServiceDocument.type, null);
        }

        /**
         * Node variant with the caller's options.
         */
        public static tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SingleLogoutServiceDocument.type, options);
        }

        public static tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the XmlBeans XMLInputStream, which is distinct from the StAX reader above,
            // so it adds XMLStreamException to its throws clause.
            return (tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SingleLogoutServiceDocument.type, null);
        }

        public static tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SingleLogoutServiceDocument.type, options);
        }

        /**
         * Produces no document. It returns a stream that wraps the one given and validates the
         * events flowing through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With null options, validation uses the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SingleLogoutServiceDocument.type, null);
        }

        /**
         * Validating wrapper using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SingleLogoutServiceDocument.type, options);
        }

        /**
         * A private constructor together with the final class means Factory is never instantiated
         * or extended and only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
