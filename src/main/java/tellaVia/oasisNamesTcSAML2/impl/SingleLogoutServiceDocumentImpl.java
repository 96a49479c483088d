/*
 * Implements the SingleLogoutService document over the XMLBeans store with one EndpointType child.
 * Each accessor locks monitor(), confirms with check_orphaned that the object is still attached,
 * and then looks up or appends the child named by the QName constant. Get and set act on the first
 * child only, with set creating that child when it is missing, while addNew always adds another.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tellaVia.oasisNamesTcSAML2.EndpointType;
import tellaVia.oasisNamesTcSAML2.SingleLogoutServiceDocument;

/**
 * An XML SingleLogoutService(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class SingleLogoutServiceDocumentImpl extends XmlComplexContentImpl implements SingleLogoutServiceDocument
{

    /**
     * Every accessor matches on this name, so it fixes which child is read, replaced or appended.
     */
    private static final javax.xml.namespace.QName SINGLELOGOUTSERVICE$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "SingleLogoutService");

    public SingleLogoutServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SingleLogoutService" element
     */
    public EndpointType getSingleLogoutService()
    {
        // The lock orders this read against other accessors sharing monitor(); check_orphaned
        // stops work on an object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            EndpointType target = null;
            // Looks at index 0 only; a document with no SingleLogoutService child yields null.
            target = (EndpointType) get_store().find_element_user(SINGLELOGOUTSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SingleLogoutService" element
     */
    public void setSingleLogoutService(EndpointType singleLogoutService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointType target = null;
            // Reuses the first child if present and appends one only when absent, so repeated
            // calls keep exactly one element and the last value wins.
            target = (EndpointType) get_store().find_element_user(SINGLELOGOUTSERVICE$0, 0);
            if (target == null)
            {
                target = (EndpointType) get_store().add_element_user(SINGLELOGOUTSERVICE$0);
            }
            target.set(singleLogoutService);
        }
    }

    /**
     * Appends and returns a new empty "SingleLogoutService" element
     */
    public EndpointType addNewSingleLogoutService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointType target = null;
            // Skips the lookup and always appends, so calling it after the setter leaves two
            // children, of which the getter sees only the first.
            target = (EndpointType) get_store().add_element_user(SINGLELOGOUTSERVICE$0);
            return target;
        }
    }
}
