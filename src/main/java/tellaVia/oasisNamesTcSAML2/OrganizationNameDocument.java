/*
 * Provides an XmlBeans-typed view of a document whose only root element holds a LocalizedNameType.
 * The type field is filled in once, at interface initialization. The helper's classForName returns
 * this interface's Class, its class loader finds the schema type system under the quoted name, and
 * resolveHandle returns this document's SchemaType. All Factory methods pass that SchemaType to
 * the loader from XmlBeans.getContextTypeLoader, which creates, parses or validates against it.
 * The document-returning ones cast the result to OrganizationNameDocument.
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
 * A document containing one organizationName(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public interface OrganizationNameDocument extends XmlObject {
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrganizationNameDocumentHelper.documentClass == null
            ? (OrganizationNameDocumentHelper.documentClass = OrganizationNameDocumentHelper.classForName("tellaVia.oasisNamesTcSAML2.OrganizationNameDocument"))
            : OrganizationNameDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A")
            .resolveHandle("organizationname6aaadoctype");

    /**
     * Shares LocalizedNameType with the display-name document, so the same handling applies to
     * both elements' values.
     */
    LocalizedNameType getOrganizationName();

    void setOrganizationName(LocalizedNameType organizationName);

    LocalizedNameType addNewOrganizationName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static OrganizationNameDocument newInstance() {
          // Creates an empty instance of type; null stands for default options.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance( OrganizationNameDocument.type, null );
        }

        public static OrganizationNameDocument newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader without change.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance( OrganizationNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OrganizationNameDocument parse(String xmlAsString) throws XmlException {
          // Treats the argument as XML markup and parses it against type; any parse failure is
          // reported as XmlException.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganizationNameDocument.type, null );
        }

        public static OrganizationNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganizationNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OrganizationNameDocument parse(File file) throws XmlException, IOException {
          // Reads the named file; IOException reports access or read failures, apart from
          // XmlException for bad content.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( file, OrganizationNameDocument.type, null );
        }

        public static OrganizationNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( file, OrganizationNameDocument.type, options );
        }

        public static OrganizationNameDocument parse(URL u) throws XmlException, IOException {
          // The content comes from the URL, so retrieval failures surface as IOException.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( u, OrganizationNameDocument.type, null );
        }

        public static OrganizationNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( u, OrganizationNameDocument.type, options );
        }

        public static OrganizationNameDocument parse(InputStream is) throws XmlException, IOException {
          // Supplies raw bytes, which the parser decodes into characters.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( is, OrganizationNameDocument.type, null );
        }

        public static OrganizationNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( is, OrganizationNameDocument.type, options );
        }

        public static OrganizationNameDocument parse(Reader r) throws XmlException, IOException {
          // Supplies characters the Reader has already decoded.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( r, OrganizationNameDocument.type, null );
        }

        public static OrganizationNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( r, OrganizationNameDocument.type, options );
        }

        public static OrganizationNameDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, since this form does
          // no file or stream IO of its own.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, OrganizationNameDocument.type, null );
        }

        public static OrganizationNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, OrganizationNameDocument.type, options );
        }

        public static OrganizationNameDocument parse(Node node) throws XmlException {
          // Builds from a DOM node rather than from serialized XML.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( node, OrganizationNameDocument.type, null );
        }

        public static OrganizationNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( node, OrganizationNameDocument.type, options );
        }

        public static OrganizationNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The declared XMLStreamException is the XmlBeans class paired with XMLInputStream, not
          // the StAX one.
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, OrganizationNameDocument.type, null );
        }

        public static OrganizationNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, OrganizationNameDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapping xis that validates passing events against type; no document
          // is built and no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganizationNameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options sent to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganizationNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
