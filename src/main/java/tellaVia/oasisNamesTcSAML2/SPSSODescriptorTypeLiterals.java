package tellaVia.oasisNamesTcSAML2;

// Lazily resolved class literal used to locate the schema type system.
class SPSSODescriptorTypeLiterals {
	static java.lang.Class spssoDescriptorTypeClass;
	static java.lang.Class classForName(String className) {
		try {
			try {
				return java.lang.Class.forName(className);
			} catch (ClassNotFoundException e) {
				// A missing class is reported as a linkage error, with the original exception kept
				// as the cause.
				throw (new NoClassDefFoundError()).initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable>RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is erased, so any throwable escapes unchecked. Callers write throw
		// rethrow(...).
		throw (T)thrown;
	}
}
