/*
 * Gives typed access to an XML document whose single root element is AuthzService, carrying one
 * EndpointType value that callers can get, replace or add as a new empty element. The static type
 * field looks up this document's SchemaType once, in the schema type system reachable from this
 * interface's class loader. Factory funnels every input form, from strings, files, URLs, streams
 * and readers to StAX readers, DOM nodes and XMLInputStreams, into XmlBeans' context type loader
 * together with that SchemaType, and casts the result back to this interface. Each overload
 * without XmlOptions passes null, so the loader's defaults apply.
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
 * Localname: AuthzService
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: tellaVia.oasisNamesTcSAML2.AuthzServiceDocument
 *
 * Automatically generated - do not modify.
 */
/**
 * A document containing one AuthzService(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public interface AuthzServiceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once when the interface is initialized; resolveHandle selects this document type
     * from the type system found through this interface's class loader, so the schema resources
     * must be on that loader's path. All Factory methods depend on this one value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        AuthzServiceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("authzservicebd25doctype");

    /**
     * Gets the "AuthzService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType getAuthzService();

    /**
     * Sets the "AuthzService" element
     */
    void setAuthzService(tellaVia.oasisNamesTcSAML2.EndpointType authzService);

    /**
     * Appends and returns a new empty "AuthzService" element
     */
    tellaVia.oasisNamesTcSAML2.EndpointType addNewAuthzService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty document of this type; it has no AuthzService child until setAuthzService
         * or addNewAuthzService supplies one.
         */
        public static tellaVia.oasisNamesTcSAML2.AuthzServiceDocument newInstance() {
          // The cast is valid because the loader is asked for exactly this interface's SchemaType;
          // null means default options.
          return (tellaVia.oasisNamesTcSAML2.AuthzServiceDocument) XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.AuthzServiceDocument.type, null );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthzServiceDocument newInstance(XmlOptions options) {
          // Passes the caller's options to the loader instead of null; otherwise identical to the
          // form above.
          return (tellaVia.oasisNamesTcSAML2.AuthzServiceDocument) XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.AuthzServiceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.AuthzServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be well-formed XML that binds to this document type, or
          // XmlException is thrown.
          return (tellaVia.oasisNamesTcSAML2.AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.AuthzServiceDocument.type, null );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthzServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options affect only this parse and do not change the type the result is bound
          // to.
          return (tellaVia.oasisNamesTcSAML2.AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.AuthzServiceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AuthzServiceDocument parse(File file) throws XmlException, IOException {
          // Disk read failures raise IOException, while content that cannot be parsed or bound
          // raises XmlException.
          return (tellaVia.oasisNamesTcSAML2.AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.AuthzServiceDocument.type, null );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthzServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.AuthzServiceDocument.type, options );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthzServiceDocument parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched before binding, so network or access failures appear as
          // IOException.
          return (tellaVia.oasisNamesTcSAML2.AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.AuthzServiceDocument.type, null );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthzServiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.AuthzServiceDocument.type, options );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthzServiceDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the parser, which takes the encoding from the XML
          // content.
          return (tellaVia.oasisNamesTcSAML2.AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.AuthzServiceDocument.type, null );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthzServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.AuthzServiceDocument.type, options );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthzServiceDocument parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding is not
          // used to decode them.
          return (tellaVia.oasisNamesTcSAML2.AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.AuthzServiceDocument.type, null );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthzServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (tellaVia.oasisNamesTcSAML2.AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.AuthzServiceDocument.type, options );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthzServiceDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader; only XmlException is declared here, with no
          // IOException.
          return (tellaVia.oasisNamesTcSAML2.AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.AuthzServiceDocument.type, null );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthzServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (tellaVia.oasisNamesTcSAML2.AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.AuthzServiceDocument.type, options );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthzServiceDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node's content to this type without any file or stream I/O,
          // hence no IOException.
          return (tellaVia.oasisNamesTcSAML2.AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.AuthzServiceDocument.type, null );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthzServiceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (tellaVia.oasisNamesTcSAML2.AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.AuthzServiceDocument.type, options );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthzServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XmlBeans' own XMLInputStream event API, whose errors come as that package's
          // XMLStreamException.
          return (tellaVia.oasisNamesTcSAML2.AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.AuthzServiceDocument.type, null );
        }

        public static tellaVia.oasisNamesTcSAML2.AuthzServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (tellaVia.oasisNamesTcSAML2.AuthzServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.AuthzServiceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a validating wrapper around the given stream rather than a parsed document;
          // each event is checked against this type as it is read, so failures appear while
          // reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.AuthzServiceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper as above, but the caller's options reach the loader in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.AuthzServiceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
