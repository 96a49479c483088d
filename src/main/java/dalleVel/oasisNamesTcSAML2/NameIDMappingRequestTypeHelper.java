package dalleVel.oasisNamesTcSAML2;

class NameIDMappingRequestTypeHelper {
    // Cached class reference, resolved on first use
    static Class nameIDMappingRequestTypeClass;

    /**
     * The checked ClassNotFoundException is wrapped as NoClassDefFoundError so that it can escape
     * a static field initializer, where checked exceptions are not allowed.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            // Every failure, wrapped or not, is rethrown unchanged, without further wrapping.
            throw sneakyThrow(x);
        }
    }

    // Rethrows the given throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Generic erasure drops the cast at run time, so the original throwable propagates and the
        // compiler does not require a throws clause for it.
        throw (T) throwable;
    }
}
