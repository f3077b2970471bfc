/*
 * Holds two doubles and a short, each starting at a fixed default. Each is exposed through an
 * unchecked setter and a getter that returns the stored value unchanged.
 */
package com.ralvoto;

public class PhysicsParams {

    private double firstDouble = 0.4193133732165055;
    private short shortValue = 29;
    private double secondDouble = 0.19417408070956432;

    public void setFirstDouble(double firstDouble) {
        this.firstDouble = firstDouble;
    }

    public double getFirstDouble() {
        return firstDouble;
    }

    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }

    public short getShortValue() {
        return shortValue;
    }

    public void setSecondDouble(double secondDouble) {
        this.secondDouble = secondDouble;
    }

    public double getSecondDouble() {
        return secondDouble;
    }
}
