/*
 * Wraps a document whose root is a single EncryptionMethod element typed by the XML Encryption
 * schema binding. Each accessor takes the base monitor and checks attachment before it touches the
 * store. The getter returns the first child or null, the setter finds or creates that child and
 * writes into it, and addNewEncryptionMethod appends a fresh empty element.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.EncryptionMethodType;

import tellaVia.oasisNamesTcSAML2.EncryptionMethodDocument;

/**
 * A document containing one EncryptionMethod(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class EncryptionMethodDocumentImpl extends XmlComplexContentImpl implements EncryptionMethodDocument
{
    public EncryptionMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is matched in the SAML metadata namespace, while its content type comes from the
     * XML Encryption binding.
     */
    private static final QName ENCRYPTIONMETHOD$0 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "EncryptionMethod");

    /**
     * Gets the "EncryptionMethod" element
     */
    public EncryptionMethodType getEncryptionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionMethodType target = null;
            // Yields null when no EncryptionMethod element exists yet.
            target = (EncryptionMethodType)get_store().find_element_user(ENCRYPTIONMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EncryptionMethod" element
     */
    public void setEncryptionMethod(EncryptionMethodType encryptionMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionMethodType target = null;
            // Reuses the existing element if there is one, so setting twice leaves one element
            // holding the second value.
            target = (EncryptionMethodType)get_store().find_element_user(ENCRYPTIONMETHOD$0, 0);
            if (target == null)
            {
                target = (EncryptionMethodType)get_store().add_element_user(ENCRYPTIONMETHOD$0);
            }
            target.set(encryptionMethod);
        }
    }

    /**
     * Appends and returns a new empty "EncryptionMethod" element
     */
    public EncryptionMethodType addNewEncryptionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionMethodType target = null;
            // Appends without checking for an existing element, unlike setEncryptionMethod, and
            // returns the new empty element for the caller to fill.
            target = (EncryptionMethodType)get_store().add_element_user(ENCRYPTIONMETHOD$0);
            return target;
        }
    }
}
