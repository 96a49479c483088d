/*
 * Wraps a document whose root is one OrganizationDisplayName element, typed as LocalizedNameType
 * so it carries text plus an xml:lang attribute. The getter returns that element or null. The
 * setter writes the given value into the existing element, or into a newly added one when none
 * exists. addNew appends an empty element whose text and language the caller sets on the returned
 * object. Calls lock the monitor and check for orphaning first.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tellaVia.oasisNamesTcSAML2.LocalizedNameType;
import tellaVia.oasisNamesTcSAML2.OrganizationDisplayNameDocument;

/**
 * A document containing one OrganizationDisplayName(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class OrganizationDisplayNameDocumentImpl extends XmlComplexContentImpl
  implements OrganizationDisplayNameDocument
{
  
  private static final QName ORGANIZATIONDISPLAYNAME$0 =
    new QName("urn:oasis:names:tc:SAML:2.0:metadata", "OrganizationDisplayName");

  public OrganizationDisplayNameDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public LocalizedNameType getOrganizationDisplayName()
  {
    synchronized (monitor())
      {
        check_orphaned();
        LocalizedNameType target = null;
        // Index 0 is the document's only root element.
        target = (LocalizedNameType)get_store().find_element_user(ORGANIZATIONDISPLAYNAME$0, 0);
        if (target == null)
          {
            return null;
          }
        return target;
      }
  }

  public void setOrganizationDisplayName(LocalizedNameType organizationDisplayName)
  {
    synchronized (monitor())
      {
        check_orphaned();
        LocalizedNameType target = null;
        target = (LocalizedNameType)get_store().find_element_user(ORGANIZATIONDISPLAYNAME$0, 0);
        if (target == null)
          {
            target = (LocalizedNameType)get_store().add_element_user(ORGANIZATIONDISPLAYNAME$0);
          }
        // Writes the argument's value into the stored node, so the document holds its own element
        // rather than the caller's object.
        target.set(organizationDisplayName);
      }
  }

  public LocalizedNameType addNewOrganizationDisplayName()
  {
    synchronized (monitor())
      {
        check_orphaned();
        LocalizedNameType target = null;
        // Always appends, even when a display name already exists.
        target = (LocalizedNameType)get_store().add_element_user(ORGANIZATIONDISPLAYNAME$0);
        return target;
      }
  }
}
