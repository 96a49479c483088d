/*
 * Provides a typed view of the content of an AttributeQuery element: the subject-query content
 * inherited from SubjectQueryAbstractType plus an ordered, repeatable list of Attribute children
 * typed by AttributeType. The list can be handled whole through getAttributeArray and
 * setAttributeArray, or one item at a time by index, with sizeOfAttributeArray giving the current
 * count. insertNewAttribute, addNewAttribute and removeAttribute change the sequence in place.
 * Factory mirrors the one in AttributeQueryDocument but is keyed to this type, so its results are
 * the query content rather than the enclosing document.
 */
package dalleVel.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import x0Assertion.oasisNamesTcSAML2.AttributeType;

/**
 * Through SubjectQueryAbstractType, code written for any subject query also accepts these objects.
 * Attribute positions count from 0 in document order. For example, with three Attribute children
 * sizeOfAttributeArray returns 3 and the valid indexes are 0 to 2. insertNewAttribute(0) then puts
 * a new empty one first and moves the others to 1 to 3, while addNewAttribute would instead make
 * it index 3.
 */
public interface AttributeQueryType extends SubjectQueryAbstractType
{
    /**
     * This uses the same type system name as AttributeQueryDocument.type and differs only in the
     * handle. The document type and this content type therefore come from the same schema set, and
     * the object that getAttributeQuery returns is of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AttributeQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A" )
                    .resolveHandle("attributequerytype4adbtype");
    
    /**
     * Gets array of all "Attribute" elements
     */
    AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    AttributeType getAttributeArray( int i );
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray( AttributeType[] attributeArray );
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray( int i, AttributeType attribute );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    AttributeType insertNewAttribute( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    AttributeType addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a standalone value that sits in no AttributeQueryDocument. To put query content
         * inside a document, use setAttributeQuery on the document, or build it in place with
         * addNewAttributeQuery.
         */
        public static AttributeQueryType newInstance() { return (AttributeQueryType) XmlBeans.getContextTypeLoader().newInstance( AttributeQueryType.type, null ); }
        
        /**
         * The options are passed as given to the context type loader. Null would behave like the
         * no-argument overload.
         */
        public static AttributeQueryType newInstance( XmlOptions options ) { return (AttributeQueryType) XmlBeans.getContextTypeLoader().newInstance( AttributeQueryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeQueryType parse( java.lang.String xmlAsString ) throws XmlException { return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeQueryType.type, null ); }
        
        /**
         * The string must hold XML that fits AttributeQueryType. A mismatch or malformed text
         * raises XmlException, and no schema validation runs unless it is requested separately.
         */
        public static AttributeQueryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeQueryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AttributeQueryType parse( java.io.File file ) throws XmlException, java.io.IOException { return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( file, AttributeQueryType.type, null ); }
        
        /**
         * Adds IOException for file access problems on top of XmlException for bad XML.
         */
        public static AttributeQueryType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( file, AttributeQueryType.type, options ); }
        
        /**
         * The content is fetched from the URL, so connection failures appear as IOException.
         */
        public static AttributeQueryType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( u, AttributeQueryType.type, null ); }
        
        /**
         * Same fetch as the URL overload above, with caller-chosen parse options.
         */
        public static AttributeQueryType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( u, AttributeQueryType.type, options ); }
        
        /**
         * The XML parser decodes the bytes, so the declared encoding applies.
         */
        public static AttributeQueryType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( is, AttributeQueryType.type, null ); }
        
        /**
         * Like the InputStream overload above, with parse options supplied by the caller.
         */
        public static AttributeQueryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( is, AttributeQueryType.type, options ); }
        
        /**
         * The Reader's characters are taken as already decoded.
         */
        public static AttributeQueryType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( r, AttributeQueryType.type, null ); }
        
        /**
         * Reader input combined with explicit options.
         */
        public static AttributeQueryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( r, AttributeQueryType.type, options ); }
        
        /**
         * Builds the value from StAX events, with the same expected type as the other overloads.
         */
        public static AttributeQueryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( sr, AttributeQueryType.type, null ); }
        
        /**
         * StAX input with explicit options.
         */
        public static AttributeQueryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( sr, AttributeQueryType.type, options ); }
        
        /**
         * Starts from an existing DOM node, so DOM content does not have to be turned back into
         * text first.
         */
        public static AttributeQueryType parse( org.w3c.dom.Node node ) throws XmlException { return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( node, AttributeQueryType.type, null ); }
        
        /**
         * DOM input with explicit options.
         */
        public static AttributeQueryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( node, AttributeQueryType.type, options ); }
        
        /**
         * This uses the XmlBeans stream type, which adds XMLStreamException to the checked
         * failures.
         */
        public static AttributeQueryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( xis, AttributeQueryType.type, null ); }
        
        /**
         * XmlBeans stream input with explicit options.
         */
        public static AttributeQueryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AttributeQueryType) XmlBeans.getContextTypeLoader().parse( xis, AttributeQueryType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against AttributeQueryType as they pass
         * through, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeQueryType.type, null ); }
        
        /**
         * Validating wrapper with caller options, for example to control how errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeQueryType.type, options ); }
        
        /**
         * The private constructor means Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
