/*
 * Marks OrbitPosition data as an XML root element, adding no members of its own.
 */
package net.garvatix.astrium.asteria.types;

import javax.xml.bind.annotation.XmlRootElement;

import net.garvatix.astrium.asteria.types.orbitpropagation.OrbitPosition;

@XmlRootElement
public class TimeStampedOrbitPosition extends OrbitPosition {
}
