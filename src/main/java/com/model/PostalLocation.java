/*
 * Bundles a location's coordinates, address text and two codes, each with a default and an
 * unchecked setter. Because nothing checks the values, latitude, for example, is not limited to
 * -90 through 90.
 */
package com.model;

public class PostalLocation {
    private double latitude = 0.7048743670258918d;
    private double longitude = 0.2332896823624302d;
    private double altitude = 0.2124746907046009d;
    /**
     * setAddress stores whatever reference it gets, null included, and getAddress hands the same
     * String back.
     */
    private String address = "Miekyw0dc";
    /**
     * postalCode is an int, so leading zeros in a code cannot be kept.
     */
    private int postalCode = -258360208;
    private byte zone = 44;
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public double getAltitude() {
        return altitude;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setPostalCode(int postalCode) {
        this.postalCode = postalCode;
    }

    public int getPostalCode() {
        return postalCode;
    }

    public void setZone(byte zone) {
        this.zone = zone;
    }

    public byte getZone() {
        return zone;
    }

}
