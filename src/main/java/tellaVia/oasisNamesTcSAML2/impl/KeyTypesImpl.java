/*
 * Holds a KeyTypes string enumeration value. Both constructors pass the schema type and a flag to
 * the XMLBeans enumeration holder, and the public one fixes the flag to false.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import tellaVia.oasisNamesTcSAML2.KeyTypes;

/**
 * An XML keyTypes(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is an atomic string enumeration type.
 */
public class KeyTypesImpl extends JavaStringEnumerationHolderEx implements KeyTypes
{

  public KeyTypesImpl(SchemaType sType)
  {
    super(sType, false);
  }

  protected KeyTypesImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
