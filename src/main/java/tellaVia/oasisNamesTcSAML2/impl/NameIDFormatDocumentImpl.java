/*
 * Wraps a document whose single NameIDFormat element holds a URI as text. getNameIDFormat and
 * setNameIDFormat convert to and from Java strings through SimpleValue, while the x-variants work
 * with the XmlAnyURI node. All four look up element 0 by qualified name in the XMLBeans store,
 * under the monitor and after an orphan check. The setters create the element on first use and
 * overwrite it afterwards.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tellaVia.oasisNamesTcSAML2.NameIDFormatDocument;

/**
 * A document containing one NameIDFormat(@urn:oasis:names:tc:SAML:2.0:metadata) element.
 *
 * This is a complex type.
 */
public class NameIDFormatDocumentImpl extends XmlComplexContentImpl
  implements NameIDFormatDocument
{
  
  private static final QName NAMEIDFORMAT$0 =
    new QName("urn:oasis:names:tc:SAML:2.0:metadata", "NameIDFormat");

  public NameIDFormatDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public String getNameIDFormat()
  {
    synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(NAMEIDFORMAT$0, 0);
        if (target == null)
          {
            return null;
          }
        // Returns the element's text. A missing element yields null instead.
        return target.getStringValue();
      }
  }

  public XmlAnyURI xgetNameIDFormat()
  {
    synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI)get_store().find_element_user(NAMEIDFORMAT$0, 0);
        // Returns the live XmlAnyURI node or null, without creating anything.
        return target;
      }
  }

  public void setNameIDFormat(String nameIDFormat)
  {
    synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(NAMEIDFORMAT$0, 0);
        if (target == null)
          {
            // Created only when absent, so repeated sets keep a single element.
            target = (SimpleValue)get_store().add_element_user(NAMEIDFORMAT$0);
          }
        target.setStringValue(nameIDFormat);
      }
  }

  public void xsetNameIDFormat(XmlAnyURI nameIDFormat)
  {
    synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI)get_store().find_element_user(NAMEIDFORMAT$0, 0);
        if (target == null)
          {
            target = (XmlAnyURI)get_store().add_element_user(NAMEIDFORMAT$0);
          }
        // Writes the typed value into the node, replacing any text set earlier through
        // setNameIDFormat.
        target.set(nameIDFormat);
      }
  }
}
