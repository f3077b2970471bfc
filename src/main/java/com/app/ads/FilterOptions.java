/*
 * Keeps two boolean switches and three numeric filter values with literal defaults; each setter
 * overwrites one field and each getter returns it, independent of the others.
 */
package com.app.ads;

public class FilterOptions {
    private boolean inverted = false;
    /**
     * A float keeps about seven significant decimal digits, so a double narrowed with a cast such
     * as (float) 0.98981754321 is stored rounded.
     */
    private float sharpness = 0.9898175f;
    private byte quality = 6;
    private boolean smoothing = true;
    private float noise = 0.12996233f;

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    public boolean getInverted() {
        return inverted;
    }

    public void setSharpness(float sharpness) {
        this.sharpness = sharpness;
    }

    public float getSharpness() {
        return sharpness;
    }

    public void setQuality(byte quality) {
        this.quality = quality;
    }

    public byte getQuality() {
        return quality;
    }

    public void setSmoothing(boolean smoothing) {
        this.smoothing = smoothing;
    }

    public boolean getSmoothing() {
        return smoothing;
    }

    public void setNoise(float noise) {
        this.noise = noise;
    }

    public float getNoise() {
        return noise;
    }
}
