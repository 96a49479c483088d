/*
 * Loads a class by name for the cached type lookup and rethrows a missing class as an unchecked
 * NoClassDefFoundError.
 */
package tellaVia.oasisNamesTcSAML2;

class PDPDescriptorTypeHelper {
    static Class cachedClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (java.lang.ClassNotFoundException e) {
            // Interface field initialisers cannot throw checked exceptions, so
            // ClassNotFoundException becomes an Error with the original kept as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
