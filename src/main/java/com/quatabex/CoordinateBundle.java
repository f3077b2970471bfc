/*
 * Holds one latitude, longitude and zone code as mutable fields that start at fixed defaults; each
 * setter overwrites its field with no range check, and each getter returns the stored value
 * unchanged.
 */
package com.quatabex;

public class CoordinateBundle {
    private double latitude = 0.6990798564139319;
    private double longitude = 0.8955103275433443;
    private short zoneCode = 4;

    public void setLatitude(double v) {
        this.latitude = v;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public void setLongitude(double v) {
        this.longitude = v;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public void setZoneCode(short v) {
        this.zoneCode = v;
    }

    public short getZoneCode() {
        return this.zoneCode;
    }
}
