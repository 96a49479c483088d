package dalleVel.oasisNamesTcSAML2;

class NameIDMappingResponseDocumentHelper {
    // Cached class reference, resolved on first use
    static Class nameIDMappingResponseDocumentClass;

    /**
     * The checked ClassNotFoundException becomes NoClassDefFoundError so that it can leave the
     * static type initializer.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            // Rethrows the throwable unchanged so the caller sees the real cause.
            throw sneakyThrow(x);
        }
    }

    // Rethrows the given throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast is erased at run time, so no checked-exception declaration is needed.
        throw (T) throwable;
    }
}
