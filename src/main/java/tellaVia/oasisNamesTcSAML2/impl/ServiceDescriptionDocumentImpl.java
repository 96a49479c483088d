/*
 * Implements the ServiceDescription document on top of the XMLBeans content store. Each accessor
 * locks monitor(), runs check_orphaned to make sure the object is still attached, then finds or
 * appends the child element named by the QName constant. The getter returns the first stored
 * LocalizedNameType child, the setter overwrites that child (creating it if absent), and addNew
 * always appends another one.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tellaVia.oasisNamesTcSAML2.LocalizedNameType;
import tellaVia.oasisNamesTcSAML2.ServiceDescriptionDocument;

/**
 * An XML ServiceDescription(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class ServiceDescriptionDocumentImpl extends XmlComplexContentImpl implements ServiceDescriptionDocument
{

    /**
     * All three accessors match on this one name, so changing it changes which child each of them
     * reads and writes.
     */
    private static final javax.xml.namespace.QName SERVICEDESCRIPTION$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "ServiceDescription");

    public ServiceDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ServiceDescription" element
     */
    public LocalizedNameType getServiceDescription()
    {
        // The lock serialises this lookup with other accessors that use the same monitor;
        // check_orphaned runs first so that a detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            // Index 0 picks the first ServiceDescription child, so extra ones added through
            // addNewServiceDescription are not reachable here; null means no such child exists
            // yet.
            target = (LocalizedNameType) get_store().find_element_user(SERVICEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceDescription" element
     */
    public void setServiceDescription(LocalizedNameType serviceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            // Find-or-create: with no child present one is appended, otherwise the first one is
            // reused. Calling the setter twice therefore leaves a single element holding the
            // second value.
            target = (LocalizedNameType) get_store().find_element_user(SERVICEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (LocalizedNameType) get_store().add_element_user(SERVICEDESCRIPTION$0);
            }
            target.set(serviceDescription);
        }
    }

    /**
     * Appends and returns a new empty "ServiceDescription" element
     */
    public LocalizedNameType addNewServiceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            // Never looks for an existing child, so each call adds one more element; the returned
            // empty object is the stored child, and editing it edits the document.
            target = (LocalizedNameType) get_store().add_element_user(SERVICEDESCRIPTION$0);
            return target;
        }
    }
}
