/*
 * Typed XMLBeans document interface whose root holds one status code element of StatusCodeType,
 * plus a Factory that creates or parses such documents. Each Factory method hands its input and
 * the static type to the context type loader and casts the result to this interface. To fill a new
 * document, call newInstance(), then addNewStatusCode(), and set fields on the returned element.
 * Alternatively, pass an element built elsewhere to setStatusCode.
 */
package dalleVel.oasisNamesTcSAML2;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This interface is a user-facing API for the in-memory type model.
 */
public interface StatusCodeDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up from the same compiled type system name as the other document types in this package,
   * using a different handle. It is initialized on first access to the interface, and each Factory
   * method below relies on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      StatusCodeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("statuscode3152doctype");
  
  /**
   * Gets the "statuscode" element
   */
  StatusCodeType getStatusCode();
  
  /**
   * Sets the "statuscode" element
   */
  void setStatusCode( StatusCodeType statusCode );
  
  /**
   * Appends and returns a new empty "statuscode" element
   */
  StatusCodeType addNewStatusCode();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    public static StatusCodeDocument newInstance() {
      // Creates an empty document with no status code element yet; call addNewStatusCode() to give
      // it one.
      return (StatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( StatusCodeDocument.type, null );
    }
    
    public static StatusCodeDocument newInstance( XmlOptions options ) {
      // Passes the options to the loader; null here makes the same call as the no-argument form.
      return (StatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( StatusCodeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static StatusCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the string against this document type; errors in the text surface as XmlException.
      return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusCodeDocument.type, null );
    }
    
    public static StatusCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // Options variant of the string parse; null options give the same call as the one-argument
      // form.
      return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusCodeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static StatusCodeDocument parse( java.io.File file ) throws XmlException, IOException {
      // Reads the file; file access failures are declared as IOException, distinct from
      // XmlException for parse problems.
      return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, StatusCodeDocument.type, null );
    }
    
    public static StatusCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      // Options variant of the file parse.
      return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, StatusCodeDocument.type, options );
    }
    
    public static StatusCodeDocument parse( java.net.URL u ) throws XmlException, IOException {
      // Loads the content at the URL, which can fail while reading or while parsing, as the two
      // declared exceptions show.
      return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, StatusCodeDocument.type, null );
    }
    
    public static StatusCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, StatusCodeDocument.type, options );
    }
    
    public static StatusCodeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
      // Reads raw bytes, leaving encoding detection to the parser; the Reader overload instead
      // takes decoded characters.
      return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, StatusCodeDocument.type, null );
    }
    
    public static StatusCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, StatusCodeDocument.type, options );
    }
    
    public static StatusCodeDocument parse( java.io.Reader r ) throws XmlException, IOException {
      // Takes decoded characters, so the encoding was already chosen by whoever built the Reader.
      return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, StatusCodeDocument.type, null );
    }
    
    public static StatusCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, StatusCodeDocument.type, options );
    }
    
    public static StatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Builds the document from a StAX reader's events; only XmlException is declared.
      return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusCodeDocument.type, null );
    }
    
    public static StatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusCodeDocument.type, options );
    }
    
    public static StatusCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
      // Wraps existing DOM content as this document type instead of parsing text.
      return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, StatusCodeDocument.type, null );
    }
    
    public static StatusCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, StatusCodeDocument.type, options );
    }
    
    public static StatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Reads from an XMLBeans event stream, whose errors come out as XMLStreamException.
      return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusCodeDocument.type, null );
    }
    
    public static StatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusCodeDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Gives back a stream that validates events against this document type while they are read,
      // without building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusCodeDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating stream; null options make the same call as the
      // one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusCodeDocument.type, options );
    }
    
    /**
     * Private constructor keeps Factory from being instantiated, leaving only its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
