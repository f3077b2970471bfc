/*
 * Keeps ten independent counters, limits and flags as mutable fields with initial values, each
 * read and written only through its own getter and setter. Setters overwrite without checks, so a
 * negative count or an out-of-range threshold is kept exactly as passed. No field is computed from
 * another, and no order of calls is required.
 */
package com.zalvevo;

public class MetricsSnapshot {
    /**
     * retryCount holds any int; nothing here increments it, so a caller that adds to the value
     * from getRetryCount gets Java's wraparound, where Integer.MAX_VALUE + 1 yields
     * Integer.MIN_VALUE.
     */
    private int retryCount = 2127727717;
    private double threshold = 0.17086130902199825;
    private float gain = 0.81108123f;
    /**
     * dirty is only stored; no setter in this class sets it when another field changes.
     */
    private boolean dirty = false;
    /**
     * Setting locked to true does not block any setter, since none of them reads it.
     */
    private boolean locked = false;
    private int cursorIndex = -1458011083;
    private long totalBytes = -5604947845180272005L;
    /**
     * paused is likewise only stored and returned; no method here checks it.
     */
    private boolean paused = false;
    /**
     * depth and stride are shorts, so an int argument must be cast and wraps, and (short) 70000
     * stores 4464.
     */
    private short depth = 64;
    private short stride = 17;

    /**
     * 设置retryCount的值。
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * 获取retryCount的值。
     */
    public int getRetryCount() {
        return this.retryCount;
    }

    /**
     * 设置threshold的值。
     */
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    /**
     * 获取threshold的值。
     */
    public double getThreshold() {
        return this.threshold;
    }

    /**
     * 设置gain的值。
     */
    public void setGain(float gain) {
        this.gain = gain;
    }

    /**
     * 获取gain的值。
     */
    public float getGain() {
        return this.gain;
    }

    /**
     * 设置dirty的值。
     */
    public void setDirty(boolean value) {
        this.dirty = value;
    }

    /**
     * 获取dirty的值。
     */
    public boolean getDirty() {
        return this.dirty;
    }

    /**
     * 设置locked的值。
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    /**
     * 获取locked的值。
     */
    public boolean getLocked() {
        return this.locked;
    }

    /**
     * 设置cursorIndex的值。
     */
    public void setCursorIndex(int value) {
        this.cursorIndex = value;
    }

    /**
     * 获取cursorIndex的值。
     */
    public int getCursorIndex() {
        return this.cursorIndex;
    }

    /**
     * 设置totalBytes的值。
     */
    public void setTotalBytes(long value) {
        this.totalBytes = value;
    }

    /**
     * 获取totalBytes的值。
     */
    public long getTotalBytes() {
        return this.totalBytes;
    }

    /**
     * 设置paused的值。
     */
    public void setPaused(boolean value) {
        this.paused = value;
    }

    /**
     * 获取paused的值。
     */
    public boolean getPaused() {
        return this.paused;
    }

    /**
     * 设置depth的值。
     */
    public void setDepth(short depth) {
        this.depth = depth;
    }

    /**
     * 获取depth的值。
     */
    public short getDepth() {
        return this.depth;
    }

    /**
     * 设置stride的值。
     */
    public void setStride(short value) {
        this.stride = value;
    }

    /**
     * 获取stride的值。
     */
    public short getStride() {
        return this.stride;
    }
}
