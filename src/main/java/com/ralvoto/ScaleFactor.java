package com.ralvoto;

/**
 * Wraps one float with a fixed default behind a getter and a setter.
 */
public class ScaleFactor {

    private float value = 0.680605F;

    public void setValue(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
