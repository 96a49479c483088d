/*
 * Typed XMLBeans view of an attribute authority descriptor: five repeating child lists, namely
 * AttributeService and AssertionIDRequestService endpoints, NameIDFormat and AttributeProfile
 * URIs, and Attribute entries, added to what RoleDescriptorType already provides. Each list keeps
 * one pattern: whole-array get and set, indexed get and set, a size query, insertion at an index,
 * appending, and removal by index. The two URI lists also offer xget and xset forms that work with
 * XmlAnyURI objects instead of plain strings. The constant type is resolved once through
 * AttributeAuthorityDescriptorTypeClasses, and every Factory method hands it to the context type
 * loader to create or parse instances.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x0Assertion.oasisNamesTcSAML2.AttributeType;

/**
 * Because it extends RoleDescriptorType, an instance also carries all of that type's members
 * alongside the lists declared here.
 */
public interface AttributeAuthorityDescriptorType extends RoleDescriptorType {
    /**
     * Same named type system as AttributeAuthorityDescriptorDocument.type but a different handle,
     * found through a separately cached Class in AttributeAuthorityDescriptorTypeClasses; a
     * missing class surfaces as NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (AttributeAuthorityDescriptorTypeClasses.typeClass == null
                            ? (AttributeAuthorityDescriptorTypeClasses.typeClass =
                            AttributeAuthorityDescriptorTypeClasses.loadClass(
                                    "tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType"))
                            : AttributeAuthorityDescriptorTypeClasses.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A")
            .resolveHandle("attributeauthoritydescriptortypecf28type");

    /**
     * Returns every AttributeService entry in document order; the array's length matches
     * sizeOfAttributeServiceArray.
     */
    EndpointType[] getAttributeServiceArray();

    /**
     * The index counts from zero, so with three entries the valid indexes are 0, 1 and 2.
     */
    EndpointType getAttributeServiceArray(final int index);

    /**
     * Use this as the upper bound for the indexed methods of this list.
     */
    int sizeOfAttributeServiceArray();

    /**
     * Replaces the whole list, so afterwards the size equals the array's length; an empty array
     * leaves no AttributeService entries.
     */
    void setAttributeServiceArray(final EndpointType[] attributeServiceArray);

    /**
     * Replaces one existing entry; the list's size does not change.
     */
    void setAttributeServiceArray(final int index, final EndpointType attributeService);

    /**
     * Inserts a fresh entry at the index and returns it for filling; with two entries, inserting
     * at 0 puts the new one first and moves the old ones to 1 and 2.
     */
    EndpointType insertNewAttributeService(final int index);

    /**
     * Appends a fresh entry, so its index equals the size before the call.
     */
    EndpointType addNewAttributeService();

    /**
     * Removing an entry moves every later entry down by one, so indexes held from before the call
     * point one place further along.
     */
    void removeAttributeService(final int index);

    /**
     * AssertionIDRequestService follows the same list rules as AttributeService: zero-based
     * indexes, whole-array set replaces the list, and insert or remove shifts later entries.
     */
    EndpointType[] getAssertionIDRequestServiceArray();

    EndpointType getAssertionIDRequestServiceArray(final int index);

    int sizeOfAssertionIDRequestServiceArray();

    void setAssertionIDRequestServiceArray(final EndpointType[] assertionIDRequestServiceArray);

    void setAssertionIDRequestServiceArray(final int index, final EndpointType assertionIDRequestService);

    /**
     * Inserts and returns an empty endpoint at the index; entries from that index onward move up
     * by one.
     */
    EndpointType insertNewAssertionIDRequestService(final int index);

    EndpointType addNewAssertionIDRequestService();

    void removeAssertionIDRequestService(final int index);

    /**
     * NameIDFormat values come back as plain strings; use the xget forms when the XmlAnyURI object
     * itself is needed.
     */
    String[] getNameIDFormatArray();

    String getNameIDFormatArray(final int index);

    /**
     * Returns the entries as XmlAnyURI objects instead of strings.
     */
    XmlAnyURI[] xgetNameIDFormatArray();

    XmlAnyURI xgetNameIDFormatArray(final int index);

    int sizeOfNameIDFormatArray();

    void setNameIDFormatArray(final String[] nameIDFormatArray);

    void setNameIDFormatArray(final int index, final String nameIDFormat);

    /**
     * Sets the list from XmlAnyURI values rather than strings; like the string form it replaces
     * the entire list.
     */
    void xsetNameIDFormatArray(final XmlAnyURI[] nameIDFormatArray);

    void xsetNameIDFormatArray(final int index, final XmlAnyURI nameIDFormat);

    /**
     * Inserts a value given as a string, whereas insertNewNameIDFormat returns an empty XmlAnyURI
     * for the caller to fill.
     */
    void insertNameIDFormat(final int index, final String nameIDFormat);

    /**
     * Appends a string value at the end of the list.
     */
    void addNameIDFormat(final String nameIDFormat);

    XmlAnyURI insertNewNameIDFormat(final int index);

    XmlAnyURI addNewNameIDFormat();

    /**
     * Later entries move down by one index after removal.
     */
    void removeNameIDFormat(final int index);

    /**
     * AttributeProfile mirrors NameIDFormat exactly: string and XmlAnyURI forms, zero-based
     * indexes, and shifting on insert and remove.
     */
    String[] getAttributeProfileArray();

    String getAttributeProfileArray(final int index);

    XmlAnyURI[] xgetAttributeProfileArray();

    XmlAnyURI xgetAttributeProfileArray(final int index);

    int sizeOfAttributeProfileArray();

    void setAttributeProfileArray(final String[] attributeProfileArray);

    void setAttributeProfileArray(final int index, final String attributeProfile);

    void xsetAttributeProfileArray(final XmlAnyURI[] attributeProfileArray);

    void xsetAttributeProfileArray(final int index, final XmlAnyURI attributeProfile);

    /**
     * Inserting at index equal to the current size places the value at the end, like
     * addAttributeProfile.
     */
    void insertAttributeProfile(final int index, final String attributeProfile);

    void addAttributeProfile(final String attributeProfile);

    XmlAnyURI insertNewAttributeProfile(final int index);

    XmlAnyURI addNewAttributeProfile();

    void removeAttributeProfile(final int index);

    /**
     * Attribute entries use AttributeType from the x0Assertion.oasisNamesTcSAML2 package, not a
     * type from this package.
     */
    AttributeType[] getAttributeArray();

    AttributeType getAttributeArray(final int index);

    int sizeOfAttributeArray();

    void setAttributeArray(final AttributeType[] attributeArray);

    void setAttributeArray(final int index, final AttributeType attribute);

    /**
     * Returns the new empty AttributeType at the given index for the caller to populate.
     */
    AttributeType insertNewAttribute(final int index);

    AttributeType addNewAttribute();

    void removeAttribute(final int index);

    /**
     * Every overload passes AttributeAuthorityDescriptorType.type and, where none is given, null
     * options to the context type loader, then casts the result; input that does not match the
     * type raises XmlException.
     */
    final class Factory {
        public static AttributeAuthorityDescriptorType newInstance() {
            return (AttributeAuthorityDescriptorType) XmlBeans.getContextTypeLoader()
                    .newInstance(AttributeAuthorityDescriptorType.type, null);
        }

        public static AttributeAuthorityDescriptorType newInstance(final XmlOptions options) {
            return (AttributeAuthorityDescriptorType) XmlBeans.getContextTypeLoader()
                    .newInstance(AttributeAuthorityDescriptorType.type, options);
        }

        /**
         * Parses the XML text in the string, not a file named by it.
         */
        public static AttributeAuthorityDescriptorType parse(final String s) throws XmlException {
            return (AttributeAuthorityDescriptorType) XmlBeans.getContextTypeLoader()
                    .parse(s, AttributeAuthorityDescriptorType.type, null);
        }

        public static AttributeAuthorityDescriptorType parse(final String s, final XmlOptions options) throws XmlException {
            return (AttributeAuthorityDescriptorType) XmlBeans.getContextTypeLoader()
                    .parse(s, AttributeAuthorityDescriptorType.type, options);
        }

        public static AttributeAuthorityDescriptorType parse(final File file) throws XmlException, IOException {
            return (AttributeAuthorityDescriptorType) XmlBeans.getContextTypeLoader()
                    .parse(file, AttributeAuthorityDescriptorType.type, null);
        }

        public static AttributeAuthorityDescriptorType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AttributeAuthorityDescriptorType) XmlBeans.getContextTypeLoader()
                    .parse(file, AttributeAuthorityDescriptorType.type, options);
        }

        public static AttributeAuthorityDescriptorType parse(final URL url) throws XmlException, IOException {
            return (AttributeAuthorityDescriptorType) XmlBeans.getContextTypeLoader()
                    .parse(url, AttributeAuthorityDescriptorType.type, null);
        }

        public static AttributeAuthorityDescriptorType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (AttributeAuthorityDescriptorType) XmlBeans.getContextTypeLoader()
                    .parse(url, AttributeAuthorityDescriptorType.type, options);
        }

        public static AttributeAuthorityDescriptorType parse(final InputStream stream) throws XmlException, IOException {
            return (AttributeAuthorityDescriptorType) XmlBeans.getContextTypeLoader()
                    .parse(stream, AttributeAuthorityDescriptorType.type, null);
        }

        public static AttributeAuthorityDescriptorType parse(final InputStream stream, final XmlOptions options) throws XmlException, IOException {
            return (AttributeAuthorityDescriptorType) XmlBeans.getContextTypeLoader()
                    .parse(stream, AttributeAuthorityDescriptorType.type, options);
        }

        public static AttributeAuthorityDescriptorType parse(final Reader reader) throws XmlException, IOException {
            return (AttributeAuthorityDescriptorType) XmlBeans.getContextTypeLoader()
                    .parse(reader, AttributeAuthorityDescriptorType.type, null);
        }

        public static AttributeAuthorityDescriptorType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (AttributeAuthorityDescriptorType) XmlBeans.getContextTypeLoader()
                    .parse(reader, AttributeAuthorityDescriptorType.type, options);
        }

        public static AttributeAuthorityDescriptorType parse(final XMLStreamReader reader) throws XmlException {
            return (AttributeAuthorityDescriptorType) XmlBeans.getContextTypeLoader()
                    .parse(reader, AttributeAuthorityDescriptorType.type, null);
        }

        /**
         * Reads from a StAX reader; the options tune parsing for this one call.
         */
        public static AttributeAuthorityDescriptorType parse(final XMLStreamReader reader, final XmlOptions options)
                throws XmlException {
            return (AttributeAuthorityDescriptorType) XmlBeans.getContextTypeLoader()
                    .parse(reader, AttributeAuthorityDescriptorType.type, options);
        }

        public static AttributeAuthorityDescriptorType parse(final Node node) throws XmlException {
            return (AttributeAuthorityDescriptorType) XmlBeans.getContextTypeLoader()
                    .parse(node, AttributeAuthorityDescriptorType.type, null);
        }

        public static AttributeAuthorityDescriptorType parse(final Node node, final XmlOptions options) throws XmlException {
            return (AttributeAuthorityDescriptorType) XmlBeans.getContextTypeLoader()
                    .parse(node, AttributeAuthorityDescriptorType.type, options);
        }

        public static AttributeAuthorityDescriptorType parse(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AttributeAuthorityDescriptorType) XmlBeans.getContextTypeLoader()
                    .parse(stream, AttributeAuthorityDescriptorType.type, null);
        }

        public static AttributeAuthorityDescriptorType parse(final XMLInputStream stream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AttributeAuthorityDescriptorType) XmlBeans.getContextTypeLoader()
                    .parse(stream, AttributeAuthorityDescriptorType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this descriptor type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, AttributeAuthorityDescriptorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, AttributeAuthorityDescriptorType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
