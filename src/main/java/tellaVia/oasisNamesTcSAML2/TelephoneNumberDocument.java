/*
 * Binds one XML document whose root element holds a single string value, via the Apache XmlBeans
 * runtime. The value is offered in two forms: a plain Java String, and an XmlString node that
 * keeps its schema typing. The nested Factory builds empty documents or parses them from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Every Factory
 * path passes the shared static type to the context type loader and casts the result back to this
 * interface.
 */
package tellaVia.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TelephoneNumberDocument extends XmlObject
{
    /**
     * Computed once during interface initialisation from the type system that this interface's
     * class loader can see. Factory reuses it for every call instead of resolving the handle
     * again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelephoneNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("telephonenumberfb0ddoctype");

    /**
     * Converts the root element's content to a Java String.
     */
    String getTelephoneNumber();

    /**
     * Returns the value as an XmlString node instead. That node is itself an XmlObject, so it can
     * be validated or inspected as XML, which the String form cannot.
     */
    XmlString xgetTelephoneNumber();

    void setTelephoneNumber( String telephoneNumber );

    /**
     * Writes a typed XmlString node, for callers that already hold one. setTelephoneNumber is the
     * plain-String route to the same value.
     */
    void xsetTelephoneNumber( XmlString telephoneNumber );

    /**
     * Static-only holder for creation and parsing. Each pair of overloads differs only in whether
     * caller XmlOptions are passed; the shorter form passes null, giving the loader's defaults.
     */
    public static final class Factory
    {
        public static TelephoneNumberDocument newInstance()
        {
            // Returns an empty document of this type, to be filled through setTelephoneNumber or
            // xsetTelephoneNumber.
            return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance(TelephoneNumberDocument.type, null );
        }

        public static TelephoneNumberDocument newInstance( XmlOptions options )
        {
            return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance(TelephoneNumberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TelephoneNumberDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Treats the whole string as one XML document. Input that is not well-formed raises
            // XmlException instead of returning null.
            return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneNumberDocument.type, null );
        }

        public static TelephoneNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneNumberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TelephoneNumberDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // Sources that must be read first, such as files, URLs, streams and readers, can fail
            // with IOException before any parsing happens.
            return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( file, TelephoneNumberDocument.type, null );
        }

        public static TelephoneNumberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( file, TelephoneNumberDocument.type, options );
        }

        public static TelephoneNumberDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( u, TelephoneNumberDocument.type, null );
        }

        public static TelephoneNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( u, TelephoneNumberDocument.type, options );
        }

        public static TelephoneNumberDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( is, TelephoneNumberDocument.type, null );
        }

        public static TelephoneNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( is, TelephoneNumberDocument.type, options );
        }

        public static TelephoneNumberDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( r, TelephoneNumberDocument.type, null );
        }

        public static TelephoneNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( r, TelephoneNumberDocument.type, options );
        }

        /**
         * Starts from a StAX reader the caller already opened. Only XmlException appears in the
         * signature.
         */
        public static TelephoneNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, TelephoneNumberDocument.type, null );
        }

        public static TelephoneNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, TelephoneNumberDocument.type, options );
        }

        /**
         * Binds a DOM node that is already in memory, so no character input is read.
         */
        public static TelephoneNumberDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( node, TelephoneNumberDocument.type, null );
        }

        public static TelephoneNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( node, TelephoneNumberDocument.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream, whose stream-level failures surface as
         * XMLStreamException.
         */
        public static TelephoneNumberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, TelephoneNumberDocument.type, null );
        }

        public static TelephoneNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, TelephoneNumberDocument.type, options );
        }

        /**
         * Returns xis wrapped so that each event is checked against this type as the caller
         * consumes it. Nothing is built into a document, and events the caller never reads are
         * never checked.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelephoneNumberDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelephoneNumberDocument.type, options );
        }

        /**
         * Private, so Factory is reachable only through its static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
