/*
 * Adds an optional boolean isRequired attribute to the attribute bean it extends, and exposes it
 * both as a Java boolean and as an XmlBoolean value object. The readers return false or null when
 * the attribute is absent, and isSetIsRequired tells absence apart from an explicit false. The
 * setters create the attribute on the first write and overwrite it after that, while
 * unsetIsRequired removes it. Every accessor holds the object's monitor and checks that the bean
 * is attached before it reaches the store.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

/**
 * An XML RequestedAttributeType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class RequestedAttributeTypeImpl extends x0Assertion.oasisNamesTcSAML2.impl.AttributeTypeImpl implements tellaVia.oasisNamesTcSAML2.RequestedAttributeType {
    
    /**
     * The empty namespace URI means isRequired is matched as an unqualified attribute, not as one
     * in the metadata namespace.
     */
    private static final QName ISREQUIRED$0 = new QName("", "isRequired");
    
    /**
     * Creates the bean for the given schema type.
     */
    public RequestedAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "isRequired" attribute
     */
    public boolean getIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREQUIRED$0);
            if (target == null) {
                // An absent attribute reads as false, so only isSetIsRequired can tell "not given"
                // apart from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRequired" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREQUIRED$0);
            // Returns null when the attribute is absent, unlike getIsRequired, which falls back to
            // false.
            return target;
        }
    }
    
    /**
     * True if has "isRequired" attribute
     */
    public boolean isSetIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISREQUIRED$0) != null;
        }
    }
    
    /**
     * Sets the "isRequired" attribute
     */
    public void setIsRequired(boolean isRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREQUIRED$0);
            if (target == null) {
                // The attribute is added only when it is missing, so later calls overwrite one
                // value instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREQUIRED$0);
            }
            target.setBooleanValue(isRequired);
        }
    }
    
    /**
     * Sets (as xml) the "isRequired" attribute
     */
    public void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREQUIRED$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISREQUIRED$0);
            }
            // Loads the XmlBoolean's value into the stored attribute; the argument object itself
            // is not attached.
            target.set(isRequired);
        }
    }
    
    /**
     * Unsets the "isRequired" attribute
     */
    public void unsetIsRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsRequired reads false, xgetIsRequired returns null and
            // isSetIsRequired returns false.
            get_store().remove_attribute(ISREQUIRED$0);
        }
    }
}
