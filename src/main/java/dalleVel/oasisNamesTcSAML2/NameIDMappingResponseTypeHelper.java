package dalleVel.oasisNamesTcSAML2;

class NameIDMappingResponseTypeHelper {
    // Cached class reference, resolved on first use
    static Class nameIDMappingResponseTypeClass;

    /**
     * The checked ClassNotFoundException is wrapped as NoClassDefFoundError so that it can be
     * thrown from the static type initializer.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            // Propagates every throwable unchanged.
            throw sneakyThrow(x);
        }
    }

    // Rethrows the given throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The erased generic cast avoids needing a throws clause.
        throw (T) throwable;
    }
}
