package tellaVia.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Contact details: optional extensions, company, given name and surname,
 * any number of email addresses and telephone numbers, and a contact type attribute
 */
public interface ContactType extends XmlObject {
    /**
     * Resolves the contact complex type from the shared compiled type system when the interface is
     * initialised. Any failure here makes every use of ContactType fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ContactType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("contacttypef690type");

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
    void setExtensions(ExtensionsType Extensions);

    /**
     * Appends and returns a new empty "Extensions" element
     */
    ExtensionsType addNewExtensions();

    /**
     * Unsets the "Extensions" element
     */
    void unsetExtensions();

    /**
     * Gets the "Company" element
     */
    String getCompany();

    /**
     * Gets (as xml) the "Company" element
     */
    XmlString xgetCompany();

    /**
     * True if has "Company" element
     */
    boolean isSetCompany();

    /**
     * Sets the "Company" element
     */
    void setCompany(String Company);

    /**
     * Sets (as xml) the "Company" element
     */
    void xsetCompany(XmlString Company);

    /**
     * Unsets the "Company" element
     */
    void unsetCompany();

    /**
     * Gets the "GivenName" element
     */
    String getGivenName();

    /**
     * Gets (as xml) the "GivenName" element
     */
    XmlString xgetGivenName();

    /**
     * True if has "GivenName" element
     */
    boolean isSetGivenName();

    /**
     * Sets the "GivenName" element
     */
    void setGivenName(String GivenName);

    /**
     * Sets (as xml) the "GivenName" element
     */
    void xsetGivenName(XmlString GivenName);

    /**
     * Unsets the "GivenName" element
     */
    void unsetGivenName();

    /**
     * Gets the "SurName" element
     */
    String getSurName();

    /**
     * Gets (as xml) the "SurName" element
     */
    XmlString xgetSurName();

    /**
     * True if has "SurName" element
     */
    boolean isSetSurName();

    /**
     * Sets the "SurName" element
     */
    void setSurName(String SurName);

    /**
     * Sets (as xml) the "SurName" element
     */
    void xsetSurName(XmlString SurName);

    /**
     * Unsets the "SurName" element
     */
    void unsetSurName();

    /**
     * Gets array of all "EmailAddress" elements
     */
    String[] getEmailAddressArray();

    /**
     * Gets ith "EmailAddress" element
     */
    String getEmailAddressArray(int i);

    /**
     * Gets (as xml) array of all "EmailAddress" elements
     */
    XmlAnyURI[] xgetEmailAddressArray();

    /**
     * Gets (as xml) ith "EmailAddress" element
     */
    XmlAnyURI xgetEmailAddressArray(int i);

    /**
     * Returns number of "EmailAddress" element
     */
    int sizeOfEmailAddressArray();

    /**
     * Sets array of all "EmailAddress" element
     */
    void setEmailAddressArray(String[] EmailAddressArray);

    /**
     * Sets ith "EmailAddress" element
     */
    void setEmailAddressArray(int i, String EmailAddress);

    /**
     * Sets (as xml) array of all "EmailAddress" element
     */
    void xsetEmailAddressArray(XmlAnyURI[] EmailAddressArray);

    /**
     * Sets (as xml) ith "EmailAddress" element
     */
    void xsetEmailAddressArray(int i, XmlAnyURI EmailAddress);

    /**
     * Inserts the value as the ith "EmailAddress" element
     */
    void insertEmailAddress(int i, String EmailAddress);

    /**
     * Appends the value as the last "EmailAddress" element
     */
    void addEmailAddress(String EmailAddress);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmailAddress" element
     */
    XmlAnyURI insertNewEmailAddress(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EmailAddress" element
     */
    XmlAnyURI addNewEmailAddress();

    /**
     * Removes the ith "EmailAddress" element
     */
    void removeEmailAddress(int i);

    /**
     * Gets array of all "TelephoneNumber" elements
     */
    String[] getTelephoneNumberArray();

    /**
     * Gets ith "TelephoneNumber" element
     */
    String getTelephoneNumberArray(int i);

    /**
     * Gets (as xml) array of all "TelephoneNumber" elements
     */
    XmlString[] xgetTelephoneNumberArray();

    /**
     * Gets (as xml) ith "TelephoneNumber" element
     */
    XmlString xgetTelephoneNumberArray(int i);

    /**
     * Returns number of "TelephoneNumber" element
     */
    int sizeOfTelephoneNumberArray();

    /**
     * Sets array of all "TelephoneNumber" element
     */
    void setTelephoneNumberArray(String[] TelephoneNumberArray);

    /**
     * Sets ith "TelephoneNumber" element
     */
    void setTelephoneNumberArray(int i, String TelephoneNumber);

    /**
     * Sets (as xml) array of all "TelephoneNumber" element
     */
    void xsetTelephoneNumberArray(XmlString[] TelephoneNumberArray);

    /**
     * Sets (as xml) ith "TelephoneNumber" element
     */
    void xsetTelephoneNumberArray(int i, XmlString TelephoneNumber);

    /**
     * Inserts the value as the ith "TelephoneNumber" element
     */
    void insertTelephoneNumber(int i, String TelephoneNumber);

    /**
     * Appends the value as the last "TelephoneNumber" element
     */
    void addTelephoneNumber(String TelephoneNumber);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TelephoneNumber" element
     */
    XmlString insertNewTelephoneNumber(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TelephoneNumber" element
     */
    XmlString addNewTelephoneNumber();

    /**
     * Removes the ith "TelephoneNumber" element
     */
    void removeTelephoneNumber(int i);

    /**
     * Gets the "ContactType" attribute
     */
    ContactTypeType.Enum getContactType();

    /**
     * Gets (as xml) the "ContactType" attribute
     */
    ContactTypeType xgetContactType();

    /**
     * Sets the "ContactType" attribute
     */
    void setContactType(ContactTypeType.Enum ContactType);

    /**
     * Sets (as xml) the "ContactType" attribute
     */
    void xsetContactType(ContactTypeType ContactType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a standalone ContactType fragment. All optional elements start unset, and the
         * ContactType attribute has no value until one is set.
         */
        public static ContactType newInstance() {
            return (ContactType) XmlBeans.getContextTypeLoader().newInstance(ContactType.type, null);
        }

        /**
         * Same as newInstance(), with the options given to the loader unchanged.
         */
        public static ContactType newInstance(XmlOptions options) {
            return (ContactType) XmlBeans.getContextTypeLoader().newInstance(ContactType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContactType parse(String xmlAsString) throws XmlException {
            // Parses text whose content is checked against the contact type. Malformed XML raises
            // XmlException.
            return (ContactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactType.type, null);
        }

        /**
         * Options are passed through. A null value matches the one-argument form.
         */
        public static ContactType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContactType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Read errors are IOException and parse errors are
            // XmlException.
            return (ContactType) XmlBeans.getContextTypeLoader().parse(file, ContactType.type, null);
        }

        public static ContactType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(file, ContactType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ContactType parse(URL u) throws XmlException, IOException {
            // The resource is fetched from the URL before parsing, so access problems appear as
            // IOException.
            return (ContactType) XmlBeans.getContextTypeLoader().parse(u, ContactType.type, null);
        }

        public static ContactType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(u, ContactType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ContactType parse(InputStream is) throws XmlException, IOException {
            // The stream is not closed by this call. Its encoding is found from the XML bytes.
            return (ContactType) XmlBeans.getContextTypeLoader().parse(is, ContactType.type, null);
        }

        public static ContactType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(is, ContactType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ContactType parse(Reader r) throws XmlException, IOException {
            // Input from the reader is already characters, so the XML encoding declaration is not
            // applied.
            return (ContactType) XmlBeans.getContextTypeLoader().parse(r, ContactType.type, null);
        }

        public static ContactType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(r, ContactType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ContactType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event, which should be the start of the
            // contact content.
            return (ContactType) XmlBeans.getContextTypeLoader().parse(sr, ContactType.type, null);
        }

        public static ContactType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(sr, ContactType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ContactType parse(Node node) throws XmlException {
            // The DOM node is copied into a new object, and edits to the result do not change the
            // node.
            return (ContactType) XmlBeans.getContextTypeLoader().parse(node, ContactType.type, null);
        }

        public static ContactType parse(Node node, XmlOptions options) throws XmlException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(node, ContactType.type, options);
        }

        /**
         * Legacy streaming input, which adds XMLStreamException to the possible failures.
         */
        public static ContactType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(xis, ContactType.type, null);
        }

        public static ContactType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactType) XmlBeans.getContextTypeLoader().parse(xis, ContactType.type, options);
        }

        /**
         * The returned stream validates events against the contact type while it is read, not when
         * this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactType.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
