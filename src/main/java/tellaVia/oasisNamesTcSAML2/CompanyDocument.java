/*
 * Represents an XML document whose root is one Company element carrying a string value, which can
 * be read and written either as a plain String or as an XmlString. The static type field ties the
 * interface to a schema type looked up through this interface's class loader. The nested Factory
 * sends every way of creating or loading such a document through XmlBeans' context type loader
 * with that type: an empty instance, strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStream. Each Factory method comes in a pair, one taking XmlOptions and one
 * passing null in their place.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Company element
 */
public interface CompanyDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: XmlBeans finds the named type system
     * visible to this interface's class loader, then resolves the handle inside it. Every Factory
     * method below passes this value, so the loader builds or reads documents as this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CompanyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("company99fddoctype");

    /**
     * Gets the "Company" element
     */
    String getCompany();

    /**
     * Gets (as xml) the "Company" element
     */
    org.apache.xmlbeans.XmlString xgetCompany();

    /**
     * Sets the "Company" element 
     */
    void setCompany(String Company);

    /**
     * Sets (as xml) the "Company" element
     */
    void xsetCompany(org.apache.xmlbeans.XmlString Company);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static CompanyDocument newInstance() {
            // Builds a new empty document of this type with default settings, since null stands in
            // for options; the loader's XmlObject result is cast to this interface.
            return (CompanyDocument) XmlBeans.getContextTypeLoader().newInstance(CompanyDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static CompanyDocument newInstance(XmlOptions options) {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().newInstance(CompanyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CompanyDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; malformed input is reported as
            // XmlException.
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompanyDocument.type, null);
        }

        public static CompanyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompanyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CompanyDocument parse(File file) throws XmlException, IOException {
            // Reads from the file, so an IOException can arise from reading it, on top of
            // XmlException for bad XML.
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(file, CompanyDocument.type, null);
        }

        public static CompanyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(file, CompanyDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CompanyDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the content from the URL itself, which is why IOException is
            // declared alongside XmlException.
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(u, CompanyDocument.type, null);
        }

        public static CompanyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(u, CompanyDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CompanyDocument parse(InputStream is) throws XmlException, IOException {
            // Parses the bytes supplied by the stream, using default loading behaviour because
            // options are null.
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(is, CompanyDocument.type, null);
        }

        public static CompanyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(is, CompanyDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CompanyDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters the reader has already decoded rather than raw bytes.
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(r, CompanyDocument.type, null);
        }

        public static CompanyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(r, CompanyDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CompanyDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events delivered by the StAX reader; only XmlException
            // is declared on this route.
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(sr, CompanyDocument.type, null);
        }

        public static CompanyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(sr, CompanyDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CompanyDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(node, CompanyDocument.type, null);
        }

        public static CompanyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(node, CompanyDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException in
         * addition to XmlException.
         */
        public static CompanyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(xis, CompanyDocument.type, null);
        }

        public static CompanyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(xis, CompanyDocument.type, options);
        }

        /**
         * Returns a wrapped event stream that checks events against this type as they are
         * consumed, rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompanyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompanyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
