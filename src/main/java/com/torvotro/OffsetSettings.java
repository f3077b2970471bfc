/*
 * Mutable holder for a byte shift, a long base and a float factor, with plain accessors; nothing
 * here applies the shift or factor to base.
 */
package com.torvotro;

public class OffsetSettings {
    private byte shift = 64;
    private long base = -5115003435748779355L;
    private float factor = 0.87407106F;

    public void setShift(byte value) {
        shift = value;
    }

    public byte getShift() {
        return shift;
    }

    public void setBase(long value) {
        base = value;
    }

    public long getBase() {
        return base;
    }

    public void setFactor(float f) {
        factor = f;
    }

    public float getFactor() {
        return factor;
    }

}
