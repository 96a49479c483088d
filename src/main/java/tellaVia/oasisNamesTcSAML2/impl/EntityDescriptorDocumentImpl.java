/*
 * Wraps an XML document whose root is a single EntityDescriptor element in the SAML 2.0 metadata
 * namespace, stored through XMLBeans. Each accessor locks the shared monitor, checks that this
 * object is still attached to its store, and then looks up the child by the qualified name below.
 * Getting and setting both act on the first matching child (index 0), while adding always appends
 * another. After two addNew calls, a get still returns the first element.
 */
package tellaVia.oasisNamesTcSAML2.impl;

/**
 * An XML EntityDescriptor(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class EntityDescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements tellaVia.oasisNamesTcSAML2.EntityDescriptorDocument
{
    
    public EntityDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor passes to the store to find or create the child
     * element.
     */
    private static final javax.xml.namespace.QName ENTITYDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "EntityDescriptor");
    
    
    /**
     * Gets the "EntityDescriptor" element
     */
    public tellaVia.oasisNamesTcSAML2.EntityDescriptorType getEntityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.EntityDescriptorType target = null;
            // Index 0 selects the first EntityDescriptor child; if there is none, the caller gets
            // null and nothing is created.
            target = (tellaVia.oasisNamesTcSAML2.EntityDescriptorType)get_store().find_element_user(ENTITYDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntityDescriptor" element
     */
    public void setEntityDescriptor(tellaVia.oasisNamesTcSAML2.EntityDescriptorType entityDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.EntityDescriptorType target = null;
            target = (tellaVia.oasisNamesTcSAML2.EntityDescriptorType)get_store().find_element_user(ENTITYDESCRIPTOR$0, 0);
            // The element is created only when none exists, so repeated set calls overwrite one
            // element instead of adding more.
            if (target == null)
            {
                target = (tellaVia.oasisNamesTcSAML2.EntityDescriptorType)get_store().add_element_user(ENTITYDESCRIPTOR$0);
            }
            // set copies the contents of the given value into the stored element, so later changes
            // to the argument do not reach this document.
            target.set(entityDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "EntityDescriptor" element
     */
    public tellaVia.oasisNamesTcSAML2.EntityDescriptorType addNewEntityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.EntityDescriptorType target = null;
            target = (tellaVia.oasisNamesTcSAML2.EntityDescriptorType)get_store().add_element_user(ENTITYDESCRIPTOR$0);
            return target;
        }
    }
}
