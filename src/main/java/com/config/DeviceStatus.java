/*
 * Carries nine device values, each read and written only through its own getter and setter pair,
 * with declared defaults that every new instance starts from and no checks on what is set.
 */
package com.config;

public class DeviceStatus {
    private int sequence = 2073344752;
    private byte errorCode = 88;
    /**
     * Channel, port and threshold are shorts with range -32768 to 32767; a caller passing an int
     * such as 40000 must cast, and (short) 40000 stores -25536.
     */
    private short channel = 22;
    private short port = 82;
    private short threshold = 18;
    private float gain = 0.81944597f;
    private String serialNumber = "SWSusrK";
    private int capacity = 864542497;
    private double temperature = 0.5721729769561081d;

    public DeviceStatus() {
        super();
    }

    public void setSequence(final int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return this.sequence;
    }

    public void setErrorCode(final byte errorCode) {
        this.errorCode = errorCode;
    }

    public byte getErrorCode() {
        return this.errorCode;
    }

    public void setChannel(final short channel) {
        this.channel = channel;
    }

    public short getChannel() {
        return this.channel;
    }

    public void setPort(final short port) {
        this.port = port;
    }

    public short getPort() {
        return this.port;
    }

    public void setThreshold(final short threshold) {
        this.threshold = threshold;
    }

    public short getThreshold() {
        return this.threshold;
    }

    /**
     * A float parameter means a double argument needs a cast and loses precision, so 0.1 is kept
     * as the nearest float value.
     */
    public void setGain(final float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return this.gain;
    }

    /**
     * No null or format check is made; the string is stored as passed.
     */
    public void setSerialNumber(final String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public void setCapacity(final int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return this.capacity;
    }

    /**
     * Any double, including NaN or infinity, is stored unchanged.
     */
    public void setTemperature(final double temperature) {
        this.temperature = temperature;
    }

    public double getTemperature() {
        return this.temperature;
    }
}
