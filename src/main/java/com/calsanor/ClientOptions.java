/*
 * Holds one string, one float and one short as mutable state, each starting from a fixed default
 * and read or replaced only through its own getter and setter.
 */
package com.calsanor;

public class ClientOptions {

    private String text = "nqvA1Y";
    private float floatValue = 0.84177995F;
    private short shortValue = 94;

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setFloatValue(float floatValue) {
        this.floatValue = floatValue;
    }

    public float getFloatValue() {
        return floatValue;
    }

    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }

    public short getShortValue() {
        return shortValue;
    }
}
