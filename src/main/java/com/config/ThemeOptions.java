/*
 * Stores a byte density and a float alpha, each with a plain setter and getter and no range
 * checks.
 */
package com.config;

public class ThemeOptions {
    private byte density = 90;
    private float alpha = 0.8224091f;

    public ThemeOptions() {
        super();
    }

    public void setDensity(final byte density) {
        this.density = density;
    }

    public byte getDensity() {
        return this.density;
    }

    public void setAlpha(final float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return this.alpha;
    }
}
