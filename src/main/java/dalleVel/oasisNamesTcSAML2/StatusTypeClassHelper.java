package dalleVel.oasisNamesTcSAML2;

/**
 * Same per-type loading helper as for the other types in this package.
 */
class StatusTypeClassHelper
 {
	
	/**
	 * Helper method for loading a class
	 */
	static Class loadClass(String className) {
		// The outer catch passes the converted error on unchanged.
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException classNotFoundEx) {
				// The ClassNotFoundException is kept as the cause of the error.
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
		// An unchecked cast lets a checked Throwable escape without a throws clause.
		throw (T) t;
	}

	/**
	 * Starts null; nothing shown here ever assigns it.
	 */
	static Class cachedStatusTypeClass;	
	
 }
