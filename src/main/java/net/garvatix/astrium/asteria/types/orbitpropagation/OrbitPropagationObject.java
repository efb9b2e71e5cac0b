/*
 * Bundles what one propagation job works on: the space object, its TLE detail, the id of the
 * propagation run and a topic string. It is a plain mutable holder. The no-argument constructor
 * leaves every field null, so code that uses it must fill each field through the setters before
 * reading any of them.
 */
package net.garvatix.astrium.asteria.types.orbitpropagation;

import net.garvatix.astrium.asteria.types.SpaceObject;
import net.garvatix.astrium.asteria.types.TLEDetail;

public class OrbitPropagationObject {

    TLEDetail tleDetail;
    String propagationId;
    SpaceObject object;
    String topic;

    public OrbitPropagationObject() {

    }

    public OrbitPropagationObject(SpaceObject object, String propagationId, TLEDetail tleDetail, String topic) {
        this.object = object;
        this.propagationId = propagationId;
        this.tleDetail = tleDetail;
        this.topic = topic;
    }

    public TLEDetail getTleDetail() {
        return tleDetail;
    }

    public void setTleDetail(TLEDetail tleDetail) {
        this.tleDetail = tleDetail;
    }

    public String getPropagationId() {
        return propagationId;
    }

    public void setPropagationId(String uuid) {
        this.propagationId = uuid;
    }

    public SpaceObject getObject() {
        return object;
    }

    public void setObject(SpaceObject object) {
        this.object = object;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }


}
