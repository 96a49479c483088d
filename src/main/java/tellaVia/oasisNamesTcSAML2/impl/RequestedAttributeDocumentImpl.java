/*
 * Binds a document holding one RequestedAttribute element in the SAML metadata namespace to a
 * typed bean over the XMLBeans store. getRequestedAttribute reads the first matching child.
 * setRequestedAttribute reuses that child, or appends one when none exists, and then loads the
 * given value into it. addNewRequestedAttribute always appends a fresh child. Each accessor locks
 * the object's monitor and checks that the bean is still attached before it touches the store, so
 * concurrent calls are serialized on that monitor.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tellaVia.oasisNamesTcSAML2.RequestedAttributeDocument;

/**
 * A document containing one RequestedAttribute(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class RequestedAttributeDocumentImpl extends XmlComplexContentImpl implements RequestedAttributeDocument {
    
    /**
     * Qualified name that all three accessors look up; a child element matches only if both the
     * namespace URI and the local name are equal.
     */
    private static final QName REQUESTEDATTRIBUTE$0 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "RequestedAttribute");
    
    /**
     * Gets the "RequestedAttribute" element
     */
    public tellaVia.oasisNamesTcSAML2.RequestedAttributeType getRequestedAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.RequestedAttributeType target = null;
            // Index 0 picks the first child with this name; when there is no such child the store
            // yields null, and that null is returned to the caller.
            target = (tellaVia.oasisNamesTcSAML2.RequestedAttributeType)get_store().find_element_user(REQUESTEDATTRIBUTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedAttribute" element
     */
    public void setRequestedAttribute(tellaVia.oasisNamesTcSAML2.RequestedAttributeType requestedAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.RequestedAttributeType target = null;
            target = (tellaVia.oasisNamesTcSAML2.RequestedAttributeType)get_store().find_element_user(REQUESTEDATTRIBUTE$0, 0);
            if (target == null) {
                // The element is created only when it is missing, so repeated set calls keep a
                // single RequestedAttribute child instead of adding more.
                target = (tellaVia.oasisNamesTcSAML2.RequestedAttributeType)get_store().add_element_user(REQUESTEDATTRIBUTE$0);
            }
            // The stored element takes on the argument's value through set; the argument object
            // itself is not inserted into the tree.
            target.set(requestedAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedAttribute" element
     */
    public tellaVia.oasisNamesTcSAML2.RequestedAttributeType addNewRequestedAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            tellaVia.oasisNamesTcSAML2.RequestedAttributeType target = null;
            // Unlike set, this appends without checking, so calling it when the element already
            // exists leaves two RequestedAttribute children; the caller fills in the returned
            // empty bean.
            target = (tellaVia.oasisNamesTcSAML2.RequestedAttributeType)get_store().add_element_user(REQUESTEDATTRIBUTE$0);
            return target;
        }
    }
    /**
     * Creates the bean for the given schema type.
     */
    public RequestedAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
