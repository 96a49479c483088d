/*
 * Maps an XML document whose root is the AssertionConsumerService element, an IndexedEndpointType,
 * onto a typed Java interface through Apache XMLBeans. A single SchemaType, resolved when the
 * interface initializes, ties the interface to its compiled schema definition. The nested Factory
 * holds only static methods, and each one forwards to the context type loader with that SchemaType
 * and optional XmlOptions. The result is either an empty instance to fill through the accessors or
 * one parsed from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream.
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

/**
 * Because this is an XmlObject, anything the library can do to a generic XML value, such as
 * validate, copy or serialize, also applies here.
 */
public interface AssertionConsumerServiceDocument extends XmlObject {

    /**
     * Shared by every Factory method below; the handle string picks this document type out of the
     * named type system, which is looked up through this interface's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssertionConsumerServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("assertionconsumerservicedeebdoctype");

    /**
     * Gets the "AssertionConsumerService" element
     *
     * @return AssertionConsumerService
     */
    IndexedEndpointType getAssertionConsumerService();

    /**
     * Sets the "AssertionConsumerService" element
     *
     * @param assertionConsumerService the assertionConsumerService to set
     */
    void setAssertionConsumerService(IndexedEndpointType assertionConsumerService);

    /**
     * Appends and returns a new empty "AssertionConsumerService" element
     *
     * @return AssertionConsumerService
     */
    IndexedEndpointType addNewAssertionConsumerService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a document with no content yet, using default options; use
         * addNewAssertionConsumerService to create the root element in place.
         */
        public static AssertionConsumerServiceDocument newInstance() {
            return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().newInstance(AssertionConsumerServiceDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader when creating the empty instance; null
         * behaves like the overload without options.
         */
        public static AssertionConsumerServiceDocument newInstance(XmlOptions options) {
            return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().newInstance(AssertionConsumerServiceDocument.type, options);
        }

        /*
         * @param xmlAsString the string value to parse
         */
        public static AssertionConsumerServiceDocument parse(String xmlAsString) throws XmlException {
            // The loader parses the string against this type and the result is cast to this
            // interface; syntax errors and content that does not fit are both reported as
            // XmlException.
            return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssertionConsumerServiceDocument.type, null);
        }

        public static AssertionConsumerServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssertionConsumerServiceDocument.type, options);
        }

        /*
         * @param file the file from which to load an xml document
         */
        public static AssertionConsumerServiceDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file itself; IOException signals trouble reading the file, while
            // XmlException signals bad content.
            return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(file, AssertionConsumerServiceDocument.type, null);
        }

        public static AssertionConsumerServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(file, AssertionConsumerServiceDocument.type, options);
        }

        public static AssertionConsumerServiceDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the content from the URL, so an unreachable resource surfaces as
            // IOException before any parsing is attempted.
            return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(u, AssertionConsumerServiceDocument.type, null);
        }

        public static AssertionConsumerServiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(u, AssertionConsumerServiceDocument.type, options);
        }

        public static AssertionConsumerServiceDocument parse(InputStream is) throws XmlException, IOException {
            // Accepts undecoded bytes, with the encoding left to the XML parser to determine.
            return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(is, AssertionConsumerServiceDocument.type, null);
        }

        public static AssertionConsumerServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(is, AssertionConsumerServiceDocument.type, options);
        }

        public static AssertionConsumerServiceDocument parse(Reader r) throws XmlException, IOException {
            // Character input: decoding already happened in the Reader, so the text is parsed as
            // given.
            return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(r, AssertionConsumerServiceDocument.type, null);
        }

        public static AssertionConsumerServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(r, AssertionConsumerServiceDocument.type, options);
        }

        public static AssertionConsumerServiceDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX XMLStreamReader, starting at wherever
            // that reader is positioned.
            return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, AssertionConsumerServiceDocument.type, null);
        }

        public static AssertionConsumerServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, AssertionConsumerServiceDocument.type, options);
        }

        public static AssertionConsumerServiceDocument parse(Node node) throws XmlException {
            // Turns an existing DOM node into this typed document instead of parsing serialized
            // XML.
            return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(node, AssertionConsumerServiceDocument.type, null);
        }

        public static AssertionConsumerServiceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(node, AssertionConsumerServiceDocument.type, options);
        }

        public static AssertionConsumerServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLInputStream; both XmlException and XMLStreamException may be
            // thrown.
            return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, AssertionConsumerServiceDocument.type, null);
        }

        public static AssertionConsumerServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssertionConsumerServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, AssertionConsumerServiceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating wrapper around xis rather than a parsed document, so checking
            // against this type happens while events are pulled.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssertionConsumerServiceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssertionConsumerServiceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
