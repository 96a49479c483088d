/*
 * Holds a document whose content is one Extensions element of the SAML 2.0 metadata namespace,
 * stored through XMLBeans. All three accessors synchronize on the store's monitor and reject a
 * detached object before touching the child found by the qualified name below. The get and set
 * methods share index 0, the first child. addNewExtensions appends a child without looking for an
 * existing one.
 */
package tellaVia.oasisNamesTcSAML2.impl;

/**
 * An XML Extensions(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class ExtensionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements tellaVia.oasisNamesTcSAML2.ExtensionsDocument
{
    
    public ExtensionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and insertion of the Extensions child.
     */
    private static final javax.xml.namespace.QName EXTENSIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "Extensions");
    
    
    /**
     * Gets the "Extensions" element
     */
    public tellaVia.oasisNamesTcSAML2.ExtensionsType getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.ExtensionsType target = null;
            // Only the first Extensions child is read; when none exists, the caller gets null.
            target = (tellaVia.oasisNamesTcSAML2.ExtensionsType)get_store().find_element_user(EXTENSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Extensions" element
     */
    public void setExtensions(tellaVia.oasisNamesTcSAML2.ExtensionsType extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.ExtensionsType target = null;
            target = (tellaVia.oasisNamesTcSAML2.ExtensionsType)get_store().find_element_user(EXTENSIONS$0, 0);
            // A new child is added only when the lookup misses, so set replaces the contents of
            // the existing child rather than stacking a second one.
            if (target == null)
            {
                target = (tellaVia.oasisNamesTcSAML2.ExtensionsType)get_store().add_element_user(EXTENSIONS$0);
            }
            target.set(extensions);
        }
    }
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    public tellaVia.oasisNamesTcSAML2.ExtensionsType addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.ExtensionsType target = null;
            target = (tellaVia.oasisNamesTcSAML2.ExtensionsType)get_store().add_element_user(EXTENSIONS$0);
            return target;
        }
    }
}
