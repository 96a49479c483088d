/*
 * Caches the document interface's Class object and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original exception as cause.
 */
package tellaVia.oasisNamesTcSAML2;

class EntityDescriptorDocumentClassLookup
{
    static Class entityDescriptorDocumentClass;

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
