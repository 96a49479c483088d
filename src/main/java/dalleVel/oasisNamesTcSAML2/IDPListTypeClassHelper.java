package dalleVel.oasisNamesTcSAML2;

/**
 * Caches the class used to find the class loader of the schema type system.
 */
class IDPListTypeClassHelper {
    /**
     * Null until the first lookup, then the loaded class is reused.
     */
    static Class idpListTypeClass;

    /** Finds the requested class and throws NoClassDefFoundError if it cannot be found. */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                // Uses the caller's class loader and initializes the class.
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // An Error is thrown so no checked exception needs declaring.
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            }
            } catch (Throwable ex) {
                // Rethrows the original throwable unchanged.
                throw rethrow(ex);
            }
    }

    /**
     * The generic cast is erased, letting checked throwables escape undeclared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
