/*
 * Represents a string element value that carries an xml:lang attribute, as used for localized
 * names in SAML metadata. The inherited string holder manages the text itself. The methods here
 * read and write only the lang attribute through the XMLBeans store, each under the object's
 * monitor and after an orphan check. getLang and setLang work with plain strings, while the
 * x-variants expose the XmlLanguage attribute node.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import tellaVia.oasisNamesTcSAML2.LocalizedNameType;

/**
 * An XML localizedNameType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class LocalizedNameTypeImpl extends JavaStringHolderEx
  implements LocalizedNameType
{
  
  /**
   * The lang attribute is in the reserved XML namespace, so it serialises as xml:lang.
   */
  private static final QName LANG$0 =
    new QName("http://www.w3.org/XML/1998/namespace", "lang");

  public LocalizedNameTypeImpl(SchemaType sType)
  {
    // Passes true as the complex flag so the holder can keep the lang attribute alongside its
    // text.
    super(sType, true);
  }

  protected LocalizedNameTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }

  public String getLang()
  {
    synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(LANG$0);
        if (target == null)
          {
            // A missing attribute gives null.
            return null;
          }
        return target.getStringValue();
      }
  }

  public XmlLanguage xgetLang()
  {
    synchronized (monitor())
      {
        check_orphaned();
        XmlLanguage target = null;
        // Returns the live attribute node or null, without creating it.
        target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
        return target;
      }
  }

  public void setLang(String lang)
  {
    synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(LANG$0);
        if (target == null)
          {
            // The attribute is created only on the first set, so later calls overwrite it in
            // place.
            target = (SimpleValue)get_store().add_attribute_user(LANG$0);
          }
        target.setStringValue(lang);
      }
  }

  public void xsetLang(XmlLanguage lang)
  {
    synchronized (monitor())
      {
        check_orphaned();
        XmlLanguage target = null;
        target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
        if (target == null)
          {
            target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
          }
        // Writes the typed language value into the node, sharing storage with setLang.
        target.set(lang);
      }
  }
}
