package tellaVia.oasisNamesTcSAML2;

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

/*
 * XML Type:  AuthnAuthorityDescriptorType
 * Namespace: urn:oasis:names:tc:SAML:2.0:metadata
 * Java type: tellaVia.oasisNamesTcSAML2.AuthnAuthorityDescriptorType
 *
 * Automatically generated - do not modify.
 */

/**
 * An XML AuthnAuthorityDescriptorType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public interface AuthnAuthorityDescriptorType extends RoleDescriptorType {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * by this handle; if that schema resource is missing from this class loader, initialization
     * fails and every Factory method becomes unusable. All three files in this package share the
     * same type-system name, so they must be regenerated together.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        AuthnAuthorityDescriptorType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("authnauthoritydescriptortypef4d2type");

    /**
     * Gets array of all "AuthnQueryService" elements
     */
    EndpointType[] getAuthnQueryServiceArray();

    /**
     * Gets ith "AuthnQueryService" element
     */
    EndpointType getAuthnQueryServiceArray(int i);

    /**
     * Returns number of "AuthnQueryService" element
     */
    int sizeOfAuthnQueryServiceArray();

    /**
     * Sets array of all "AuthnQueryService" element
     */
    void setAuthnQueryServiceArray(EndpointType[] authnQueryServiceArray);

    /**
     * Sets ith "AuthnQueryService" element
     */
    void setAuthnQueryServiceArray(int i, EndpointType authnQueryService);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthnQueryService" element
     */
    EndpointType insertNewAuthnQueryService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthnQueryService" element
     */
    EndpointType addNewAuthnQueryService();

    /**
     * Removes the ith "AuthnQueryService" element
     */
    void removeAuthnQueryService(int i);

    /**
     * Gets array of all "AssertionIDRequestService" elements
     */
    EndpointType[] getAssertionIDRequestServiceArray();

    /**
     * Gets ith "AssertionIDRequestService" element
     */
    EndpointType getAssertionIDRequestServiceArray(int i);

    /**
     * Returns number of "AssertionIDRequestService" element
     */
    int sizeOfAssertionIDRequestServiceArray();

    /**
     * Sets array of all "AssertionIDRequestService" element
     */
    void setAssertionIDRequestServiceArray(EndpointType[] assertionIDRequestServiceArray);

    /**
     * Sets ith "AssertionIDRequestService" element
     */
    void setAssertionIDRequestServiceArray(int i, EndpointType assertionIDRequestService);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRequestService" element
     */
    EndpointType insertNewAssertionIDRequestService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRequestService" element
     */
    EndpointType addNewAssertionIDRequestService();

    /**
     * Removes the ith "AssertionIDRequestService" element
     */
    void removeAssertionIDRequestService(int i);

    /**
     * Gets array of all "NameIDFormat" elements
     */
    String[] getNameIDFormatArray();

    /**
     * Gets ith "NameIDFormat" element
     */
    String getNameIDFormatArray(int i);

    /**
     * Gets (as xml) array of all "NameIDFormat" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetNameIDFormatArray();

    /**
     * Gets (as xml) ith "NameIDFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetNameIDFormatArray(int i);

    /**
     * Returns number of "NameIDFormat" element
     */
    int sizeOfNameIDFormatArray();

    /**
     * Sets array of all "NameIDFormat" element
     */
    void setNameIDFormatArray(String[] nameIDFormatArray);

    /**
     * Sets ith "NameIDFormat" element
     */
    void setNameIDFormatArray(int i, String nameIDFormat);

    /**
     * Sets (as xml) array of all "NameIDFormat" element
     */
    void xsetNameIDFormatArray(org.apache.xmlbeans.XmlAnyURI[] nameIDFormatArray);

    /**
     * Sets (as xml) ith "NameIDFormat" element
     */
    void xsetNameIDFormatArray(int i, org.apache.xmlbeans.XmlAnyURI nameIDFormat);

    /**
     * Inserts the value as the ith "NameIDFormat" element
     */
    void insertNameIDFormat(int i, String nameIDFormat);

    /**
     * Appends the value as the last "NameIDFormat" element
     */
    void addNameIDFormat(String nameIDFormat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameIDFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewNameIDFormat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NameIDFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewNameIDFormat();

    /**
     * Removes the ith "NameIDFormat" element
     */
    void removeNameIDFormat(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance bound to this schema type via the context class loader's type
         * loader; with null options the library defaults apply.
         */
        public static AuthnAuthorityDescriptorType newInstance() {
          return (AuthnAuthorityDescriptorType)
              XmlBeans.getContextTypeLoader().newInstance( AuthnAuthorityDescriptorType.type, null );
        }

        /**
         * Same as the no-argument form, but the options can tune things such as the document
         * element or type substitution.
         */
        public static AuthnAuthorityDescriptorType newInstance( XmlOptions options ) {
          return (AuthnAuthorityDescriptorType)
              XmlBeans.getContextTypeLoader().newInstance( AuthnAuthorityDescriptorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AuthnAuthorityDescriptorType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The cast assumes the loader returns an instance of this interface. The parse fails
          // with XmlException when the input is not well-formed XML or cannot be treated as this
          // type.
          return (AuthnAuthorityDescriptorType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthnAuthorityDescriptorType.type, null );
        }

        /**
         * Passing options here is the way to turn on parse-time behaviour such as line numbers or
         * strict validation; null behaves like the one-argument form.
         */
        public static AuthnAuthorityDescriptorType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AuthnAuthorityDescriptorType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthnAuthorityDescriptorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AuthnAuthorityDescriptorType parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file before returning. I/O errors surface as IOException, separately
          // from XmlException for content problems.
          return (AuthnAuthorityDescriptorType)
              XmlBeans.getContextTypeLoader().parse( file, AuthnAuthorityDescriptorType.type, null );
        }

        public static AuthnAuthorityDescriptorType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (AuthnAuthorityDescriptorType)
              XmlBeans.getContextTypeLoader().parse( file, AuthnAuthorityDescriptorType.type, options );
        }

        public static AuthnAuthorityDescriptorType parse( URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read by the library; network or protocol failures arrive as
          // IOException.
          return (AuthnAuthorityDescriptorType)
              XmlBeans.getContextTypeLoader().parse( u, AuthnAuthorityDescriptorType.type, null );
        }

        public static AuthnAuthorityDescriptorType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (AuthnAuthorityDescriptorType)
              XmlBeans.getContextTypeLoader().parse( u, AuthnAuthorityDescriptorType.type, options );
        }

        public static AuthnAuthorityDescriptorType parse( InputStream is )
            throws XmlException, IOException
        {
          // The caller keeps ownership of the stream; this method does not say whether the stream
          // is closed afterwards.
          return (AuthnAuthorityDescriptorType)
              XmlBeans.getContextTypeLoader().parse( is, AuthnAuthorityDescriptorType.type, null );
        }

        public static AuthnAuthorityDescriptorType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (AuthnAuthorityDescriptorType)
              XmlBeans.getContextTypeLoader().parse( is, AuthnAuthorityDescriptorType.type, options );
        }

        public static AuthnAuthorityDescriptorType parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader has already decoded characters, so any encoding declared inside the XML
          // cannot change how the text is read.
          return (AuthnAuthorityDescriptorType)
              XmlBeans.getContextTypeLoader().parse( r, AuthnAuthorityDescriptorType.type, null );
        }

        public static AuthnAuthorityDescriptorType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (AuthnAuthorityDescriptorType)
              XmlBeans.getContextTypeLoader().parse( r, AuthnAuthorityDescriptorType.type, options );
        }

        public static AuthnAuthorityDescriptorType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from the reader's current position; the reader must be positioned
          // where this type's content begins.
          return (AuthnAuthorityDescriptorType)
              XmlBeans.getContextTypeLoader().parse( sr, AuthnAuthorityDescriptorType.type, null );
        }

        public static AuthnAuthorityDescriptorType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AuthnAuthorityDescriptorType)
              XmlBeans.getContextTypeLoader().parse( sr, AuthnAuthorityDescriptorType.type, options );
        }

        public static AuthnAuthorityDescriptorType parse( Node node )
            throws XmlException
        {
          // Builds a separate XmlBeans store from the DOM node rather than wrapping it.
          return (AuthnAuthorityDescriptorType)
              XmlBeans.getContextTypeLoader().parse( node, AuthnAuthorityDescriptorType.type, null );
        }

        public static AuthnAuthorityDescriptorType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (AuthnAuthorityDescriptorType)
              XmlBeans.getContextTypeLoader().parse( node, AuthnAuthorityDescriptorType.type, options );
        }

        public static AuthnAuthorityDescriptorType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the older XMLInputStream API from the library, which is why it throws that
          // library's XMLStreamException instead of the javax one.
          return (AuthnAuthorityDescriptorType)
              XmlBeans.getContextTypeLoader().parse( xis, AuthnAuthorityDescriptorType.type, null );
        }

        public static AuthnAuthorityDescriptorType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AuthnAuthorityDescriptorType)
              XmlBeans.getContextTypeLoader().parse( xis, AuthnAuthorityDescriptorType.type, options );
        }

        /**
         * Returns a stream that checks the events passing through it against this type, so errors
         * are reported as the stream is consumed rather than all at once.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthnAuthorityDescriptorType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthnAuthorityDescriptorType.type, options );
        }

        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
