/*
 * Loads a class by name for the interface's schema lookup; the interface keeps the result in the
 * static field and reuses it.
 */
package tellaVia.oasisNamesTcSAML2;

class OrganizationTypeLoader {
    static Class organizationTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException notFound) {
                // A missing class becomes an unchecked error, with the original exception kept as
                // its cause.
                throw new NoClassDefFoundError().initCause(notFound);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
