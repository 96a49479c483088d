/*
 * Models an XML document whose single root element, ServiceDescription, holds a LocalizedNameType,
 * and gives static ways to create or load one. Each factory method passes the type handle held in
 * the type field, together with the input, to the XmlBeans context type loader, then casts the
 * result to this interface. The methods come in pairs: one passes null options so the loader uses
 * its defaults, and the other forwards the caller's options. An instance obtained this way is then
 * read or changed through the ServiceDescription accessors.
 */
package tellaVia.oasisNamesTcSAML2;

/**
 * A document containing a single element of type {@link tellaVia.oasisNamesTcSAML2.LocalizedNameType
 * LocalizedNameType},
 * identified by the {@link #getServiceDescription() ServiceDescription} property.
 * A local implementation of this interface can be constructed and used for deserialization using the methods
 * of the inner {@link ServiceDescriptionDocument.Factory Factory} class.
 */
public interface ServiceDescriptionDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Interface fields are implicitly public, static and final, so this handle is looked up once,
     * when the interface is first initialized, from the schema type system found through this
     * interface's own class loader. Every factory method below reads it, so a failed lookup shows
     * up on the first such call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ServiceDescriptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A")
            .resolveHandle("servicedescription82e1doctype");

    /**
     * Gets the "ServiceDescription" element
     */
    tellaVia.oasisNamesTcSAML2.LocalizedNameType getServiceDescription();

    /**
     * Sets the "ServiceDescription" element
     */
    void setServiceDescription(tellaVia.oasisNamesTcSAML2.LocalizedNameType serviceDescription);

    /**
     * Appends and returns a new empty "ServiceDescription" element
     */
    tellaVia.oasisNamesTcSAML2.LocalizedNameType addNewServiceDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document of this type without reading any input, using default options. Its
         * content starts empty and is filled through setServiceDescription or
         * addNewServiceDescription.
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so that loader, not the one that supplied the type handle, is the one
            // consulted here.
            return (tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ServiceDescriptionDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast to this interface relies on the loader having been asked for
            // ServiceDescriptionDocument.type.
            return (tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ServiceDescriptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to this document type. Text that is not
            // well-formed, or that the loader cannot bind as this type, ends in XmlException.
            return (tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ServiceDescriptionDocument.type, null);
        }

        /**
         * The options object is handed to the loader as given, so its settings govern only this
         * one parse.
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Where the single-argument form passes null to get the loader's defaults, this slot
            // carries the caller's options.
            return (tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ServiceDescriptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the file's content. Trouble opening or reading the file
            // arrives as IOException, separate from the XmlException raised for content that does
            // not parse.
            return (tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ServiceDescriptionDocument.type, null);
        }

        /**
         * File form with caller options; both exception kinds still propagate unchanged.
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ServiceDescriptionDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from whatever the URL points to, so a failure to reach or read it comes back
            // as IOException.
            return (tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ServiceDescriptionDocument.type, null);
        }

        public static tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ServiceDescriptionDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, unlike the Reader overload, whose characters are
            // already decoded by the time the loader sees them.
            return (tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ServiceDescriptionDocument.type, null);
        }

        /**
         * Stream form with options; the stream is only passed along, and this method does nothing
         * else with it.
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ServiceDescriptionDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader yields characters, so turning bytes into text has already happened on the
            // caller's side.
            return (tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ServiceDescriptionDocument.type, null);
        }

        public static tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ServiceDescriptionDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events. Only XmlException is declared here, unlike the
            // File, URL, stream and Reader forms, which also declare IOException.
            return (tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ServiceDescriptionDocument.type, null);
        }

        public static tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ServiceDescriptionDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads content from an existing DOM node rather than from serialized text.
            return (tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ServiceDescriptionDocument.type, null);
        }

        public static tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ServiceDescriptionDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which is a separate type from the StAX
         * XMLStreamReader above, and also declares that stream's own XMLStreamException.
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ServiceDescriptionDocument.type, null);
        }

        public static tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ServiceDescriptionDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that wraps the given one and checks the events
         * it passes on against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean the check runs with the loader's default settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ServiceDescriptionDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ServiceDescriptionDocument.type, options);
        }

        /**
         * The private constructor and the final modifier keep Factory from being instantiated or
         * extended, so it only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
