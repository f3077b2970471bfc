/*
 * Holds an int and two floats that callers replace and read independently, with no checks on their
 * values.
 */
package com.sydevel;

public class FloatHolder {
    private int offset = 1678093009;
    private float gain = 0.19928682F;
    private float margin = 0.15670717F;

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * Any float is kept, including NaN or a negative value.
     */
    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }
}
