/*
 * Reads and writes the text of a single GivenName element in the SAML 2.0 metadata namespace
 * through the XMLBeans store. It offers two views of the same child: plain Java strings through
 * getGivenName and setGivenName, and XmlString objects through the x-prefixed pair, which keep the
 * typed XML value. Every accessor locks the monitor, checks that the object is still attached, and
 * works on the first child with the name below. A child is created only when a setter finds none.
 */
package tellaVia.oasisNamesTcSAML2.impl;

/**
 * An XML GivenName(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class GivenNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements tellaVia.oasisNamesTcSAML2.GivenNameDocument
{
    
    public GivenNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all four accessors use to locate the GivenName child.
     */
    private static final javax.xml.namespace.QName GIVENNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "GivenName");
    
    
    /**
     * Gets the "GivenName" element
     */
    public java.lang.String getGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text content is returned as a string; a missing element gives null
            // instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GivenName" element
     */
    public org.apache.xmlbeans.XmlString xgetGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GIVENNAME$0, 0);
            // Returns the stored XmlString itself, or null when no GivenName child exists, so
            // edits made through the result change the document.
            return target;
        }
    }
    
    /**
     * Sets the "GivenName" element
     */
    public void setGivenName(java.lang.String givenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$0);
            }
            // The text goes into the child that was found or just added, replacing any earlier
            // value.
            target.setStringValue(givenName);
        }
    }
    
    /**
     * Sets (as xml) the "GivenName" element
     */
    public void xsetGivenName(org.apache.xmlbeans.XmlString givenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GIVENNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GIVENNAME$0);
            }
            target.set(givenName);
        }
    }
}
