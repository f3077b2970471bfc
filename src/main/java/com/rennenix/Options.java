/*
 * Bundles five settings (a level, a ratio, an enabled flag, a seed and a limit) into one mutable
 * object. Each setter overwrites a single field and each getter returns it. No setter checks its
 * argument or affects another field.
 */
package com.rennenix;

public class Options {
    private byte level = 28;
    private double ratio = 0.7151304749738479;
    private boolean enabled = true;
    private long seed = -226735665385461278L;
    private int limit = -1793532952;

    /**
     * Accepts only a byte, so the level is confined to -128 through 127.
     */
    public void setLevel(byte val) {
        this.level = val;
    }

    public byte getLevel() {
        return this.level;
    }

    public void setRatio(double val) {
        this.ratio = val;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void setEnabled(boolean val) {
        this.enabled = val;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setSeed(long val) {
        this.seed = val;
    }

    public long getSeed() {
        return this.seed;
    }

    public void setLimit(int val) {
        this.limit = val;
    }

    public int getLimit() {
        return this.limit;
    }
}
