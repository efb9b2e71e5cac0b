/*
 * Caches the ClassId Class to reach its class loader; a failed lookup becomes NoClassDefFoundError
 * with the original exception as cause.
 */
package net.opengis.reset.x10;

class ClassIdClasses {
	static Class classIdClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
