package net.opengis.reset.x10;

/**
 * Caches the classes looked up for the schema type initializers.
 */
class StatusDocumentClassLookup {
  static java.lang.Class statusDocumentClass;
  static java.lang.Class statusClass;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      return Class.forName( className );
    } catch (ClassNotFoundException e) {
      // Static field initializers cannot throw checked exceptions, so a missing class is raised as
      // an unchecked error with the cause kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
    }
  }
}
