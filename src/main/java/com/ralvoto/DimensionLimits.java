/*
 * Holds three shorts, two floats and a long, each with a fixed default and a plain getter and
 * setter. No method compares or combines the fields, so nothing keeps one value within limits set
 * by another.
 */
package com.ralvoto;

public class DimensionLimits {

    private short firstShort = 64;
    private short secondShort = 29;
    private float firstFloat = 0.7345654F;
    private short thirdShort = 57;
    private float secondFloat = 0.768137F;
    private long longValue = -700944719420625505L;

    public void setFirstShort(short firstShort) {
        this.firstShort = firstShort;
    }

    public short getFirstShort() {
        return firstShort;
    }

    public void setSecondShort(short secondShort) {
        this.secondShort = secondShort;
    }

    public short getSecondShort() {
        return secondShort;
    }

    public void setFirstFloat(float firstFloat) {
        this.firstFloat = firstFloat;
    }

    public float getFirstFloat() {
        return firstFloat;
    }

    /**
     * A short cast from a larger int keeps only the low 16 bits, so 40000 arrives here as -25536.
     */
    public void setThirdShort(short thirdShort) {
        this.thirdShort = thirdShort;
    }

    public short getThirdShort() {
        return thirdShort;
    }

    public void setSecondFloat(float secondFloat) {
        this.secondFloat = secondFloat;
    }

    public float getSecondFloat() {
        return secondFloat;
    }

    public void setLongValue(long longValue) {
        this.longValue = longValue;
    }

    public long getLongValue() {
        return longValue;
    }
}
