/*
 * Holds one double and one short, each starting at a fixed default and changed only through its
 * setter, with no checks.
 */
package com.calsanor;

public class SpatialBounds {

    private double doubleValue = 0.8248975593145728;
    private short shortValue = 91;

    public void setDoubleValue(double d) {
        doubleValue = d;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }

    public short getShortValue() {
        return shortValue;
    }
}
