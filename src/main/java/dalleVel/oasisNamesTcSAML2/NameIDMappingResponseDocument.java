/*
 * Wraps a NameIDMappingResponse element as an XMLBeans document, so a whole response can be
 * created, parsed or validated as top-level XML. Its type field resolves the document type from
 * the same named type system as the request and response types, but caches its Class in its own
 * helper. The single root child is reached through get, set and addNew only, with no isSet or
 * unset. A typical flow is Factory.newInstance followed by addNewNameIDMappingResponse, or a
 * Factory.parse call followed by getNameIDMappingResponse.
 */
package dalleVel.oasisNamesTcSAML2;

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

public interface NameIDMappingResponseDocument extends XmlObject {
    /**
     * Initialized once with the interface. The first evaluation loads this interface's Class by
     * name through NameIDMappingResponseDocumentHelper and caches it there, and later reads reuse
     * that value. resolveHandle then selects the document type from the type system found through
     * that Class's loader; failure to load the class surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NameIDMappingResponseDocumentHelper.nameIDMappingResponseDocumentClass == null ? (NameIDMappingResponseDocumentHelper.nameIDMappingResponseDocumentClass = NameIDMappingResponseDocumentHelper.classForName("dalleVel.oasisNamesTcSAML2.NameIDMappingResponseDocument")) : NameIDMappingResponseDocumentHelper.nameIDMappingResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("nameidmappingresponse083adoctype");

    /**
     * Returns the response element held as this document's root content.
     */
    NameIDMappingResponseType getNameIDMappingResponse();

    /**
     * Puts the given response in place of the document's current root element.
     */
    void setNameIDMappingResponse(NameIDMappingResponseType nameIDMappingResponseType);

    /**
     * Creates an empty response as the root element and returns it so the caller can fill it in;
     * this is the usual first step after newInstance.
     */
    NameIDMappingResponseType addNewNameIDMappingResponse();

    /**
     * Each method passes NameIDMappingResponseDocument.type, so input is read as this document
     * type rather than as a bare NameIDMappingResponseType.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, ready for addNewNameIDMappingResponse.
         */
        public static NameIDMappingResponseDocument newInstance() {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().newInstance(NameIDMappingResponseDocument.type, null);
        }

        /**
         * Same as newInstance() but lets the caller supply loader options.
         */
        public static NameIDMappingResponseDocument newInstance(XmlOptions xmlOptions) {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().newInstance(NameIDMappingResponseDocument.type, xmlOptions);
        }


        /**
         * Parses XML text into the document; malformed input is reported as XmlException.
         */
        public static NameIDMappingResponseDocument parse(String str) throws XmlException {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(str, NameIDMappingResponseDocument.type, null);
        }

        public static NameIDMappingResponseDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(str, NameIDMappingResponseDocument.type, xmlOptions);
        }


        /**
         * Reads the file before parsing, so IOException can arise alongside XmlException; the URL,
         * InputStream and Reader overloads behave the same way.
         */
        public static NameIDMappingResponseDocument parse(File file) throws XmlException, IOException {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(file, NameIDMappingResponseDocument.type, null);
        }

        public static NameIDMappingResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(file, NameIDMappingResponseDocument.type, xmlOptions);
        }


        public static NameIDMappingResponseDocument parse(URL url) throws XmlException, IOException {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(url, NameIDMappingResponseDocument.type, null);
        }

        public static NameIDMappingResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(url, NameIDMappingResponseDocument.type, xmlOptions);
        }


        public static NameIDMappingResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NameIDMappingResponseDocument.type, null);
        }

        public static NameIDMappingResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NameIDMappingResponseDocument.type, xmlOptions);
        }


        public static NameIDMappingResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, NameIDMappingResponseDocument.type, null);
        }

        public static NameIDMappingResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, NameIDMappingResponseDocument.type, xmlOptions);
        }


        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static NameIDMappingResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NameIDMappingResponseDocument.type, null);
        }

        public static NameIDMappingResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NameIDMappingResponseDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static NameIDMappingResponseDocument parse(Node node) throws XmlException {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(node, NameIDMappingResponseDocument.type, null);
        }

        public static NameIDMappingResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(node, NameIDMappingResponseDocument.type, xmlOptions);
        }


        /**
         * Parses from the XMLBeans XMLInputStream type; stream failures come out as
         * XMLStreamException.
         */
        public static NameIDMappingResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NameIDMappingResponseDocument.type, null);
        }

        public static NameIDMappingResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NameIDMappingResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NameIDMappingResponseDocument.type, xmlOptions);
        }


        /**
         * Returns a wrapping stream that validates events against the document type while they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NameIDMappingResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NameIDMappingResponseDocument.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
