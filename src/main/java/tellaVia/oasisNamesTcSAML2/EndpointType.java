/*
 * Defines an XmlObject view of an endpoint type with three anyURI values: binding, location and
 * response location. Each value can be read or written as a Java String or as an XmlAnyURI. The
 * static type handle is looked up once, and the nested Factory passes it to the thread's context
 * type loader on every create or parse, so the objects it returns are bound to this schema type.
 * Only the response location can be tested for presence and removed.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EndpointType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system reached through this interface's own class loader. Every Factory method passes
     * this value, so results are bound to this schema type rather than to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EndpointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("endpointtype84c9type");
    
    /**
     * The plain getter gives the value as a Java String. The x-prefixed twin gives the XmlAnyURI
     * object, which keeps its schema typing. The same pairing holds for location and response
     * location.
     */
    String getBinding();
    
    XmlAnyURI xgetBinding();
    
    /**
     * Binding and location have no isSet or unset method here, so callers can replace them but
     * this interface gives no way to remove them.
     */
    void setBinding(String binding);
    
    void xsetBinding(XmlAnyURI binding);
    
    String getLocation();
    
    XmlAnyURI xgetLocation();
    
    void setLocation(String location);
    
    void xsetLocation(XmlAnyURI location);
    
    String getResponseLocation();
    
    XmlAnyURI xgetResponseLocation();
    
    /**
     * The only presence test for the optional response location. After unsetResponseLocation it
     * reports false.
     */
    boolean isSetResponseLocation();
    
    void setResponseLocation(String responseLocation);
    
    void xsetResponseLocation(XmlAnyURI responseLocation);
    
    void unsetResponseLocation();
    
    /**
     * Holds only static entry points, and its private constructor keeps it from being
     * instantiated. Each method forwards to XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader.
     */
    public static final class Factory
    {
        public static EndpointType newInstance() {
            // Null options means the loader's defaults apply. The cast is needed because the
            // loader returns a plain XmlObject.
            return (EndpointType)XmlBeans.getContextTypeLoader().newInstance(EndpointType.type, null);
        }
        
        public static EndpointType newInstance(final XmlOptions xmlOptions) {
            return (EndpointType)XmlBeans.getContextTypeLoader().newInstance(EndpointType.type, xmlOptions);
        }
        
        public static EndpointType parse(final String s) throws XmlException {
            // Parses the text as this type. If it cannot be parsed into it, XmlException is thrown
            // and no object is returned.
            return (EndpointType)XmlBeans.getContextTypeLoader().parse(s, EndpointType.type, null);
        }
        
        public static EndpointType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EndpointType)XmlBeans.getContextTypeLoader().parse(s, EndpointType.type, xmlOptions);
        }
        
        public static EndpointType parse(final File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms also declare IOException, because the
            // loader reads the source itself before parsing.
            return (EndpointType)XmlBeans.getContextTypeLoader().parse(file, EndpointType.type, null);
        }
        
        public static EndpointType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EndpointType)XmlBeans.getContextTypeLoader().parse(file, EndpointType.type, xmlOptions);
        }
        
        public static EndpointType parse(final URL url) throws XmlException, IOException {
            return (EndpointType)XmlBeans.getContextTypeLoader().parse(url, EndpointType.type, null);
        }
        
        public static EndpointType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EndpointType)XmlBeans.getContextTypeLoader().parse(url, EndpointType.type, xmlOptions);
        }
        
        public static EndpointType parse(final InputStream inputStream) throws XmlException, IOException {
            return (EndpointType)XmlBeans.getContextTypeLoader().parse(inputStream, EndpointType.type, null);
        }
        
        public static EndpointType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EndpointType)XmlBeans.getContextTypeLoader().parse(inputStream, EndpointType.type, xmlOptions);
        }
        
        public static EndpointType parse(final Reader reader) throws XmlException, IOException {
            return (EndpointType)XmlBeans.getContextTypeLoader().parse(reader, EndpointType.type, null);
        }
        
        public static EndpointType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EndpointType)XmlBeans.getContextTypeLoader().parse(reader, EndpointType.type, xmlOptions);
        }
        
        public static EndpointType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // A StAX reader is already an event source, so like the String and Node forms this
            // declares only XmlException.
            return (EndpointType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EndpointType.type, null);
        }
        
        public static EndpointType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EndpointType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EndpointType.type, xmlOptions);
        }
        
        public static EndpointType parse(final Node node) throws XmlException {
            return (EndpointType)XmlBeans.getContextTypeLoader().parse(node, EndpointType.type, null);
        }
        
        public static EndpointType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EndpointType)XmlBeans.getContextTypeLoader().parse(node, EndpointType.type, xmlOptions);
        }
        
        public static EndpointType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EndpointType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EndpointType.type, null);
        }
        
        public static EndpointType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EndpointType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EndpointType.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapped stream whose events are checked against this schema type as they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EndpointType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EndpointType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
