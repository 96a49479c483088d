package tellaVia.oasisNamesTcSAML2.impl;

/**
 * XML Type:  ExtensionsType
 *
 * This is a complex type.
 */
public class ExtensionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements tellaVia.oasisNamesTcSAML2.ExtensionsType
{
    
    public ExtensionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No accessors are declared, so any content is reached through the generic XmlObject
        // interface.
        super(sType);
    }
}
