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
 * A document containing one PDPDescriptor(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 * <p>
 * This is a complex type.
 */
public interface PDPDescriptorDocument extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((PDPDescriptorDocumentLoader.pdpDescriptorDocumentClass == null
                    ? (PDPDescriptorDocumentLoader.pdpDescriptorDocumentClass = PDPDescriptorDocumentLoader.classForName("tellaVia.oasisNamesTcSAML2.PDPDescriptorDocument"))
                    : PDPDescriptorDocumentLoader.pdpDescriptorDocumentClass).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("pdpdescriptorbeefdoctype");

    /**
     * Gets the "PDPDescriptor" element
     */
    PDPDescriptorType getPDPDescriptor();

    /**
     * Sets the "PDPDescriptor" element
     */
    void setPDPDescriptor(PDPDescriptorType pdpDescriptor);

    /**
     * Appends and returns a new empty "PDPDescriptor" element
     */
    PDPDescriptorType addNewPDPDescriptor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new instance of this type included in the XML based on this object
         */
        public static PDPDescriptorDocument newInstance() {
            // The new document starts without a PDPDescriptor element; use addNewPDPDescriptor or
            // setPDPDescriptor to fill it.
            return (PDPDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new instance of this type included in the XML based on this object
         */
        public static PDPDescriptorDocument newInstance(XmlOptions options) {
            return (PDPDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Returns a instance of this type read in from a string based on this object
         */
        public static PDPDescriptorDocument parse(String xmlAsString) throws XmlException {
            // Input whose root is not PDPDescriptor in the metadata namespace is rejected with an
            // XmlException.
            return (PDPDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Returns a instance of this type read in from a string based on this object
         */
        public static PDPDescriptorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PDPDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Returns a instance of this type read in from a file
         */
        public static PDPDescriptorDocument parse(File file) throws XmlException, IOException {
            // IOException covers reading the file; XmlException covers content that is malformed
            // or of another type.
            return (PDPDescriptorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Returns a instance of this type read in from a file
         */
        public static PDPDescriptorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PDPDescriptorDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Returns a instance of this type read in from an URL based on this object
         */
        public static PDPDescriptorDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL during the call, so network errors arrive as IOException.
            return (PDPDescriptorDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Returns a instance of this type read in from an URL based on this object
         */
        public static PDPDescriptorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PDPDescriptorDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Returns a instance of this type read in from an stream based on this object
         */
        public static PDPDescriptorDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read but not owned here; the caller closes it.
            return (PDPDescriptorDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Returns a instance of this type read in from an stream based on this object
         */
        public static PDPDescriptorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDPDescriptorDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Returns a instance of this type read in from a reader based on this object
         */
        public static PDPDescriptorDocument parse(Reader r) throws XmlException, IOException {
            // The reader already yields decoded characters, so the prolog's encoding is not
            // applied.
            return (PDPDescriptorDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Returns a instance of this type read in from a reader based on this object
         */
        public static PDPDescriptorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDPDescriptorDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Returns instance of this type as read in from an XMLStreamReader based on this object
         */
        public static PDPDescriptorDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position onward.
            return (PDPDescriptorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Returns instance of this type as read in from an XMLStreamReader based on this object
         */
        public static PDPDescriptorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDPDescriptorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Returns instance of this type from a DOM Node
         */
        public static PDPDescriptorDocument parse(Node node) throws XmlException {
            // Node content is copied into a new store rather than wrapped.
            return (PDPDescriptorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Returns instance of this type from a DOM Node
         */
        public static PDPDescriptorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PDPDescriptorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Returns a instance of this type read from an XMLInputStream
         */
        public static PDPDescriptorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older xmlbeans stream API, whose failures surface as XMLStreamException.
            return (PDPDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Returns a instance of this type read from an XMLInputStream
         */
        public static PDPDescriptorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PDPDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream is an XML value of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returned stream validates against this type as it is consumed; errors show up during
            // reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XMLInputStream is an XML value of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor prevents creating Factory instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
