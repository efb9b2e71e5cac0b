package net.opengis.reset.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ows.x11.CapabilitiesBaseType;
import net.opengis.swes.x21.NotificationProducerMetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Capabilities(@http://www.opengis.net/reset/1.0) element.
 * 
 * This is a complex type.
 */
public interface CapabilitiesDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of
	 * this type.
	 */

	public static final class Factory {
		/**
		 * Null options mean library defaults. Instances come from the context type loader, while
		 * the type itself was resolved through this interface's class loader.
		 */
		public static net.opengis.reset.x10.CapabilitiesDocument newInstance() {
			return (net.opengis.reset.x10.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.reset.x10.CapabilitiesDocument.type,
							null);
		}

		public static net.opengis.reset.x10.CapabilitiesDocument newInstance(
				XmlOptions options) {
			return (net.opengis.reset.x10.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.reset.x10.CapabilitiesDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.reset.x10.CapabilitiesDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The text must hold a whole document whose root element fits this document type;
			// otherwise an XmlException is thrown instead of returning a mismatched object.
			return (net.opengis.reset.x10.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.reset.x10.CapabilitiesDocument.type,
							null);
		}

		/**
		 * The options control parsing, such as validation or namespace handling; null behaves like
		 * the overload without options.
		 */
		public static net.opengis.reset.x10.CapabilitiesDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (net.opengis.reset.x10.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.reset.x10.CapabilitiesDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.reset.x10.CapabilitiesDocument parse(File file)
				throws XmlException, IOException {
			// IOException covers read failures, and XmlException covers malformed XML or a root
			// element that does not fit this type.
			return (net.opengis.reset.x10.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.reset.x10.CapabilitiesDocument.type,
							null);
		}

		public static net.opengis.reset.x10.CapabilitiesDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.reset.x10.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.reset.x10.CapabilitiesDocument.type,
							options);
		}

		/**
		 * The URL is opened and read during the call; network or resource errors surface as
		 * IOException.
		 */
		public static net.opengis.reset.x10.CapabilitiesDocument parse(URL u)
				throws XmlException, IOException {
			return (net.opengis.reset.x10.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.reset.x10.CapabilitiesDocument.type,
							null);
		}

		public static net.opengis.reset.x10.CapabilitiesDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.reset.x10.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.reset.x10.CapabilitiesDocument.type,
							options);
		}

		/**
		 * The stream is read to the end of the document; the caller still owns the stream and must
		 * close it.
		 */
		public static net.opengis.reset.x10.CapabilitiesDocument parse(
				InputStream is) throws XmlException, IOException {
			return (net.opengis.reset.x10.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.reset.x10.CapabilitiesDocument.type,
							null);
		}

		public static net.opengis.reset.x10.CapabilitiesDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (net.opengis.reset.x10.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.reset.x10.CapabilitiesDocument.type,
							options);
		}

		public static net.opengis.reset.x10.CapabilitiesDocument parse(
				Reader r) throws XmlException, IOException {
			return (net.opengis.reset.x10.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.reset.x10.CapabilitiesDocument.type,
							null);
		}

		public static net.opengis.reset.x10.CapabilitiesDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.reset.x10.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.reset.x10.CapabilitiesDocument.type,
							options);
		}

		/**
		 * The reader should be positioned where the Capabilities document begins.
		 */
		public static net.opengis.reset.x10.CapabilitiesDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (net.opengis.reset.x10.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.reset.x10.CapabilitiesDocument.type,
							null);
		}

		public static net.opengis.reset.x10.CapabilitiesDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (net.opengis.reset.x10.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.reset.x10.CapabilitiesDocument.type,
							options);
		}

		/**
		 * The DOM node is read as the source of this document type.
		 */
		public static net.opengis.reset.x10.CapabilitiesDocument parse(Node node)
				throws XmlException {
			return (net.opengis.reset.x10.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.reset.x10.CapabilitiesDocument.type,
							null);
		}

		public static net.opengis.reset.x10.CapabilitiesDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (net.opengis.reset.x10.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.reset.x10.CapabilitiesDocument.type,
							options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		public static net.opengis.reset.x10.CapabilitiesDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// This overload exists only for the legacy XMLInputStream API; XMLStreamReader is the
			// current streaming input.
			return (net.opengis.reset.x10.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.reset.x10.CapabilitiesDocument.type,
							null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		public static net.opengis.reset.x10.CapabilitiesDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (net.opengis.reset.x10.CapabilitiesDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.reset.x10.CapabilitiesDocument.type,
							options);
		}

		/** @deprecated {@link XMLInputStream} is deprecated */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// This returns a stream that checks events against this type while they are read,
			// rather than building a document.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.reset.x10.CapabilitiesDocument.type,
							null);
		}

		/** @deprecated {@link XMLInputStream} is deprecated */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.reset.x10.CapabilitiesDocument.type,
							options);
		}

		/**
		 * The class holds only static methods, so it must not be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * This is resolved once, when the interface initializes. The Class is cached in
	 * CapabilitiesDocumentClasses, and its loader locates the compiled type system. The system
	 * name and handle must match that compiled schema, or initialization fails and every factory
	 * call fails with it. The null check is not synchronized, but a race only repeats the same
	 * class lookup.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(CapabilitiesDocumentClasses.capabilitiesDocumentClass == null
							? (CapabilitiesDocumentClasses.capabilitiesDocumentClass = CapabilitiesDocumentClasses
									.classForName("net.opengis.reset.x10.CapabilitiesDocument"))
							: CapabilitiesDocumentClasses.capabilitiesDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D")
			.resolveHandle("capabilities4702doctype");

	/**
	 * Gets the "Capabilities" element
	 */
	net.opengis.reset.x10.CapabilitiesDocument.Capabilities getCapabilities();

	/**
	 * Sets the "Capabilities" element
	 */
	void setCapabilities(
			net.opengis.reset.x10.CapabilitiesDocument.Capabilities capabilities);

	/**
	 * Appends and returns a new empty "Capabilities" element
	 */
	net.opengis.reset.x10.CapabilitiesDocument.Capabilities addNewCapabilities();

	/**
	 * An XML Capabilities(@http://www.opengis.net/reset/1.0).
	 * 
	 * This is a complex type.
	 */
	public interface Capabilities extends CapabilitiesBaseType {
		/**
		 * A factory class with static methods for creating instances of
		 * this type.
		 */

		public static final class Factory {
			/**
			 * The nested element type offers only empty instances; parse through the enclosing
			 * document to read existing XML.
			 */
			public static net.opengis.reset.x10.CapabilitiesDocument.Capabilities newInstance() {
				return (net.opengis.reset.x10.CapabilitiesDocument.Capabilities) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								net.opengis.reset.x10.CapabilitiesDocument.Capabilities.type,
								null);
			}

			public static net.opengis.reset.x10.CapabilitiesDocument.Capabilities newInstance(
					XmlOptions options) {
				return (net.opengis.reset.x10.CapabilitiesDocument.Capabilities) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								net.opengis.reset.x10.CapabilitiesDocument.Capabilities.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * This follows the same lazy caching as the document type, with its own cache field and
		 * handle. The binary class name with '$' is required because Class.forName does not accept
		 * the dotted source name of a nested type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(CapabilitiesDocumentClasses.capabilitiesClass == null
								? (CapabilitiesDocumentClasses.capabilitiesClass = CapabilitiesDocumentClasses
										.classForName("net.opengis.reset.x10.CapabilitiesDocument$Capabilities"))
								: CapabilitiesDocumentClasses.capabilitiesClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D")
				.resolveHandle("capabilities2374elemtype");

		/**
		 * Gets the "Notifications" element
		 */
		net.opengis.reset.x10.CapabilitiesDocument.Capabilities.Notifications getNotifications();

		/**
		 * True if has "Notifications" element
		 */
		boolean isSetNotifications();

		/**
		 * Sets the "Notifications" element
		 */
		void setNotifications(
				net.opengis.reset.x10.CapabilitiesDocument.Capabilities.Notifications notifications);

		/**
		 * Appends and returns a new empty "Notifications"
		 * element
		 */
		net.opengis.reset.x10.CapabilitiesDocument.Capabilities.Notifications addNewNotifications();

		/**
		 * Unsets the "Notifications" element
		 */
		void unsetNotifications();

		/**
		 * Gets array of all "Extension" elements
		 */
		XmlObject[] getExtensionArray();

		/**
		 * Gets ith "Extension" element
		 */
		XmlObject getExtensionArray(int i);

		/**
		 * Returns number of "Extension" element
		 */
		int sizeOfExtensionArray();

		/**
		 * Sets array of all "Extension" element
		 */
		void setExtensionArray(XmlObject[] extensionArray);

		/**
		 * Sets ith "Extension" element
		 */
		void setExtensionArray(int i, XmlObject extension);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "Extension"
		 * element
		 */
		XmlObject insertNewExtension(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "Extension"
		 * element
		 */
		XmlObject addNewExtension();

		/**
		 * Removes the ith "Extension" element
		 */
		void removeExtension(int i);

		/**
		 * Gets the "Contents" element
		 */
		RESETContentsType getContents();

		/**
		 * True if has "Contents" element
		 */
		boolean isSetContents();

		/**
		 * Sets the "Contents" element
		 */
		void setContents(RESETContentsType contents);

		/**
		 * Appends and returns a new empty "Contents" element
		 */
		RESETContentsType addNewContents();

		/**
		 * Unsets the "Contents" element
		 */
		void unsetContents();

		/**
		 * An XML Notifications(@http://www.opengis.net/reset/1.0).
		 * 
		 * This is a complex type.
		 */
		public interface Notifications extends XmlObject {
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * An empty Notifications instance has no NotificationProducerMetadata child until
				 * one is set or added.
				 */
				public static net.opengis.reset.x10.CapabilitiesDocument.Capabilities.Notifications newInstance() {
					return (net.opengis.reset.x10.CapabilitiesDocument.Capabilities.Notifications) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									net.opengis.reset.x10.CapabilitiesDocument.Capabilities.Notifications.type,
									null);
				}

				public static net.opengis.reset.x10.CapabilitiesDocument.Capabilities.Notifications newInstance(
						XmlOptions options) {
					return (net.opengis.reset.x10.CapabilitiesDocument.Capabilities.Notifications) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									net.opengis.reset.x10.CapabilitiesDocument.Capabilities.Notifications.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * The handle here must also match the compiled schema. A wrong value fails class
			 * initialization for every use of Notifications.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(CapabilitiesDocumentClasses.notificationsClass == null
									? (CapabilitiesDocumentClasses.notificationsClass = CapabilitiesDocumentClasses
											.classForName("net.opengis.reset.x10.CapabilitiesDocument$Capabilities$Notifications"))
									: CapabilitiesDocumentClasses.notificationsClass)
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s07297A240CED92B4901FD8773176241D")
					.resolveHandle("notificationsc5a0elemtype");

			/**
			 * Gets the "NotificationProducerMetadata" element
			 */
			NotificationProducerMetadataType getNotificationProducerMetadata();

			/**
			 * Sets the "NotificationProducerMetadata" element
			 */
			void setNotificationProducerMetadata(
					NotificationProducerMetadataType notificationProducerMetadata);

			/**
			 * Appends and returns a new empty "NotificationProducerMetadata"
			 * element
			 */
			NotificationProducerMetadataType addNewNotificationProducerMetadata();
		}
	}
}
