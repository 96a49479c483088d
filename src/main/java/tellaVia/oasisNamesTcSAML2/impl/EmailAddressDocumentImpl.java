/*
 * Wraps a document whose root is a single EmailAddress element. Every accessor locks the base
 * monitor, checks that the object is still attached, and then reads or writes the first
 * EmailAddress child in the store. The text form returns null when the element is absent. The
 * x-form exposes the typed XmlAnyURI value.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tellaVia.oasisNamesTcSAML2.EmailAddressDocument;

/**
 * A document containing one EmailAddress(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class EmailAddressDocumentImpl extends XmlComplexContentImpl implements EmailAddressDocument
{
    public EmailAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches only this exact namespace and local-name pair.
     */
    private static final QName EMAILADDRESS$0 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "EmailAddress");

    /**
     * Gets the "EmailAddress" element
     */
    public String getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the document's one EmailAddress element, and a missing element
            // yields null.
            target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EmailAddress" element
     */
    public XmlAnyURI xgetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(EMAILADDRESS$0, 0);
            // There is no null guard, so callers get null when the element has not been set.
            return target;
        }
    }

    /**
     * Sets the "EmailAddress" element
     */
    public void setEmailAddress(String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single root element, so repeated calls overwrite its text
            // instead of adding more.
            target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAILADDRESS$0);
            }
            target.setStringValue(emailAddress);
        }
    }

    /**
     * Sets (as xml) the "EmailAddress" element
     */
    public void xsetEmailAddress(XmlAnyURI emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(EMAILADDRESS$0);
            }
            // Copies the value of the given XmlAnyURI into the element found or created above.
            target.set(emailAddress);
        }
    }
}
