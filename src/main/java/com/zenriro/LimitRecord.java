/*
 * Stores a double maximum, a short minimum, a short step and an int capacity with fixed defaults.
 * Setters do not compare the values, so minValue may exceed maxValue and step may be zero or
 * negative.
 */
package com.zenriro;

public class LimitRecord {
    private double maxValue = 0.9945093249962663;
    private short minValue = 89;
    private short step = 5;
    private int capacity = -2080264302;

    public void setMaxValue(double v) {
        this.maxValue = v;
    }

    public double getMaxValue() {
        return this.maxValue;
    }

    public void setMinValue(short v) {
        this.minValue = v;
    }

    public short getMinValue() {
        return this.minValue;
    }

    public void setStep(short v) {
        this.step = v;
    }

    public short getStep() {
        return this.step;
    }

    public void setCapacity(int v) {
        this.capacity = v;
    }

    public int getCapacity() {
        return this.capacity;
    }
}
