/*
 * Defines a typed XMLBeans view of a schema type that extends RoleDescriptorType with three
 * repeated child lists: AuthzService and AssertionIDRequestService entries of EndpointType, and
 * NameIDFormat values held as anyURI. The static type field binds the interface to its schema type
 * once, while the interface is initialised, by asking XmlBeans for the type system reachable
 * through this interface's own class loader. PDPDescriptorTypeHelper loads and caches that class.
 * Every Factory method passes the same type to the context type loader, so whatever it creates or
 * parses is cast back to PDPDescriptorType.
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

public interface PDPDescriptorType extends RoleDescriptorType {
    /**
     * Resolved in the interface's static initialiser. On the first read cachedClass is null, so
     * the helper loads this interface by name and stores the Class; any later read finds it set
     * and skips the lookup. The class loader of that Class locates the named type system, and
     * resolveHandle selects this type's entry in it. If loading fails, the helper's
     * NoClassDefFoundError is an Error, so it leaves initialisation unwrapped.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PDPDescriptorTypeHelper.cachedClass == null
                ? (PDPDescriptorTypeHelper.cachedClass =
                   PDPDescriptorTypeHelper.loadClass(
                       "tellaVia.oasisNamesTcSAML2.PDPDescriptorType"))
                : PDPDescriptorTypeHelper.cachedClass)
                   .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("pdpdescriptortype52c5type");

    /**
     * Returns every AuthzService child as an array in document order; sizeOfAuthzServiceArray
     * reports the same count without asking for the elements.
     */
    public EndpointType[] getAuthzServiceArray();

    /**
     * Indexed read; valid indices run from zero to sizeOfAuthzServiceArray() minus one.
     */
    public EndpointType getAuthzServiceArray(int i);

    public int sizeOfAuthzServiceArray();

    /**
     * Replaces the whole AuthzService list with the array's entries, so passing a shorter array
     * leaves fewer elements than before.
     */
    public void setAuthzServiceArray(EndpointType[] endpointTypeArray);

    /**
     * Overwrites the element already at index i rather than inserting, so the count does not
     * change.
     */
    public void setAuthzServiceArray(int i, EndpointType endpointType);

    /**
     * Creates an empty EndpointType at position i and returns it for the caller to fill; with
     * entries A and B, inserting at 1 gives A, new, B.
     */
    public EndpointType insertNewAuthzService(int i);

    /**
     * Appends an empty EndpointType after the last AuthzService, so its index equals the size
     * before the call.
     */
    public EndpointType addNewAuthzService();

    /**
     * Later elements move down by one, so a forward loop that removes at i must not advance i or
     * it skips the next entry.
     */
    public void removeAuthzService(int i);

    /**
     * The AssertionIDRequestService list follows the same get, size, set, insert, add and remove
     * rules as the AuthzService list, with the same EndpointType elements.
     */
    public EndpointType[] getAssertionIDRequestServiceArray();

    public EndpointType getAssertionIDRequestServiceArray(int i);

    public int sizeOfAssertionIDRequestServiceArray();

    public void setAssertionIDRequestServiceArray(
        EndpointType[] endpointTypeArray);

    public void setAssertionIDRequestServiceArray(int i,
                                                  EndpointType endpointType);

    public EndpointType insertNewAssertionIDRequestService(int i);

    public EndpointType addNewAssertionIDRequestService();

    public void removeAssertionIDRequestService(int i);

    /**
     * Returns NameIDFormat values as plain Strings; the xget forms below return XmlAnyURI objects
     * that keep the schema type.
     */
    public String[] getNameIDFormatArray();

    public String getNameIDFormatArray(int i);

    /**
     * Use these when the anyURI typing matters, for example to validate one value or to read it as
     * a typed XmlObject instead of text.
     */
    public XmlAnyURI[] xgetNameIDFormatArray();

    public XmlAnyURI xgetNameIDFormatArray(int i);

    public int sizeOfNameIDFormatArray();

    /**
     * Replaces all NameIDFormat values from Strings; xsetNameIDFormatArray does the same from
     * XmlAnyURI objects.
     */
    public void setNameIDFormatArray(String[] stringArray);

    public void setNameIDFormatArray(int i, String string);

    public void xsetNameIDFormatArray(XmlAnyURI[] xmlAnyURIArray);

    public void xsetNameIDFormatArray(int i, XmlAnyURI xmlAnyURI);

    /**
     * Inserts the text at index i and moves later values up by one; addNameIDFormat puts the value
     * after the last one.
     */
    public void insertNameIDFormat(int i, String string);

    public void addNameIDFormat(String string);

    /**
     * Unlike insertNameIDFormat, this takes no value: it returns a new empty XmlAnyURI that the
     * caller fills in afterwards.
     */
    public XmlAnyURI insertNewNameIDFormat(int i);

    public XmlAnyURI addNewNameIDFormat();

    public void removeNameIDFormat(int i);

    /**
     * Static entry points that create or parse instances of PDPDescriptorType.type. Each one hands
     * that type and the options to XmlBeans' context type loader and casts the result, so a
     * returned object of another type would fail with ClassCastException.
     */
    public final static class Factory {
        /**
         * A null options argument means the loader's defaults apply.
         */
        public static PDPDescriptorType newInstance() {
            return (PDPDescriptorType) XmlBeans.getContextTypeLoader().newInstance(PDPDescriptorType.type,
                                                                                   null);
        }

        /**
         * Each XmlOptions overload differs from its neighbour only by passing the caller's options
         * in place of null.
         */
        public static PDPDescriptorType newInstance(XmlOptions xmlOptions) {
            return (PDPDescriptorType) XmlBeans.getContextTypeLoader().newInstance(PDPDescriptorType.type,
                                                                                   xmlOptions);
        }

        /**
         * Parses XML held in memory as text; malformed content is reported as XmlException.
         */
        public static PDPDescriptorType parse(String string) throws XmlException {
            return (PDPDescriptorType) XmlBeans.getContextTypeLoader().parse(string,
                                                                             PDPDescriptorType.type,
                                                                             null);
        }

        public static PDPDescriptorType parse(String string,
                                              XmlOptions xmlOptions) throws XmlException {
            return (PDPDescriptorType) XmlBeans.getContextTypeLoader().parse(string,
                                                                             PDPDescriptorType.type,
                                                                             xmlOptions);
        }

        /**
         * Reads the XML from a file, so both a read failure (IOException) and a parse failure
         * (XmlException) can occur.
         */
        public static PDPDescriptorType parse(File file) throws XmlException,
                                                                IOException {
            return (PDPDescriptorType) XmlBeans.getContextTypeLoader().parse(file,
                                                                             PDPDescriptorType.type,
                                                                             null);
        }

        public static PDPDescriptorType parse(File file,
                                              XmlOptions xmlOptions) throws XmlException,
                                                                            IOException {
            return (PDPDescriptorType) XmlBeans.getContextTypeLoader().parse(file,
                                                                             PDPDescriptorType.type,
                                                                             xmlOptions);
        }

        /**
         * Reads the XML from the resource the URL names, with the same two failure kinds as the
         * File overload.
         */
        public static PDPDescriptorType parse(URL url) throws XmlException,
                                                              IOException {
            return (PDPDescriptorType) XmlBeans.getContextTypeLoader().parse(url,
                                                                             PDPDescriptorType.type,
                                                                             null);
        }

        public static PDPDescriptorType parse(URL url,
                                              XmlOptions xmlOptions) throws XmlException,
                                                                            IOException {
            return (PDPDescriptorType) XmlBeans.getContextTypeLoader().parse(url,
                                                                             PDPDescriptorType.type,
                                                                             xmlOptions);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the content.
         */
        public static PDPDescriptorType parse(InputStream inputStream) throws XmlException,
                                                                              IOException {
            return (PDPDescriptorType) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                             PDPDescriptorType.type,
                                                                             null);
        }

        public static PDPDescriptorType parse(InputStream inputStream,
                                              XmlOptions xmlOptions) throws XmlException,
                                                                            IOException {
            return (PDPDescriptorType) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                             PDPDescriptorType.type,
                                                                             xmlOptions);
        }

        /**
         * Takes characters the Reader has already decoded, so no byte-level encoding step applies.
         */
        public static PDPDescriptorType parse(Reader reader) throws XmlException,
                                                                    IOException {
            return (PDPDescriptorType) XmlBeans.getContextTypeLoader().parse(reader,
                                                                             PDPDescriptorType.type,
                                                                             null);
        }

        public static PDPDescriptorType parse(Reader reader,
                                              XmlOptions xmlOptions) throws XmlException,
                                                                            IOException {
            return (PDPDescriptorType) XmlBeans.getContextTypeLoader().parse(reader,
                                                                             PDPDescriptorType.type,
                                                                             xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared, so I/O problems come
         * through as XmlException.
         */
        public static PDPDescriptorType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PDPDescriptorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                             PDPDescriptorType.type,
                                                                             null);
        }

        public static PDPDescriptorType parse(XMLStreamReader xmlStreamReader,
                                              XmlOptions xmlOptions) throws XmlException {
            return (PDPDescriptorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                             PDPDescriptorType.type,
                                                                             xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of reading serialised text.
         */
        public static PDPDescriptorType parse(Node node) throws XmlException {
            return (PDPDescriptorType) XmlBeans.getContextTypeLoader().parse(node,
                                                                             PDPDescriptorType.type,
                                                                             null);
        }

        public static PDPDescriptorType parse(Node node,
                                              XmlOptions xmlOptions) throws XmlException {
            return (PDPDescriptorType) XmlBeans.getContextTypeLoader().parse(node,
                                                                             PDPDescriptorType.type,
                                                                             xmlOptions);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, whose stream errors surface as its XMLStreamException
         * alongside XmlException.
         */
        public static PDPDescriptorType parse(XMLInputStream xmlInputStream) throws XmlException,
                                                                                    XMLStreamException {
            return (PDPDescriptorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                             PDPDescriptorType.type,
                                                                             null);
        }

        public static PDPDescriptorType parse(XMLInputStream xmlInputStream,
                                              XmlOptions xmlOptions) throws XmlException,
                                                                            XMLStreamException {
            return (PDPDescriptorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                             PDPDescriptorType.type,
                                                                             xmlOptions);
        }

        /**
         * Returns a stream that checks events against PDPDescriptorType.type as the caller reads
         * them, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                       XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               PDPDescriptorType.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                               XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               PDPDescriptorType.type,
                                                                               xmlOptions);
        }

        /**
         * Every Factory member is static, so this private constructor blocks construction and
         * callers use Factory.parse(...) and similar directly.
         */
        private Factory() {
        }
    }
}
