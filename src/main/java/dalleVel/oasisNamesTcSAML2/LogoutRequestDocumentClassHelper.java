package dalleVel.oasisNamesTcSAML2;

/**
 * Caches the class used to find the class loader of the schema type system.
 */
class LogoutRequestDocumentClassHelper {
    /**
     * Null until first use, after which the same loaded class is reused.
     */
    static Class logoutRequestDocumentClass;

    /** Finds the requested class and throws NoClassDefFoundError if it cannot be found. */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                // Loads with the caller's class loader and runs the static initializer.
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // Becomes an Error so the caller needs no checked exception handling.
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            }
            } catch (Throwable ex) {
                // Any throwable, including the Error above, leaves unchanged.
                throw rethrow(ex);
            }
    }

    /**
     * The unchecked cast is erased at run time, so checked throwables pass undeclared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
