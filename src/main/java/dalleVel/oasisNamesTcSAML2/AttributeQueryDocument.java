/*
 * Provides a typed XML view of a document whose root is a single AttributeQuery element, with the
 * element's content typed by AttributeQueryType. The static type field binds this interface to one
 * schema type, and every Factory method passes that type to the context type loader, so each
 * object created or parsed comes back as this interface. A caller normally gets a document from
 * Factory.newInstance or a parse overload, then reads the query with getAttributeQuery or builds
 * one with addNewAttributeQuery and fills its fields.
 */
package dalleVel.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means the generic XmlBeans operations such as validate, xmlText and save
 * also work on these documents.
 */
public interface AttributeQueryDocument extends XmlObject
{
    /**
     * The type system is found by name through the class loader that loaded this interface, and
     * the handle then selects this document type within it. Because the field is static and final,
     * the lookup happens once, when the interface is initialized, and every Factory method shares
     * the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AttributeQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A" )
                    .resolveHandle("attributequerya365doctype");
    
    /**
     * Gets the "AttributeQuery" element
     */
    AttributeQueryType getAttributeQuery( );
    
    /**
     * Sets the "AttributeQuery" element
     */
    void setAttributeQuery( AttributeQueryType attributeQuery );
    
    /**
     * Appends and returns a new empty "AttributeQuery" element
     */
    AttributeQueryType addNewAttributeQuery( );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Null options mean default behaviour. The new document is empty, so getAttributeQuery has
         * nothing to return until setAttributeQuery or addNewAttributeQuery has been called.
         */
        public static AttributeQueryDocument newInstance( ) { return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeQueryDocument.type, null ); }
        /**
         * The options are handed unchanged to the type loader and shape how the empty document is
         * created.
         */
        public static AttributeQueryDocument newInstance( XmlOptions options ) { return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeQueryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeQueryDocument parse( java.lang.String xmlAsString ) throws XmlException {return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeQueryDocument.type, null );}
        /**
         * The type argument names the document type the input must be. If the root element does
         * not fit it, an XmlException is thrown instead of returning an object of some other type.
         * Parsing does not by itself check the content against the schema, so call validate
         * afterwards when that matters.
         */
        public static AttributeQueryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeQueryDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static AttributeQueryDocument parse( java.io.File file ) throws XmlException, java.io.IOException {return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeQueryDocument.type, null );}
        /**
         * Reading from a file can also fail with an IOException, separate from the XmlException
         * raised for malformed or mismatched XML.
         */
        public static AttributeQueryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeQueryDocument.type, options );}
        /**
         * The URL overloads fetch the content themselves, so network or access errors surface as
         * IOException.
         */
        public static AttributeQueryDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( u, AttributeQueryDocument.type, null );}
        public static AttributeQueryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( u, AttributeQueryDocument.type, options );}
        /**
         * With a byte stream, the XML parser decodes the bytes, so the declared encoding in the
         * input governs how they are read.
         */
        public static AttributeQueryDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeQueryDocument.type, null );}
        public static AttributeQueryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeQueryDocument.type, options );}
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static AttributeQueryDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( r, AttributeQueryDocument.type, null );}
        public static AttributeQueryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( r, AttributeQueryDocument.type, options );}
        /**
         * Builds the document from the events a StAX reader delivers, checked against the same
         * document type as the other overloads.
         */
        public static AttributeQueryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeQueryDocument.type, null );}
        public static AttributeQueryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeQueryDocument.type, options );}
        /**
         * Accepts an existing DOM node as input, so XML already held in a DOM tree does not need
         * to be serialized before it is parsed here.
         */
        public static AttributeQueryDocument parse( org.w3c.dom.Node node ) throws XmlException {return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeQueryDocument.type, null );}
        public static AttributeQueryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeQueryDocument.type, options );}
        /**
         * These overloads take the XmlBeans stream type and can also throw that stream's
         * XMLStreamException.
         */
        public static AttributeQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeQueryDocument.type, null );}
        public static AttributeQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (AttributeQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeQueryDocument.type, options );}
        
        /**
         * Builds no object. It returns a stream that checks the incoming events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeQueryDocument.type, null );}
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeQueryDocument.type, options );}
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory( ) { } // No instance of this class allowed
    }
}
