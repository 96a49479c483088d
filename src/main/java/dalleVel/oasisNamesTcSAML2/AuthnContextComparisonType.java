/*
 * Models a restricted string whose legal values are the keywords exact, minimum, maximum and
 * better. It maps each keyword to a singleton Enum object and to an int code for switch
 * statements. Enum.table is the only source of these instances: the interface constants are looked
 * up in it by string, and forString, forInt and deserialization return objects from the same
 * table, so == comparison holds. Values are read with enumValue and written with set. Factory adds
 * newValue, which builds a value from a Java object, alongside the usual create and parse methods.
 */
package dalleVel.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Because the type extends XmlString, the value is also available as plain text through the
 * inherited string accessors, next to the typed enum access below.
 */
public interface AuthnContextComparisonType extends XmlString
{
    /**
     * The type is resolved from the same named type system as the AttributeQuery types, so all
     * three share one schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AuthnContextComparisonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A" )
                    .resolveHandle("authncontextcomparisontype5235type");
    
    /**
     * The return type is the shared base class. Cast the result to AuthnContextComparisonType.Enum
     * to compare it with the constants below, for example (Enum) v.enumValue() == EXACT.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Takes the base class, so pass one of the four constants declared here to store the matching
     * keyword.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Each constant is fetched from Enum.table by its string. Reading these fields initializes
     * Enum, which builds the table before forString runs, so EXACT is the very object stored under
     * code 1.
     */
    final Enum EXACT = Enum.forString( "exact" );
    /**
     * MINIMUM and the constants after it resolve the same way, to the table entries with codes 2,
     * 3 and 4.
     */
    final Enum MINIMUM = Enum.forString( "minimum" );
    final Enum MAXIMUM = Enum.forString( "maximum" );
    final Enum BETTER = Enum.forString( "better" );
    
    /**
     * These mirrors let callers switch on enumValue().intValue() without naming the nested class.
     * For example, a value holding "better" has intValue 4 and matches case INT_BETTER.
     */
    final int INT_EXACT = Enum.INT_EXACT;
    final int INT_MINIMUM = Enum.INT_MINIMUM;
    final int INT_MAXIMUM = Enum.INT_MAXIMUM;
    final int INT_BETTER = Enum.INT_BETTER;
    
    /**
     * Enumeration value class for dalleVel.oasisNamesTcSAML2.AuthnContextComparisonType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EXACT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
        { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
        { return (Enum) table.forInt( i ); }
        
        /**
         * With the constructor private, no code outside Enum can create an instance. The four
         * objects built in the table are the only ones.
         */
        private Enum( String s, int i )
        { super( s, i ); }
        
        /**
         * Codes run from 1 to 4 in the same order as the table entries. forInt(0) or forInt(5)
         * therefore finds no match.
         */
        static final int INT_EXACT = 1;
        static final int INT_MINIMUM = 2;
        static final int INT_MAXIMUM = 3;
        static final int INT_BETTER = 4;
        
        /**
         * The table indexes its entries both by string and by int, which is how forString and
         * forInt work. A keyword or code missing from this array cannot be found by either lookup,
         * so each code here must be unique.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum( "exact", INT_EXACT ),
                                                new Enum( "minimum", INT_MINIMUM ),
                                                new Enum( "maximum", INT_MAXIMUM ),
                                                new Enum( "better", INT_BETTER ),
                                        }
                        );
        /**
         * A fixed serialVersionUID keeps serialized Enum values readable as long as this number
         * stays the same.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * On deserialization, this swaps the newly read copy for the table's singleton with the
         * same code. A serialized MAXIMUM (code 3) comes back as the MAXIMUM constant itself, so
         * == comparisons still hold.
         */
        private Object readResolve()
        { return forInt( intValue() ); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a value of this simple type straight from a Java object, such as the string
         * "better" or one of the Enum constants, without parsing XML. The cast holds because the
         * value is made from this type.
         */
        public static AuthnContextComparisonType newValue( Object obj ) { return (AuthnContextComparisonType) type.newValue( obj ); }
        
        /**
         * The new value has no text yet, so set or a string setter must give it one of the four
         * keywords.
         */
        public static AuthnContextComparisonType newInstance() { return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().newInstance( AuthnContextComparisonType.type, null ); }
        
        /**
         * Options go through unchanged to the context type loader.
         */
        public static AuthnContextComparisonType newInstance( XmlOptions options ) { return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().newInstance( AuthnContextComparisonType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AuthnContextComparisonType parse( java.lang.String xmlAsString ) throws XmlException { return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthnContextComparisonType.type, null ); }
        
        /**
         * The text is parsed as XML of this simple type. Bad XML, or a root that does not fit the
         * type, raises XmlException.
         */
        public static AuthnContextComparisonType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthnContextComparisonType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AuthnContextComparisonType parse( java.io.File file ) throws XmlException, java.io.IOException { return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse( file, AuthnContextComparisonType.type, null ); }
        
        /**
         * File input can also fail with IOException.
         */
        public static AuthnContextComparisonType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse( file, AuthnContextComparisonType.type, options ); }
        
        /**
         * The URL content is fetched here, so network errors come back as IOException.
         */
        public static AuthnContextComparisonType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse( u, AuthnContextComparisonType.type, null ); }
        
        /**
         * URL input with caller options.
         */
        public static AuthnContextComparisonType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse( u, AuthnContextComparisonType.type, options ); }
        
        /**
         * The XML parser decodes the bytes according to the input's encoding.
         */
        public static AuthnContextComparisonType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse( is, AuthnContextComparisonType.type, null ); }
        
        /**
         * Byte stream input with caller options.
         */
        public static AuthnContextComparisonType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse( is, AuthnContextComparisonType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded.
         */
        public static AuthnContextComparisonType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse( r, AuthnContextComparisonType.type, null ); }
        
        /**
         * Reader input with caller options.
         */
        public static AuthnContextComparisonType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse( r, AuthnContextComparisonType.type, options ); }
        
        /**
         * The value is built from the StAX events the reader delivers.
         */
        public static AuthnContextComparisonType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse( sr, AuthnContextComparisonType.type, null ); }
        
        /**
         * StAX input with caller options.
         */
        public static AuthnContextComparisonType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse( sr, AuthnContextComparisonType.type, options ); }
        
        /**
         * Starts from an existing DOM node instead of text.
         */
        public static AuthnContextComparisonType parse( org.w3c.dom.Node node ) throws XmlException { return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse( node, AuthnContextComparisonType.type, null ); }
        
        /**
         * DOM input with caller options.
         */
        public static AuthnContextComparisonType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse( node, AuthnContextComparisonType.type, options ); }
        
        /**
         * These use the XmlBeans stream type, which can also throw XMLStreamException.
         */
        public static AuthnContextComparisonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse( xis, AuthnContextComparisonType.type, null ); }
        
        /**
         * XmlBeans stream input with caller options.
         */
        public static AuthnContextComparisonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AuthnContextComparisonType) XmlBeans.getContextTypeLoader().parse( xis, AuthnContextComparisonType.type, options ); }
        
        /**
         * Returns a stream that checks its events against this enumerated type as they are read,
         * rather than returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthnContextComparisonType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthnContextComparisonType.type, options ); }
        
        /**
         * A private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
