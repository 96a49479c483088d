/*
 * Wraps, via Apache XmlBeans, a document whose single root element carries an OrganizationType.
 * The type constant is resolved when the interface initializes. OrganizationDocumentHelper yields
 * this interface's Class, that class's loader locates the schema type system under the given name,
 * and resolveHandle picks this document's SchemaType from it. The Factory overloads differ only in
 * input source and whether options are supplied. Each one sends type to the thread's context type
 * loader, and the document-returning ones cast the result to OrganizationDocument.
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
 * A document containing one organization(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public interface OrganizationDocument extends XmlObject {
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrganizationDocumentHelper.documentClass == null
            ? (OrganizationDocumentHelper.documentClass = OrganizationDocumentHelper.classForName("tellaVia.oasisNamesTcSAML2.OrganizationDocument"))
            : OrganizationDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A")
            .resolveHandle("organizationb475doctype");

    /**
     * Unlike the name and display-name documents, whose content is LocalizedNameType, this root
     * holds an OrganizationType.
     */
    OrganizationType getOrganization();

    void setOrganization(OrganizationType organization);

    OrganizationType addNewOrganization();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static OrganizationDocument newInstance() {
          // Null options select the loader's defaults; the context type loader follows the current
          // thread's context class loader.
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().newInstance( OrganizationDocument.type, null );
        }

        public static OrganizationDocument newInstance(XmlOptions options) {
          // The caller's options reach the loader unchanged.
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().newInstance( OrganizationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OrganizationDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as XML markup against type; failures are reported as XmlException.
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganizationDocument.type, null );
        }

        public static OrganizationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganizationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OrganizationDocument parse(File file) throws XmlException, IOException {
          // File access problems appear as IOException, separate from XmlException for the XML
          // itself.
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, OrganizationDocument.type, null );
        }

        public static OrganizationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, OrganizationDocument.type, options );
        }

        public static OrganizationDocument parse(URL u) throws XmlException, IOException {
          // The loader reads from the URL, so fetch failures come back as IOException.
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse( u, OrganizationDocument.type, null );
        }

        public static OrganizationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse( u, OrganizationDocument.type, options );
        }

        public static OrganizationDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input: decoding to characters happens during parsing.
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse( is, OrganizationDocument.type, null );
        }

        public static OrganizationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse( is, OrganizationDocument.type, options );
        }

        public static OrganizationDocument parse(Reader r) throws XmlException, IOException {
          // Character input: the Reader supplies characters that are already decoded.
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse( r, OrganizationDocument.type, null );
        }

        public static OrganizationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse( r, OrganizationDocument.type, options );
        }

        public static OrganizationDocument parse(XMLStreamReader sr) throws XmlException {
          // A StAX source needs no IOException declaration, unlike the byte, character, file and
          // URL sources.
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse( sr, OrganizationDocument.type, null );
        }

        public static OrganizationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse( sr, OrganizationDocument.type, options );
        }

        public static OrganizationDocument parse(Node node) throws XmlException {
          // Builds from an in-memory DOM node rather than serialized text.
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse( node, OrganizationDocument.type, null );
        }

        public static OrganizationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse( node, OrganizationDocument.type, options );
        }

        public static OrganizationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Its XMLStreamException is the XmlBeans stream class, matching the XMLInputStream
          // parameter type.
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse( xis, OrganizationDocument.type, null );
        }

        public static OrganizationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse( xis, OrganizationDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks passing events against type instead of building
          // a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganizationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same check, with caller-supplied options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganizationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
