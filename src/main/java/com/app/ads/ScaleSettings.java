/*
 * Holds a scale factor, an offset and an enabled flag with literal defaults; enabled starts false,
 * and no method here applies scale or offset or consults the flag.
 */
package com.app.ads;

public class ScaleSettings {
    private float scale = 0.112272024f;
    private boolean enabled = false;
    private float offset = 0.014179289f;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public float getOffset() {
        return offset;
    }
}
