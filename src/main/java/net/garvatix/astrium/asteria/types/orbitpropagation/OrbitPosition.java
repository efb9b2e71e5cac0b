/*
 * Carries one object's computed position: x, y, z, a height and a mJE value, tagged with the
 * object id. It is Serializable and marked @XmlRootElement for JAXB. OrbitPropagationUpdate
 * collects these per run, and ReEntryObject keeps one as its last position.
 */
package net.garvatix.astrium.asteria.types.orbitpropagation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class OrbitPosition implements Serializable {

    double x;
    double y;
    double z;
    double height;
    double mJE;
    /**
     * Boxed, and the no-argument constructor sets it to null, so getObjectId may return null.
     */
    Integer objectId;

    public double getmJE() {
        return mJE;
    }

    public void setmJE(double mJE) {
        this.mJE = mJE;
    }


    public OrbitPosition(Integer id, double mje, double x, double y, double z, double h) {
        objectId = id;
        this.x = x;
        this.y = y;
        this.z = z;
        this.mJE = mje;
        this.height = h;
    }

    /**
     * JAXB needs a no-argument constructor; mJE is not assigned here and stays at the Java default
     * of 0.
     */
    public OrbitPosition() {
        objectId = null;
        x = 0;
        y = 0;
        z = 0;
        height = 0;
    }

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    public double getZ() {
        return z;
    }

    public void setZ(double z) {
        this.z = z;
    }

    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer id) {
        objectId = id;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }
}
