/*
 * Supplies the class whose loader PDPDescriptorDocument uses, loaded by name on first use and
 * cached in the static field.
 */
package tellaVia.oasisNamesTcSAML2;

class PDPDescriptorDocumentLoader {
    static Class pdpDescriptorDocumentClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException notFound) {
                throw new NoClassDefFoundError().initCause(notFound);
            }
        } catch (Throwable thrown) {
            // rethrow always throws; its RuntimeException return type only lets this line end the
            // method for the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
