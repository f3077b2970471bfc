/*
 * Holds five tuning values (retries, scale, offset, threshold and deadline), each in its own field
 * behind a setter and getter. The accessors neither validate nor combine the values, so any
 * relation between them must be kept by the caller.
 */
package com.store;

public class Metrics {
    private int retries = -299918895;
    private float scale = 0.36483967F;
    private long offset = -4969941886708519119L;
    private double threshold = 0.18526878269434266;
    private long deadline = -4939677703544564498L;

    public void setRetries(int val) {
        this.retries = val;
    }

    public int getRetries() {
        return this.retries;
    }

    public void setScale(float val) {
        this.scale = val;
    }

    public float getScale() {
        return this.scale;
    }

    public void setOffset(long val) {
        this.offset = val;
    }

    public long getOffset() {
        return this.offset;
    }

    public void setThreshold(double val) {
        this.threshold = val;
    }

    public double getThreshold() {
        return this.threshold;
    }

    public void setDeadline(long val) {
        this.deadline = val;
    }

    public long getDeadline() {
        return this.deadline;
    }
}
