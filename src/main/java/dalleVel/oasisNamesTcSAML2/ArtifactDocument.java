/*
 * Declares the typed XMLBeans view of a document whose root is the SAML protocol Artifact element,
 * whose content is a single string value readable either as plain Java text or as an XmlString
 * object. The static type field binds the interface to its compiled schema type, and each Factory
 * method passes that same type to the thread's context type loader. As a result, newly created
 * documents, parsed documents and validating streams all agree on one schema type. Callers build
 * or load a document through Factory, then read or write the element through the four accessors.
 */
package dalleVel.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Artifact(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public interface ArtifactDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the handle string picks this document type inside it.
     * The Factory methods, by contrast, build through the thread's context type loader, so both
     * loaders must be able to see the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    dalleVel.oasisNamesTcSAML2.ArtifactDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("artifact521fdoctype");

    /**
     * Gets the "Artifact" element
     */
    String getArtifact();

    /**
     * Gets (as xml) the "Artifact" element
     */
    org.apache.xmlbeans.XmlString xgetArtifact();

    /**
     * Sets the "Artifact" element
     */
    void setArtifact(java.lang.String artifact);

    /**
     * Sets (as xml) the "Artifact" element
     */
    void xsetArtifact(org.apache.xmlbeans.XmlString artifact);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type and casts the loader's XmlObject result to this
         * interface; null means default options.
         */
        public static ArtifactDocument newInstance()
        {
            return (ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are forwarded unchanged to the
         * loader instead of null.
         */
        public static ArtifactDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dalleVel.oasisNamesTcSAML2.ArtifactDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document bound to this type; malformed input
            // surfaces as the declared XmlException.
            return (dalleVel.oasisNamesTcSAML2.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each options overload below differs from its one-argument partner only by forwarding
         * options where the other passes null.
         */
        public static dalleVel.oasisNamesTcSAML2.ArtifactDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dalleVel.oasisNamesTcSAML2.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dalleVel.oasisNamesTcSAML2.ArtifactDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file; read failures surface as IOException, separate
            // from XML errors reported as XmlException.
            return (dalleVel.oasisNamesTcSAML2.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dalleVel.oasisNamesTcSAML2.ArtifactDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML2.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dalleVel.oasisNamesTcSAML2.ArtifactDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL and parses it, so network or read failures arrive
            // as IOException as well as parse errors as XmlException.
            return (dalleVel.oasisNamesTcSAML2.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dalleVel.oasisNamesTcSAML2.ArtifactDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML2.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dalleVel.oasisNamesTcSAML2.ArtifactDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the character encoding is taken from the XML itself rather than
            // supplied by the caller.
            return (dalleVel.oasisNamesTcSAML2.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dalleVel.oasisNamesTcSAML2.ArtifactDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML2.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dalleVel.oasisNamesTcSAML2.ArtifactDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters the Reader has already decoded, so any encoding declaration inside
            // the XML does not decide how the bytes were read.
            return (dalleVel.oasisNamesTcSAML2.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dalleVel.oasisNamesTcSAML2.ArtifactDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dalleVel.oasisNamesTcSAML2.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to create the XmlObject from
         */
        public static dalleVel.oasisNamesTcSAML2.ArtifactDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events delivered by the StAX reader instead of from
            // text.
            return (dalleVel.oasisNamesTcSAML2.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dalleVel.oasisNamesTcSAML2.ArtifactDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dalleVel.oasisNamesTcSAML2.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node to create the XmlObject from
         */
        public static dalleVel.oasisNamesTcSAML2.ArtifactDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node, so the input has already been parsed by a DOM parser
            // before this call.
            return (dalleVel.oasisNamesTcSAML2.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dalleVel.oasisNamesTcSAML2.ArtifactDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (dalleVel.oasisNamesTcSAML2.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type, whose read failures are reported as that
         * package's XMLStreamException alongside XmlException.
         */
        public static dalleVel.oasisNamesTcSAML2.ArtifactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dalleVel.oasisNamesTcSAML2.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static dalleVel.oasisNamesTcSAML2.ArtifactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dalleVel.oasisNamesTcSAML2.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document: it returns a stream that yields the caller's events while checking
         * them against this type, so validation happens as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options form of the validating wrapper; options go to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * Every Factory member is static, so nothing ever needs a Factory object.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
