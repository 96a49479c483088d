/*
 * Binds one XML document whose root element holds an endpoint value, using the Apache XmlBeans
 * runtime. The interface reaches that root element through a getter, a setter and an add method,
 * and its nested Factory creates or parses instances. Every Factory method asks the thread's
 * context type loader for an object of the shared static type and casts the result to this
 * interface. Callers therefore get an instance from Factory first, then read or change the root
 * element through the accessors.
 */
package tellaVia.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SingleSignOnServiceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * found through this interface's own class loader. Every Factory method below passes this same
     * object, so each document it returns is bound to one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SingleSignOnServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("singlesignonservice4a49doctype");

    EndpointType getSingleSignOnService();

    void setSingleSignOnService( EndpointType singleSignOnService );

    /**
     * Creates an empty root element in this document and returns it. The caller can then fill in
     * its fields directly instead of building an EndpointType elsewhere and passing it to the
     * setter.
     */
    EndpointType addNewSingleSignOnService();

    /**
     * Static entry points only. The overloads differ by input source and by whether they take
     * caller-supplied XmlOptions. The one-argument forms pass null, so the loader uses its default
     * options.
     */
    public static final class Factory
    {
        public static SingleSignOnServiceDocument newInstance()
        {
            // Produces an empty document of this type. The cast matches because the loader is told
            // which type to instantiate.
            return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().newInstance(SingleSignOnServiceDocument.type, null );
        }

        public static SingleSignOnServiceDocument newInstance( XmlOptions options )
        {
            return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().newInstance(SingleSignOnServiceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SingleSignOnServiceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as one XML document. Malformed input is reported as
            // XmlException rather than as a null result.
            return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SingleSignOnServiceDocument.type, null );
        }

        public static SingleSignOnServiceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SingleSignOnServiceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SingleSignOnServiceDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads also declare IOException, because reading
            // the source can fail before any XML is seen.
            return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( file, SingleSignOnServiceDocument.type, null );
        }

        public static SingleSignOnServiceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( file, SingleSignOnServiceDocument.type, options );
        }

        public static SingleSignOnServiceDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( u, SingleSignOnServiceDocument.type, null );
        }

        public static SingleSignOnServiceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( u, SingleSignOnServiceDocument.type, options );
        }

        public static SingleSignOnServiceDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( is, SingleSignOnServiceDocument.type, null );
        }

        public static SingleSignOnServiceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( is, SingleSignOnServiceDocument.type, options );
        }

        public static SingleSignOnServiceDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( r, SingleSignOnServiceDocument.type, null );
        }

        public static SingleSignOnServiceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( r, SingleSignOnServiceDocument.type, options );
        }

        /**
         * Binds from an already-open StAX reader rather than from raw text. Only XmlException is
         * declared.
         */
        public static SingleSignOnServiceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, SingleSignOnServiceDocument.type, null );
        }

        public static SingleSignOnServiceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, SingleSignOnServiceDocument.type, options );
        }

        /**
         * Binds an existing DOM node instead of reading characters.
         */
        public static SingleSignOnServiceDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( node, SingleSignOnServiceDocument.type, null );
        }

        public static SingleSignOnServiceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( node, SingleSignOnServiceDocument.type, options );
        }

        /**
         * This overload takes XmlBeans' own XMLInputStream type, so errors from the stream itself
         * arrive as XMLStreamException.
         */
        public static SingleSignOnServiceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, SingleSignOnServiceDocument.type, null );
        }

        public static SingleSignOnServiceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SingleSignOnServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, SingleSignOnServiceDocument.type, options );
        }

        /**
         * Returns a wrapper around xis that checks its events against this type as the caller
         * reads them. No document is built, and checking happens only for the events the caller
         * actually pulls through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SingleSignOnServiceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SingleSignOnServiceDocument.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
