/*
 * Gives typed access to a SensorDescription document in an XmlBeans store: the root
 * SensorDescription element holds a sensor child of type SensorDescriptionType. Each method locks
 * monitor() and calls check_orphaned() before using get_store(), so access to one tree is
 * serialized and detached nodes fail instead of being read. At both levels the getter returns null
 * when the child is absent, the setter reuses the first existing child or appends one before
 * copying the argument into it, and addNew always appends a new empty child.
 */
package net.opengis.reset.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.reset.x10.SensorDescriptionDocument;
import net.opengis.swes.x21.SensorDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SensorDescription(@http://www.opengis.net/reset/1.0) element.
 *
 * This is a complex type.
 */
public class SensorDescriptionDocumentImpl extends XmlComplexContentImpl implements SensorDescriptionDocument {

    /**
     * Root element name matched by namespace and local name together; only the first match, index
     * 0, is ever read or written.
     */
    private static final QName SENSORDESCRIPTION$0 = new QName("http://www.opengis.net/reset/1.0", "SensorDescription");

    public SensorDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public SensorDescriptionDocument.SensorDescription getSensorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SensorDescriptionDocument.SensorDescription target = null;
            target = (SensorDescriptionDocument.SensorDescription) get_store().find_element_user(SENSORDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSensorDescription(SensorDescriptionDocument.SensorDescription sensorDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SensorDescriptionDocument.SensorDescription target = null;
            // Reusing the existing root means repeated set calls keep exactly one root, while
            // add_element_user runs only on an empty document.
            target = (SensorDescriptionDocument.SensorDescription) get_store().find_element_user(SENSORDESCRIPTION$0, 0);
            if (target == null) {
                target = (SensorDescriptionDocument.SensorDescription) get_store().add_element_user(SENSORDESCRIPTION$0);
            }
            target.set(sensorDescription);
        }
    }

    @Override
    public SensorDescriptionDocument.SensorDescription addNewSensorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SensorDescriptionDocument.SensorDescription target = null;
            // Appends without checking for an existing root, so calling it twice leaves two roots
            // and the getter still returns the first.
            target = (SensorDescriptionDocument.SensorDescription) get_store().add_element_user(SENSORDESCRIPTION$0);
            return target;
        }
    }

    /**
     * An XML SensorDescription(@http://www.opengis.net/reset/1.0).
     *
     * This is a complex type.
     */
    public static class SensorDescriptionImpl extends XmlComplexContentImpl implements SensorDescriptionDocument.SensorDescription {

        /**
         * The sensor child is looked up in the same namespace as its parent, unlike elements that
         * come from other schemas.
         */
        private static final QName SENSOR$0 = new QName("http://www.opengis.net/reset/1.0", "sensor");

        public SensorDescriptionImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public SensorDescriptionType getSensor() {
            synchronized (monitor()) {
                check_orphaned();
                SensorDescriptionType target = null;
                // Returns null when the description has no sensor yet, so callers must check
                // before use.
                target = (SensorDescriptionType) get_store().find_element_user(SENSOR$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setSensor(SensorDescriptionType sensor) {
            synchronized (monitor()) {
                check_orphaned();
                SensorDescriptionType target = null;
                target = (SensorDescriptionType) get_store().find_element_user(SENSOR$0, 0);
                if (target == null) {
                    target = (SensorDescriptionType) get_store().add_element_user(SENSOR$0);
                }
                // The argument's content is copied into the stored child; the argument object
                // itself is not attached to this tree.
                target.set(sensor);
            }
        }

        @Override
        public SensorDescriptionType addNewSensor() {
            synchronized (monitor()) {
                check_orphaned();
                SensorDescriptionType target = null;
                // Always adds another sensor child, so use setSensor to replace rather than add.
                target = (SensorDescriptionType) get_store().add_element_user(SENSOR$0);
                return target;
            }
        }
    }
}
