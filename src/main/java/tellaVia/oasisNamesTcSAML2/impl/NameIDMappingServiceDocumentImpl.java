/*
 * Wraps a document whose root is one NameIDMappingService element of EndpointType. Reads return
 * element 0 from the XMLBeans store or null when it is absent. setNameIDMappingService overwrites
 * that element, adding it first when needed. addNewNameIDMappingService always appends and returns
 * the new live element. Every call locks the object's monitor and performs an orphan check before
 * using the store.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tellaVia.oasisNamesTcSAML2.EndpointType;
import tellaVia.oasisNamesTcSAML2.NameIDMappingServiceDocument;

/**
 * A document containing one NameIDMappingService(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class NameIDMappingServiceDocumentImpl extends XmlComplexContentImpl
  implements NameIDMappingServiceDocument
{
  
  private static final QName NAMEIDMAPPINGSERVICE$0 =
    new QName("urn:oasis:names:tc:SAML:2.0:metadata", "NameIDMappingService");

  public NameIDMappingServiceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public EndpointType getNameIDMappingService()
  {
    synchronized (monitor())
      {
        check_orphaned();
        EndpointType target = null;
        // Looks only at the first match, since the document has one root.
        target = (EndpointType)get_store().find_element_user(NAMEIDMAPPINGSERVICE$0, 0);
        if (target == null)
          {
            return null;
          }
        return target;
      }
  }

  public void setNameIDMappingService(EndpointType nameIDMappingService)
  {
    synchronized (monitor())
      {
        check_orphaned();
        EndpointType target = null;
        target = (EndpointType)get_store().find_element_user(NAMEIDMAPPINGSERVICE$0, 0);
        if (target == null)
          {
            // Added only when no root exists yet, so the document keeps one element.
            target = (EndpointType)get_store().add_element_user(NAMEIDMAPPINGSERVICE$0);
          }
        target.set(nameIDMappingService);
      }
  }

  public EndpointType addNewNameIDMappingService()
  {
    synchronized (monitor())
      {
        check_orphaned();
        EndpointType target = null;
        // Appends regardless of an existing root; to replace the content in place, use
        // setNameIDMappingService.
        target = (EndpointType)get_store().add_element_user(NAMEIDMAPPINGSERVICE$0);
        return target;
      }
  }
}
