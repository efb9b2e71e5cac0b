/*
 * Models a string-valued XML type limited to five values: feasibility, planning,
 * feasibilityplanning, reservation and cancellation. Factory creates or parses instances against
 * the static type field, which is resolved through the class loader of the Class cached in
 * ClassIdClasses. The nested Enum pairs each string with an int code from 1 to 5 in one shared
 * table, and the interface re-exports both the Enum singletons and the int codes so callers can
 * compare with == or switch on intValue().
 */
package net.opengis.reset.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ClassId extends org.apache.xmlbeans.XmlString {
	/**
	 * A factory class with static methods for creating instances of
	 * this type.
	 */

	public static final class Factory {
		/**
		 * Builds the instance through the schema type itself, so obj is converted under the rules
		 * of ClassId.type rather than those of the context type loader.
		 */
		public static net.opengis.reset.x10.ClassId newValue(Object obj) {
			return (net.opengis.reset.x10.ClassId) type.newValue(obj);
		}

		/**
		 * With null options the context type loader creates an empty instance using its defaults;
		 * the overload below passes caller options through unchanged.
		 */
		public static net.opengis.reset.x10.ClassId newInstance() {
			return (net.opengis.reset.x10.ClassId) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.reset.x10.ClassId.type, null);
		}

		public static net.opengis.reset.x10.ClassId newInstance(
				XmlOptions options) {
			return (net.opengis.reset.x10.ClassId) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.reset.x10.ClassId.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.reset.x10.ClassId parse(
				java.lang.String xmlAsString) throws XmlException {
			// Every parse overload passes ClassId.type as the expected type and throws
			// XmlException when the input cannot be parsed; a null options argument means loader
			// defaults.
			return (net.opengis.reset.x10.ClassId) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.reset.x10.ClassId.type, null);
		}

		public static net.opengis.reset.x10.ClassId parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (net.opengis.reset.x10.ClassId) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.reset.x10.ClassId.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.reset.x10.ClassId parse(File file)
				throws XmlException, IOException {
			// The file, URL, stream and reader variants can also throw IOException when the source
			// cannot be read.
			return (net.opengis.reset.x10.ClassId) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.reset.x10.ClassId.type, null);
		}

		public static net.opengis.reset.x10.ClassId parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.reset.x10.ClassId) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.reset.x10.ClassId.type, options);
		}

		public static net.opengis.reset.x10.ClassId parse(URL u)
				throws XmlException, IOException {
			return (net.opengis.reset.x10.ClassId) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.reset.x10.ClassId.type, null);
		}

		public static net.opengis.reset.x10.ClassId parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.reset.x10.ClassId) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.reset.x10.ClassId.type, options);
		}

		public static net.opengis.reset.x10.ClassId parse(InputStream is)
				throws XmlException, IOException {
			return (net.opengis.reset.x10.ClassId) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.reset.x10.ClassId.type, null);
		}

		public static net.opengis.reset.x10.ClassId parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.reset.x10.ClassId) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.reset.x10.ClassId.type, options);
		}

		public static net.opengis.reset.x10.ClassId parse(Reader r)
				throws XmlException, IOException {
			return (net.opengis.reset.x10.ClassId) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.reset.x10.ClassId.type, null);
		}

		public static net.opengis.reset.x10.ClassId parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.reset.x10.ClassId) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.reset.x10.ClassId.type, options);
		}

		public static net.opengis.reset.x10.ClassId parse(XMLStreamReader sr)
				throws XmlException {
			return (net.opengis.reset.x10.ClassId) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.reset.x10.ClassId.type, null);
		}

		public static net.opengis.reset.x10.ClassId parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (net.opengis.reset.x10.ClassId) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.reset.x10.ClassId.type, options);
		}

		public static net.opengis.reset.x10.ClassId parse(Node node)
				throws XmlException {
			return (net.opengis.reset.x10.ClassId) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.reset.x10.ClassId.type, null);
		}

		public static net.opengis.reset.x10.ClassId parse(Node node,
				XmlOptions options) throws XmlException {
			return (net.opengis.reset.x10.ClassId) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.reset.x10.ClassId.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		public static net.opengis.reset.x10.ClassId parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// These overloads accept the deprecated XMLInputStream and otherwise behave like the
			// other parse methods.
			return (net.opengis.reset.x10.ClassId) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.reset.x10.ClassId.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		public static net.opengis.reset.x10.ClassId parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (net.opengis.reset.x10.ClassId) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.reset.x10.ClassId.type, options);
		}

		/** @deprecated {@link XMLInputStream} is deprecated */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps xis so that its events are checked against ClassId.type as they are read,
			// instead of building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.opengis.reset.x10.ClassId.type, null);
		}

		/** @deprecated {@link XMLInputStream} is deprecated */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.opengis.reset.x10.ClassId.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once when the interface is initialized: the cached Class is filled on first use
	 * through classForName, its class loader locates the type system by name, and resolveHandle
	 * selects this type from it. Every Factory method depends on this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassIdClasses.classIdClass == null
							? (ClassIdClasses.classIdClass = ClassIdClasses
									.classForName("net.opengis.reset.x10.ClassId"))
							: ClassIdClasses.classIdClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D")
			.resolveHandle("classid8b07type");

	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant comes from the table lookup by its string, so it is the same singleton the
	 * table holds and can be compared with == against enumValue().
	 */
	static final Enum FEASIBILITY = Enum.forString("feasibility");
	static final Enum PLANNING = Enum.forString("planning");
	static final Enum FEASIBILITYPLANNING = Enum
			.forString("feasibilityplanning");
	static final Enum RESERVATION = Enum.forString("reservation");
	static final Enum CANCELLATION = Enum.forString("cancellation");

	/**
	 * Copies of the codes 1 to 5 from Enum, exposed on the interface so that switch statements can
	 * name them as ClassId.INT_ values.
	 */
	static final int INT_FEASIBILITY = Enum.INT_FEASIBILITY;
	static final int INT_PLANNING = Enum.INT_PLANNING;
	static final int INT_FEASIBILITYPLANNING = Enum.INT_FEASIBILITYPLANNING;
	static final int INT_RESERVATION = Enum.INT_RESERVATION;
	static final int INT_CANCELLATION = Enum.INT_CANCELLATION;

	/**
	 * Enumeration value class for
	 * net.opengis.reset.x10.ClassId.
	 * These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_FEASIBILITY
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends
			org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks the string up in the shared table; a string outside the five listed values,
			// such as "booking", yields null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null
		 * if none.
		 */
		public static Enum forInt(int i) {
			// Looks the code up in the shared table; a code outside 1 to 5, such as 0 or 6, yields
			// null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the five instances created for the table are the only Enum objects made by
		 * this class.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * These codes are stored with each string in the table and are the keys that forInt and
		 * readResolve use.
		 */
		static final int INT_FEASIBILITY = 1;
		static final int INT_PLANNING = 2;
		static final int INT_FEASIBILITYPLANNING = 3;
		static final int INT_RESERVATION = 4;
		static final int INT_CANCELLATION = 5;

		/**
		 * The table is the single place where Enum instances are built, giving one singleton for
		 * each string and int pair.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("feasibility", INT_FEASIBILITY),
						new Enum("planning", INT_PLANNING),
						new Enum("feasibilityplanning",
								INT_FEASIBILITYPLANNING),
						new Enum("reservation", INT_RESERVATION),
						new Enum("cancellation", INT_CANCELLATION), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization creates a fresh Enum object; returning the table entry with the same int
		 * code replaces it with the singleton, so == comparisons still work after a serialization
		 * round trip.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
