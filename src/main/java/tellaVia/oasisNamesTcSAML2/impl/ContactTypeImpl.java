/*
 * Exposes a SAML metadata contact record as a typed Java object over an XmlBeans value store.
 * Every accessor takes the base class's monitor, confirms with check_orphaned that the object is
 * still attached, and then reads, creates or removes children in the store, keyed by the QName
 * constants. Company, GivenName, SurName and Extensions are single children at position 0, and
 * their setters create the child on first use. EmailAddress and TelephoneNumber are repeated lists
 * addressed by a zero-based index. Each text field has a String form and an x-prefixed form that
 * works on the typed XmlObject, and the contactType attribute is read and written as an
 * enumeration constant.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tellaVia.oasisNamesTcSAML2.ContactType;
import tellaVia.oasisNamesTcSAML2.ContactTypeType;
import tellaVia.oasisNamesTcSAML2.ExtensionsType;

/**
 * An XML ContactType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class ContactTypeImpl extends XmlComplexContentImpl implements ContactType
{
    /**
     * Hands the schema type resolved by the XmlBeans runtime to the complex-content base, which
     * supplies the monitor(), check_orphaned() and get_store() calls that every accessor below
     * depends on.
     */
    public ContactTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by the exact namespace and local-name pair in each constant. A
     * child with the same local name in another namespace is therefore not seen by these
     * accessors. The $n suffixes only keep the constant names distinct.
     */
    private static final QName EXTENSIONS$0 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "Extensions");
    private static final QName COMPANY$2 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "Company");
    private static final QName GIVENNAME$4 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "GivenName");
    private static final QName SURNAME$6 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "SurName");
    private static final QName EMAILADDRESS$8 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "EmailAddress");
    private static final QName TELEPHONENUMBER$10 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "TelephoneNumber");
    /**
     * The empty namespace URI makes this match an unqualified contactType attribute on the
     * element, not a namespaced one.
     */
    private static final QName CONTACTTYPE$12 = new QName("", "contactType");

    /**
     * Gets the "Extensions" element
     */
    public ExtensionsType getExtensions()
    {
        // Locking the object from monitor() rather than this keeps each find-then-act sequence on
        // the store atomic with respect to other threads that use the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so a binding whose node has left its document fails at
            // once instead of touching a detached store.
            check_orphaned();
            ExtensionsType target = null;
            // Index 0 selects the first Extensions child, and find_element_user yields null when
            // there is none, so an absent element is reported as null and not as an exception.
            target = (ExtensionsType)get_store().find_element_user(EXTENSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Extensions" element
     */
    public boolean isSetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero matching children gives false, and one or more gives
            // true.
            return get_store().count_elements(EXTENSIONS$0) != 0;
        }
    }

    /**
     * Sets the "Extensions" element
     */
    public void setExtensions(ExtensionsType extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsType target = null;
            // Reuses the first existing child and appends one only when none exists. Calling
            // setExtensions twice therefore still leaves a single Extensions element, holding the
            // second argument's content.
            target = (ExtensionsType)get_store().find_element_user(EXTENSIONS$0, 0);
            if (target == null)
            {
                target = (ExtensionsType)get_store().add_element_user(EXTENSIONS$0);
            }
            target.set(extensions);
        }
    }

    /**
     * Appends and returns a new empty "Extensions" element
     */
    public ExtensionsType addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsType target = null;
            // Unlike setExtensions, this does not look for an existing child first. Calling it
            // while an Extensions element is present adds a second one, so check isSetExtensions
            // first when only one is wanted.
            target = (ExtensionsType)get_store().add_element_user(EXTENSIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "Extensions" element
     */
    public void unsetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(EXTENSIONS$0, 0);
        }
    }

    /**
     * Gets the "Company" element
     */
    public String getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Company follows the same single-child pattern as Extensions, but its value is read
            // as text through SimpleValue.
            target = (SimpleValue)get_store().find_element_user(COMPANY$2, 0);
            if (target == null)
            {
                // Returning null lets callers tell a missing Company element apart from one that
                // is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Company" element
     */
    public XmlString xgetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPANY$2, 0);
            // There is no null guard, so the result is null when Company is absent and must be
            // tested before use.
            return target;
        }
    }

    /**
     * True if has "Company" element
     */
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANY$2) != 0;
        }
    }

    /**
     * Sets the "Company" element
     */
    public void setCompany(String company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If a Company child exists its text is overwritten, and if not one is appended first,
            // so repeated calls never create duplicates.
            target = (SimpleValue)get_store().find_element_user(COMPANY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPANY$2);
            }
            target.setStringValue(company);
        }
    }

    /**
     * Sets (as xml) the "Company" element
     */
    public void xsetCompany(XmlString company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPANY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPANY$2);
            }
            // The x-form writes the value of an XmlString into the child found or created just
            // above, instead of setting plain text.
            target.set(company);
        }
    }

    /**
     * Unsets the "Company" element
     */
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Company child only.
            get_store().remove_element(COMPANY$2, 0);
        }
    }

    /**
     * Gets the "GivenName" element
     */
    public String getGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // GivenName and SurName below repeat the Company pattern exactly, differing only in
            // the QName they pass to the store.
            target = (SimpleValue)get_store().find_element_user(GIVENNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GivenName" element
     */
    public XmlString xgetGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GIVENNAME$4, 0);
            return target;
        }
    }

    /**
     * True if has "GivenName" element
     */
    public boolean isSetGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GIVENNAME$4) != 0;
        }
    }

    /**
     * Sets the "GivenName" element
     */
    public void setGivenName(String givenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps at most one GivenName created through this setter.
            target = (SimpleValue)get_store().find_element_user(GIVENNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GIVENNAME$4);
            }
            target.setStringValue(givenName);
        }
    }

    /**
     * Sets (as xml) the "GivenName" element
     */
    public void xsetGivenName(XmlString givenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GIVENNAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GIVENNAME$4);
            }
            target.set(givenName);
        }
    }

    /**
     * Unsets the "GivenName" element
     */
    public void unsetGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GIVENNAME$4, 0);
        }
    }

    /**
     * Gets the "SurName" element
     */
    public String getSurName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SurName absent yields null here, the same as for GivenName and Company.
            target = (SimpleValue)get_store().find_element_user(SURNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SurName" element
     */
    public XmlString xgetSurName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SURNAME$6, 0);
            return target;
        }
    }

    /**
     * True if has "SurName" element
     */
    public boolean isSetSurName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURNAME$6) != 0;
        }
    }

    /**
     * Sets the "SurName" element
     */
    public void setSurName(String surName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the other single-child setters, the element is appended only on first use.
            target = (SimpleValue)get_store().find_element_user(SURNAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SURNAME$6);
            }
            target.setStringValue(surName);
        }
    }

    /**
     * Sets (as xml) the "SurName" element
     */
    public void xsetSurName(XmlString surName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SURNAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SURNAME$6);
            }
            target.set(surName);
        }
    }

    /**
     * Unsets the "SurName" element
     */
    public void unsetSurName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURNAME$6, 0);
        }
    }

    /**
     * Gets array of all "EmailAddress" elements
     */
    public String[] getEmailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with every EmailAddress child, and the array
            // is sized to that count. With no children the result is an empty array, not null.
            get_store().find_all_element_users(EMAILADDRESS$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "EmailAddress" element
     */
    public String getEmailAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$8, i);
            if (target == null)
            {
                // Indexes are zero-based. With three EmailAddress children, index 2 returns the
                // third, while index 3 finds nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "EmailAddress" elements
     */
    public XmlAnyURI[] xgetEmailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMAILADDRESS$8, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // Returns the typed element objects from the store rather than their text, sized to
            // match the list exactly.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "EmailAddress" element
     */
    public XmlAnyURI xgetEmailAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(EMAILADDRESS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EmailAddress" element
     */
    public int sizeOfEmailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for the indexed getters and setters: valid indexes run
            // from 0 to the count minus one.
            return get_store().count_elements(EMAILADDRESS$8);
        }
    }

    /**
     * Sets array of all "EmailAddress" element
     */
    public void setEmailAddressArray(String[] emailAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the EmailAddress list match the given array as a whole,
            // replacing the current children rather than appending to them.
            arraySetterHelper(emailAddressArray, EMAILADDRESS$8);
        }
    }

    /**
     * Sets ith "EmailAddress" element
     */
    public void setEmailAddressArray(int i, String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$8, i);
            if (target == null)
            {
                // An index setter never grows the list. An index equal to the current size throws,
                // so use addEmailAddress or insertEmailAddress to add entries.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(emailAddress);
        }
    }

    /**
     * Sets (as xml) array of all "EmailAddress" element
     */
    public void xsetEmailAddressArray(XmlAnyURI[] emailAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emailAddressArray, EMAILADDRESS$8);
        }
    }

    /**
     * Sets (as xml) ith "EmailAddress" element
     */
    public void xsetEmailAddressArray(int i, XmlAnyURI emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(EMAILADDRESS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(emailAddress);
        }
    }

    /**
     * Inserts the value as the ith "EmailAddress" element
     */
    public void insertEmailAddress(int i, String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(EMAILADDRESS$8, i);
            // The new child is created at position i by insert_element_user, and its text is set
            // only once it exists in the store. For example, inserting x at 1 into [a, b] gives
            // [a, x, b].
            target.setStringValue(emailAddress);
        }
    }

    /**
     * Appends the value as the last "EmailAddress" element
     */
    public void addEmailAddress(String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after all existing EmailAddress children and then writes the text into the
            // new element.
            target = (SimpleValue)get_store().add_element_user(EMAILADDRESS$8);
            target.setStringValue(emailAddress);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmailAddress" element
     */
    public XmlAnyURI insertNewEmailAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the new empty element so the caller can fill it through the XmlAnyURI
            // interface.
            target = (XmlAnyURI)get_store().insert_element_user(EMAILADDRESS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EmailAddress" element
     */
    public XmlAnyURI addNewEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(EMAILADDRESS$8);
            return target;
        }
    }

    /**
     * Removes the ith "EmailAddress" element
     */
    public void removeEmailAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the later entries down by one. Removing 0 from [a, b, c]
            // leaves [b, c], with b now at index 0.
            get_store().remove_element(EMAILADDRESS$8, i);
        }
    }

    /**
     * Gets array of all "TelephoneNumber" elements
     */
    public String[] getTelephoneNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // TelephoneNumber mirrors the EmailAddress list, but its typed form is XmlString
            // instead of XmlAnyURI.
            get_store().find_all_element_users(TELEPHONENUMBER$10, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "TelephoneNumber" element
     */
    public String getTelephoneNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEPHONENUMBER$10, i);
            if (target == null)
            {
                // Index 0 with no TelephoneNumber children throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "TelephoneNumber" elements
     */
    public XmlString[] xgetTelephoneNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TELEPHONENUMBER$10, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Copies the found elements into an XmlString array of exactly the current length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "TelephoneNumber" element
     */
    public XmlString xgetTelephoneNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELEPHONENUMBER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TelephoneNumber" element
     */
    public int sizeOfTelephoneNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEPHONENUMBER$10);
        }
    }

    /**
     * Sets array of all "TelephoneNumber" element
     */
    public void setTelephoneNumberArray(String[] telephoneNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TelephoneNumber list with the array's values.
            arraySetterHelper(telephoneNumberArray, TELEPHONENUMBER$10);
        }
    }

    /**
     * Sets ith "TelephoneNumber" element
     */
    public void setTelephoneNumberArray(int i, String telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEPHONENUMBER$10, i);
            if (target == null)
            {
                // As with EmailAddress, an out-of-range index throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(telephoneNumber);
        }
    }

    /**
     * Sets (as xml) array of all "TelephoneNumber" element
     */
    public void xsetTelephoneNumberArray(XmlString[] telephoneNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(telephoneNumberArray, TELEPHONENUMBER$10);
        }
    }

    /**
     * Sets (as xml) ith "TelephoneNumber" element
     */
    public void xsetTelephoneNumberArray(int i, XmlString telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELEPHONENUMBER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telephoneNumber);
        }
    }

    /**
     * Inserts the value as the ith "TelephoneNumber" element
     */
    public void insertTelephoneNumber(int i, String telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(TELEPHONENUMBER$10, i);
            // The text is written into the slot newly created at position i.
            target.setStringValue(telephoneNumber);
        }
    }

    /**
     * Appends the value as the last "TelephoneNumber" element
     */
    public void addTelephoneNumber(String telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends the number as the last TelephoneNumber child.
            target = (SimpleValue)get_store().add_element_user(TELEPHONENUMBER$10);
            target.setStringValue(telephoneNumber);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TelephoneNumber" element
     */
    public XmlString insertNewTelephoneNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(TELEPHONENUMBER$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TelephoneNumber" element
     */
    public XmlString addNewTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(TELEPHONENUMBER$10);
            return target;
        }
    }

    /**
     * Removes the ith "TelephoneNumber" element
     */
    public void removeTelephoneNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TelephoneNumber entries shift down one index after the removal.
            get_store().remove_element(TELEPHONENUMBER$10, i);
        }
    }

    /**
     * Gets the "contactType" attribute
     */
    public ContactTypeType.Enum getContactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent. No default is applied
            // here, so a missing contactType reads as null.
            target = (SimpleValue)get_store().find_attribute_user(CONTACTTYPE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its ContactTypeType.Enum constant.
            return (ContactTypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "contactType" attribute
     */
    public ContactTypeType xgetContactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactTypeType target = null;
            target = (ContactTypeType)get_store().find_attribute_user(CONTACTTYPE$12);
            // Returns the typed attribute object itself, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * Sets the "contactType" attribute
     */
    public void setContactType(ContactTypeType.Enum contactType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTACTTYPE$12);
            if (target == null)
            {
                // The attribute is created only when missing. Because an element carries at most
                // one attribute of a given name, this setter never duplicates it.
                target = (SimpleValue)get_store().add_attribute_user(CONTACTTYPE$12);
            }
            // The enumeration constant is stored as its string form in the attribute.
            target.setEnumValue(contactType);
        }
    }

    /**
     * Sets (as xml) the "contactType" attribute
     */
    public void xsetContactType(ContactTypeType contactType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactTypeType target = null;
            target = (ContactTypeType)get_store().find_attribute_user(CONTACTTYPE$12);
            if (target == null)
            {
                target = (ContactTypeType)get_store().add_attribute_user(CONTACTTYPE$12);
            }
            // Writes the given ContactTypeType's value into the attribute found or created above.
            target.set(contactType);
        }
    }
}
