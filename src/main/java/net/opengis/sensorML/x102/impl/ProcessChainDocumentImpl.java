/*
 * Wraps a document whose root is a ProcessChain element in the SensorML 1.0.2 namespace, reading
 * and writing it through the inherited XmlBeans store under the monitor() lock. The getter returns
 * the first ProcessChain or null, and the setter copies its argument into that element, appending
 * it first if absent.
 */
package net.opengis.sensorML.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x102.ProcessChainDocument;
import net.opengis.sensorML.x102.ProcessChainType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ProcessChain(@http://www.opengis.net/sensorML/1.0.2) element.
 *
 * This is a complex type.
 */
public class ProcessChainDocumentImpl extends ProcessDocumentImpl implements ProcessChainDocument {
    /**
     * The SensorML 1.0.2 namespace is part of the key, so a ProcessChain in another namespace is
     * not matched.
     */
    private static final QName PROCESSCHAIN$0 = new QName("http://www.opengis.net/sensorML/1.0.2", "ProcessChain");

    public ProcessChainDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ProcessChain" element
     */
    public ProcessChainType getProcessChain() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x102.ProcessChainType target = null;
            target = (net.opengis.sensorML.x102.ProcessChainType) get_store().find_element_user(PROCESSCHAIN$0, 0);
            // With no ProcessChain present, the result is null.
            if (target == null) {
                return null;
            }
            return (ProcessChainType) target;
        }
    }

    /**
     * Sets the "ProcessChain" element
     */
    public void setProcessChain(ProcessChainType processChain) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x102.ProcessChainType target = null;
            target = (net.opengis.sensorML.x102.ProcessChainType) get_store().find_element_user(PROCESSCHAIN$0, 0);
            // A root is appended only when none exists; otherwise the existing one is overwritten
            // by copy.
            if (target == null) {
                target = (net.opengis.sensorML.x102.ProcessChainType) get_store().add_element_user(PROCESSCHAIN$0);
            }
            target.set(processChain);
        }
    }

    /**
     * Appends and returns a new empty "ProcessChain" element
     */
    public ProcessChainType addNewProcessChain() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x102.ProcessChainType target = null;
            // Appends unconditionally; getProcessChain keeps returning the first element, so a
            // second call does not change what it returns.
            target = (net.opengis.sensorML.x102.ProcessChainType) get_store().add_element_user(PROCESSCHAIN$0);
            return target;
        }
    }
}
