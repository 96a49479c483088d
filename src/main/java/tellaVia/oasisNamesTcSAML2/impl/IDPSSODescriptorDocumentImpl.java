/*
 * Gives access to one IDPSSODescriptor element of the SAML 2.0 metadata namespace within an
 * XMLBeans-backed document. Calls are serialized on the store's monitor and first verify that this
 * object is still connected. They then look up or create the child by the qualified name declared
 * below. The get and set methods touch only the first child, while addNew appends a fresh empty
 * one on each call.
 */
package tellaVia.oasisNamesTcSAML2.impl;

/**
 * An XML IDPSSODescriptor(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class IDPSSODescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements tellaVia.oasisNamesTcSAML2.IDPSSODescriptorDocument
{
    
    public IDPSSODescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name that identify the IDPSSODescriptor child for every lookup and
     * insertion.
     */
    private static final javax.xml.namespace.QName IDPSSODESCRIPTOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "IDPSSODescriptor");
    
    
    /**
     * Gets the "IDPSSODescriptor" element
     */
    public tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType getIDPSSODescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType target = null;
            // Only the first match is used; the result is null when the document has no such
            // element yet.
            target = (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType)get_store().find_element_user(IDPSSODESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDPSSODescriptor" element
     */
    public void setIDPSSODescriptor(tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType idpssoDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType target = null;
            target = (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType)get_store().find_element_user(IDPSSODESCRIPTOR$0, 0);
            if (target == null)
            {
                // A blank element is added only if none exists, so the following set fills that
                // one.
                target = (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType)get_store().add_element_user(IDPSSODESCRIPTOR$0);
            }
            // Copies the content of the argument into the stored element instead of keeping a
            // reference to the argument.
            target.set(idpssoDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "IDPSSODescriptor" element
     */
    public tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType addNewIDPSSODescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType target = null;
            target = (tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType)get_store().add_element_user(IDPSSODESCRIPTOR$0);
            return target;
        }
    }
}
