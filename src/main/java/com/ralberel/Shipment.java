/*
 * Records a shipment's zone, parcel count, route code, mass, delivery days and delivered flag,
 * each as a separate field with a matching setter and getter. Setting delivered changes no other
 * field. No value is checked when it is stored.
 */
package com.ralberel;

public class Shipment {
    private short zone = 33;
    private int parcelCount = -1720126696;
    private int routeCode = -502903770;
    private float mass = 0.20586354F;
    private int deliveryDays = 2139521028;
    private boolean delivered = false;

    public void setZone(short val) {
        this.zone = val;
    }

    public short getZone() {
        return this.zone;
    }

    public void setParcelCount(int val) {
        this.parcelCount = val;
    }

    public int getParcelCount() {
        return this.parcelCount;
    }

    public void setRouteCode(int val) {
        this.routeCode = val;
    }

    public int getRouteCode() {
        return this.routeCode;
    }

    public void setMass(float val) {
        this.mass = val;
    }

    public float getMass() {
        return this.mass;
    }

    public void setDeliveryDays(int val) {
        this.deliveryDays = val;
    }

    public int getDeliveryDays() {
        return this.deliveryDays;
    }

    /**
     * The flag starts false on every new instance and stays false until a caller sets it.
     */
    public void setDelivered(boolean val) {
        this.delivered = val;
    }

    public boolean getDelivered() {
        return this.delivered;
    }
}
