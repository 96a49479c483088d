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
 * An XML OrganizationType(@urn:oasis:names:tc:SAML:2.0:metadata).
 * <p>
 * This is a complex type.
 */
public interface OrganizationType extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((OrganizationTypeLoader.organizationTypeClass == null
                    ? (OrganizationTypeLoader.organizationTypeClass = OrganizationTypeLoader.classForName("tellaVia.oasisNamesTcSAML2.OrganizationType"))
                    : OrganizationTypeLoader.organizationTypeClass).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("organizationtype3b6btype");

    /**
     * Gets the "Extensions" element
     */
    ExtensionsType getExtensions();

    /**
     * True if has "Extensions" element
     */
    boolean isSetExtensions();

    /**
     * Sets the "Extensions" element
     */
    void setExtensions(ExtensionsType extensions);

    /**
     * Appends and returns a new empty "Extensions" element
     */
    ExtensionsType addNewExtensions();

    /**
     * Unsets the "Extensions" element
     */
    void unsetExtensions();

    /**
     * Gets array of all "OrganizationName" elements
     */
    LocalizedNameType[] getOrganizationNameArray();

    /**
     * Gets ith "OrganizationName" element
     */
    LocalizedNameType getOrganizationNameArray(int i);

    /**
     * Returns number of "OrganizationName" element
     */
    int sizeOfOrganizationNameArray();

    /**
     * Sets array of all "OrganizationName" element
     */
    void setOrganizationNameArray(LocalizedNameType[] organizationNameArray);

    /**
     * Sets ith "OrganizationName" element
     */
    void setOrganizationNameArray(int i, LocalizedNameType organizationName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationName" element
     */
    LocalizedNameType insertNewOrganizationName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationName" element
     */
    LocalizedNameType addNewOrganizationName();

    /**
     * Removes the ith "OrganizationName" element
     */
    void removeOrganizationName(int i);

    /**
     * Gets array of all "OrganizationDisplayName" elements
     */
    LocalizedNameType[] getOrganizationDisplayNameArray();

    /**
     * Gets ith "OrganizationDisplayName" element
     */
    LocalizedNameType getOrganizationDisplayNameArray(int i);

    /**
     * Returns number of "OrganizationDisplayName" element
     */
    int sizeOfOrganizationDisplayNameArray();

    /**
     * Sets array of all "OrganizationDisplayName" element
     */
    void setOrganizationDisplayNameArray(LocalizedNameType[] organizationDisplayNameArray);

    /**
     * Sets ith "OrganizationDisplayName" element
     */
    void setOrganizationDisplayNameArray(int i, LocalizedNameType organizationDisplayName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationDisplayName" element
     */
    LocalizedNameType insertNewOrganizationDisplayName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationDisplayName" element
     */
    LocalizedNameType addNewOrganizationDisplayName();

    /**
     * Removes the ith "OrganizationDisplayName" element
     */
    void removeOrganizationDisplayName(int i);

    /**
     * Gets array of all "OrganizationURL" elements
     */
    LocalizedURIType[] getOrganizationURLArray();

    /**
     * Gets ith "OrganizationURL" element
     */
    LocalizedURIType getOrganizationURLArray(int i);

    /**
     * Returns number of "OrganizationURL" element
     */
    int sizeOfOrganizationURLArray();

    /**
     * Sets array of all "OrganizationURL" element
     */
    void setOrganizationURLArray(LocalizedURIType[] organizationURLArray);

    /**
     * Sets ith "OrganizationURL" element
     */
    void setOrganizationURLArray(int i, LocalizedURIType organizationURL);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationURL" element
     */
    LocalizedURIType insertNewOrganizationURL(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationURL" element
     */
    LocalizedURIType addNewOrganizationURL();

    /**
     * Removes the ith "OrganizationURL" element
     */
    void removeOrganizationURL(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new instance of this type included in the XML based on this object
         */
        public static OrganizationType newInstance() {
            // Uses the context type loader of the current thread, so the type must be resolvable
            // from that loader, not only from the loader that holds this interface.
            return (OrganizationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new instance of this type included in the XML based on this object
         */
        public static OrganizationType newInstance(XmlOptions options) {
            // Options are passed through unchanged; a null value behaves the same as the
            // no-argument overload, which passes null itself.
            return (OrganizationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Returns a instance of this type read in from a string based on this object
         */
        public static OrganizationType parse(String xmlAsString) throws XmlException {
            // Parsing is bound to this schema type, so the string's root must match it or an
            // XmlException is thrown; the cast then cannot fail for a successful parse.
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Returns a instance of this type read in from a string based on this object
         */
        public static OrganizationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string overload above, but the given options control parsing, such as
            // validation or entity handling.
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Returns a instance of this type read in from a file
         */
        public static OrganizationType parse(File file) throws XmlException, IOException {
            // Declares IOException as well as XmlException because the file is opened and read
            // here; an unreadable file surfaces as IOException.
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Returns a instance of this type read in from a file
         */
        public static OrganizationType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file overload above with caller options applied to the parse.
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Returns a instance of this type read in from an URL based on this object
         */
        public static OrganizationType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during the call, so network or access failures arrive as
            // IOException.
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Returns a instance of this type read in from an URL based on this object
         */
        public static OrganizationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Returns a instance of this type read in from an stream based on this object
         */
        public static OrganizationType parse(InputStream is) throws XmlException, IOException {
            // The stream is read but its ownership stays with the caller, who must close it.
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Returns a instance of this type read in from an stream based on this object
         */
        public static OrganizationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Returns a instance of this type read in from a reader based on this object
         */
        public static OrganizationType parse(Reader r) throws XmlException, IOException {
            // A reader supplies characters already decoded, so any encoding declared in the XML
            // prolog plays no part here.
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Returns a instance of this type read in from a reader based on this object
         */
        public static OrganizationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Returns instance of this type as read in from an XMLStreamReader based on this object
         */
        public static OrganizationType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position; the reader must be positioned where this
            // type's content starts.
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Returns instance of this type as read in from an XMLStreamReader based on this object
         */
        public static OrganizationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Returns instance of this type from a DOM Node
         */
        public static OrganizationType parse(Node node) throws XmlException {
            // Builds a new store from the DOM content instead of wrapping the node.
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Returns instance of this type from a DOM Node
         */
        public static OrganizationType parse(Node node, XmlOptions options) throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Returns a instance of this type read from an XMLInputStream
         */
        public static OrganizationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the older xmlbeans streaming interface; its read errors come
            // through as XMLStreamException.
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Returns a instance of this type read from an XMLInputStream
         */
        public static OrganizationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream is an XML value of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type while they are read,
            // so errors appear during consumption, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XMLInputStream is an XML value of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
