/*
 * Binds a SAML metadata KeyDescriptor element to typed Java accessors: one optional KeyInfo child,
 * a repeatable list of EncryptionMethod children, and an optional use attribute holding a KeyTypes
 * enumeration value. No state is cached in fields. Each accessor locks the object's monitor,
 * checks that the object is still attached to its document, and then reads or writes the XMLBeans
 * store by qualified name. Set methods reuse an existing child or attribute and create one only
 * when it is absent. The addNew and insertNew methods always create a new element.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.KeyInfoType;
import org.w3.x2001.x04.xmlenc.EncryptionMethodType;

import tellaVia.oasisNamesTcSAML2.KeyDescriptorType;
import tellaVia.oasisNamesTcSAML2.KeyTypes;

/**
 * An XML KeyDescriptorType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class KeyDescriptorTypeImpl extends XmlComplexContentImpl
  implements KeyDescriptorType
{
  
  /**
   * Qualified names are the keys for every store lookup. KeyInfo lives in the XML Signature
   * namespace, while EncryptionMethod uses the metadata namespace.
   */
  private static final QName KEY_INFO$0 =
    new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
  
  private static final QName ENCRYPTIONMETHOD$2 =
    new QName("urn:oasis:names:tc:SAML:2.0:metadata", "EncryptionMethod");
  private static final QName USE$4 = new QName("", "use");

  public KeyDescriptorTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  public KeyInfoType getKeyInfo()
  {
    // Holding the monitor keeps lookups and edits on the shared XML tree from interleaving with
    // other threads.
    synchronized (monitor())
      {
        // check_orphaned fails fast when this object has been detached from its document, before
        // the store is touched.
        check_orphaned();
        KeyInfoType target = null;
        target = (KeyInfoType)get_store().find_element_user(KEY_INFO$0, 0);
        if (target == null)
          {
            return null;
          }
        return target;
      }
  }

  public void setKeyInfo(KeyInfoType keyInfo)
  {
    synchronized (monitor())
      {
        check_orphaned();
        KeyInfoType target = null;
        target = (KeyInfoType)get_store().find_element_user(KEY_INFO$0, 0);
        // Only the first KeyInfo, at index 0, is reused, so repeated calls never add a second one.
        // The argument's content is then written into that node.
        if (target == null)
          {
            target = (KeyInfoType)get_store().add_element_user(KEY_INFO$0);
          }
        target.set(keyInfo);
      }
  }

  public KeyInfoType addNewKeyInfo()
  {
    synchronized (monitor())
      {
        check_orphaned();
        KeyInfoType target = null;
        // Always appends a fresh KeyInfo even when one exists, unlike setKeyInfo. Edits to the
        // returned object change the document directly.
        target = (KeyInfoType)get_store().add_element_user(KEY_INFO$0);
        return target;
      }
  }

  public EncryptionMethodType[] getEncryptionMethodArray()
  {
    synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // The list is filled in document order. The returned array is a new array, so elements
        // added later do not appear in it.
        get_store().find_all_element_users(ENCRYPTIONMETHOD$2, targetList);
        EncryptionMethodType[] result = new EncryptionMethodType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
  }

  public EncryptionMethodType getEncryptionMethodArray(int i)
  {
    synchronized (monitor())
      {
        check_orphaned();
        EncryptionMethodType target = null;
        target = (EncryptionMethodType)get_store().find_element_user(ENCRYPTIONMETHOD$2, i);
        // An index past the end finds nothing, and that is reported as an exception rather than
        // null. For example, index 2 on a list of two entries throws.
        if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
        return target;
      }
  }

  public int sizeOfEncryptionMethodArray()
  {
    synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ENCRYPTIONMETHOD$2);
      }
  }

  public void setEncryptionMethodArray(EncryptionMethodType[] encryptionMethodArray)
  {
    synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper replaces the whole EncryptionMethod sequence so that it matches the
        // given array.
        arraySetterHelper(encryptionMethodArray, ENCRYPTIONMETHOD$2);
      }
  }

  public void setEncryptionMethodArray(int i, EncryptionMethodType encryptionMethod)
  {
    synchronized (monitor())
      {
        check_orphaned();
        EncryptionMethodType target = null;
        target = (EncryptionMethodType)get_store().find_element_user(ENCRYPTIONMETHOD$2, i);
        // Unlike setKeyInfo, an indexed set never creates an element; it only overwrites one that
        // already exists at i.
        if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
        target.set(encryptionMethod);
      }
  }

  public EncryptionMethodType insertNewEncryptionMethod(int i)
  {
    synchronized (monitor())
      {
        check_orphaned();
        EncryptionMethodType target = null;
        // The new element goes in at position i and later entries shift up. Inserting at 0 into a
        // list of three moves the old first entry to index 1.
        target = (EncryptionMethodType)get_store().insert_element_user(ENCRYPTIONMETHOD$2, i);
        return target;
      }
  }

  public EncryptionMethodType addNewEncryptionMethod()
  {
    synchronized (monitor())
      {
        check_orphaned();
        EncryptionMethodType target = null;
        target = (EncryptionMethodType)get_store().add_element_user(ENCRYPTIONMETHOD$2);
        return target;
      }
  }

  public void removeEncryptionMethod(int i)
  {
    synchronized (monitor())
      {
        check_orphaned();
        // Entries after i shift down by one, so any indexes a caller held for them change.
        get_store().remove_element(ENCRYPTIONMETHOD$2, i);
      }
  }

  public KeyTypes.Enum getUse()
  {
    synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(USE$4);
        if (target == null)
          {
            return null;
          }
        // getEnumValue maps the attribute text to a KeyTypes.Enum constant.
        return (KeyTypes.Enum)target.getEnumValue();
      }
  }

  public KeyTypes xgetUse()
  {
    synchronized (monitor())
      {
        check_orphaned();
        KeyTypes target = null;
        // Returns the schema-typed attribute node itself, or null when it is absent; nothing is
        // created.
        target = (KeyTypes)get_store().find_attribute_user(USE$4);
        return target;
      }
  }

  public boolean isSetUse()
  {
    synchronized (monitor())
      {
        check_orphaned();
        // A pure presence test; it turns false after unsetUse removes the attribute.
        return get_store().find_attribute_user(USE$4) != null;
      }
  }

  public void setUse(KeyTypes.Enum use)
  {
    synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(USE$4);
        if (target == null)
          {
            // Creates the attribute on the first set. Later calls overwrite the same node.
            target = (SimpleValue)get_store().add_attribute_user(USE$4);
          }
        target.setEnumValue(use);
      }
  }

  public void xsetUse(KeyTypes use)
  {
    synchronized (monitor())
      {
        check_orphaned();
        KeyTypes target = null;
        target = (KeyTypes)get_store().find_attribute_user(USE$4);
        if (target == null)
          {
            target = (KeyTypes)get_store().add_attribute_user(USE$4);
          }
        // Writes the given schema-typed value into the attribute node. This sets the same
        // attribute that setUse writes.
        target.set(use);
      }
  }

  public void unsetUse()
  {
    synchronized (monitor())
      {
        check_orphaned();
        // After removal, getUse and xgetUse return null until a setter runs again.
        get_store().remove_attribute(USE$4);
      }
  }
}
