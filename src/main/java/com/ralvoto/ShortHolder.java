package com.ralvoto;

/**
 * Wraps one short with a fixed default behind a getter and a setter.
 */
public class ShortHolder {

    private short value = 3;

    public void setValue(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }
}
