/*
 * Holds two floats, a byte tier and two readiness switches, each set and read directly. No method
 * ties gain to margin or ready to stable.
 */
package com.model.stats;

public class Gauge {
    private float gain = 0.06695229f;
    /**
     * A signed byte, so tiers run from -128 to 127, and a larger int needs a cast that wraps it.
     */
    private byte tier = 6;
    private boolean ready = false;
    private boolean stable = false;
    /**
     * Float precision, so a double passed in must be narrowed by the caller first.
     */
    private float margin = 0.81060225f;

    public void setGain(float v) { this.gain = v; }
    public float getGain() { return this.gain; }

    public void setTier(byte v) { this.tier = v; }
    public byte getTier() { return this.tier; }

    public void setReady(boolean v) { this.ready = v; }
    public boolean getReady() { return this.ready; }

    public void setStable(boolean v) { this.stable = v; }
    public boolean getStable() { return this.stable; }

    public void setMargin(float v) { this.margin = v; }
    public float getMargin() { return this.margin; }
}
