/*
 * Wraps one trajectory, a list of Vector3D points, as a JAXB type held in ReEntryDetails; it keeps
 * Object's identity-based equals.
 */
package net.garvatix.astrium.asteria.types.reentryservice;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

import net.garvatix.astrium.asteria.types.Vector3D;

@XmlType
public class ReEntryWrapper implements Serializable {
	
    private List<Vector3D> trajectory;
    
    public List<Vector3D> getTrajectory() {
        return trajectory;
    }
    
    public void setTrajectory(List<Vector3D> trajectory) {
        this.trajectory = trajectory;
    }
}
