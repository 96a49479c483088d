/*
 * Declares the XmlBeans view of a SAML 2.0 metadata simple type whose value is an XML Schema list,
 * so its text is a run of whitespace-separated tokens. A Factory creates, converts or parses
 * instances of it. The value is read and written as a java.util.List: the plain methods give Java
 * items, and the x-prefixed readers give one XML object per item. The schema type is resolved once
 * when the interface initialises. Every Factory method then uses it, either directly in newValue
 * or by handing it to the thread's context type loader. Overloads without options pass null, which
 * keeps the library defaults.
 */
package tellaVia.oasisNamesTcSAML2;

/**
 * An XML anyURIListType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a list type.
 */
public interface AnyURIListType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved through this interface's own class loader and the named compiled type system.
     * Factory.newValue below calls this object directly rather than going through a type loader,
     * so it depends on this field alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnyURIListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("anyurilisttypea240type");
    
    /**
     * Returns one list entry per whitespace-separated token of the text. For example, text made of
     * two tokens separated by a space gives a list of size 2.
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the value as a List
     */
    java.util.List xgetListValue();
    
    /**
     * Replaces the whole value, and each entry becomes one token in the text. Because the text is
     * split on whitespace when read back, an entry that contains a space would come back as two
     * entries.
     */
    void setListValue(java.util.List list);
    
    /**
     * Gets the value as a List
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the value as a List
     */
    java.util.List xlistValue();
    
    /**
     * A second setter that takes the whole value as a List, alongside setListValue. The same rule
     * applies: entries holding whitespace split into extra items when the value is read again.
     */
    void set(java.util.List xlist);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object straight into a value of this type, with no XML text parsed. For
         * a list type, a java.util.List is the natural argument. This method adds no checks of its
         * own, so a value that cannot be converted fails inside the library call.
         */
        public static tellaVia.oasisNamesTcSAML2.AnyURIListType newValue(Object v) {
          return (tellaVia.oasisNamesTcSAML2.AnyURIListType) type.newValue( v ); }
        
        /**
         * Creates a fresh instance with default options. Nothing is converted, unlike newValue, so
         * the list has to be supplied afterwards through setListValue or set.
         */
        public static tellaVia.oasisNamesTcSAML2.AnyURIListType newInstance() {
          return (tellaVia.oasisNamesTcSAML2.AnyURIListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.AnyURIListType.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AnyURIListType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (tellaVia.oasisNamesTcSAML2.AnyURIListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tellaVia.oasisNamesTcSAML2.AnyURIListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static tellaVia.oasisNamesTcSAML2.AnyURIListType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup whose content holds the tokens, not a bare token list. Text that is
          // not well-formed XML is reported as XmlException.
          return (tellaVia.oasisNamesTcSAML2.AnyURIListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.AnyURIListType.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AnyURIListType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.AnyURIListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tellaVia.oasisNamesTcSAML2.AnyURIListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static tellaVia.oasisNamesTcSAML2.AnyURIListType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context loader. Read failures come as IOException, while
          // content problems come as XmlException.
          return (tellaVia.oasisNamesTcSAML2.AnyURIListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.AnyURIListType.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AnyURIListType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AnyURIListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tellaVia.oasisNamesTcSAML2.AnyURIListType.type, options ); }
        
        /**
         * Loads whatever the URL points to through the loader, so IOException covers both opening
         * it and reading it.
         */
        public static tellaVia.oasisNamesTcSAML2.AnyURIListType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AnyURIListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.AnyURIListType.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AnyURIListType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AnyURIListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tellaVia.oasisNamesTcSAML2.AnyURIListType.type, options ); }
        
        /**
         * Takes bytes, so the parser detects the encoding from the XML content itself.
         */
        public static tellaVia.oasisNamesTcSAML2.AnyURIListType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AnyURIListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.AnyURIListType.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AnyURIListType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AnyURIListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tellaVia.oasisNamesTcSAML2.AnyURIListType.type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so the encoding of the text was fixed
         * before parsing begins.
         */
        public static tellaVia.oasisNamesTcSAML2.AnyURIListType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AnyURIListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.AnyURIListType.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AnyURIListType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tellaVia.oasisNamesTcSAML2.AnyURIListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tellaVia.oasisNamesTcSAML2.AnyURIListType.type, options ); }
        
        /**
         * Takes a StAX reader as the source and declares only XmlException, because the reader is
         * already open and supplying events.
         */
        public static tellaVia.oasisNamesTcSAML2.AnyURIListType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.AnyURIListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.AnyURIListType.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AnyURIListType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.AnyURIListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tellaVia.oasisNamesTcSAML2.AnyURIListType.type, options ); }
        
        /**
         * Converts an existing DOM node rather than text, so no I/O exception is declared.
         */
        public static tellaVia.oasisNamesTcSAML2.AnyURIListType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.AnyURIListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.AnyURIListType.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AnyURIListType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (tellaVia.oasisNamesTcSAML2.AnyURIListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tellaVia.oasisNamesTcSAML2.AnyURIListType.type, options ); }
        
        /**
         * Reads the XmlBeans event stream. Failures of that stream come as XMLStreamException,
         * separate from XmlException for content errors.
         */
        public static tellaVia.oasisNamesTcSAML2.AnyURIListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tellaVia.oasisNamesTcSAML2.AnyURIListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.AnyURIListType.type, null ); }
        
        public static tellaVia.oasisNamesTcSAML2.AnyURIListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tellaVia.oasisNamesTcSAML2.AnyURIListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tellaVia.oasisNamesTcSAML2.AnyURIListType.type, options ); }
        
        /**
         * Returns a wrapping stream instead of an object. Events pulled through it are checked
         * against this list type, so a caller can validate without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.AnyURIListType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tellaVia.oasisNamesTcSAML2.AnyURIListType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
