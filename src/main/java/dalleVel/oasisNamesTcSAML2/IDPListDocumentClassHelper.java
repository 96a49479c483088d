package dalleVel.oasisNamesTcSAML2;

/**
 * Caches the class used to find the class loader of the schema type system.
 */
class IDPListDocumentClassHelper {
    /**
     * Null until the first lookup, after which the same Class is reused.
     */
    static Class idpListDocumentClass;

    /** Finds the requested class and throws NoClassDefFoundError if it cannot be found. */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                // Loads the class with the caller's class loader and runs its static initializer.
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // Turns the checked exception into an Error so callers declare nothing.
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            }
            } catch (Throwable ex) {
                // Rethrows any throwable unchanged, checked or not, without wrapping it.
                throw rethrow(ex);
            }
    }

    /**
     * Type erasure makes the cast unchecked, so checked exceptions pass through undeclared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
