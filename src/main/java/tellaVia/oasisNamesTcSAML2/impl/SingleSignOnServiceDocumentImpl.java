/*
 * Implements the SingleSignOnService document over the XMLBeans store with one EndpointType child.
 * Each accessor takes monitor(), runs check_orphaned to reject detached objects, and then finds or
 * appends the child named by the QName constant. The getter and setter touch only the first child,
 * with the setter creating it on demand, while addNew adds one more each time it is called.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tellaVia.oasisNamesTcSAML2.EndpointType;
import tellaVia.oasisNamesTcSAML2.SingleSignOnServiceDocument;

/**
 * An XML SingleSignOnService(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class SingleSignOnServiceDocumentImpl extends XmlComplexContentImpl implements SingleSignOnServiceDocument
{
    /**
     * Shared by all three accessors, this name alone determines which child element they operate
     * on.
     */
    private static final javax.xml.namespace.QName SINGLESIGNONSERVICE$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "SingleSignOnService");

    public SingleSignOnServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SingleSignOnService" element
     */
    public EndpointType getSingleSignOnService()
    {
        // Reading under monitor() serialises this call with other accessors using that lock;
        // check_orphaned fails first if the object is no longer attached.
        synchronized (monitor())
        {
            check_orphaned();
            EndpointType target = null;
            // Returns the first SingleSignOnService child at index 0, or null when there is none.
            target = (EndpointType) get_store().find_element_user(SINGLESIGNONSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SingleSignOnService" element
     */
    public void setSingleSignOnService(EndpointType singleSignOnService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointType target = null;
            // Find-or-create: a missing child is appended, while an existing first child is
            // overwritten, so the setter never adds a second element.
            target = (EndpointType) get_store().find_element_user(SINGLESIGNONSERVICE$0, 0);
            if (target == null)
            {
                target = (EndpointType) get_store().add_element_user(SINGLESIGNONSERVICE$0);
            }
            target.set(singleSignOnService);
        }
    }

    /**
     * Appends and returns a new empty "SingleSignOnService" element
     */
    public EndpointType addNewSingleSignOnService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointType target = null;
            // Always appends a fresh, empty child and returns it, so any edits made to it change
            // the document in place.
            target = (EndpointType) get_store().add_element_user(SINGLESIGNONSERVICE$0);
            return target;
        }
    }
}
