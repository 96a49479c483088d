/*
 * Implements the SurName document over the XMLBeans store and exposes the element's text in two
 * ways: as a Java String through the SimpleValue view, or as the typed XmlString object itself.
 * Every accessor locks monitor(), confirms with check_orphaned that the object is still attached,
 * and addresses only the first SurName child at index 0. Both setters create that child on first
 * use and overwrite it afterwards.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tellaVia.oasisNamesTcSAML2.SurNameDocument;

/**
 * An XML SurName(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class SurNameDocumentImpl extends XmlComplexContentImpl implements SurNameDocument
{
    /**
     * Each of the four accessors matches on this name, so the String and XmlString views always
     * refer to the same child.
     */
    private static final javax.xml.namespace.QName SURNAME$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "SurName");

    public SurNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SurName" element
     */
    public java.lang.String getSurName()
    {
        // The lock and the orphan check come before the lookup so that a concurrent edit or a
        // detached object cannot be read halfway.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The stored child is cast to SimpleValue here but to XmlString in the x-methods; both
            // casts view the same element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SURNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // An absent element gives null, whereas a present but empty element gives its empty
            // text, so callers can tell the two cases apart.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SurName" element
     */
    public org.apache.xmlbeans.XmlString xgetSurName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SURNAME$0, 0);
            // No null check is needed: when no SurName child exists, the lookup's null is passed
            // straight back to the caller.
            return target;
        }
    }

    /**
     * Sets the "SurName" element
     */
    public void setSurName(java.lang.String surName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked example: with no child, setSurName("x") appends one and stores x; a later
            // setSurName("y") finds that child at index 0 and overwrites it with y, still leaving
            // one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SURNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SURNAME$0);
            }
            target.setStringValue(surName);
        }
    }

    /**
     * Sets (as xml) the "SurName" element
     */
    public void xsetSurName(org.apache.xmlbeans.XmlString surName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setSurName, so mixing the String and XmlString setters
            // still targets a single child.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SURNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SURNAME$0);
            }
            // Takes the value from the given XmlString and puts it into the stored child, so the
            // element in the document is the same object as before the call.
            target.set(surName);
        }
    }
}
