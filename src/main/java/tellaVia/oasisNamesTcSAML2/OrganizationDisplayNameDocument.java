/*
 * Gives typed access, through Apache XmlBeans, to a document whose single root element holds a
 * LocalizedNameType. The type constant is set once, when the interface initializes. The helper
 * supplies this interface's Class, whose class loader finds the compiled schema type system, and
 * resolveHandle returns this document's SchemaType from it. Every Factory method hands that
 * constant to the context type loader, so creating, parsing and validating all target this one
 * document type. Each document-returning method casts the loader's result back to the interface.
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
 * A document containing one organizationDisplayName(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public interface OrganizationDisplayNameDocument extends XmlObject {
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrganizationDisplayNameDocumentHelper.documentClass == null
            ? (OrganizationDisplayNameDocumentHelper.documentClass = OrganizationDisplayNameDocumentHelper.classForName("tellaVia.oasisNamesTcSAML2.OrganizationDisplayNameDocument"))
            : OrganizationDisplayNameDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A")
            .resolveHandle("organizationdisplayname8360doctype");

    /**
     * Declared only; behavior lives in the object a Factory method returns, so these accessors
     * apply to instances obtained from newInstance or parse.
     */
    LocalizedNameType getOrganizationDisplayName();

    /**
     * Uses LocalizedNameType, the same content type as the organization name document, so code
     * handling one element's value can handle the other's.
     */
    void setOrganizationDisplayName(LocalizedNameType organizationDisplayName);

    LocalizedNameType addNewOrganizationDisplayName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A null XmlOptions makes the loader use its defaults; the result is a new document typed
         * as this interface.
         */
        public static OrganizationDisplayNameDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // schema types visible to that loader decide how type is instantiated.
          return (OrganizationDisplayNameDocument) XmlBeans.getContextTypeLoader().newInstance( OrganizationDisplayNameDocument.type, null );
        }

        public static OrganizationDisplayNameDocument newInstance(XmlOptions options) {
          return (OrganizationDisplayNameDocument) XmlBeans.getContextTypeLoader().newInstance( OrganizationDisplayNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OrganizationDisplayNameDocument parse(String xmlAsString) throws XmlException {
          // The string is XML text, not a file name; it is parsed against type, and a parse
          // failure is reported as XmlException.
          return (OrganizationDisplayNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganizationDisplayNameDocument.type, null );
        }

        public static OrganizationDisplayNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument form apart from handing the caller's options to the
          // loader; each options overload below follows this pattern.
          return (OrganizationDisplayNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganizationDisplayNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OrganizationDisplayNameDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file; IOException covers failures to access it, while
          // XmlException covers its content.
          return (OrganizationDisplayNameDocument) XmlBeans.getContextTypeLoader().parse( file, OrganizationDisplayNameDocument.type, null );
        }

        public static OrganizationDisplayNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OrganizationDisplayNameDocument) XmlBeans.getContextTypeLoader().parse( file, OrganizationDisplayNameDocument.type, options );
        }

        public static OrganizationDisplayNameDocument parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL, so access or transfer failures arrive as IOException.
          return (OrganizationDisplayNameDocument) XmlBeans.getContextTypeLoader().parse( u, OrganizationDisplayNameDocument.type, null );
        }

        public static OrganizationDisplayNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OrganizationDisplayNameDocument) XmlBeans.getContextTypeLoader().parse( u, OrganizationDisplayNameDocument.type, options );
        }

        public static OrganizationDisplayNameDocument parse(InputStream is) throws XmlException, IOException {
          // The stream supplies bytes, so decoding to characters is left to the parser, unlike the
          // Reader form, which already delivers characters.
          return (OrganizationDisplayNameDocument) XmlBeans.getContextTypeLoader().parse( is, OrganizationDisplayNameDocument.type, null );
        }

        public static OrganizationDisplayNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OrganizationDisplayNameDocument) XmlBeans.getContextTypeLoader().parse( is, OrganizationDisplayNameDocument.type, options );
        }

        public static OrganizationDisplayNameDocument parse(Reader r) throws XmlException, IOException {
          return (OrganizationDisplayNameDocument) XmlBeans.getContextTypeLoader().parse( r, OrganizationDisplayNameDocument.type, null );
        }

        public static OrganizationDisplayNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OrganizationDisplayNameDocument) XmlBeans.getContextTypeLoader().parse( r, OrganizationDisplayNameDocument.type, options );
        }

        public static OrganizationDisplayNameDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a standard StAX reader; unlike the file, URL,
          // stream and Reader forms, it declares no IOException.
          return (OrganizationDisplayNameDocument) XmlBeans.getContextTypeLoader().parse( sr, OrganizationDisplayNameDocument.type, null );
        }

        public static OrganizationDisplayNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrganizationDisplayNameDocument) XmlBeans.getContextTypeLoader().parse( sr, OrganizationDisplayNameDocument.type, options );
        }

        public static OrganizationDisplayNameDocument parse(Node node) throws XmlException {
          // Starts from an existing DOM node instead of serialized text; the result is still typed
          // by type.
          return (OrganizationDisplayNameDocument) XmlBeans.getContextTypeLoader().parse( node, OrganizationDisplayNameDocument.type, null );
        }

        public static OrganizationDisplayNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OrganizationDisplayNameDocument) XmlBeans.getContextTypeLoader().parse( node, OrganizationDisplayNameDocument.type, options );
        }

        public static OrganizationDisplayNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans stream type; its errors use the org.apache.xmlbeans.xml.stream
          // XMLStreamException imported above, not the javax.xml.stream class.
          return (OrganizationDisplayNameDocument) XmlBeans.getContextTypeLoader().parse( xis, OrganizationDisplayNameDocument.type, null );
        }

        public static OrganizationDisplayNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OrganizationDisplayNameDocument) XmlBeans.getContextTypeLoader().parse( xis, OrganizationDisplayNameDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so the events it passes on are checked against type; it yields a stream
          // rather than a document, so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganizationDisplayNameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganizationDisplayNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
