/*
 * Holds the lazily cached class for DescribeResultAccessPropertyType.type and loads classes by
 * name, reporting a missing class as NoClassDefFoundError.
 */
package net.opengis.sps.x21;

class DescribeResultAccessPropertyTypeClassLookup {
  
  static java.lang.Class cachedDescribeResultAccessPropertyTypeClass;
  
  static java.lang.Class loadClass(java.lang.String name) {
    java.lang.Class c;
    try {
      c = java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
    return c;
  }
}
