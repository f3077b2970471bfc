/*
 * Bundles ten measurement settings of mixed widths, each replaced by its setter and returned by
 * its getter. The enabled flag is only stored, so the other setters still accept changes while it
 * is false. Ratio, offset and gain are never applied to one another here.
 */
package com.meltelin;

public class MeasureBundle {
    private double ratio = 0.7199281172476183;
    private double offset = 0.19584876739178336;
    private short rank = 49;
    private boolean enabled = false;
    private short cap = 39;
    private byte code = 85;
    private long seed = -1609354506084958702L;
    private float gain = 0.36215770f;
    private long interval = -5840174123576761101L;
    private short depth = 41;

    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return ratio; }

    public void setOffset(double offset) { this.offset = offset; }
    public double getOffset() { return offset; }

    public void setRank(short rank) { this.rank = rank; }
    public short getRank() { return rank; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }

    /**
     * Cap and depth are shorts, so an int such as 40000 must be cast and wraps to -25536.
     */
    public void setCap(short cap) { this.cap = cap; }
    public short getCap() { return cap; }

    public void setCode(byte code) { this.code = code; }
    public byte getCode() { return code; }

    /**
     * Any long seed is kept exactly, and nothing here creates a random generator from it.
     */
    public void setSeed(long seed) { this.seed = seed; }
    public long getSeed() { return seed; }

    public void setGain(float gain) { this.gain = gain; }
    public float getGain() { return gain; }

    public void setInterval(long interval) { this.interval = interval; }
    public long getInterval() { return interval; }

    public void setDepth(short depth) { this.depth = depth; }
    public short getDepth() { return depth; }

}
