/*
 * Binds a sensorML locationML element to an XmlBeans store. The outer type holds one locationML
 * child, and the nested LocationMLImpl exposes that child's gml Point and Curve elements plus its
 * xlink, nilReason and remoteSchema attributes. Every accessor takes the monitor() lock, calls
 * check_orphaned() and only then reads or writes through get_store(), so values live in the XML
 * tree rather than in Java fields. Setters find the first matching node and create it only when it
 * is absent, while addNew methods append on every call. Getters return null for absent nodes; only
 * the type attribute falls back to a schema default.
 */
package net.opengis.sensorML.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.CurveType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.PointType;
import net.opengis.sensorML.x102.LocationMLDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocationMLDocumentImpl extends XmlComplexContentImpl implements LocationMLDocument
{

	/**
	 * Qualified name of the one child element; every store lookup in the outer class keys on it,
	 * so both namespace and local part must match the schema or find_element_user finds nothing.
	 */
	private static final QName LOCATIONML = new QName( "http://www.opengis.net/sensorML/1.0.2", "locationML" );

	/**
	 * Hands the schema type to the XmlComplexContentImpl base; no state of its own is kept here.
	 */
	public LocationMLDocumentImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Returns the first locationML child (index 0), or null when there is none; the object
	 * returned is the node held in the tree, so changes made to it change the tree.
	 */
	public LocationMLDocument.LocationML getLocationML() {
		// Holding monitor() serialises this call with the other accessors on the same tree, and
		// check_orphaned() tests that this object is still attached before the store is touched;
		// every method below repeats this pair first.
		synchronized (monitor())
		{
			check_orphaned();
			LocationMLDocument.LocationML target = null;
			target = (LocationMLDocument.LocationML)get_store().find_element_user( LOCATIONML, 0 );
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing first locationML child when there is one and otherwise appends a new
	 * one, then applies the argument's value to that node with set(), so at most one child results
	 * from repeated calls.
	 */
	public void setLocationML( LocationMLDocument.LocationML locationML ) {
		synchronized (monitor())
		{
			check_orphaned();
			LocationMLDocument.LocationML target = null;
			target = (LocationMLDocument.LocationML)get_store().find_element_user( LOCATIONML, 0 );
			if (target == null)
			{
				// Created only when no locationML exists yet; without the find step each call
				// would add another child.
				target = (LocationMLDocument.LocationML)get_store().add_element_user( LOCATIONML );
			}
			target.set(locationML);
		}
	}

	/**
	 * Unlike setLocationML, this appends a new empty locationML on every call without checking for
	 * an existing one, so two calls leave two children while getLocationML still returns only the
	 * first.
	 */
	public LocationMLDocument.LocationML addNewLocationML() {
		synchronized (monitor())
		{
			check_orphaned();
			LocationMLDocument.LocationML target = null;
			target = (LocationMLDocument.LocationML)get_store().add_element_user( LOCATIONML );
			return target;
		}
	}
	/**
	 * An XML locationML(@http://www.opengis.net/sensorML/1.0.2).
	 *
	 * This is a complex type.
	 */
	public static class LocationMLImpl extends XmlComplexContentImpl implements LocationMLDocument.LocationML
	{

	
		/**
		 * Element names in the gml namespace; the Point and Curve accessor groups below each key
		 * all of their store calls on one of these.
		 */
		private static final QName POINT = new QName( "http://www.opengis.net/gml/3.2", "Point" );
		private static final QName CURVE = new QName( "http://www.opengis.net/gml/3.2", "Curve" );
		/**
		 * Attribute names in the xlink namespace, one per xlink accessor group (get, xget, isSet,
		 * set, xset, unset).
		 */
		private static final QName TYPE = new QName( "http://www.w3.org/1999/xlink", "type" );
		private static final QName HREF = new QName( "http://www.w3.org/1999/xlink", "href" );
		private static final QName ROLE = new QName( "http://www.w3.org/1999/xlink", "role" );
		private static final QName ARCROLE = new QName( "http://www.w3.org/1999/xlink", "arcrole" );
		private static final QName TITLE = new QName( "http://www.w3.org/1999/xlink", "title" );
		private static final QName SHOW = new QName( "http://www.w3.org/1999/xlink", "show" );
		private static final QName ACTUATE = new QName( "http://www.w3.org/1999/xlink", "actuate" );
		/**
		 * The empty namespace makes nilReason an unqualified attribute, unlike the xlink names
		 * above and remoteSchema below.
		 */
		private static final QName NILREASON = new QName( "", "nilReason" );
		/**
		 * remoteSchema is looked up as an attribute in the gml namespace, not the xlink one.
		 */
		private static final QName REMOTESCHEMA = new QName( "http://www.opengis.net/gml/3.2", "remoteSchema" );


		/**
		 * Passes the schema type to the base class; the store is reached later through
		 * get_store().
		 */
		public LocationMLImpl(SchemaType sType) {
			super(sType);
		}


		/**
		 * Returns the first Point child or null if none exists; the null branch returns the same
		 * value the cast already holds.
		 */
		public PointType getPoint() {
			synchronized (monitor())
			{
				check_orphaned();
				PointType target = null;
				target = (PointType)get_store().find_element_user( POINT, 0 );
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}


		/**
		 * Counts Point children instead of fetching one, so the result is true for one or more,
		 * including extras appended by addNewPoint.
		 */
		public boolean isSetPoint() {
			synchronized (monitor())
			{
				check_orphaned();

				
				return get_store().count_elements (POINT) != 0;
			
			}
		}


		/**
		 * Same find-or-create pattern as setLocationML: an existing first Point is overwritten in
		 * place, otherwise one is appended before set() is applied.
		 */
		public void setPoint( PointType point ) {
			synchronized (monitor())
			{
				check_orphaned();
				PointType target = null;
				target = (PointType)get_store().find_element_user( POINT, 0 );
				if (target == null)
				{
					target = (PointType)get_store().add_element_user( POINT );
				}
				target.set(point);
			}
		}


		/**
		 * Appends without checking, so setPoint followed by addNewPoint leaves two Point children
		 * and getPoint keeps returning the first.
		 */
		public PointType addNewPoint() {
			synchronized (monitor())
			{
				check_orphaned();
				PointType target = null;
				target = (PointType)get_store().add_element_user( POINT );
				return target;
			}
		}


		/**
		 * Removes only the child at index 0; if addNewPoint created several, the rest remain and
		 * isSetPoint stays true.
		 */
		public void unsetPoint() {
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element( POINT, 0 );
			}
		}


		/**
		 * Mirrors getPoint for the Curve child: first match at index 0, or null.
		 */
		public CurveType getCurve() {
			synchronized (monitor())
			{
				check_orphaned();
				CurveType target = null;
				target = (CurveType)get_store().find_element_user( CURVE, 0 );
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}


		/**
		 * True when at least one Curve child exists, counted the same way as isSetPoint.
		 */
		public boolean isSetCurve() {
			synchronized (monitor())
			{
				check_orphaned();

				
				return get_store().count_elements (CURVE) != 0;
			
			}
		}


		/**
		 * Find-or-create on the first Curve, then set(); repeated calls leave one Curve unless
		 * addNewCurve added more.
		 */
		public void setCurve( CurveType curve ) {
			synchronized (monitor())
			{
				check_orphaned();
				CurveType target = null;
				target = (CurveType)get_store().find_element_user( CURVE, 0 );
				if (target == null)
				{
					target = (CurveType)get_store().add_element_user( CURVE );
				}
				target.set(curve);
			}
		}


		/**
		 * Appends a Curve on every call, with the same duplicate risk as addNewPoint.
		 */
		public CurveType addNewCurve() {
			synchronized (monitor())
			{
				check_orphaned();
				CurveType target = null;
				target = (CurveType)get_store().add_element_user( CURVE );
				return target;
			}
		}


		/**
		 * Removes only the first Curve child.
		 */
		public void unsetCurve() {
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element( CURVE, 0 );
			}
		}


			/**
			 * Reads xlink:type as an enum. When the attribute is absent,
			 * get_default_attribute_value supplies the default the schema declares for it, and
			 * null is returned only when neither exists; this is the only attribute getter here
			 * with that fallback.
			 */
			public org.w3.x1999.xlink.TypeType.Enum getType() {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user( TYPE );
					if (target == null)
					{
						target = (SimpleValue)get_default_attribute_value( TYPE );
					}
					if (target == null)
					{
						return null;
					}
					return (org.w3.x1999.xlink.TypeType.Enum)target.getEnumValue();
				}
			}


			/**
			 * Typed form of getType with the same default fallback, so it can return a value
			 * object even while isSetType reports false.
			 */
			public org.w3.x1999.xlink.TypeType xgetType() {
				synchronized (monitor())
				{
					check_orphaned();
					org.w3.x1999.xlink.TypeType target = null;
					target = (org.w3.x1999.xlink.TypeType)get_store().find_attribute_user( TYPE );
					if (target == null)
					{
						target = (org.w3.x1999.xlink.TypeType)get_default_attribute_value( TYPE );
					}
					return target;
				}
			}

			/**
			 * Tests only for an attribute actually present in the store, so it can be false while
			 * getType still yields a default.
			 */
			public boolean isSetType() {
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().find_attribute_user( TYPE ) != null;
				}
			}


			/**
			 * Creates the attribute on first use, then stores the enum with setEnumValue; later
			 * calls overwrite the same attribute.
			 */
			public void setType( org.w3.x1999.xlink.TypeType.Enum type ) {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user( TYPE );
					if (target == null)
					{
						target = (SimpleValue)get_store().add_attribute_user( TYPE );
					}
					target.setEnumValue(type);
				}
			}


			/**
			 * Typed setter: finds or adds the attribute and applies the given xlink value with
			 * set().
			 */
			public void xsetType( org.w3.x1999.xlink.TypeType type ) {
				synchronized (monitor())
				{
					check_orphaned();
					org.w3.x1999.xlink.TypeType target = null;
					target = (org.w3.x1999.xlink.TypeType)get_store().find_attribute_user( TYPE );
					if (target == null)
					{
						target = (org.w3.x1999.xlink.TypeType)get_store().add_attribute_user( TYPE );
					}
					target.set(type);
				}
			}


			/**
			 * After removal getType and xgetType fall back to the schema default again rather than
			 * returning null.
			 */
			public void unsetType() {
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_attribute( TYPE );
				}
			}


			/**
			 * Returns the href text, or null when the attribute is absent; no default is
			 * consulted, unlike getType.
			 */
			public java.lang.String getHref() {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user( HREF );
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}


			/**
			 * Returns the typed attribute object held in the store, or null when absent.
			 */
			public org.w3.x1999.xlink.HrefType xgetHref() {
				synchronized (monitor())
				{
					check_orphaned();
					org.w3.x1999.xlink.HrefType target = null;
					target = (org.w3.x1999.xlink.HrefType)get_store().find_attribute_user( HREF );
					return target;
				}
			}

			/**
			 * Presence test against the store alone.
			 */
			public boolean isSetHref() {
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().find_attribute_user( HREF ) != null;
				}
			}


			/**
			 * Find-or-add then setStringValue, so the first call creates the attribute and later
			 * calls overwrite it.
			 */
			public void setHref( java.lang.String href ) {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user( HREF );
					if (target == null)
					{
						target = (SimpleValue)get_store().add_attribute_user( HREF );
					}
					target.setStringValue(href);
				}
			}


			/**
			 * Typed counterpart of setHref, applying the given value with set().
			 */
			public void xsetHref( org.w3.x1999.xlink.HrefType href ) {
				synchronized (monitor())
				{
					check_orphaned();
					org.w3.x1999.xlink.HrefType target = null;
					target = (org.w3.x1999.xlink.HrefType)get_store().find_attribute_user( HREF );
					if (target == null)
					{
						target = (org.w3.x1999.xlink.HrefType)get_store().add_attribute_user( HREF );
					}
					target.set(href);
				}
			}


			/**
			 * Removes the attribute, after which getHref and xgetHref return null.
			 */
			public void unsetHref() {
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_attribute( HREF );
				}
			}


			/**
			 * Role, arcrole and title below follow the href pattern: plain string getters that
			 * return null when the attribute is missing.
			 */
			public java.lang.String getRole() {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user( ROLE );
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}


			/**
			 * Typed role object, or null when absent.
			 */
			public org.w3.x1999.xlink.RoleType xgetRole() {
				synchronized (monitor())
				{
					check_orphaned();
					org.w3.x1999.xlink.RoleType target = null;
					target = (org.w3.x1999.xlink.RoleType)get_store().find_attribute_user( ROLE );
					return target;
				}
			}

			public boolean isSetRole() {
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().find_attribute_user( ROLE ) != null;
				}
			}


			/**
			 * Creates the role attribute if needed, then sets its text.
			 */
			public void setRole( java.lang.String role ) {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user( ROLE );
					if (target == null)
					{
						target = (SimpleValue)get_store().add_attribute_user( ROLE );
					}
					target.setStringValue(role);
				}
			}


			/**
			 * Typed setter for role using set().
			 */
			public void xsetRole( org.w3.x1999.xlink.RoleType role ) {
				synchronized (monitor())
				{
					check_orphaned();
					org.w3.x1999.xlink.RoleType target = null;
					target = (org.w3.x1999.xlink.RoleType)get_store().find_attribute_user( ROLE );
					if (target == null)
					{
						target = (org.w3.x1999.xlink.RoleType)get_store().add_attribute_user( ROLE );
					}
					target.set(role);
				}
			}


			public void unsetRole() {
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_attribute( ROLE );
				}
			}


			/**
			 * Arcrole text or null, with no default lookup.
			 */
			public java.lang.String getArcrole() {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user( ARCROLE );
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}


			public org.w3.x1999.xlink.ArcroleType xgetArcrole() {
				synchronized (monitor())
				{
					check_orphaned();
					org.w3.x1999.xlink.ArcroleType target = null;
					target = (org.w3.x1999.xlink.ArcroleType)get_store().find_attribute_user( ARCROLE );
					return target;
				}
			}

			public boolean isSetArcrole() {
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().find_attribute_user( ARCROLE ) != null;
				}
			}


			/**
			 * Find-or-add, then store the arcrole string.
			 */
			public void setArcrole( java.lang.String arcrole ) {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user( ARCROLE );
					if (target == null)
					{
						target = (SimpleValue)get_store().add_attribute_user( ARCROLE );
					}
					target.setStringValue(arcrole);
				}
			}


			/**
			 * Typed setter for arcrole.
			 */
			public void xsetArcrole( org.w3.x1999.xlink.ArcroleType arcrole ) {
				synchronized (monitor())
				{
					check_orphaned();
					org.w3.x1999.xlink.ArcroleType target = null;
					target = (org.w3.x1999.xlink.ArcroleType)get_store().find_attribute_user( ARCROLE );
					if (target == null)
					{
						target = (org.w3.x1999.xlink.ArcroleType)get_store().add_attribute_user( ARCROLE );
					}
					target.set(arcrole);
				}
			}


			public void unsetArcrole() {
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_attribute( ARCROLE );
				}
			}


			/**
			 * Title text or null.
			 */
			public java.lang.String getTitle() {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user( TITLE );
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}


			public org.w3.x1999.xlink.TitleAttrType xgetTitle() {
				synchronized (monitor())
				{
					check_orphaned();
					org.w3.x1999.xlink.TitleAttrType target = null;
					target = (org.w3.x1999.xlink.TitleAttrType)get_store().find_attribute_user( TITLE );
					return target;
				}
			}

			public boolean isSetTitle() {
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().find_attribute_user( TITLE ) != null;
				}
			}


			/**
			 * Find-or-add, then store the title string.
			 */
			public void setTitle( java.lang.String title ) {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user( TITLE );
					if (target == null)
					{
						target = (SimpleValue)get_store().add_attribute_user( TITLE );
					}
					target.setStringValue(title);
				}
			}


			/**
			 * Typed setter for title.
			 */
			public void xsetTitle( org.w3.x1999.xlink.TitleAttrType title ) {
				synchronized (monitor())
				{
					check_orphaned();
					org.w3.x1999.xlink.TitleAttrType target = null;
					target = (org.w3.x1999.xlink.TitleAttrType)get_store().find_attribute_user( TITLE );
					if (target == null)
					{
						target = (org.w3.x1999.xlink.TitleAttrType)get_store().add_attribute_user( TITLE );
					}
					target.set(title);
				}
			}


			public void unsetTitle() {
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_attribute( TITLE );
				}
			}


			/**
			 * Reads show as an enum like getType does, but returns null straight away when the
			 * attribute is absent instead of consulting a default.
			 */
			public org.w3.x1999.xlink.ShowType.Enum getShow() {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user( SHOW );
					if (target == null)
					{
						return null;
					}
					return (org.w3.x1999.xlink.ShowType.Enum)target.getEnumValue();
				}
			}


			/**
			 * Typed show object, or null when absent.
			 */
			public org.w3.x1999.xlink.ShowType xgetShow() {
				synchronized (monitor())
				{
					check_orphaned();
					org.w3.x1999.xlink.ShowType target = null;
					target = (org.w3.x1999.xlink.ShowType)get_store().find_attribute_user( SHOW );
					return target;
				}
			}

			public boolean isSetShow() {
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().find_attribute_user( SHOW ) != null;
				}
			}


			/**
			 * Creates the show attribute if missing and stores the enum via setEnumValue.
			 */
			public void setShow( org.w3.x1999.xlink.ShowType.Enum show ) {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user( SHOW );
					if (target == null)
					{
						target = (SimpleValue)get_store().add_attribute_user( SHOW );
					}
					target.setEnumValue(show);
				}
			}


			/**
			 * Typed setter for show.
			 */
			public void xsetShow( org.w3.x1999.xlink.ShowType show ) {
				synchronized (monitor())
				{
					check_orphaned();
					org.w3.x1999.xlink.ShowType target = null;
					target = (org.w3.x1999.xlink.ShowType)get_store().find_attribute_user( SHOW );
					if (target == null)
					{
						target = (org.w3.x1999.xlink.ShowType)get_store().add_attribute_user( SHOW );
					}
					target.set(show);
				}
			}


			public void unsetShow() {
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_attribute( SHOW );
				}
			}


			/**
			 * Actuate follows the show pattern: enum getter with no default fallback.
			 */
			public org.w3.x1999.xlink.ActuateType.Enum getActuate() {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user( ACTUATE );
					if (target == null)
					{
						return null;
					}
					return (org.w3.x1999.xlink.ActuateType.Enum)target.getEnumValue();
				}
			}


			public org.w3.x1999.xlink.ActuateType xgetActuate() {
				synchronized (monitor())
				{
					check_orphaned();
					org.w3.x1999.xlink.ActuateType target = null;
					target = (org.w3.x1999.xlink.ActuateType)get_store().find_attribute_user( ACTUATE );
					return target;
				}
			}

			public boolean isSetActuate() {
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().find_attribute_user( ACTUATE ) != null;
				}
			}


			/**
			 * Find-or-add, then setEnumValue for actuate.
			 */
			public void setActuate( org.w3.x1999.xlink.ActuateType.Enum actuate ) {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user( ACTUATE );
					if (target == null)
					{
						target = (SimpleValue)get_store().add_attribute_user( ACTUATE );
					}
					target.setEnumValue(actuate);
				}
			}


			/**
			 * Typed setter for actuate.
			 */
			public void xsetActuate( org.w3.x1999.xlink.ActuateType actuate ) {
				synchronized (monitor())
				{
					check_orphaned();
					org.w3.x1999.xlink.ActuateType target = null;
					target = (org.w3.x1999.xlink.ActuateType)get_store().find_attribute_user( ACTUATE );
					if (target == null)
					{
						target = (org.w3.x1999.xlink.ActuateType)get_store().add_attribute_user( ACTUATE );
					}
					target.set(actuate);
				}
			}


			public void unsetActuate() {
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_attribute( ACTUATE );
				}
			}


			/**
			 * Reads nilReason through getObjectValue, so the Java class of the result depends on
			 * how the stored value is typed; callers receive a plain Object and must test it.
			 */
			public java.lang.Object getNilReason() {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user( NILREASON );
					if (target == null)
					{
						return null;
					}
					return target.getObjectValue();
				}
			}


			/**
			 * Typed NilReasonType object, or null when the attribute is absent.
			 */
			public NilReasonType xgetNilReason() {
				synchronized (monitor())
				{
					check_orphaned();
					NilReasonType target = null;
					target = (NilReasonType)get_store().find_attribute_user( NILREASON );
					return target;
				}
			}

			public boolean isSetNilReason() {
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().find_attribute_user( NILREASON ) != null;
				}
			}


			/**
			 * Takes an Object and stores it with setObjectValue, so the argument's runtime type
			 * decides how the value is written.
			 */
			public void setNilReason( java.lang.Object nilReason ) {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user( NILREASON );
					if (target == null)
					{
						target = (SimpleValue)get_store().add_attribute_user( NILREASON );
					}
					target.setObjectValue(nilReason);
				}
			}


			/**
			 * Typed setter for nilReason using set().
			 */
			public void xsetNilReason( NilReasonType nilReason ) {
				synchronized (monitor())
				{
					check_orphaned();
					NilReasonType target = null;
					target = (NilReasonType)get_store().find_attribute_user( NILREASON );
					if (target == null)
					{
						target = (NilReasonType)get_store().add_attribute_user( NILREASON );
					}
					target.set(nilReason);
				}
			}


			/**
			 * Removes nilReason; getNilReason then returns null.
			 */
			public void unsetNilReason() {
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_attribute( NILREASON );
				}
			}


			/**
			 * remoteSchema text, or null when absent.
			 */
			public java.lang.String getRemoteSchema() {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user( REMOTESCHEMA );
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}


			/**
			 * Typed as XmlAnyURI, returned directly from the store or null.
			 */
			public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema() {
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlAnyURI target = null;
					target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user( REMOTESCHEMA );
					return target;
				}
			}

			public boolean isSetRemoteSchema() {
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().find_attribute_user( REMOTESCHEMA ) != null;
				}
			}


			/**
			 * Find-or-add, then store the remoteSchema string.
			 */
			public void setRemoteSchema( java.lang.String remoteSchema ) {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user( REMOTESCHEMA );
					if (target == null)
					{
						target = (SimpleValue)get_store().add_attribute_user( REMOTESCHEMA );
					}
					target.setStringValue(remoteSchema);
				}
			}


			/**
			 * Typed setter for remoteSchema using set().
			 */
			public void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema ) {
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlAnyURI target = null;
					target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user( REMOTESCHEMA );
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user( REMOTESCHEMA );
					}
					target.set(remoteSchema);
				}
			}


			/**
			 * Removes remoteSchema; its getters then return null.
			 */
			public void unsetRemoteSchema() {
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_attribute( REMOTESCHEMA );
				}
			}


	}
}
