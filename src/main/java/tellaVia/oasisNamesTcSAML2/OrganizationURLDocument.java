package tellaVia.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one OrganizationURL(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 * <p>
 * This is a complex type.
 */
public interface OrganizationURLDocument extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((OrganizationURLDocumentLoader.organizationURLDocumentClass == null
                    ? (OrganizationURLDocumentLoader.organizationURLDocumentClass = OrganizationURLDocumentLoader.classForName("tellaVia.oasisNamesTcSAML2.OrganizationURLDocument"))
                    : OrganizationURLDocumentLoader.organizationURLDocumentClass).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("organizationurldd9edoctype");

    /**
     * Gets the "OrganizationURL" element
     */
    LocalizedURIType getOrganizationURL();

    /**
     * Sets the "OrganizationURL" element
     */
    void setOrganizationURL(LocalizedURIType organizationURL);

    /**
     * Appends and returns a new empty "OrganizationURL" element
     */
    LocalizedURIType addNewOrganizationURL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new instance of this type included in the XML based on this object
         */
        public static OrganizationURLDocument newInstance() {
            // Creates an empty document of this type via the current thread's context type loader;
            // the single OrganizationURL element is absent until set or added.
            return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new instance of this type included in the XML based on this object
         */
        public static OrganizationURLDocument newInstance(XmlOptions options) {
            return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Returns a instance of this type read in from a string based on this object
         */
        public static OrganizationURLDocument parse(String xmlAsString) throws XmlException {
            // The root element of the string must be OrganizationURL in this namespace, otherwise
            // parsing fails with an XmlException.
            return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Returns a instance of this type read in from a string based on this object
         */
        public static OrganizationURLDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Returns a instance of this type read in from a file
         */
        public static OrganizationURLDocument parse(File file) throws XmlException, IOException {
            // File reading problems are reported as IOException, schema mismatches as
            // XmlException.
            return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Returns a instance of this type read in from a file
         */
        public static OrganizationURLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Returns a instance of this type read in from an URL based on this object
         */
        public static OrganizationURLDocument parse(URL u) throws XmlException, IOException {
            // The URL is fetched during this call; connection failures are thrown as IOException.
            return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Returns a instance of this type read in from an URL based on this object
         */
        public static OrganizationURLDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Returns a instance of this type read in from an stream based on this object
         */
        public static OrganizationURLDocument parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it afterwards.
            return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Returns a instance of this type read in from an stream based on this object
         */
        public static OrganizationURLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Returns a instance of this type read in from a reader based on this object
         */
        public static OrganizationURLDocument parse(Reader r) throws XmlException, IOException {
            // Character input bypasses byte-level encoding detection.
            return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Returns a instance of this type read in from a reader based on this object
         */
        public static OrganizationURLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Returns instance of this type as read in from an XMLStreamReader based on this object
         */
        public static OrganizationURLDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event, which must be at or before the
            // document element.
            return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Returns instance of this type as read in from an XMLStreamReader based on this object
         */
        public static OrganizationURLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Returns instance of this type from a DOM Node
         */
        public static OrganizationURLDocument parse(Node node) throws XmlException {
            // Copies the DOM content into a new store, so later changes to the node are not
            // reflected.
            return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Returns instance of this type from a DOM Node
         */
        public static OrganizationURLDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Returns a instance of this type read from an XMLInputStream
         */
        public static OrganizationURLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Returns a instance of this type read from an XMLInputStream
         */
        public static OrganizationURLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganizationURLDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream is an XML value of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation happens lazily as events are pulled from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XMLInputStream is an XML value of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
