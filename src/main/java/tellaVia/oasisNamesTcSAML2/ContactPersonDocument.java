/*
 * Represents an XML document whose root is one ContactPerson element of the complex type
 * ContactType. The element is read with getContactPerson and replaced with setContactPerson, or
 * created in place by addNewContactPerson, which appends a fresh empty ContactType and returns it
 * for the caller to fill in. The static type field binds the interface to a schema type resolved
 * from the same named type system that CompanyDocument uses. The nested Factory sends each
 * creation and parsing route through XmlBeans' context type loader with that type. Each route
 * exists twice, with and without XmlOptions, and the shorter form passes null.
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
 * Document holding a single ContactPerson element of type {@link ContactType}.
 */
public interface ContactPersonDocument extends XmlObject {
    /**
     * Initialized once with the interface: the type system is located through this interface's
     * class loader and the handle is resolved within it. The Factory methods depend on this value
     * to tell the loader which schema type to create or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ContactPersonDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("contactperson5b25doctype");

    /**
     * Gets the "ContactPerson" element
     */
    ContactType getContactPerson();

    /**
     * Sets the "ContactPerson" element
     */
    void setContactPerson(ContactType ContactPerson);

    /**
     * Appends and returns a new empty "ContactPerson" element
     */
    ContactType addNewContactPerson();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ContactPersonDocument newInstance() {
            // Creates an empty document with default settings; to hold a contact, call
            // addNewContactPerson on it or set one.
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().newInstance(ContactPersonDocument.type, null);
        }

        public static ContactPersonDocument newInstance(XmlOptions options) {
            // Lets the caller's options govern how the empty document is created.
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().newInstance(ContactPersonDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContactPersonDocument parse(String xmlAsString) throws XmlException {
            // Reads the string as a complete XML document of this type, failing with XmlException
            // on malformed XML.
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactPersonDocument.type, null);
        }

        public static ContactPersonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactPersonDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContactPersonDocument parse(File file) throws XmlException, IOException {
            // Loads and parses the file's contents; reading problems raise IOException and bad XML
            // raises XmlException.
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(file, ContactPersonDocument.type, null);
        }

        public static ContactPersonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(file, ContactPersonDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ContactPersonDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the content from the given URL before parsing, so either exception kind
            // can occur.
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(u, ContactPersonDocument.type, null);
        }

        public static ContactPersonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(u, ContactPersonDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ContactPersonDocument parse(InputStream is) throws XmlException, IOException {
            // Parses the document from the stream's bytes with default options.
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(is, ContactPersonDocument.type, null);
        }

        public static ContactPersonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(is, ContactPersonDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ContactPersonDocument parse(Reader r) throws XmlException, IOException {
            // Parses from a character Reader, whose text the parser receives already decoded.
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(r, ContactPersonDocument.type, null);
        }

        public static ContactPersonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(r, ContactPersonDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ContactPersonDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX XMLStreamReader; IOException is not
            // declared on this route.
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(sr, ContactPersonDocument.type, null);
        }

        public static ContactPersonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(sr, ContactPersonDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ContactPersonDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node rather than from text.
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(node, ContactPersonDocument.type, null);
        }

        public static ContactPersonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(node, ContactPersonDocument.type, options);
        }

        public static ContactPersonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XmlBeans' XMLInputStream events, which can also fail with XMLStreamException.
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactPersonDocument.type, null);
        }

        public static ContactPersonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactPersonDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactPersonDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the event stream so that its events are validated against this type while they
            // are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactPersonDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactPersonDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
