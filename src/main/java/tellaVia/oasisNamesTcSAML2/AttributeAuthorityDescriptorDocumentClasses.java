package tellaVia.oasisNamesTcSAML2;

// Lazily cached class reference used to find the schema type system's class loader.
class AttributeAuthorityDescriptorDocumentClasses {
    /**
     * Null until the type initializer first loads it, then reused.
     */
    static Class documentClass;

    /**
     * Converts a missing class into NoClassDefFoundError and keeps the cause.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
