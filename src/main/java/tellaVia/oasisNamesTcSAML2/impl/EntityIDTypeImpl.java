package tellaVia.oasisNamesTcSAML2.impl;

/**
 * XML Type:  entityIDType
 *
 * A simple type held as an anyURI value.
 */
public class EntityIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements tellaVia.oasisNamesTcSAML2.EntityIDType
{
    
    public EntityIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks a plain instance; the protected constructor lets subclasses pass
        // true instead.
        super(sType, false);
    }
    
    protected EntityIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses of this anyURI holder pass their own flag through unchanged.
        super(sType, b);
    }
}
