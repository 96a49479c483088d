/*
 * Typed XMLBeans view of a complex status code type. It carries a value typed as anyURI and may
 * hold a nested status code of the same type, so codes can chain. isSetStatusCode and
 * unsetStatusCode treat the nested element as optional; addNewStatusCode appends an empty one for
 * the caller to fill. The value is exposed both as a String and as an XmlAnyURI object. The
 * Factory builds or parses standalone instances through the context type loader and the static
 * type.
 */
package dalleVel.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML statuscodetype.
 *
 * This is a complex type.
 */
public interface StatusCodeType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolves this complex type from the package's shared compiled type system by its own handle,
   * once, when the interface is initialized. All Factory calls below pass it, so a lookup failure
   * surfaces on first use.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      StatusCodeType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("statuscodetypea248type");
  
  /**
   * Gets the nested status code
   */
  StatusCodeType getStatusCode();
  
  /**
   * True if has a nested status code
   */
  boolean isSetStatusCode();
  
  /**
   * Sets the nested status code
   */
  void setStatusCode( StatusCodeType statusCode );
  
  /**
   * Appends and returns a new empty nested status code
   */
  StatusCodeType addNewStatusCode();
  
  /**
   * Unsets the nested status code
   */
  void unsetStatusCode();
  
  /**
   * Gets the value
   */
  java.lang.String getValue();
  
  /**
   * Gets (as xml) the value
   */
  org.apache.xmlbeans.XmlAnyURI xgetValue();
  
  /**
   * Sets the value
   */
  void setValue( java.lang.String value );
  
  /**
   * Sets (as xml) the value
   */
  void xsetValue( org.apache.xmlbeans.XmlAnyURI value );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    public static StatusCodeType newInstance() {
      // Creates an empty instance with no value and no nested code; fill it with setValue and, if
      // needed, addNewStatusCode.
      return (StatusCodeType) XmlBeans.getContextTypeLoader().newInstance( StatusCodeType.type, null );
    }
    
    public static StatusCodeType newInstance( XmlOptions options ) {
      // Passes the options to the loader; null yields the same call as the no-argument form.
      return (StatusCodeType) XmlBeans.getContextTypeLoader().newInstance( StatusCodeType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static StatusCodeType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the string as an instance of this complex type rather than as a whole document;
      // parse failures surface as XmlException.
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusCodeType.type, null );
    }
    
    public static StatusCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // Options variant of the string parse.
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusCodeType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static StatusCodeType parse( java.io.File file ) throws XmlException, IOException {
      // Reads from a file; file access problems are IOException, and parse problems are
      // XmlException.
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( file, StatusCodeType.type, null );
    }
    
    public static StatusCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      // Options variant of the file parse.
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( file, StatusCodeType.type, options );
    }
    
    public static StatusCodeType parse( java.net.URL u ) throws XmlException, IOException {
      // Loads the content behind the URL; reading and parsing can fail separately, as the declared
      // exceptions show.
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( u, StatusCodeType.type, null );
    }
    
    public static StatusCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      // Options variant of the URL parse.
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( u, StatusCodeType.type, options );
    }
    
    public static StatusCodeType parse( java.io.InputStream is ) throws XmlException, IOException {
      // Takes bytes, so the parser determines the encoding; the Reader form receives characters
      // already decoded.
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( is, StatusCodeType.type, null );
    }
    
    public static StatusCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      // Options variant of the byte stream parse.
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( is, StatusCodeType.type, options );
    }
    
    public static StatusCodeType parse( java.io.Reader r ) throws XmlException, IOException {
      // Takes decoded characters, so any encoding declared in the XML text does not affect how
      // they were read.
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( r, StatusCodeType.type, null );
    }
    
    public static StatusCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      // Options variant of the Reader parse.
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( r, StatusCodeType.type, options );
    }
    
    public static StatusCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Builds the instance from StAX reader events; only XmlException is declared.
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, StatusCodeType.type, null );
    }
    
    public static StatusCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      // Options variant of the StAX parse.
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, StatusCodeType.type, options );
    }
    
    public static StatusCodeType parse( org.w3c.dom.Node node ) throws XmlException {
      // Wraps existing DOM content as this type instead of parsing text.
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( node, StatusCodeType.type, null );
    }
    
    public static StatusCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      // Options variant of the DOM form.
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( node, StatusCodeType.type, options );
    }
    
    public static StatusCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Reads from an XMLBeans event stream; errors from that stream are declared as
      // XMLStreamException.
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, StatusCodeType.type, null );
    }
    
    public static StatusCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Options variant of the event stream parse.
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, StatusCodeType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against this type while they are read, instead of
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusCodeType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating stream; null options make the same call as the
      // one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusCodeType.type, options );
    }
    
    /**
     * Private constructor blocks instantiation, so Factory serves only as a holder of static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
