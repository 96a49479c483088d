/*
 * Declares the bean interface for a request type that extends RequestAbstractType and adds a
 * repeating AssertionIDRef element, with a nested Factory for creating and parsing instances. The
 * accessors give two parallel views of the same element list: plain String values, and the
 * x-prefixed forms that return or accept XmlNCName objects. Indexed forms take a position i within
 * the current list, whose length sizeOfAssertionIDRefArray reports. All Factory methods go through
 * XmlBeans.getContextTypeLoader() with the static type handle, passing either caller XmlOptions or
 * null.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits every member of RequestAbstractType and adds only the AssertionIDRef list accessors
 * declared below.
 */
public interface AssertionIDRequestType
    extends RequestAbstractType
{
    /**
     * Resolved once, at interface initialization, from the compiled type system through this
     * interface's class loader. Each Factory call below passes it so the loader builds or checks
     * this particular type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssertionIDRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("assertionidrequesttype3175type");

    /**
     * Gets array of all "AssertionIDRef" elements
     */
    String[] getAssertionIDRefArray();

    /**
     * Gets ith "AssertionIDRef" element
     */
    String getAssertionIDRefArray(int i);

    /**
     * Gets (as xml) array of all "AssertionIDRef" elements
     */
    XmlNCName[] xgetAssertionIDRefArray();

    /**
     * Gets (as xml) ith "AssertionIDRef" element
     */
    XmlNCName xgetAssertionIDRefArray(int i);

    /**
     * Returns number of "AssertionIDRef" element
     */
    int sizeOfAssertionIDRefArray();

    /**
     * Sets array of all "AssertionIDRef" element
     */
    void setAssertionIDRefArray(String[] assertionIDRefArray);

    /**
     * Sets ith "AssertionIDRef" element
     */
    void setAssertionIDRefArray(int i, String assertionIDRef);

    /**
     * Sets (as xml) array of all "AssertionIDRef" element
     */
    void xsetAssertionIDRefArray(XmlNCName[] assertionIDRefArray);

    /**
     * Sets (as xml) ith "AssertionIDRef" element
     */
    void xsetAssertionIDRefArray(int i, XmlNCName assertionIDRef);

    /**
     * Inserts the value as the ith "AssertionIDRef" element
     */
    void insertAssertionIDRef(int i, String assertionIDRef);

    /**
     * Appends the value as the last "AssertionIDRef" element
     */
    void addAssertionIDRef(String assertionIDRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRef" element
     */
    XmlNCName insertNewAssertionIDRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRef" element
     */
    XmlNCName addNewAssertionIDRef();

    /**
     * Removes the ith "AssertionIDRef" element
     */
    void removeAssertionIDRef(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static AssertionIDRequestType newInstance() {
          // Returns a fresh instance with no AssertionIDRef entries. Entries appear only after a
          // set, add or insert call.
          return (AssertionIDRequestType) XmlBeans.getContextTypeLoader().newInstance( AssertionIDRequestType.type, null );    }

        public static AssertionIDRequestType newInstance(XmlOptions options) {
          // The caller's options go to the loader as given. With the no-argument form above, null
          // options mean defaults.
          return (AssertionIDRequestType) XmlBeans.getContextTypeLoader().newInstance( AssertionIDRequestType.type, options );    }

        /** @param xmlAsString the string value to parse */
        public static AssertionIDRequestType parse(String xmlAsString) throws XmlException {
          // Parses the string with this type as the expected type. Malformed text is reported as
          // XmlException.
          return (AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssertionIDRequestType.type, null );    }

        public static AssertionIDRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssertionIDRequestType.type, options );    }

        /** @param file the file from which to load an xml document */
        public static AssertionIDRequestType parse(File file) throws XmlException, IOException {
          // A file that cannot be read raises IOException, separately from XmlException for the
          // XML content.
          return (AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse( file, AssertionIDRequestType.type, null );    }

        public static AssertionIDRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse( file, AssertionIDRequestType.type, options );    }

        public static AssertionIDRequestType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection or read failures arrive as
          // IOException.
          return (AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse( u, AssertionIDRequestType.type, null );    }

        public static AssertionIDRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse( u, AssertionIDRequestType.type, options );    }

        public static AssertionIDRequestType parse(InputStream is) throws XmlException, IOException {
          // From a byte stream the parser determines the encoding. The Reader forms below take
          // characters that are already decoded.
          return (AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse( is, AssertionIDRequestType.type, null );    }

        public static AssertionIDRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse( is, AssertionIDRequestType.type, options );    }

        public static AssertionIDRequestType parse(Reader r) throws XmlException, IOException {
          return (AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse( r, AssertionIDRequestType.type, null );    }

        public static AssertionIDRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse( r, AssertionIDRequestType.type, options );    }

        public static AssertionIDRequestType parse(XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, unlike the file, URL and stream forms, which also declare
          // IOException.
          return (AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse( sr, AssertionIDRequestType.type, null );    }

        public static AssertionIDRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse( sr, AssertionIDRequestType.type, options );    }

        public static AssertionIDRequestType parse(Node node) throws XmlException {
          // Builds the bean from an existing DOM node rather than from text.
          return (AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse( node, AssertionIDRequestType.type, null );    }

        public static AssertionIDRequestType parse(Node node, XmlOptions options) throws XmlException {
          return (AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse( node, AssertionIDRequestType.type, options );    }

        public static AssertionIDRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream forms also declare XMLStreamException, which is raised by the
          // supplied stream.
          return (AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse( xis, AssertionIDRequestType.type, null );    }

        public static AssertionIDRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AssertionIDRequestType) XmlBeans.getContextTypeLoader().parse( xis, AssertionIDRequestType.type, options );    }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream whose events are validated against this type, rather than a
          // parsed bean. Null options keep the default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssertionIDRequestType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssertionIDRequestType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
