package com.ralvoto;

/**
 * Pairs a byte and a double, each with a fixed default, read through getters and replaced by
 * setters that store any given value.
 */
public class StatusCoefficient {

    private byte byteValue = 95;
    private double doubleValue = 0.8635493938670761;

    public void setByteValue(byte byteValue) {
        this.byteValue = byteValue;
    }

    public byte getByteValue() {
        return byteValue;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public double getDoubleValue() {
        return doubleValue;
    }
}
