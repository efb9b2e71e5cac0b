/*
 * Caches Class objects for the CapabilitiesDocument types; the interfaces fill these on first use
 * to reach their class loader.
 */
package net.opengis.reset.x10;

class CapabilitiesDocumentClasses {
	static Class capabilitiesDocumentClass;
	static Class capabilitiesClass;
	static Class notificationsClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
