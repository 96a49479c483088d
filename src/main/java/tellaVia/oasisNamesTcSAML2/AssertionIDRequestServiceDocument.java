/*
 * Provides typed XMLBeans access to an XML document rooted at the AssertionIDRequestService
 * element, which, unlike the other two service documents, is an EndpointType and not an
 * IndexedEndpointType. The static type constant is resolved once from the compiled schema type
 * system, through this interface's class loader. All Factory methods delegate to the context type
 * loader with that constant, so creation and parsing always target this document type. The usual
 * order is to obtain an instance from Factory and then get, set or add the single root element.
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
 * Extends XmlObject, so instances also support the library's generic XML operations besides the
 * typed accessors.
 */
public interface AssertionIDRequestServiceDocument extends XmlObject {

    /**
     * Initialized once per class loading of this interface; the system name and handle are keys
     * into the compiled schema and are used exactly as written.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssertionIDRequestServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("assertionidrequestservicef7d7doctype");

    /**
     * Gets the "AssertionIDRequestService" element
     */
    EndpointType getAssertionIDRequestService();

    /**
     * Sets the "AssertionIDRequestService" element
     */
    void setAssertionIDRequestService(EndpointType assertionIDRequestService);

    /**
     * Appends and returns a new empty "AssertionIDRequestService" element
     */
    EndpointType addNewAssertionIDRequestService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns a fresh empty document built with default options;
         * addNewAssertionIDRequestService then creates its root element.
         */
        public static AssertionIDRequestServiceDocument newInstance() {
            return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().newInstance(AssertionIDRequestServiceDocument.type, null);
        }

        /**
         * Lets the caller pass XmlOptions for creation; passing null is the same as calling the
         * no-argument form.
         */
        public static AssertionIDRequestServiceDocument newInstance(XmlOptions options) {
            return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().newInstance(AssertionIDRequestServiceDocument.type, options);
        }

        /*
         * @param xmlAsString the string value to parse
         */
        public static AssertionIDRequestServiceDocument parse(String xmlAsString) throws XmlException {
            // Hands the whole string to the loader as one XML document and casts the typed result;
            // parse failures are raised as XmlException.
            return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssertionIDRequestServiceDocument.type, null);
        }

        public static AssertionIDRequestServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssertionIDRequestServiceDocument.type, options);
        }

        /*
         * @param file the file from which to load an xml document
         */
        public static AssertionIDRequestServiceDocument parse(File file) throws XmlException, IOException {
            // Loads from the file path, raising IOException when the file cannot be read and
            // XmlException when its XML is unusable.
            return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse(file, AssertionIDRequestServiceDocument.type, null);
        }

        public static AssertionIDRequestServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse(file, AssertionIDRequestServiceDocument.type, options);
        }

        public static AssertionIDRequestServiceDocument parse(URL u) throws XmlException, IOException {
            // Reads the document from the URL's resource; failing to reach it gives IOException.
            return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse(u, AssertionIDRequestServiceDocument.type, null);
        }

        public static AssertionIDRequestServiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse(u, AssertionIDRequestServiceDocument.type, options);
        }

        public static AssertionIDRequestServiceDocument parse(InputStream is) throws XmlException, IOException {
            // Works on raw bytes, so the parser decides the character encoding from the XML
            // content.
            return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse(is, AssertionIDRequestServiceDocument.type, null);
        }

        public static AssertionIDRequestServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse(is, AssertionIDRequestServiceDocument.type, options);
        }

        public static AssertionIDRequestServiceDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters already decoded by the Reader, so the text is taken as the reader
            // supplies it.
            return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse(r, AssertionIDRequestServiceDocument.type, null);
        }

        public static AssertionIDRequestServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse(r, AssertionIDRequestServiceDocument.type, options);
        }

        public static AssertionIDRequestServiceDocument parse(XMLStreamReader sr) throws XmlException {
            // Draws the document from a StAX reader's event stream instead of from text.
            return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, AssertionIDRequestServiceDocument.type, null);
        }

        public static AssertionIDRequestServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, AssertionIDRequestServiceDocument.type, options);
        }

        public static AssertionIDRequestServiceDocument parse(Node node) throws XmlException {
            // Wraps the content of a DOM node into this typed form.
            return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse(node, AssertionIDRequestServiceDocument.type, null);
        }

        public static AssertionIDRequestServiceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse(node, AssertionIDRequestServiceDocument.type, options);
        }

        public static AssertionIDRequestServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses the library's XMLInputStream, so stream faults are reported as
            // XMLStreamException.
            return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, AssertionIDRequestServiceDocument.type, null);
        }

        public static AssertionIDRequestServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssertionIDRequestServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, AssertionIDRequestServiceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a stream, not a document: events from xis are validated against this type
            // as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssertionIDRequestServiceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssertionIDRequestServiceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
