/*
 * Implements the TelephoneNumber document over the XMLBeans store, offering the element's text as
 * a Java String through SimpleValue or as the XmlString object itself. Each accessor locks
 * monitor(), checks with check_orphaned that the object is still attached, and works only on the
 * first TelephoneNumber child. The setters append that child when it is missing and overwrite it
 * otherwise, so a document handled only through these accessors holds at most one such child.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tellaVia.oasisNamesTcSAML2.TelephoneNumberDocument;

/**
 * An XML TelephoneNumber(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class TelephoneNumberDocumentImpl extends XmlComplexContentImpl implements TelephoneNumberDocument
{
    /**
     * All four accessors match on this name, which keeps the String and XmlString views on the
     * same element.
     */
    private static final javax.xml.namespace.QName TELEPHONENUMBER$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "TelephoneNumber");

    public TelephoneNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "TelephoneNumber" element
     */
    public java.lang.String getTelephoneNumber()
    {
        // Taking monitor() and checking for orphaning before the lookup keeps the read consistent
        // with other accessors and rejects detached objects.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue so that getStringValue can return the text; the x-methods cast
            // the same child to XmlString instead.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELEPHONENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null means there is no TelephoneNumber child, while an existing but empty element
            // gives its empty text, so the two cases stay distinct.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TelephoneNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString object itself, or null when absent; changes made
            // through it change the document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TELEPHONENUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TelephoneNumber" element
     */
    public void setTelephoneNumber(java.lang.String telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked example: on a document without the element, setTelephoneNumber("1") appends a
            // child holding 1; calling it again with "2" reuses that index-0 child and overwrites
            // it, so there is still one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELEPHONENUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TELEPHONENUMBER$0);
            }
            target.setStringValue(telephoneNumber);
        }
    }

    /**
     * Sets (as xml) the "TelephoneNumber" element
     */
    public void xsetTelephoneNumber(org.apache.xmlbeans.XmlString telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares setTelephoneNumber's find-or-create step, so both setters always end up on
            // the same first child.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TELEPHONENUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TELEPHONENUMBER$0);
            }
            // Moves the given XmlString's value into the stored child instead of adding the
            // argument as a new element.
            target.set(telephoneNumber);
        }
    }
}
