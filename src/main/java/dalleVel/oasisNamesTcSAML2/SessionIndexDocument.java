/*
 * Typed XMLBeans document interface for a document whose root element holds a session index
 * string, with a nested Factory that creates or parses instances. Every Factory method passes its
 * input and the shared static type to the thread context type loader, then casts the result back
 * to this interface. As a result, the type field must resolve before any instance can exist. The
 * plain accessors read or write the element's value as a Java String. The x-prefixed accessors
 * handle the same value as an XmlString object.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This interface is a user-facing API for the in-memory type model.
 */
public interface SessionIndexDocument extends XmlObject
{
  /**
   * Resolved when the interface is first initialized. The compiled type system is looked up
   * through this interface's own class loader, and the named handle inside it is cast to
   * SchemaType. Every Factory method depends on this value, so a failure here appears as an
   * initializer error on first use, not at a later parse.
   */
  public static final SchemaType type = (SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          SessionIndexDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("sessionindexf6d5doctype");

  /**
   * Gets the session index
   */
  java.lang.String getSessionIndex();

  /**
   * Gets (as xml) the session index
   */
  org.apache.xmlbeans.XmlString xgetSessionIndex();


  /**
   * Sets the session index
   */
  void setSessionIndex(java.lang.String sessionIndex);

  /**
   * Sets (as xml) the session index
   */
  void xsetSessionIndex(org.apache.xmlbeans.XmlString sessionIndex);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static SessionIndexDocument newInstance() {
      // Builds an empty document of this type through the thread context class loader's type
      // loader; null options mean the library defaults apply.
      return (SessionIndexDocument) XmlBeans.getContextTypeLoader().newInstance( SessionIndexDocument.type, null );
    }
    
    public static SessionIndexDocument newInstance( XmlOptions options ) {
      // Makes the same call as the no-argument form but passes the caller's options through, so
      // newInstance(null) behaves exactly like newInstance().
      return (SessionIndexDocument) XmlBeans.getContextTypeLoader().newInstance( SessionIndexDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static SessionIndexDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string as XML against this document type with default options; parse
      // problems reach the caller as XmlException.
      return (SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SessionIndexDocument.type, null );
    }
    
    public static SessionIndexDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // Same as the string form above, with the given options steering the parse.
      return (SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SessionIndexDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static SessionIndexDocument parse( File file ) throws XmlException, IOException {
      // Reads the document from a file. Failures reading the file are declared as IOException,
      // apart from XmlException for content that does not parse.
      return (SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( file, SessionIndexDocument.type, null );
    }
    
    public static SessionIndexDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( file, SessionIndexDocument.type, options );
    }
    
    public static SessionIndexDocument parse( URL u ) throws XmlException, IOException {
      // Loads the content behind the URL, so both reading failures and parse failures can occur,
      // as with a file.
      return (SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( u, SessionIndexDocument.type, null );
    }
    
    public static SessionIndexDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( u, SessionIndexDocument.type, options );
    }
    
    public static SessionIndexDocument parse( InputStream is ) throws XmlException, IOException {
      // Takes raw bytes, so the XML parser decides the character encoding, unlike the Reader form,
      // which receives characters already decoded.
      return (SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( is, SessionIndexDocument.type, null );
    }
    
    public static SessionIndexDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( is, SessionIndexDocument.type, options );
    }
    
    public static SessionIndexDocument parse( Reader r ) throws XmlException, IOException {
      // Takes characters that are already decoded, so any encoding declared inside the XML text
      // does not change how the characters were read.
      return (SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( r, SessionIndexDocument.type, null );
    }
    
    public static SessionIndexDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( r, SessionIndexDocument.type, options );
    }
    
    public static SessionIndexDocument parse( XMLStreamReader sr ) throws XmlException {
      // Builds the document from StAX events pulled from the reader; only XmlException is declared
      // for this source.
      return (SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( sr, SessionIndexDocument.type, null );
    }
    
    public static SessionIndexDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( sr, SessionIndexDocument.type, options );
    }
    
    public static SessionIndexDocument parse( Node node ) throws XmlException {
      // Builds the typed view from an existing DOM node instead of from text.
      return (SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( node, SessionIndexDocument.type, null );
    }
    
    public static SessionIndexDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( node, SessionIndexDocument.type, options );
    }
    
    public static SessionIndexDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Pulls events from the XMLBeans XMLInputStream; errors from that stream are declared
      // separately as XMLStreamException.
      return (SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( xis, SessionIndexDocument.type, null );
    }
    
    public static SessionIndexDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (SessionIndexDocument) XmlBeans.getContextTypeLoader().parse( xis, SessionIndexDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapper stream that checks events against this document type as they pass
      // through, instead of building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SessionIndexDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SessionIndexDocument.type, options );
    }
    
    /**
     * A private constructor with no other constructor means Factory can only be used through its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
