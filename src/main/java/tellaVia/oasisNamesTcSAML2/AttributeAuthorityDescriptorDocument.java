/*
 * Gives typed XMLBeans access to a document whose root is one AttributeAuthorityDescriptor element
 * holding an AttributeAuthorityDescriptorType value, and static entry points to create or parse
 * such documents. The constant type is resolved once, when the interface is initialized: the
 * interface class is loaded through AttributeAuthorityDescriptorDocumentClasses, and its class
 * loader is used to find a named schema type system in which a named handle is looked up. Every
 * Factory method passes that SchemaType to the context type loader and casts the result to this
 * interface. The three accessors then read, replace or create the root element's content on a
 * document obtained from Factory.
 */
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

public interface AttributeAuthorityDescriptorDocument extends XmlObject {
    /**
     * On first use, the ternary loads the class by name and caches it in documentClass, and later
     * reads reuse that Class; a ClassNotFoundException surfaces as NoClassDefFoundError, which
     * fails interface initialization. The class loader found this way decides which schema type
     * system resolveHandle searches, so this interface and the type system must be visible to the
     * same loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (AttributeAuthorityDescriptorDocumentClasses.documentClass == null
                            ? (AttributeAuthorityDescriptorDocumentClasses.documentClass =
                            AttributeAuthorityDescriptorDocumentClasses.loadClass(
                                    "tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorDocument"))
                            : AttributeAuthorityDescriptorDocumentClasses.documentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A")
            .resolveHandle("attributeauthoritydescriptorceb2doctype");

    /**
     * Reads the descriptor held by the root element; a document from Factory.newInstance starts
     * empty, so build one with addNewAttributeAuthorityDescriptor first.
     */
    AttributeAuthorityDescriptorType getAttributeAuthorityDescriptor();

    /**
     * Replaces the root element's descriptor with the given value.
     */
    void setAttributeAuthorityDescriptor(AttributeAuthorityDescriptorType attributeAuthorityDescriptor);

    /**
     * Creates an empty descriptor under the root and returns it, so the caller fills it in place
     * rather than building a separate object and setting it.
     */
    AttributeAuthorityDescriptorType addNewAttributeAuthorityDescriptor();

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader() with
     * AttributeAuthorityDescriptorDocument.type, passing null options when it takes none, and
     * casts the result; content that does not match the type makes the parse methods throw
     * XmlException.
     */
    final class Factory {
        /**
         * Builds an empty document of this schema type with default options.
         */
        public static AttributeAuthorityDescriptorDocument newInstance() {
            return (AttributeAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AttributeAuthorityDescriptorDocument.type, null);
        }

        public static AttributeAuthorityDescriptorDocument newInstance(XmlOptions options) {
            return (AttributeAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AttributeAuthorityDescriptorDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file name.
         */
        public static AttributeAuthorityDescriptorDocument parse(String s) throws XmlException {
            return (AttributeAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, AttributeAuthorityDescriptorDocument.type, null);
        }

        public static AttributeAuthorityDescriptorDocument parse(String s, XmlOptions options) throws XmlException {
            return (AttributeAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, AttributeAuthorityDescriptorDocument.type, options);
        }

        /**
         * IOException covers failures reading the file, XmlException failures in its content.
         */
        public static AttributeAuthorityDescriptorDocument parse(File file) throws XmlException, IOException {
            return (AttributeAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AttributeAuthorityDescriptorDocument.type, null);
        }

        public static AttributeAuthorityDescriptorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AttributeAuthorityDescriptorDocument.type, options);
        }

        /**
         * The document is read from the URL's resource.
         */
        public static AttributeAuthorityDescriptorDocument parse(URL url) throws XmlException, IOException {
            return (AttributeAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AttributeAuthorityDescriptorDocument.type, null);
        }

        public static AttributeAuthorityDescriptorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AttributeAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AttributeAuthorityDescriptorDocument.type, options);
        }

        /**
         * Reads bytes, so the parser works out the character encoding.
         */
        public static AttributeAuthorityDescriptorDocument parse(InputStream stream) throws XmlException, IOException {
            return (AttributeAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, AttributeAuthorityDescriptorDocument.type, null);
        }

        public static AttributeAuthorityDescriptorDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AttributeAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, AttributeAuthorityDescriptorDocument.type, options);
        }

        /**
         * Reads characters that are already decoded.
         */
        public static AttributeAuthorityDescriptorDocument parse(Reader reader) throws XmlException, IOException {
            return (AttributeAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AttributeAuthorityDescriptorDocument.type, null);
        }

        public static AttributeAuthorityDescriptorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AttributeAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AttributeAuthorityDescriptorDocument.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared here.
         */
        public static AttributeAuthorityDescriptorDocument parse(XMLStreamReader reader) throws XmlException {
            return (AttributeAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AttributeAuthorityDescriptorDocument.type, null);
        }

        public static AttributeAuthorityDescriptorDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AttributeAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AttributeAuthorityDescriptorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static AttributeAuthorityDescriptorDocument parse(Node node) throws XmlException {
            return (AttributeAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AttributeAuthorityDescriptorDocument.type, null);
        }

        public static AttributeAuthorityDescriptorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AttributeAuthorityDescriptorDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static AttributeAuthorityDescriptorDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AttributeAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, AttributeAuthorityDescriptorDocument.type, null);
        }

        public static AttributeAuthorityDescriptorDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeAuthorityDescriptorDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, AttributeAuthorityDescriptorDocument.type, options);
        }

        /**
         * Wraps the stream so the events passing through it are validated against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, AttributeAuthorityDescriptorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, AttributeAuthorityDescriptorDocument.type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
