/*
 * Provides a typed XMLBeans view of a schema type that extends AttributeType from the assertion
 * package and adds an optional boolean IsRequired value. IsRequired can be read as a Java boolean
 * or as an XmlBoolean, tested with isSetIsRequired and removed with unsetIsRequired, so the value
 * can be absent as well as true or false. The type field is resolved once while the interface
 * initialises, using this interface's class loader, with RequestedAttributeTypeHelper caching the
 * loaded Class. Factory forwards creation and parsing to XmlBeans' context type loader with this
 * type and casts each result.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import x0Assertion.oasisNamesTcSAML2.AttributeType;

public interface RequestedAttributeType extends AttributeType {
    /**
     * Set during static initialisation: a null cachedClass triggers a load of this interface by
     * name, which is then stored so later reads skip the lookup. The Class's loader finds the
     * named type system, and resolveHandle picks this type's entry. A missing class raises
     * NoClassDefFoundError during initialisation.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((RequestedAttributeTypeHelper.cachedClass ==
                                                        null ?
                                                        (RequestedAttributeTypeHelper.cachedClass =
                                                         RequestedAttributeTypeHelper.loadClass("tellaVia.oasisNamesTcSAML2.RequestedAttributeType")) :
                                                        RequestedAttributeTypeHelper.cachedClass).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("requestedattributetype56f0type");

    /**
     * Returns the value as a primitive boolean, so an absent IsRequired cannot be told apart here;
     * call isSetIsRequired first when that matters.
     */
    public boolean getIsRequired();

    /**
     * Typed form that returns the XmlBoolean object rather than a primitive, for callers that need
     * the schema-typed value.
     */
    public XmlBoolean xgetIsRequired();

    /**
     * Reports whether IsRequired is present at all, separately from its true or false value.
     */
    public boolean isSetIsRequired();

    public void setIsRequired(boolean isRequired);

    /**
     * Sets the value from an XmlBoolean instead of a Java boolean.
     */
    public void xsetIsRequired(XmlBoolean isRequired);

    /**
     * Removes IsRequired entirely, so isSetIsRequired reports false afterwards; the opposite of
     * calling either setter.
     */
    public void unsetIsRequired();

    /**
     * Static creation and parsing entry points bound to RequestedAttributeType.type; each passes
     * that type and the options, or null for defaults, to XmlBeans' context type loader.
     */
    public final static class Factory {
        /**
         * Creates an empty instance with default options, so IsRequired starts absent until a
         * setter runs.
         */
        public static RequestedAttributeType newInstance() {
            return (RequestedAttributeType) XmlBeans.getContextTypeLoader().newInstance(RequestedAttributeType.type,
                                                                                        null);
        }

        /**
         * Same as above, with caller options in place of null.
         */
        public static RequestedAttributeType newInstance(XmlOptions xmlOptions) {
            return (RequestedAttributeType) XmlBeans.getContextTypeLoader().newInstance(RequestedAttributeType.type,
                                                                                        xmlOptions);
        }

        /**
         * Parses XML text into this type; malformed input raises XmlException.
         */
        public static RequestedAttributeType parse(String string) throws XmlException {
            return (RequestedAttributeType) XmlBeans.getContextTypeLoader().parse(string,
                                                                                  RequestedAttributeType.type,
                                                                                  null);
        }

        /**
         * Each options overload differs from its neighbour only by passing the caller's options
         * through.
         */
        public static RequestedAttributeType parse(String string,
                                                   XmlOptions xmlOptions) throws XmlException {
            return (RequestedAttributeType) XmlBeans.getContextTypeLoader().parse(string,
                                                                                  RequestedAttributeType.type,
                                                                                  xmlOptions);
        }

        /**
         * Reads from a file, so both IOException and XmlException can occur.
         */
        public static RequestedAttributeType parse(File file) throws XmlException,
                                                                     IOException {
            return (RequestedAttributeType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                  RequestedAttributeType.type,
                                                                                  null);
        }

        public static RequestedAttributeType parse(File file,
                                                   XmlOptions xmlOptions) throws XmlException,
                                                                                 IOException {
            return (RequestedAttributeType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                  RequestedAttributeType.type,
                                                                                  xmlOptions);
        }

        /**
         * Reads from the resource the URL names, with the same two failure kinds as the File form.
         */
        public static RequestedAttributeType parse(URL url) throws XmlException,
                                                                   IOException {
            return (RequestedAttributeType) XmlBeans.getContextTypeLoader().parse(url,
                                                                                  RequestedAttributeType.type,
                                                                                  null);
        }

        public static RequestedAttributeType parse(URL url,
                                                   XmlOptions xmlOptions) throws XmlException,
                                                                                 IOException {
            return (RequestedAttributeType) XmlBeans.getContextTypeLoader().parse(url,
                                                                                  RequestedAttributeType.type,
                                                                                  xmlOptions);
        }

        /**
         * Byte input; the parser works out the character encoding.
         */
        public static RequestedAttributeType parse(InputStream inputStream) throws XmlException,
                                                                                   IOException {
            return (RequestedAttributeType) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                  RequestedAttributeType.type,
                                                                                  null);
        }

        public static RequestedAttributeType parse(InputStream inputStream,
                                                   XmlOptions xmlOptions) throws XmlException,
                                                                                 IOException {
            return (RequestedAttributeType) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                  RequestedAttributeType.type,
                                                                                  xmlOptions);
        }

        /**
         * Character input already decoded by the Reader.
         */
        public static RequestedAttributeType parse(Reader reader) throws XmlException,
                                                                         IOException {
            return (RequestedAttributeType) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                  RequestedAttributeType.type,
                                                                                  null);
        }

        public static RequestedAttributeType parse(Reader reader,
                                                   XmlOptions xmlOptions) throws XmlException,
                                                                                 IOException {
            return (RequestedAttributeType) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                  RequestedAttributeType.type,
                                                                                  xmlOptions);
        }

        /**
         * StAX input; only XmlException is declared.
         */
        public static RequestedAttributeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RequestedAttributeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                  RequestedAttributeType.type,
                                                                                  null);
        }

        public static RequestedAttributeType parse(XMLStreamReader xmlStreamReader,
                                                   XmlOptions xmlOptions) throws XmlException {
            return (RequestedAttributeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                  RequestedAttributeType.type,
                                                                                  xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static RequestedAttributeType parse(Node node) throws XmlException {
            return (RequestedAttributeType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                  RequestedAttributeType.type,
                                                                                  null);
        }

        public static RequestedAttributeType parse(Node node,
                                                   XmlOptions xmlOptions) throws XmlException {
            return (RequestedAttributeType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                  RequestedAttributeType.type,
                                                                                  xmlOptions);
        }

        /**
         * XmlBeans' own stream API, which adds its XMLStreamException to the declared failures.
         */
        public static RequestedAttributeType parse(XMLInputStream xmlInputStream) throws XmlException,
                                                                                         XMLStreamException {
            return (RequestedAttributeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                  RequestedAttributeType.type,
                                                                                  null);
        }

        public static RequestedAttributeType parse(XMLInputStream xmlInputStream,
                                                   XmlOptions xmlOptions) throws XmlException,
                                                                                 XMLStreamException {
            return (RequestedAttributeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                  RequestedAttributeType.type,
                                                                                  xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against RequestedAttributeType.type while
         * being read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                       XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               RequestedAttributeType.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                               XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               RequestedAttributeType.type,
                                                                               xmlOptions);
        }

        /**
         * Every member is static, so construction is blocked and callers use the Factory methods
         * through the class name.
         */
        private Factory() {
        }
    }
}
