package net.opengis.reset.x10;

/**
 * Caches the classes looked up for the schema type initializers.
 */
class TaskingDescriptionDocumentClassLookup {
  static java.lang.Class taskingDescriptionDocumentClass;
  static java.lang.Class taskingDescriptionClass;

  static java.lang.Class classForName(java.lang.String className) {
    try {
      return Class.forName( className );
    } catch (ClassNotFoundException e) {
      // Static field initializers cannot throw checked exceptions, so a missing class becomes an
      // unchecked error that keeps the original cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
    }
  }
}
