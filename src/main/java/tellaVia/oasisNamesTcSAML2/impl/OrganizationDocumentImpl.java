/*
 * Wraps a document whose root is one Organization element of OrganizationType. getOrganization
 * returns that element or null. setOrganization writes into it and creates it first when absent.
 * addNewOrganization appends a new empty element for the caller to populate through the returned
 * live object. Every method locks the monitor and checks that the object is still attached before
 * using the XMLBeans store.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tellaVia.oasisNamesTcSAML2.OrganizationDocument;
import tellaVia.oasisNamesTcSAML2.OrganizationType;

/**
 * A document containing one Organization(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class OrganizationDocumentImpl extends XmlComplexContentImpl
  implements OrganizationDocument
{
  
  private static final QName ORGANIZATION$0 =
    new QName("urn:oasis:names:tc:SAML:2.0:metadata", "Organization");

  public OrganizationDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public OrganizationType getOrganization()
  {
    synchronized (monitor())
      {
        check_orphaned();
        OrganizationType target = null;
        // Only the first Organization element is considered, matching the single-root document.
        target = (OrganizationType)get_store().find_element_user(ORGANIZATION$0, 0);
        if (target == null)
          {
            return null;
          }
        return target;
      }
  }

  public void setOrganization(OrganizationType organization)
  {
    synchronized (monitor())
      {
        check_orphaned();
        OrganizationType target = null;
        target = (OrganizationType)get_store().find_element_user(ORGANIZATION$0, 0);
        if (target == null)
          {
            // Creation happens only when missing, so repeated sets update one element.
            target = (OrganizationType)get_store().add_element_user(ORGANIZATION$0);
          }
        target.set(organization);
      }
  }

  public OrganizationType addNewOrganization()
  {
    synchronized (monitor())
      {
        check_orphaned();
        OrganizationType target = null;
        // Appends without checking for an existing root; setOrganization is the path that
        // overwrites in place.
        target = (OrganizationType)get_store().add_element_user(ORGANIZATION$0);
        return target;
      }
  }
}
