/*
 * Holds one string-enumeration value for the contact type, and the XmlBeans enumeration holder
 * base does the storage and enum mapping.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import tellaVia.oasisNamesTcSAML2.ContactTypeType;

/**
 * An XML ContactTypeType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is an atomic string enumeration type.
 */
public class ContactTypeTypeImpl extends JavaStringEnumerationHolderEx implements ContactTypeType
{
    public ContactTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag through to the base holder.
     */
    protected ContactTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
