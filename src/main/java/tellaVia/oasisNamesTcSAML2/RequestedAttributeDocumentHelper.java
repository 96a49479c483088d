/*
 * Loads classes by name for the document type's cached lookup and turns a missing class into
 * NoClassDefFoundError.
 */
package tellaVia.oasisNamesTcSAML2;

class RequestedAttributeDocumentHelper {
    static Class cachedClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (java.lang.ClassNotFoundException e) {
            // A checked exception cannot escape a field initialiser, so it is rethrown as an Error
            // that keeps the original as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
