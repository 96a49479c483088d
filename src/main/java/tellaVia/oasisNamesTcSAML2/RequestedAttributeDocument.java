/*
 * Provides a document-level XMLBeans wrapper whose single child is a RequestedAttribute element of
 * RequestedAttributeType. The type field is bound once while the interface initialises, using the
 * class loader of this interface to find the type system; RequestedAttributeDocumentHelper caches
 * the loaded Class so the name lookup happens on first use only. Callers normally parse or create
 * a document through Factory, then reach the element through the accessors, or create it with
 * addNewRequestedAttribute when the document starts empty. Every Factory method forwards to
 * XmlBeans' context type loader with RequestedAttributeDocument.type and casts the result.
 */
package tellaVia.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly rather than another generated type, so its own members cover only the
 * one wrapped element.
 */
public interface RequestedAttributeDocument extends XmlObject {
    /**
     * Computed in the static initialiser. The first read finds cachedClass null, loads this
     * interface by its full name and stores it; later reads reuse the stored Class. Its class
     * loader finds the named type system, and resolveHandle selects the document type's entry. A
     * load failure raises NoClassDefFoundError, which initialisation lets through as it is.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((RequestedAttributeDocumentHelper.cachedClass ==
                                                        null ?
                                                        (RequestedAttributeDocumentHelper.cachedClass =
                                                         RequestedAttributeDocumentHelper.loadClass("tellaVia.oasisNamesTcSAML2.RequestedAttributeDocument")) :
                                                        RequestedAttributeDocumentHelper.cachedClass).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("requestedattributea67adoctype");

    /**
     * Gets the "RequestedAttribute" element
     */
    public RequestedAttributeType getRequestedAttribute();

    /**
     * Sets the "RequestedAttribute" element
     */
    public void setRequestedAttribute(RequestedAttributeType requestedAttribute);

    /**
     * Appends and returns a new empty "RequestedAttribute" element
     */
    public RequestedAttributeType addNewRequestedAttribute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */


    public static final class Factory {
        /**
         * Creates an empty document with default settings; the RequestedAttribute child is absent
         * until addNewRequestedAttribute or setRequestedAttribute supplies one.
         */
        public static RequestedAttributeDocument newInstance() {
            return (RequestedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance(RequestedAttributeDocument.type,
                                                                                            null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static RequestedAttributeDocument newInstance(XmlOptions xmlOptions) {
            return (RequestedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance(RequestedAttributeDocument.type,
                                                                                            xmlOptions);
        }

        /**
         * Parses a whole XML document given as text, with RequestedAttribute expected as its root.
         * Malformed text raises XmlException.
         */
        public static RequestedAttributeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (RequestedAttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      RequestedAttributeDocument.type,
                                                                                      null);
        }

        /**
         * Passes the options through, for example to change parser settings, and otherwise behaves
         * like the single-argument form.
         */
        public static RequestedAttributeDocument parse(java.lang.String xmlAsString,
                                                       XmlOptions xmlOptions) throws XmlException {
            return (RequestedAttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      RequestedAttributeDocument.type,
                                                                                      xmlOptions);
        }

        /**
         * Reads the document from a file; an unreadable file gives IOException, bad XML gives
         * XmlException.
         */
        public static RequestedAttributeDocument parse(java.io.File file) throws XmlException,
                                                                                 IOException {
            return (RequestedAttributeDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                      RequestedAttributeDocument.type,
                                                                                      null);
        }

        /**
         * File form with caller options in place of the defaults.
         */
        public static RequestedAttributeDocument parse(java.io.File file,
                                                       XmlOptions xmlOptions) throws XmlException,
                                                                                     IOException {
            return (RequestedAttributeDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                      RequestedAttributeDocument.type,
                                                                                      xmlOptions);
        }

        /**
         * Fetches the document from the URL's resource, so network or file access can fail with
         * IOException before parsing starts.
         */
        public static RequestedAttributeDocument parse(java.net.URL url) throws XmlException,
                                                                                IOException {
            return (RequestedAttributeDocument) XmlBeans.getContextTypeLoader().parse(url,
                                                                                      RequestedAttributeDocument.type,
                                                                                      null);
        }

        /**
         * URL form with caller options.
         */
        public static RequestedAttributeDocument parse(java.net.URL url,
                                                       XmlOptions xmlOptions) throws XmlException,
                                                                                     IOException {
            return (RequestedAttributeDocument) XmlBeans.getContextTypeLoader().parse(url,
                                                                                      RequestedAttributeDocument.type,
                                                                                      xmlOptions);
        }

        /**
         * Reads raw bytes; working out the character encoding is left to the parser.
         */
        public static RequestedAttributeDocument parse(java.io.InputStream inputStream) throws XmlException,
                                                                                               IOException {
            return (RequestedAttributeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                      RequestedAttributeDocument.type,
                                                                                      null);
        }

        /**
         * InputStream form with caller options.
         */
        public static RequestedAttributeDocument parse(java.io.InputStream inputStream,
                                                       XmlOptions xmlOptions) throws XmlException,
                                                                                     IOException {
            return (RequestedAttributeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                      RequestedAttributeDocument.type,
                                                                                      xmlOptions);
        }

        /**
         * Reads characters the Reader has already decoded, so any encoding named inside the XML
         * does not change how the text is read.
         */
        public static RequestedAttributeDocument parse(java.io.Reader reader) throws XmlException,
                                                                                     IOException {
            return (RequestedAttributeDocument) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                      RequestedAttributeDocument.type,
                                                                                      null);
        }

        /**
         * Reader form with caller options.
         */
        public static RequestedAttributeDocument parse(java.io.Reader reader,
                                                       XmlOptions xmlOptions) throws XmlException,
                                                                                     IOException {
            return (RequestedAttributeDocument) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                      RequestedAttributeDocument.type,
                                                                                      xmlOptions);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; this form declares only XmlException.
         */
        public static RequestedAttributeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (RequestedAttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                      RequestedAttributeDocument.type,
                                                                                      null);
        }

        /**
         * StAX form with caller options.
         */
        public static RequestedAttributeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                       XmlOptions xmlOptions) throws XmlException {
            return (RequestedAttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                      RequestedAttributeDocument.type,
                                                                                      xmlOptions);
        }

        /**
         * Builds the document from a DOM node already in memory instead of serialised text.
         */
        public static RequestedAttributeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RequestedAttributeDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                      RequestedAttributeDocument.type,
                                                                                      null);
        }

        /**
         * DOM form with caller options.
         */
        public static RequestedAttributeDocument parse(org.w3c.dom.Node node,
                                                       XmlOptions xmlOptions) throws XmlException {
            return (RequestedAttributeDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                      RequestedAttributeDocument.type,
                                                                                      xmlOptions);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, which adds that API's XMLStreamException to the
         * declared failures.
         */
        public static RequestedAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequestedAttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                      RequestedAttributeDocument.type,
                                                                                      null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static RequestedAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                       XmlOptions xmlOptions) throws XmlException,
                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequestedAttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                      RequestedAttributeDocument.type,
                                                                                      xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against RequestedAttributeDocument.type
         * as they are read; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               RequestedAttributeDocument.type,
                                                                               null);
        }

        /**
         * Validating stream with caller options, which can adjust how validation is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               RequestedAttributeDocument.type,
                                                                               xmlOptions);
        }

        /**
         * Because all Factory members are static, callers write
         * RequestedAttributeDocument.Factory.parse(...) and never hold a Factory reference.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
