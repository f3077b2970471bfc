/*
 * Holds two byte values, a double, a long and a float for one signal. Each starts at a fixed
 * default and is replaced only through its own setter, with no range checks.
 */
package com.zenriro;

public class SignalRecord {
    private byte channel = 54;
    private byte phase = 79;
    private double amplitude = 0.9952163919571794;
    private long offsetTicks = -8404002013956755411L;
    private float quality = 0.8444367f;

    public void setChannel(byte v) {
        this.channel = v;
    }

    public byte getChannel() {
        return this.channel;
    }

    public void setPhase(byte v) {
        this.phase = v;
    }

    public byte getPhase() {
        return this.phase;
    }

    public void setAmplitude(double v) {
        this.amplitude = v;
    }

    public double getAmplitude() {
        return this.amplitude;
    }

    public void setOffsetTicks(long v) {
        this.offsetTicks = v;
    }

    public long getOffsetTicks() {
        return this.offsetTicks;
    }

    /**
     * Stored as a float, so a double argument needs an explicit cast and keeps about seven
     * significant digits.
     */
    public void setQuality(float v) {
        this.quality = v;
    }

    public float getQuality() {
        return this.quality;
    }
}
