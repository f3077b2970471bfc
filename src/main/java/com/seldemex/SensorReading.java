/*
 * Keeps two floats, a flag, a double and two longs as independent mutable fields with fixed
 * defaults, read and written through plain getters and setters. Unlike the other flag fields in
 * this program, this flag starts as true, so readers see true until setFlag(false) is called.
 */
package com.seldemex;

public class SensorReading {

    private float firstFloat = 0.79679763F;
    private boolean flag = true;
    private float secondFloat = 0.7880904F;
    private double doubleValue = 0.5107145279023098;
    private long firstLong = -6072537682998070269L;
    private long secondLong = -5897966733122553123L;

    public void setFirstFloat(float firstFloat) {
        this.firstFloat = firstFloat;
    }

    public float getFirstFloat() {
        return firstFloat;
    }

    /**
     * Passing false is the only way to change this flag's value, since the field begins as true.
     */
    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() {
        return flag;
    }

    public void setSecondFloat(float secondFloat) {
        this.secondFloat = secondFloat;
    }

    public float getSecondFloat() {
        return secondFloat;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    public void setFirstLong(long firstLong) {
        this.firstLong = firstLong;
    }

    public long getFirstLong() {
        return firstLong;
    }

    public void setSecondLong(long secondLong) {
        this.secondLong = secondLong;
    }

    public long getSecondLong() {
        return secondLong;
    }
}
