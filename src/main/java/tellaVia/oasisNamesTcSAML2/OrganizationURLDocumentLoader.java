/*
 * Resolves the OrganizationURLDocument class by name once; the interface stores it in the shared
 * static field and reuses it afterward.
 */
package tellaVia.oasisNamesTcSAML2;

class OrganizationURLDocumentLoader {
    static Class organizationURLDocumentClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException notFound) {
                throw new NoClassDefFoundError().initCause(notFound);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passes through unchecked and
        // undeclared.
        throw (T) thrown;
    }
}
