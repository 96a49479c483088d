package tellaVia.oasisNamesTcSAML2;

// Lazily resolved class literal used to locate the schema type system.
class SSODescriptorTypeLiterals {

	static java.lang.Class ssoDescriptorTypeClass;

	static java.lang.Class classForName(String className) {

		try {
			try {
				return java.lang.Class.forName(className);
			} catch (ClassNotFoundException e) {
				// A missing class becomes a linkage error, keeping the original exception as the
				// cause.
				throw (new NoClassDefFoundError()).initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The erased cast lets any throwable escape unchecked, so callers write throw
		// rethrow(...).
		throw (T)thrown;
	}
}
