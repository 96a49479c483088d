/*
 * Gives typed XMLBeans access to a name-ID-mapping request. The request extends
 * RequestAbstractType with BaseID, NameID, EncryptedID and NameIDPolicy children. The static type
 * field binds the interface to its schema type, and every Factory method passes that type to the
 * context type loader, so creating, parsing and building validating streams all rely on it.
 * BaseID, NameID and EncryptedID each have get, isSet, set, addNew and unset, while NameIDPolicy
 * has only get, set and addNew.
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

import x0Assertion.oasisNamesTcSAML2.BaseIDAbstractType;
import x0Assertion.oasisNamesTcSAML2.EncryptedElementType;
import x0Assertion.oasisNamesTcSAML2.NameIDType;

public interface NameIDMappingRequestType extends RequestAbstractType {
    /**
     * Evaluated once, when the interface is initialized. The ternary reuses the Class cached in
     * NameIDMappingRequestTypeHelper, or on first use loads it by name and stores it; a missing
     * class comes out as NoClassDefFoundError, not a checked exception. That class's loader finds
     * the named type system and resolveHandle picks this type from it, so the interface and its
     * schema data must be reachable through the same class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NameIDMappingRequestTypeHelper.nameIDMappingRequestTypeClass == null ? (NameIDMappingRequestTypeHelper.nameIDMappingRequestTypeClass = NameIDMappingRequestTypeHelper.classForName("dalleVel.oasisNamesTcSAML2.NameIDMappingRequestType")) : NameIDMappingRequestTypeHelper.nameIDMappingRequestTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("nameidmappingrequesttype0320type");

    /**
     * The three identifier children share one pattern: get reads the child, isSet reports whether
     * it is present, set stores the given value, addNew attaches an empty child and returns it for
     * filling, and unset removes it.
     */
    BaseIDAbstractType getBaseID();

    boolean isSetBaseID();

    void setBaseID(BaseIDAbstractType baseIDAbstractType);

    BaseIDAbstractType addNewBaseID();

    void unsetBaseID();

    NameIDType getNameID();

    boolean isSetNameID();

    void setNameID(NameIDType nameIDType);

    NameIDType addNewNameID();

    void unsetNameID();

    EncryptedElementType getEncryptedID();

    boolean isSetEncryptedID();

    void setEncryptedID(EncryptedElementType encryptedElementType);

    EncryptedElementType addNewEncryptedID();

    void unsetEncryptedID();

    /**
     * Unlike the identifier children, NameIDPolicy has no isSet or unset, so through this
     * interface it can be read, replaced or created but not tested for presence or removed.
     */
    NameIDPolicyType getNameIDPolicy();

    void setNameIDPolicy(NameIDPolicyType nameIDPolicyType);

    NameIDPolicyType addNewNameIDPolicy();

    /**
     * Holds the only ways to obtain instances; each method hands NameIDMappingRequestType.type to
     * the context type loader so the result is made or read as this schema type.
     */
    public static final class Factory {
        /**
         * Creates an empty request; null options means the loader's defaults apply.
         */
        public static NameIDMappingRequestType newInstance() {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().newInstance(NameIDMappingRequestType.type, null);
        }

        public static NameIDMappingRequestType newInstance(XmlOptions xmlOptions) {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().newInstance(NameIDMappingRequestType.type, xmlOptions);
        }


        /**
         * Parses XML text; malformed input surfaces as XmlException, and the cast relies on the
         * loader returning an object of the requested type.
         */
        public static NameIDMappingRequestType parse(String str) throws XmlException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(str, NameIDMappingRequestType.type, null);
        }

        public static NameIDMappingRequestType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(str, NameIDMappingRequestType.type, xmlOptions);
        }


        /**
         * The File, URL, InputStream and Reader overloads must read their source first, so they
         * can also throw IOException.
         */
        public static NameIDMappingRequestType parse(File file) throws XmlException, IOException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(file, NameIDMappingRequestType.type, null);
        }

        public static NameIDMappingRequestType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(file, NameIDMappingRequestType.type, xmlOptions);
        }


        public static NameIDMappingRequestType parse(URL url) throws XmlException, IOException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(url, NameIDMappingRequestType.type, null);
        }

        public static NameIDMappingRequestType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(url, NameIDMappingRequestType.type, xmlOptions);
        }


        public static NameIDMappingRequestType parse(InputStream inputStream) throws XmlException, IOException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, NameIDMappingRequestType.type, null);
        }

        public static NameIDMappingRequestType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, NameIDMappingRequestType.type, xmlOptions);
        }


        public static NameIDMappingRequestType parse(Reader reader) throws XmlException, IOException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(reader, NameIDMappingRequestType.type, null);
        }

        public static NameIDMappingRequestType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(reader, NameIDMappingRequestType.type, xmlOptions);
        }


        /**
         * Builds the request from a StAX reader; only XmlException is declared here.
         */
        public static NameIDMappingRequestType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NameIDMappingRequestType.type, null);
        }

        public static NameIDMappingRequestType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NameIDMappingRequestType.type, xmlOptions);
        }

        /**
         * Builds the request from an existing DOM node instead of serialized text.
         */
        public static NameIDMappingRequestType parse(Node node) throws XmlException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(node, NameIDMappingRequestType.type, null);
        }

        public static NameIDMappingRequestType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(node, NameIDMappingRequestType.type, xmlOptions);
        }


        /**
         * Reads from the XMLBeans XMLInputStream type, whose stream errors arrive as
         * XMLStreamException.
         */
        public static NameIDMappingRequestType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NameIDMappingRequestType.type, null);
        }

        public static NameIDMappingRequestType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NameIDMappingRequestType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NameIDMappingRequestType.type, xmlOptions);
        }


        /**
         * Builds no object; returns a stream that checks the events of the given stream against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NameIDMappingRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NameIDMappingRequestType.type, xmlOptions);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
