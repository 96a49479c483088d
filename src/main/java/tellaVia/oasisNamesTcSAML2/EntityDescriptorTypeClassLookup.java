/*
 * Holds a cache field for a Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError carrying the original cause.
 */
package tellaVia.oasisNamesTcSAML2;

class EntityDescriptorTypeClassLookup
{
    static Class entityDescriptorTypeClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
