/*
 * Gives typed access to an XML document whose single root element is AuthnQueryService, holding
 * one EndpointType value that can be read, replaced or created empty in place. The static type
 * field resolves this document's SchemaType once, from the schema type system found through this
 * interface's own class loader. Every Factory method hands that same SchemaType to XmlBeans'
 * context type loader, so each instance it returns is bound to this document type. Factory either
 * creates empty instances or parses strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams, with each overload taking optional XmlOptions that
 * become null when omitted. No state is shared between calls apart from the resolved SchemaType.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/*
 * An XML document type.
 * Localname: AuthnQueryService
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument
 *
 * Automatically generated - do not modify.
 */
/**
 * A document containing one AuthnQueryService(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public interface AuthnQueryServiceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set when the interface is first initialized: the schema type system resources must be
     * reachable from the class loader that loaded this interface, and resolveHandle picks this
     * document type out of that system by its handle. Every Factory method below passes this exact
     * SchemaType, so changing the handle changes what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        AuthnQueryServiceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("authnqueryservice6d47doctype");

    /**
     * Gets the "AuthnQueryService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType getAuthnQueryService();

    /**
     * Sets the "AuthnQueryService" element
     */
    void setAuthnQueryService(tellaVia.oasisNamesTcSAML2.EndpointType authnQueryService);

    /**
     * Appends and returns a new empty "AuthnQueryService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType addNewAuthnQueryService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it holds no
         * AuthnQueryService child until setAuthnQueryService or addNewAuthnQueryService is called
         * on it.
         */
        public static tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument newInstance() {
          // The loader builds an object for the SchemaType it is given, so the cast to this
          // interface holds only because this interface's own type is passed; null options selects
          // the loader's defaults.
          return (tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options go to the loader in place of
         * null.
         */
        public static tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument newInstance(XmlOptions options) {
          return (tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds it to this document type; malformed text or content
          // that cannot be bound raises XmlException.
          return (tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument.type, null );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only; the string is still bound to this document type.
          return (tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument parse(File file) throws XmlException, IOException {
          // Reads from disk, so a file that cannot be opened or read raises IOException, while bad
          // XML raises XmlException.
          return (tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument.type, null );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument.type, options );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and reads its content, so an unreachable resource surfaces as
          // IOException before any XML is bound.
          return (tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument.type, null );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument.type, options );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument parse(InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML itself.
          return (tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument.type, null );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument.type, options );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument.type, null );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument.type, options );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; this form declares only
          // XmlException, with no IOException.
          return (tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument.type, null );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument.type, options );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument parse(Node node) throws XmlException {
          // Binds the content of an existing DOM node to this type; like the StAX form it declares
          // no IOException.
          return (tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument.type, null );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument.type, options );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events, so read failures arrive as
          // XMLStreamException from that same package rather than as IOException.
          return (tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument.type, null );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a document: events are checked against this type
          // as the caller reads them, so a mismatch shows up during reading rather than at this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper as above, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.AuthnQueryServiceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
