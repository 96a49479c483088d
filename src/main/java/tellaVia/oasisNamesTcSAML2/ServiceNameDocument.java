/*
 * Describes an XML document with one root element, ServiceName, of type LocalizedNameType, plus a
 * Factory that creates or reads such documents. All Factory methods share one pattern: they pass
 * the type handle stored in the type field and the given source to the XmlBeans context type
 * loader, then cast what it returns to this interface. Each overload without options sends null,
 * which selects the loader's defaults, and its twin sends the caller's options. Callers then use
 * getServiceName, setServiceName or addNewServiceName on the result.
 */
package tellaVia.oasisNamesTcSAML2;

/**
 * A document containing a single element of type {@link tellaVia.oasisNamesTcSAML2.LocalizedNameType
 * LocalizedNameType},
 * identified by the {@link #getServiceName() ServiceName} property.
 * A local implementation of this interface can be constructed and used for deserialization using the methods
 * of the inner {@link ServiceNameDocument.Factory Factory} class.
 */
public interface ServiceNameDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * As an interface field this is implicitly public, static and final. It is resolved a single
     * time during interface initialization, through the class loader that loaded
     * ServiceNameDocument, so a missing or broken schema system surfaces on the first Factory call
     * that reads it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ServiceNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A")
            .resolveHandle("servicenamea0fadoctype");

    /**
     * Gets the "ServiceName" element
     */
    tellaVia.oasisNamesTcSAML2.LocalizedNameType getServiceName();

    /**
     * Sets the "ServiceName" element
     */
    void setServiceName(tellaVia.oasisNamesTcSAML2.LocalizedNameType serviceName);

    /**
     * Appends and returns a new empty "ServiceName" element
     */
    tellaVia.oasisNamesTcSAML2.LocalizedNameType addNewServiceName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new, empty instance of this document type with default options; no source is
         * read.
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceNameDocument newInstance() {
            // The context type loader works through the calling thread's context class loader,
            // which can differ from the loader that produced the type handle.
            return (tellaVia.oasisNamesTcSAML2.ServiceNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ServiceNameDocument.type, null);
        }

        /**
         * Options overload of newInstance; the options are forwarded and not inspected here.
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceNameDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast is sound because the loader was asked for ServiceNameDocument.type
            // specifically.
            return (tellaVia.oasisNamesTcSAML2.ServiceNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ServiceNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceNameDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of this type. Ill-formed text, or
            // content the loader cannot bind to this type, is reported as XmlException.
            return (tellaVia.oasisNamesTcSAML2.ServiceNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ServiceNameDocument.type, null);
        }

        /**
         * The options apply only to this call, because they travel with the single parse request.
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceNameDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (tellaVia.oasisNamesTcSAML2.ServiceNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ServiceNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceNameDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. Failures in file access surface as IOException, while failures
            // in the XML itself surface as XmlException.
            return (tellaVia.oasisNamesTcSAML2.ServiceNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ServiceNameDocument.type, null);
        }

        /**
         * Same file load with the caller's options forwarded.
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceNameDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tellaVia.oasisNamesTcSAML2.ServiceNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ServiceNameDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceNameDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so problems reaching or reading the resource
            // propagate as IOException.
            return (tellaVia.oasisNamesTcSAML2.ServiceNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ServiceNameDocument.type, null);
        }

        public static tellaVia.oasisNamesTcSAML2.ServiceNameDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tellaVia.oasisNamesTcSAML2.ServiceNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ServiceNameDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceNameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes rather than characters, so the loader, not the caller, turns them into
            // text.
            return (tellaVia.oasisNamesTcSAML2.ServiceNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ServiceNameDocument.type, null);
        }

        /**
         * Byte-stream variant with options; nothing else is done with the stream here.
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceNameDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tellaVia.oasisNamesTcSAML2.ServiceNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ServiceNameDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceNameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded before the loader receives them.
            return (tellaVia.oasisNamesTcSAML2.ServiceNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ServiceNameDocument.type, null);
        }

        public static tellaVia.oasisNamesTcSAML2.ServiceNameDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tellaVia.oasisNamesTcSAML2.ServiceNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ServiceNameDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceNameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader and declares only XmlException, whereas the
            // File, URL, InputStream and Reader overloads also declare IOException.
            return (tellaVia.oasisNamesTcSAML2.ServiceNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ServiceNameDocument.type, null);
        }

        public static tellaVia.oasisNamesTcSAML2.ServiceNameDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (tellaVia.oasisNamesTcSAML2.ServiceNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ServiceNameDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceNameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds content taken from an existing DOM node instead of parsing text.
            return (tellaVia.oasisNamesTcSAML2.ServiceNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ServiceNameDocument.type, null);
        }

        /**
         * Node variant with the caller's options.
         */
        public static tellaVia.oasisNamesTcSAML2.ServiceNameDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (tellaVia.oasisNamesTcSAML2.ServiceNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ServiceNameDocument.type, options);
        }

        public static tellaVia.oasisNamesTcSAML2.ServiceNameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream, a different type from
            // javax.xml.stream.XMLStreamReader, and so also declares XMLStreamException.
            return (tellaVia.oasisNamesTcSAML2.ServiceNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ServiceNameDocument.type, null);
        }

        public static tellaVia.oasisNamesTcSAML2.ServiceNameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (tellaVia.oasisNamesTcSAML2.ServiceNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ServiceNameDocument.type, options);
        }

        /**
         * Returns a stream, not a document. The stream wraps the given one and checks the events
         * that pass through it against ServiceNameDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null here selects the loader's default validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ServiceNameDocument.type, null);
        }

        /**
         * Same wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ServiceNameDocument.type, options);
        }

        /**
         * With a private constructor and a final class, Factory cannot be created or subclassed,
         * so only its static methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
