/*
 * Holds a double ratio, two float factors and a boolean flag with fixed defaults. Setting ratio,
 * margin or decay does not touch dirty; that flag changes only through setDirty.
 */
package com.zenriro;

public class RatioRecord {
    private double ratio = 0.30049176221522145;
    private float margin = 0.8478008f;
    private float decay = 0.7915152f;
    private boolean dirty = false;

    public void setRatio(double v) {
        this.ratio = v;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void setMargin(float v) {
        this.margin = v;
    }

    public float getMargin() {
        return this.margin;
    }

    /**
     * No range is enforced on decay.
     */
    public void setDecay(float v) {
        this.decay = v;
    }

    public float getDecay() {
        return this.decay;
    }

    public void setDirty(boolean v) {
        this.dirty = v;
    }

    public boolean getDirty() {
        return this.dirty;
    }
}
