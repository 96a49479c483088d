package dalleVel.oasisNamesTcSAML2;

/**
 * Per-type helper that turns a missing class into NoClassDefFoundError, thrown without a
 * checked-exception declaration.
 */
class StatusMessageDocumentClassHelper
 {
	
	/**
	 * Helper method for loading a class
	 */
	static Class loadClass(String className) {
		// The outer catch takes everything thrown inside, including the converted error, and
		// rethrows it unchanged.
		try {
			try {
				// Loads with the caller's class loader and runs static initialisers.
				return Class.forName(className);
			} catch (ClassNotFoundException classNotFoundEx) {
				// Wrapping keeps the ClassNotFoundException as the cause, so the original message
				// survives.
				throw new NoClassDefFoundError().initCause(classNotFoundEx);
			}
		} catch (Throwable t) {			
				throw rethrow(t);
		}
	}

	/**
	 * Rethrows the given throwable without having to declare it,
	 * using an unchecked generic cast.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// T is inferred as an unchecked type at the call site, so a checked Throwable passes
		// without being declared; the return type only lets callers write throw.
		throw (T) t;
	}

	/**
	 * Starts null; nothing shown here ever assigns it.
	 */
	static Class cachedStatusMessageDocumentClass;	
	
 }
