/*
 * Holds five numeric settings, each given a fixed starting value by the constructor and then read
 * or replaced through a plain getter and setter, with no checks.
 */
package com.velverex;

public class ScalarSettings {
    private float rate;
    private double phase;
    private double bias;
    private byte mode;
    private float pitch;

    public ScalarSettings() {
        // Initialize with default values
        this.rate = 0.24058723F;
        this.phase = 0.04151256078712595D;
        this.bias = 0.4395010060987642D;
        this.mode = 54;
        this.pitch = 0.38908464F;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public float getRate() {
        return rate;
    }

    public void setPhase(double phase) {
        this.phase = phase;
    }

    public double getPhase() {
        return phase;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return bias;
    }

    /**
     * mode is a byte, so only -128 to 127 can be stored; the default 54 fits.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    public float getPitch() {
        return pitch;
    }
}
