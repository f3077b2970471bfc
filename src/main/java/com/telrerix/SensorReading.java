/*
 * Stores seven reading values, each through its own setter and getter with no validation or unit
 * conversion: channel and stride as shorts, a long delay, a byte kind, an int retry count, a
 * double heading and a float brightness.
 */
package com.telrerix;

public class SensorReading {
    private short channel = 28;
    private long delay = -4479842032363864612L;
    private byte kind = 81;
    private int retryCount = -1599452711;
    private double heading = 0.8843099569019455;
    private short stride = 73;
    private float brightness = 0.9054325F;

    public void setChannel(short param) {
        this.channel = param;
    }

    public short getChannel() {
        return channel;
    }

    /**
     * Delay is kept as a raw long; the class gives no meaning to its unit or sign.
     */
    public void setDelay(long param) {
        this.delay = param;
    }

    public long getDelay() {
        return delay;
    }

    /**
     * Kind is a byte, limited to -128..127.
     */
    public void setKind(byte param) {
        this.kind = param;
    }

    public byte getKind() {
        return kind;
    }

    public void setRetryCount(int param) {
        this.retryCount = param;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setHeading(double param) {
        this.heading = param;
    }

    public double getHeading() {
        return heading;
    }

    public void setStride(short param) {
        this.stride = param;
    }

    public short getStride() {
        return stride;
    }

    public void setBrightness(float param) {
        this.brightness = param;
    }

    public float getBrightness() {
        return brightness;
    }
}
