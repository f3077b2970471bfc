/*
 * Holds an on/off flag, a short level and a long seed, each preset and exposed through getters and
 * setters that pass values through unchanged.
 */
package com.jalmetor;

public class FeatureToggles {
    private boolean enabled = true;
    private short level = 24;
    private long seed = -6497261755549348432L;

    public void setEnabled(boolean value) { this.enabled = value; }
    public boolean getEnabled() { return this.enabled; }

    public void setLevel(short value) { this.level = value; }
    public short getLevel() { return this.level; }

    public void setSeed(long value) { this.seed = value; }
    public long getSeed() { return this.seed; }
}
