/*
 * Binds a document holding one RoleDescriptor element in the SAML metadata namespace to a typed
 * bean. The getter returns the first matching child or null. The setter reuses that child, or
 * appends one if it is missing, and then loads the given value into it. addNewRoleDescriptor
 * appends without checking for an existing child. Every call runs under the object's monitor after
 * a check that the bean is still attached.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tellaVia.oasisNamesTcSAML2.RoleDescriptorDocument;

/**
 * A document containing one RoleDescriptor(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class RoleDescriptorDocumentImpl extends XmlComplexContentImpl implements RoleDescriptorDocument {
    
    /**
     * Qualified name used by every accessor to find or create the child; both the namespace and
     * the local name must match.
     */
    private static final QName ROLEDESCRIPTOR$0 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "RoleDescriptor");
    
    /**
     * Gets the "RoleDescriptor" element
     */
    public tellaVia.oasisNamesTcSAML2.RoleDescriptorType getRoleDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.RoleDescriptorType target = null;
            // Index 0 selects the first RoleDescriptor child; if there is none, null goes back to
            // the caller.
            target = (tellaVia.oasisNamesTcSAML2.RoleDescriptorType)get_store().find_element_user(ROLEDESCRIPTOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleDescriptor" element
     */
    public void setRoleDescriptor(tellaVia.oasisNamesTcSAML2.RoleDescriptorType roleDescriptor) {
        synchronized (monitor()) {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.RoleDescriptorType target = null;
            target = (tellaVia.oasisNamesTcSAML2.RoleDescriptorType)get_store().find_element_user(ROLEDESCRIPTOR$0, 0);
            if (target == null) {
                // Creating the child only when it is absent stops repeated set calls from piling
                // up RoleDescriptor elements.
                target = (tellaVia.oasisNamesTcSAML2.RoleDescriptorType)get_store().add_element_user(ROLEDESCRIPTOR$0);
            }
            target.set(roleDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleDescriptor" element
     */
    public tellaVia.oasisNamesTcSAML2.RoleDescriptorType addNewRoleDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.RoleDescriptorType target = null;
            // Appends even when a RoleDescriptor already exists, which can leave two such
            // children; the returned bean is empty until the caller fills it.
            target = (tellaVia.oasisNamesTcSAML2.RoleDescriptorType)get_store().add_element_user(ROLEDESCRIPTOR$0);
            return target;
        }
    }
    /**
     * Creates the bean for the given schema type.
     */
    public RoleDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
