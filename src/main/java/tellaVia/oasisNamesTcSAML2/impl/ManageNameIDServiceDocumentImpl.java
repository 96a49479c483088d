/*
 * Wraps a document whose root is one ManageNameIDService element of EndpointType. The getter
 * returns the first such element or null. The setter writes into that element and creates it first
 * when missing. addNew appends an empty element and returns the live object for the caller to fill
 * in. Each call holds the monitor and checks that the object is still attached.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tellaVia.oasisNamesTcSAML2.EndpointType;
import tellaVia.oasisNamesTcSAML2.ManageNameIDServiceDocument;

/**
 * A document containing one ManageNameIDService(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class ManageNameIDServiceDocumentImpl extends XmlComplexContentImpl
  implements ManageNameIDServiceDocument
{
  
  private static final QName MANAGENAMEIDSERVICE$0 =
    new QName("urn:oasis:names:tc:SAML:2.0:metadata", "ManageNameIDService");

  public ManageNameIDServiceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public EndpointType getManageNameIDService()
  {
    synchronized (monitor())
      {
        check_orphaned();
        EndpointType target = null;
        // Index 0 because the document holds a single root element.
        target = (EndpointType)get_store().find_element_user(MANAGENAMEIDSERVICE$0, 0);
        if (target == null)
          {
            return null;
          }
        return target;
      }
  }

  public void setManageNameIDService(EndpointType manageNameIDService)
  {
    synchronized (monitor())
      {
        check_orphaned();
        EndpointType target = null;
        target = (EndpointType)get_store().find_element_user(MANAGENAMEIDSERVICE$0, 0);
        if (target == null)
          {
            // Created only when absent, so repeated calls keep one root.
            target = (EndpointType)get_store().add_element_user(MANAGENAMEIDSERVICE$0);
          }
        target.set(manageNameIDService);
      }
  }

  public EndpointType addNewManageNameIDService()
  {
    synchronized (monitor())
      {
        check_orphaned();
        EndpointType target = null;
        // Appends without looking for an existing root; setManageNameIDService overwrites one in
        // place instead.
        target = (EndpointType)get_store().add_element_user(MANAGENAMEIDSERVICE$0);
        return target;
      }
  }
}
