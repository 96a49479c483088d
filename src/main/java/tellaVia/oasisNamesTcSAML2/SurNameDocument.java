/*
 * Binds one XML document whose root element carries a single string value, through Apache
 * XmlBeans. The value can be read or written either as a plain Java String or as an XmlString
 * node, and the nested Factory creates or parses documents. Each Factory method hands the shared
 * static type to the thread's context type loader and casts what comes back to this interface.
 * Callers start from Factory and then use the accessors.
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

public interface SurNameDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's class loader. All
     * Factory methods pass this same object, so every result shares one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SurNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("surnamee83fdoctype");

    /**
     * Returns the root element's text converted to a Java String.
     */
    String getSurName();

    /**
     * Returns the same value as an XmlString node. That node is an XmlObject, so schema-level
     * operations such as validate are available on it, which a plain String does not offer.
     */
    XmlString xgetSurName();

    void setSurName( String surName );

    /**
     * Counterpart of setSurName for callers that already hold a typed XmlString node rather than a
     * String.
     */
    void xsetSurName( XmlString surName );

    /**
     * Holds only static creation and parsing methods. The overloads without XmlOptions pass null,
     * which leaves the loader on its default options.
     */
    public static final class Factory
    {
        public static SurNameDocument newInstance()
        {
            // Builds an empty document of this type, ready for setSurName.
            return (SurNameDocument) XmlBeans.getContextTypeLoader().newInstance(SurNameDocument.type, null );
        }

        public static SurNameDocument newInstance( XmlOptions options )
        {
            return (SurNameDocument) XmlBeans.getContextTypeLoader().newInstance(SurNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SurNameDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // A string that is not well-formed XML ends in XmlException, not in a null result.
            return (SurNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SurNameDocument.type, null );
        }

        public static SurNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SurNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SurNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SurNameDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // Reading from a file, URL, stream or reader can fail before parsing starts, so these
            // overloads add IOException.
            return (SurNameDocument) XmlBeans.getContextTypeLoader().parse( file, SurNameDocument.type, null );
        }

        public static SurNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SurNameDocument) XmlBeans.getContextTypeLoader().parse( file, SurNameDocument.type, options );
        }

        public static SurNameDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return (SurNameDocument) XmlBeans.getContextTypeLoader().parse( u, SurNameDocument.type, null );
        }

        public static SurNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SurNameDocument) XmlBeans.getContextTypeLoader().parse( u, SurNameDocument.type, options );
        }

        public static SurNameDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (SurNameDocument) XmlBeans.getContextTypeLoader().parse( is, SurNameDocument.type, null );
        }

        public static SurNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SurNameDocument) XmlBeans.getContextTypeLoader().parse( is, SurNameDocument.type, options );
        }

        public static SurNameDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (SurNameDocument) XmlBeans.getContextTypeLoader().parse( r, SurNameDocument.type, null );
        }

        public static SurNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SurNameDocument) XmlBeans.getContextTypeLoader().parse( r, SurNameDocument.type, options );
        }

        /**
         * Binds from an open StAX reader and declares only XmlException.
         */
        public static SurNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (SurNameDocument) XmlBeans.getContextTypeLoader().parse( sr, SurNameDocument.type, null );
        }

        public static SurNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SurNameDocument) XmlBeans.getContextTypeLoader().parse( sr, SurNameDocument.type, options );
        }

        /**
         * Binds an existing DOM node rather than reading characters.
         */
        public static SurNameDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (SurNameDocument) XmlBeans.getContextTypeLoader().parse( node, SurNameDocument.type, null );
        }

        public static SurNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (SurNameDocument) XmlBeans.getContextTypeLoader().parse( node, SurNameDocument.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream, so failures in the stream layer come out as
         * XMLStreamException.
         */
        public static SurNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SurNameDocument) XmlBeans.getContextTypeLoader().parse( xis, SurNameDocument.type, null );
        }

        public static SurNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SurNameDocument) XmlBeans.getContextTypeLoader().parse( xis, SurNameDocument.type, options );
        }

        /**
         * Wraps xis so its events are checked against this type while the caller reads them.
         * Nothing is parsed into a document here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SurNameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SurNameDocument.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
