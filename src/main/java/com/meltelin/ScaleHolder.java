/*
 * Wraps one float factor, which is replaced and read directly without checks.
 */
package com.meltelin;

public class ScaleHolder {
    private float factor = 0.16167271f;

    public void setFactor(float factor) { this.factor = factor; }
    public float getFactor() { return factor; }

}
