/*
 * Defines the document-level XmlObject view whose root element holds an EntitiesDescriptorType,
 * together with a Factory that creates or parses such documents. Its type handle is looked up in
 * the same type-system name used by the endpoint and entities types of this package. Each Factory
 * method passes that handle, with optional XmlOptions, to the thread's context type loader.
 * Callers either parse a whole document and reach its content through getEntitiesDescriptor, or
 * build a new one with newInstance followed by addNewEntitiesDescriptor.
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

public interface EntitiesDescriptorDocument extends XmlObject
{
    /**
     * Resolves a different handle from the one in EntitiesDescriptorType. Parsing through this
     * Factory therefore binds input to the document type, while that one binds it to the content
     * type, and the two results are not interchangeable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EntitiesDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("entitiesdescriptor9c78doctype");
    
    /**
     * Returns the root content. A document fresh from newInstance() has none yet, so add it with
     * addNewEntitiesDescriptor before reading it.
     */
    EntitiesDescriptorType getEntitiesDescriptor();
    
    void setEntitiesDescriptor(EntitiesDescriptorType entitiesDescriptor);
    
    /**
     * Creates an empty root element, attaches it to this document and returns it. The caller fills
     * in the returned object rather than building one apart and passing it to
     * setEntitiesDescriptor.
     */
    EntitiesDescriptorType addNewEntitiesDescriptor();
    
    /**
     * Only static methods and a private constructor, so it is never instantiated. Every method
     * delegates to XmlBeans.getContextTypeLoader() with this document's type handle.
     */
    public static final class Factory
    {
        public static EntitiesDescriptorDocument newInstance() {
            // Null options selects the loader defaults. The new document has no root content until
            // addNewEntitiesDescriptor is called.
            return (EntitiesDescriptorDocument)XmlBeans.getContextTypeLoader().newInstance(EntitiesDescriptorDocument.type, null);
        }
        
        public static EntitiesDescriptorDocument newInstance(final XmlOptions xmlOptions) {
            return (EntitiesDescriptorDocument)XmlBeans.getContextTypeLoader().newInstance(EntitiesDescriptorDocument.type, xmlOptions);
        }
        
        public static EntitiesDescriptorDocument parse(final String s) throws XmlException {
            // Parses the text as this document type. XmlException signals input that cannot be
            // parsed into it.
            return (EntitiesDescriptorDocument)XmlBeans.getContextTypeLoader().parse(s, EntitiesDescriptorDocument.type, null);
        }
        
        public static EntitiesDescriptorDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EntitiesDescriptorDocument)XmlBeans.getContextTypeLoader().parse(s, EntitiesDescriptorDocument.type, xmlOptions);
        }
        
        public static EntitiesDescriptorDocument parse(final File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can fail before parsing starts, which is
            // why these forms add IOException.
            return (EntitiesDescriptorDocument)XmlBeans.getContextTypeLoader().parse(file, EntitiesDescriptorDocument.type, null);
        }
        
        public static EntitiesDescriptorDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntitiesDescriptorDocument)XmlBeans.getContextTypeLoader().parse(file, EntitiesDescriptorDocument.type, xmlOptions);
        }
        
        public static EntitiesDescriptorDocument parse(final URL url) throws XmlException, IOException {
            return (EntitiesDescriptorDocument)XmlBeans.getContextTypeLoader().parse(url, EntitiesDescriptorDocument.type, null);
        }
        
        public static EntitiesDescriptorDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntitiesDescriptorDocument)XmlBeans.getContextTypeLoader().parse(url, EntitiesDescriptorDocument.type, xmlOptions);
        }
        
        public static EntitiesDescriptorDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (EntitiesDescriptorDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EntitiesDescriptorDocument.type, null);
        }
        
        public static EntitiesDescriptorDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntitiesDescriptorDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EntitiesDescriptorDocument.type, xmlOptions);
        }
        
        public static EntitiesDescriptorDocument parse(final Reader reader) throws XmlException, IOException {
            return (EntitiesDescriptorDocument)XmlBeans.getContextTypeLoader().parse(reader, EntitiesDescriptorDocument.type, null);
        }
        
        public static EntitiesDescriptorDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntitiesDescriptorDocument)XmlBeans.getContextTypeLoader().parse(reader, EntitiesDescriptorDocument.type, xmlOptions);
        }
        
        public static EntitiesDescriptorDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EntitiesDescriptorDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EntitiesDescriptorDocument.type, null);
        }
        
        public static EntitiesDescriptorDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EntitiesDescriptorDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EntitiesDescriptorDocument.type, xmlOptions);
        }
        
        public static EntitiesDescriptorDocument parse(final Node node) throws XmlException {
            // Takes an existing DOM node as the source, so XML already held as DOM can be viewed
            // through this type.
            return (EntitiesDescriptorDocument)XmlBeans.getContextTypeLoader().parse(node, EntitiesDescriptorDocument.type, null);
        }
        
        public static EntitiesDescriptorDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EntitiesDescriptorDocument)XmlBeans.getContextTypeLoader().parse(node, EntitiesDescriptorDocument.type, xmlOptions);
        }
        
        public static EntitiesDescriptorDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XMLInputStream forms add XMLStreamException, which can come from reading the
            // event stream itself.
            return (EntitiesDescriptorDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EntitiesDescriptorDocument.type, null);
        }
        
        public static EntitiesDescriptorDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EntitiesDescriptorDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EntitiesDescriptorDocument.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // pass, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EntitiesDescriptorDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EntitiesDescriptorDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
