/*
 * Groups ten counters and statistics behind plain accessors with fixed defaults: two bytes, a
 * flag, four longs, an int and two doubles. No value is derived from another. Average and rate are
 * stored as given rather than computed from hits, misses or bytesSent, so each changes only
 * through its own setter.
 */
package com.zenriro;

public class CounterRecord {
    private byte tier = 49;
    private boolean active = false;
    private byte group = 12;
    private double average = 0.9098558868608515;
    private long hits = 244364218736281378L;
    private long misses = -4160243604091830642L;
    private long errors = -4544212226268684646L;
    private int retryCount = -1393871676;
    private long bytesSent = -6271452849711062541L;
    private double rate = 0.5490468519087748;

    public void setTier(byte v) {
        this.tier = v;
    }

    public byte getTier() {
        return this.tier;
    }

    public void setActive(boolean v) {
        this.active = v;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setGroup(byte v) {
        this.group = v;
    }

    public byte getGroup() {
        return this.group;
    }

    public void setAverage(double v) {
        this.average = v;
    }

    public double getAverage() {
        return this.average;
    }

    /**
     * Stores the count as given. With no increment method, a caller adds by calling
     * setHits(getHits() + n), which wraps to negative past Long.MAX_VALUE.
     */
    public void setHits(long v) {
        this.hits = v;
    }

    public long getHits() {
        return this.hits;
    }

    public void setMisses(long v) {
        this.misses = v;
    }

    public long getMisses() {
        return this.misses;
    }

    public void setErrors(long v) {
        this.errors = v;
    }

    public long getErrors() {
        return this.errors;
    }

    public void setRetryCount(int v) {
        this.retryCount = v;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public void setBytesSent(long v) {
        this.bytesSent = v;
    }

    public long getBytesSent() {
        return this.bytesSent;
    }

    public void setRate(double v) {
        this.rate = v;
    }

    public double getRate() {
        return this.rate;
    }
}
