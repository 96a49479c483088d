/*
 * Loads a class by name and holds the static field RoleDescriptorType caches it in; a missing
 * class becomes an unchecked NoClassDefFoundError keeping the cause.
 */
package tellaVia.oasisNamesTcSAML2;

class RoleDescriptorTypeClassLookup {
    static Class roleDescriptorTypeClass;
 static java.lang.Class loadClass( java.lang.String className  )
    {
        try
        {
            Class clazz = java.lang.Class.forName( className );
            return clazz;
        } catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}
