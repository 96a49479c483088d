/*
 * Binds an XML document whose root is the ArtifactResolutionService element, typed as
 * IndexedEndpointType, to Java objects through Apache XMLBeans. The static type handle is resolved
 * once from a compiled schema type system found through this interface's class loader. Every
 * Factory method hands that handle to the context type loader so it knows what to build or parse.
 * Callers get a document from Factory, either empty or parsed from one of several input sources,
 * then read, replace or add the root element through the three accessors.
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
 * Extending XmlObject gives each instance the library's generic operations, such as validation,
 * saving and cursor access, besides the typed root-element accessors.
 */
public interface ArtifactResolutionServiceDocument extends XmlObject {

    /**
     * Evaluated when the interface is initialized, so all Factory calls share one SchemaType; the
     * type-system name and the handle are keys into the compiled schema and are used exactly as
     * they stand.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArtifactResolutionServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("artifactresolutionserviceb9c3doctype");

    /**
     * Gets the "ArtifactResolutionService" element
     *
     * @return ArtifactResolutionService
     */
    IndexedEndpointType getArtifactResolutionService();

    /**
     * Sets the "ArtifactResolutionService" element
     *
     * @param artifactResolutionService the artifactResolutionService to set
     */
    void setArtifactResolutionService(IndexedEndpointType artifactResolutionService);

    /**
     * Appends and returns a new empty "ArtifactResolutionService" element
     *
     * @return ArtifactResolutionService
     */
    IndexedEndpointType addNewArtifactResolutionService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type with default options; the caller then fills the
         * root through addNewArtifactResolutionService or setArtifactResolutionService.
         */
        public static ArtifactResolutionServiceDocument newInstance() {
            return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().newInstance(ArtifactResolutionServiceDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader; the
         * other overload simply passes null.
         */
        public static ArtifactResolutionServiceDocument newInstance(XmlOptions options) {
            return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().newInstance(ArtifactResolutionServiceDocument.type, options);
        }

        /*
         * @param xmlAsString the string value to parse
         */
        public static ArtifactResolutionServiceDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a whole XML document and casts the loader's result to this
            // interface; input that cannot be parsed is reported as XmlException, and null options
            // select the library defaults.
            return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArtifactResolutionServiceDocument.type, null);
        }

        public static ArtifactResolutionServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArtifactResolutionServiceDocument.type, options);
        }

        /*
         * @param file the file from which to load an xml document
         */
        public static ArtifactResolutionServiceDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file, so read failures raise IOException, kept apart
            // from XmlException for content problems.
            return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(file, ArtifactResolutionServiceDocument.type, null);
        }

        public static ArtifactResolutionServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(file, ArtifactResolutionServiceDocument.type, options);
        }

        public static ArtifactResolutionServiceDocument parse(URL u) throws XmlException, IOException {
            // Fetches the resource behind the URL before parsing, so access errors come back as
            // IOException.
            return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(u, ArtifactResolutionServiceDocument.type, null);
        }

        public static ArtifactResolutionServiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(u, ArtifactResolutionServiceDocument.type, options);
        }

        public static ArtifactResolutionServiceDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving the parser to work out the character encoding from the XML
            // itself.
            return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(is, ArtifactResolutionServiceDocument.type, null);
        }

        public static ArtifactResolutionServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(is, ArtifactResolutionServiceDocument.type, options);
        }

        public static ArtifactResolutionServiceDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so the reader's decoding, not an encoding
            // declaration in the text, decides how the bytes were turned into characters.
            return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(r, ArtifactResolutionServiceDocument.type, null);
        }

        public static ArtifactResolutionServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(r, ArtifactResolutionServiceDocument.type, options);
        }

        public static ArtifactResolutionServiceDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader instead of raw text, which lets this document be
            // read out of a larger streaming parse.
            return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, ArtifactResolutionServiceDocument.type, null);
        }

        public static ArtifactResolutionServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, ArtifactResolutionServiceDocument.type, options);
        }

        public static ArtifactResolutionServiceDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of parsing text.
            return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(node, ArtifactResolutionServiceDocument.type, null);
        }

        public static ArtifactResolutionServiceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(node, ArtifactResolutionServiceDocument.type, options);
        }

        public static ArtifactResolutionServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the library's own XMLInputStream event source; stream errors are reported
            // as XMLStreamException alongside XmlException.
            return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, ArtifactResolutionServiceDocument.type, null);
        }

        public static ArtifactResolutionServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArtifactResolutionServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, ArtifactResolutionServiceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document: it returns a stream that wraps xis and checks its events against
            // this type as they are read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArtifactResolutionServiceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArtifactResolutionServiceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
