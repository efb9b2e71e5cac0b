package net.opengis.reset.x10;

/**
 * Caches the class looked up for the schema type initializer.
 */
class StatusTypeClassLookup {
  static java.lang.Class statusTypeClass;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      return Class.forName( className );
    } catch (ClassNotFoundException e) {
      // A static field initializer cannot throw checked exceptions, so this becomes an unchecked
      // error with the cause kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
    }
  }
}
