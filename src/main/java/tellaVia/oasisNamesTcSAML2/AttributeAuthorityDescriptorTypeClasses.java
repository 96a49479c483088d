package tellaVia.oasisNamesTcSAML2;

// Lazily cached class reference used to find the schema type system's class loader.
class AttributeAuthorityDescriptorTypeClasses {
    /**
     * Null until the type initializer first loads it, then reused.
     */
    static Class typeClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError with the cause attached.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
