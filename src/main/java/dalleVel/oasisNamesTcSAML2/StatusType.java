package dalleVel.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding for StatusType: a required StatusCode, an optional StatusMessage string and an
 * optional StatusDetail.
 */
public interface StatusType extends XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader; it must
     * find the same schema type system as the rest of this package.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    StatusType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("statustypeac35type");
    
    
    /**
     * Gets the "StatusCode" element
     */
    dalleVel.oasisNamesTcSAML2.StatusCodeType getStatusCode();
    
    /**
     * Sets the "StatusCode" element
     */
    void setStatusCode(dalleVel.oasisNamesTcSAML2.StatusCodeType statusCode);
    
    /**
     * Appends and returns a new empty "StatusCode" element
     */
    dalleVel.oasisNamesTcSAML2.StatusCodeType addNewStatusCode();
    
    /**
     * Gets the "StatusMessage" element
     */
    java.lang.String getStatusMessage();
    
    /**
     * Gets (as xml) the "StatusMessage" element
     */
    org.apache.xmlbeans.XmlString xgetStatusMessage();
    
    /**
     * True if has "StatusMessage" element
     */
    boolean isSetStatusMessage();
    
    /**
     * Sets the "StatusMessage" element
     */
    void setStatusMessage(java.lang.String statusMessage);
    
    /**
     * Sets (as xml) the "StatusMessage" element
     */
    void xsetStatusMessage(org.apache.xmlbeans.XmlString statusMessage);
    
    /**
     * Unsets the "StatusMessage" element
     */
    void unsetStatusMessage();
    
    /**
     * Gets the "StatusDetail" element
     */
    dalleVel.oasisNamesTcSAML2.StatusDetailType getStatusDetail();
    
    /**
     * True if has "StatusDetail" element
     */
    boolean isSetStatusDetail();
    
    /**
     * Sets the "StatusDetail" element
     */
    void setStatusDetail(dalleVel.oasisNamesTcSAML2.StatusDetailType statusDetail);
    
    /**
     * Appends and returns a new empty "StatusDetail" element
     */
    dalleVel.oasisNamesTcSAML2.StatusDetailType addNewStatusDetail();
    
    /**
     * Unsets the "StatusDetail" element
     */
    void unsetStatusDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no StatusCode yet; it must be added before the instance validates.
         */
        public static dalleVel.oasisNamesTcSAML2.StatusType newInstance() {
          return (dalleVel.oasisNamesTcSAML2.StatusType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options fall back to the library defaults.
         */
        public static dalleVel.oasisNamesTcSAML2.StatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dalleVel.oasisNamesTcSAML2.StatusType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dalleVel.oasisNamesTcSAML2.StatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must match type, or XmlException is thrown.
          return (dalleVel.oasisNamesTcSAML2.StatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.StatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.StatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.StatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The other parse overloads follow the same pattern and differ only in input source.
          return (dalleVel.oasisNamesTcSAML2.StatusType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.StatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.StatusType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.StatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.StatusType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.StatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.StatusType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.StatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is left open for the caller.
          return (dalleVel.oasisNamesTcSAML2.StatusType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.StatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.StatusType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dalleVel.oasisNamesTcSAML2.StatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is left open for the caller.
          return (dalleVel.oasisNamesTcSAML2.StatusType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.StatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalleVel.oasisNamesTcSAML2.StatusType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static dalleVel.oasisNamesTcSAML2.StatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.StatusType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.StatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.StatusType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for building the instance */
        public static dalleVel.oasisNamesTcSAML2.StatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node becomes the event source for the new instance.
          return (dalleVel.oasisNamesTcSAML2.StatusType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.StatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalleVel.oasisNamesTcSAML2.StatusType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overloads on the older XmlBeans XMLInputStream API.
         */
        public static dalleVel.oasisNamesTcSAML2.StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalleVel.oasisNamesTcSAML2.StatusType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dalleVel.oasisNamesTcSAML2.StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalleVel.oasisNamesTcSAML2.StatusType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Checks events against type while they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
