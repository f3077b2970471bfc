/*
 * Holds a gain, an expiry and a bias as three independent fields, each returned by its getter
 * exactly as its setter last stored it, or its initializer before that.
 */
package com.LORDEREX;

public class SignalParams {
    private float gain = 0.8226231F;
    private long expiry = -5579354456522921323L;
    private float bias = 0.36517084F;

    public void setGain(float param) {
        this.gain = param;
    }

    public float getGain() {
        return gain;
    }

    public void setExpiry(long param) {
        this.expiry = param;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setBias(float param) {
        this.bias = param;
    }

    public float getBias() {
        return bias;
    }
}
