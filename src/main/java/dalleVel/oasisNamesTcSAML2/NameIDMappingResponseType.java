/*
 * Gives typed XMLBeans access to a name-ID-mapping response. The response inherits the
 * StatusResponseType content and adds NameID and EncryptedID children. Both children use the same
 * five accessors (get, isSet, set, addNew, unset), so a caller can build, inspect or clear each
 * one independently. The type field ties the interface to its schema type, and the Factory methods
 * create or parse standalone instances of that type. NameIDMappingResponseDocument returns this
 * type from getNameIDMappingResponse when a response must be handled as a full document.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x0Assertion.oasisNamesTcSAML2.EncryptedElementType;
import x0Assertion.oasisNamesTcSAML2.NameIDType;

public interface NameIDMappingResponseType extends StatusResponseType {
    /**
     * Evaluated once when the interface is initialized. The ternary caches this interface's Class
     * in NameIDMappingResponseTypeHelper on first use and reuses it afterwards. The Class's loader
     * locates the named type system, and resolveHandle selects this response type from it; a class
     * that cannot be found surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NameIDMappingResponseTypeHelper.nameIDMappingResponseTypeClass == null ? (NameIDMappingResponseTypeHelper.nameIDMappingResponseTypeClass = NameIDMappingResponseTypeHelper.classForName("dalleVel.oasisNamesTcSAML2.NameIDMappingResponseType")) : NameIDMappingResponseTypeHelper.nameIDMappingResponseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("nameidmappingresponsetypeeb10type");

    /**
     * Reads the NameID child; pair it with isSetNameID to tell whether one is present.
     */
    NameIDType getNameID();

    boolean isSetNameID();

    /**
     * Stores the given NameID as this response's NameID child.
     */
    void setNameID(NameIDType nameIDType);

    /**
     * Attaches an empty NameID and returns it so the caller fills it in place.
     */
    NameIDType addNewNameID();

    /**
     * Removes the NameID child, after which isSetNameID reports false.
     */
    void unsetNameID();

    /**
     * EncryptedID follows the same get, isSet, set, addNew and unset pattern as NameID, each pair
     * working independently of the other.
     */
    EncryptedElementType getEncryptedID();

    boolean isSetEncryptedID();

    void setEncryptedID(EncryptedElementType encryptedElementType);

    EncryptedElementType addNewEncryptedID();

    void unsetEncryptedID();

    /**
     * Every method passes NameIDMappingResponseType.type to the context type loader, so results
     * are created or parsed as this response type.
     */
    public static final class Factory {
        /**
         * Creates an empty response with default options.
         */
        public static NameIDMappingResponseType newInstance() {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().newInstance(NameIDMappingResponseType.type, null);
        }

        public static NameIDMappingResponseType newInstance(XmlOptions xmlOptions) {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().newInstance(NameIDMappingResponseType.type, xmlOptions);
        }


        /**
         * Parses XML text; malformed input is reported as XmlException.
         */
        public static NameIDMappingResponseType parse(String str) throws XmlException {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(str, NameIDMappingResponseType.type, null);
        }

        public static NameIDMappingResponseType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(str, NameIDMappingResponseType.type, xmlOptions);
        }


        /**
         * Reads the file before parsing, so IOException can occur too; the URL, InputStream and
         * Reader overloads share this behaviour.
         */
        public static NameIDMappingResponseType parse(File file) throws XmlException, IOException {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(file, NameIDMappingResponseType.type, null);
        }

        public static NameIDMappingResponseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(file, NameIDMappingResponseType.type, xmlOptions);
        }


        public static NameIDMappingResponseType parse(URL url) throws XmlException, IOException {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(url, NameIDMappingResponseType.type, null);
        }

        public static NameIDMappingResponseType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(url, NameIDMappingResponseType.type, xmlOptions);
        }


        public static NameIDMappingResponseType parse(InputStream inputStream) throws XmlException, IOException {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, NameIDMappingResponseType.type, null);
        }

        public static NameIDMappingResponseType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, NameIDMappingResponseType.type, xmlOptions);
        }


        public static NameIDMappingResponseType parse(Reader reader) throws XmlException, IOException {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(reader, NameIDMappingResponseType.type, null);
        }

        public static NameIDMappingResponseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(reader, NameIDMappingResponseType.type, xmlOptions);
        }


        /**
         * Parses from a StAX reader, declaring only XmlException.
         */
        public static NameIDMappingResponseType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NameIDMappingResponseType.type, null);
        }

        public static NameIDMappingResponseType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NameIDMappingResponseType.type, xmlOptions);
        }

        /**
         * Builds the response from an existing DOM node.
         */
        public static NameIDMappingResponseType parse(Node node) throws XmlException {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(node, NameIDMappingResponseType.type, null);
        }

        public static NameIDMappingResponseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(node, NameIDMappingResponseType.type, xmlOptions);
        }


        /**
         * Parses from an XMLBeans XMLInputStream; its read errors arrive as XMLStreamException.
         */
        public static NameIDMappingResponseType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NameIDMappingResponseType.type, null);
        }

        public static NameIDMappingResponseType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NameIDMappingResponseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NameIDMappingResponseType.type, xmlOptions);
        }


        /**
         * Wraps the given stream so its events are checked against this type as they pass; no
         * response object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NameIDMappingResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NameIDMappingResponseType.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
