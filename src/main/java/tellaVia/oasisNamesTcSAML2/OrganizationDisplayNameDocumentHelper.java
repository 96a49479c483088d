/*
 * Loads a class by name for the interface, which caches it in documentClass; a missing class
 * becomes NoClassDefFoundError, other throwables propagate unchanged.
 */
package tellaVia.oasisNamesTcSAML2;

class OrganizationDisplayNameDocumentHelper {
  static Class documentClass;
          
  static Class classForName( String c ) {
    try { try { return Class.forName( c ); } catch( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); } } catch( Throwable x ) { throw rethrow( x ); }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; } 
}
