/*
 * Declares the bean interface for one schema type that extends StatusResponseType, with a nested
 * Factory that creates or parses instances of it. Every Factory method forwards to
 * XmlBeans.getContextTypeLoader() and passes the static type handle, so that handle must resolve
 * when the interface is first initialized before any factory call can work. The overloads differ
 * only in the input source and in whether XmlOptions are supplied. The one-argument forms pass
 * null, which leaves the loader on its default settings.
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

public interface ArtifactResponseType
    extends StatusResponseType
{
    /**
     * Resolved once, when the interface is initialized, by loading a compiled type system through
     * this interface's own class loader and resolving one handle inside it. Every Factory method
     * below passes this object so the loader knows which schema type to build or check against.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArtifactResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("artifactresponsetype2c54type");
    
    /**
     * Holds only static helpers. Each one returns the loader's result cast to
     * ArtifactResponseType, so it relies on the loader producing an instance of the requested
     * type.
     */
    public static final class Factory
    {
        public static ArtifactResponseType newInstance() {
          // Builds an empty instance of the type rather than reading one from any input.
          return (ArtifactResponseType) XmlBeans.getContextTypeLoader().newInstance( ArtifactResponseType.type, null );    }
        public static ArtifactResponseType newInstance(XmlOptions options) {
          return (ArtifactResponseType) XmlBeans.getContextTypeLoader().newInstance( ArtifactResponseType.type, options );    }
        
        public static ArtifactResponseType parse(String xmlAsString) throws XmlException {
          // Parsing goes through the same context loader as newInstance, with the resolved type as
          // the expected type. Malformed text is reported through the declared XmlException.
          return (ArtifactResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArtifactResponseType.type, null );    }
        public static ArtifactResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ArtifactResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArtifactResponseType.type, options );    }
        
        public static ArtifactResponseType parse(File file) throws XmlException, IOException {
          // The File and URL forms can also fail with IOException when the source cannot be read,
          // separately from XmlException for problems in the XML itself.
          return (ArtifactResponseType) XmlBeans.getContextTypeLoader().parse( file, ArtifactResponseType.type, null );    }
        public static ArtifactResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ArtifactResponseType) XmlBeans.getContextTypeLoader().parse( file, ArtifactResponseType.type, options );    }
        
        public static ArtifactResponseType parse(URL u) throws XmlException, IOException {
          return (ArtifactResponseType) XmlBeans.getContextTypeLoader().parse( u, ArtifactResponseType.type, null );    }
        public static ArtifactResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ArtifactResponseType) XmlBeans.getContextTypeLoader().parse( u, ArtifactResponseType.type, options );    }
        
        public static ArtifactResponseType parse(InputStream is) throws XmlException, IOException {
          return (ArtifactResponseType) XmlBeans.getContextTypeLoader().parse( is, ArtifactResponseType.type, null );    }
        public static ArtifactResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArtifactResponseType) XmlBeans.getContextTypeLoader().parse( is, ArtifactResponseType.type, options );    }
        
        public static ArtifactResponseType parse(Reader r) throws XmlException, IOException {
          return (ArtifactResponseType) XmlBeans.getContextTypeLoader().parse( r, ArtifactResponseType.type, null );    }
        public static ArtifactResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArtifactResponseType) XmlBeans.getContextTypeLoader().parse( r, ArtifactResponseType.type, options );    }
        
        public static ArtifactResponseType parse(XMLStreamReader sr) throws XmlException {
          return (ArtifactResponseType) XmlBeans.getContextTypeLoader().parse( sr, ArtifactResponseType.type, null );    }
        public static ArtifactResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArtifactResponseType) XmlBeans.getContextTypeLoader().parse( sr, ArtifactResponseType.type, options );    }
        
        public static ArtifactResponseType parse(Node node) throws XmlException {
          return (ArtifactResponseType) XmlBeans.getContextTypeLoader().parse( node, ArtifactResponseType.type, null );    }
        public static ArtifactResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (ArtifactResponseType) XmlBeans.getContextTypeLoader().parse( node, ArtifactResponseType.type, options );    }
        
        /**
         * The XMLInputStream forms add XMLStreamException, which comes from the stream rather than
         * from the loader.
         */
        public static ArtifactResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArtifactResponseType) XmlBeans.getContextTypeLoader().parse( xis, ArtifactResponseType.type, null );    }
        public static ArtifactResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArtifactResponseType) XmlBeans.getContextTypeLoader().parse( xis, ArtifactResponseType.type, options );    }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream rather than parsing it: it returns a stream whose events are
          // validated against this type, with null options keeping the default validation
          // settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArtifactResponseType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArtifactResponseType.type, options );
        }
        
        /**
         * Together with the final class, the private constructor keeps Factory a pure holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
