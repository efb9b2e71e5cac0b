/*
 * Holds three mutable double components with value-based equality, hashing and an (x, y, z) text
 * form. An instance can serve as a hash key only while it is not changed during storage.
 */
package net.garvatix.astrium.asteria.types;

import java.io.Serializable;

/**
 * A vector of three components, e.g. a state vector or a velocity change.
 */
public class Vector3D implements Serializable {
    private static final long serialVersionUID = 1L;
    private double x;
    private double y;
    private double z;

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

    @Override
    public int hashCode() {
        // Combines the components in x, y, z order with 17 and 37. Double.hashCode is used so the
        // hash agrees with the Double.compare test in equals.
        int result = 17;
        result = 37 * result + Double.valueOf(x).hashCode();
        result = 37 * result + Double.valueOf(y).hashCode();
        result = 37 * result + Double.valueOf(z).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Vector3D)) {
            return false;
        }
        Vector3D other = (Vector3D) obj;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with hashCode.
        return Double.compare(x, other.x) == 0 && Double.compare(y, other.y) == 0
                && Double.compare(z, other.z) == 0;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
