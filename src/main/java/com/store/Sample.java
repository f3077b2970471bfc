/*
 * Pairs a byte channel with an int count and a float weight, and each setter replaces one field
 * and each getter returns it, with no checks.
 */
package com.store;

public class Sample {
    private byte channel = 46;
    private int count = -1488870321;
    private float weight = 0.77111983F;

    public void setChannel(byte val) {
        this.channel = val;
    }

    public byte getChannel() {
        return this.channel;
    }

    public void setCount(int val) {
        this.count = val;
    }

    public int getCount() {
        return this.count;
    }

    public void setWeight(float val) {
        this.weight = val;
    }

    public float getWeight() {
        return this.weight;
    }
}
