/*
 * Mutable bean of ten independent values: longs serial and token, doubles pressure, mass, volume
 * and temperature, an int revision, bytes status and slot, and a frozen flag starting false. Each
 * field has one getter and one setter that assign directly.
 */
package com.solberio;

public class LargeRecord {
    private long serial = -6876939008017593951L;
    private double pressure = 0.9093027238896554;
    private byte status = 23;
    private long token = -6380396961315220165L;
    private double mass = 0.8833637638334592;
    private int revision = -1990819182;
    private byte slot = 62;
    private boolean frozen = false;
    private double volume = 0.8547294598055477;
    private double temperature = 0.2351025102141776;

    public void setSerial(long _serial) {
        serial = _serial;
    }

    public long getSerial() {
        return serial;
    }

    public void setPressure(double _pressure) {
        pressure = _pressure;
    }

    public double getPressure() {
        return pressure;
    }

    /**
     * status and slot are bytes, so callers must cast values into -128 to 127 before passing them.
     */
    public void setStatus(byte _status) {
        status = _status;
    }

    public byte getStatus() {
        return status;
    }

    public void setToken(long _token) {
        token = _token;
    }

    public long getToken() {
        return token;
    }

    public void setMass(double _mass) {
        mass = _mass;
    }

    public double getMass() {
        return mass;
    }

    public void setRevision(int _revision) {
        revision = _revision;
    }

    public int getRevision() {
        return revision;
    }

    public void setSlot(byte _slot) {
        slot = _slot;
    }

    public byte getSlot() {
        return slot;
    }

    /**
     * frozen is only stored. No setter here reads it, so setting it true does not block later
     * changes to other fields.
     */
    public void setFrozen(boolean _frozen) {
        frozen = _frozen;
    }

    public boolean getFrozen() {
        return frozen;
    }

    public void setVolume(double _volume) {
        volume = _volume;
    }

    public double getVolume() {
        return volume;
    }

    public void setTemperature(double _temperature) {
        temperature = _temperature;
    }

    public double getTemperature() {
        return temperature;
    }

}
