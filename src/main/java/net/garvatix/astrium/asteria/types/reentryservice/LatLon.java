/*
 * Holds a mutable latitude and longitude in degrees, compared and hashed by value. No range is
 * enforced on either value.
 */
package net.garvatix.astrium.asteria.types.reentryservice;

import java.io.Serializable;

/**
 * A point on the Earth given by latitude and longitude in degrees, e.g. an impact point.
 */
public class LatLon implements Serializable {
    private static final long serialVersionUID = 1L;
    private double lat;
    private double lon;

    public LatLon() {
    }

    public LatLon(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    @Override
    public int hashCode() {
        // Order matters: (1, 2) and (2, 1) hash differently because lat is multiplied by 37 one
        // more time than lon.
        return 37 * (37 * 17 + Double.valueOf(lat).hashCode()) + Double.valueOf(lon).hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LatLon)) {
            return false;
        }
        LatLon other = (LatLon) obj;
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, matching hashCode.
        return Double.compare(lat, other.lat) == 0 && Double.compare(lon, other.lon) == 0;
    }

    @Override
    public String toString() {
        return "(" + lat + ", " + lon + ")";
    }
}
