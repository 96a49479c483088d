/*
 * Implements the ServiceName document over the XMLBeans store using a single LocalizedNameType
 * child. Every accessor takes monitor(), checks that the object is still attached, then works on
 * the child named by the QName constant. The getter and setter both address the first such child,
 * while addNew appends a further one.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tellaVia.oasisNamesTcSAML2.LocalizedNameType;
import tellaVia.oasisNamesTcSAML2.ServiceNameDocument;

/**
 * An XML ServiceName(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class ServiceNameDocumentImpl extends XmlComplexContentImpl implements ServiceNameDocument
{
    /**
     * This one name is shared by all three accessors, so it decides which child each of them finds
     * or adds.
     */
    private static final javax.xml.namespace.QName SERVICENAME$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "ServiceName");

    public ServiceNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ServiceName" element
     */
    public LocalizedNameType getServiceName()
    {
        // Holding monitor() keeps the lookup consistent with other accessors using that monitor;
        // check_orphaned rejects an object already removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            // Only the first ServiceName child is read; null is returned when none exists.
            target = (LocalizedNameType) get_store().find_element_user(SERVICENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceName" element
     */
    public void setServiceName(LocalizedNameType serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            // If no child exists one is appended first, so after setServiceName the getter returns
            // non-null; later calls overwrite that same first child rather than adding new ones.
            target = (LocalizedNameType) get_store().find_element_user(SERVICENAME$0, 0);
            if (target == null)
            {
                target = (LocalizedNameType) get_store().add_element_user(SERVICENAME$0);
            }
            target.set(serviceName);
        }
    }

    /**
     * Appends and returns a new empty "ServiceName" element
     */
    public LocalizedNameType addNewServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            // Appends unconditionally, so two calls produce two ServiceName children, and only the
            // first of them is visible through getServiceName.
            target = (LocalizedNameType) get_store().add_element_user(SERVICENAME$0);
            return target;
        }
    }
}
