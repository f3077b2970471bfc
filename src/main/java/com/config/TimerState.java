/*
 * Keeps eight timer values, each stored by its setter without checks and returned unchanged by its
 * getter; no method derives one value from another.
 */
package com.config;

public class TimerState {
    private long deadline = -8801406835329393422L;
    private int tickCount = -508843829;
    private int phase = -1676895517;
    private int stepSize = -1716647247;
    private double ratio = 0.9945736460518544d;
    private int offset = -410840129;
    private float multiplier = 0.8215421f;
    private String tag = "yFV9";

    public TimerState() {
        super();
    }

    /**
     * Writes only deadline; no check ties it to tickCount, phase or offset.
     */
    public void setDeadline(final long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public void setTickCount(final int tickCount) {
        this.tickCount = tickCount;
    }

    public int getTickCount() {
        return this.tickCount;
    }

    public void setPhase(final int phase) {
        this.phase = phase;
    }

    public int getPhase() {
        return this.phase;
    }

    /**
     * Zero and negative step sizes are stored as given, with no lower bound enforced.
     */
    public void setStepSize(final int stepSize) {
        this.stepSize = stepSize;
    }

    public int getStepSize() {
        return this.stepSize;
    }

    public void setRatio(final double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void setOffset(final int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return this.offset;
    }

    /**
     * A float parameter, so a double argument needs a cast, and (float) 0.1 keeps the nearest
     * float rather than exactly 0.1.
     */
    public void setMultiplier(final float multiplier) {
        this.multiplier = multiplier;
    }

    public float getMultiplier() {
        return this.multiplier;
    }

    /**
     * Stores the reference unchanged; a null tag is kept and returned by getTag.
     */
    public void setTag(final String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }
}
