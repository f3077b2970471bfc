/*
 * Holds ten sensor values of mixed types, three longs, three Strings, two ints, a short and a
 * float, each with a setter that stores its argument unchecked and a getter that returns it.
 */
package com.config;

public class SensorSettings {
    /**
     * Every field is set by its initializer before the constructor body runs, so these literal
     * values are what a fresh instance reports until a setter is called.
     */
    private long startTime = -5717935788793449359L;
    private int retryCount = 422451438;
    private short priority = 5;
    private int offsetSeconds = -1849031092;
    private String label = "iyeSx";
    private float scaleFactor = 0.16277891f;
    private long lastUpdated = -5144465105586876187L;
    private long expiryTime = 450913590884206314L;
    private String region = "M6pSkA3ff";
    private String hostName = "DIMABDH";

    public SensorSettings() {
        super();
    }

    /**
     * No ordering between startTime, lastUpdated and expiryTime is enforced; each setter writes
     * only its own field.
     */
    public void setStartTime(final long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setRetryCount(final int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    /**
     * Priority is a short, so setPriority((short) 70000) stores 4464, since 70000 - 65536 = 4464.
     */
    public void setPriority(final short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return this.priority;
    }

    public void setOffsetSeconds(final int offsetSeconds) {
        this.offsetSeconds = offsetSeconds;
    }

    public int getOffsetSeconds() {
        return this.offsetSeconds;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * Accepts any float, including NaN or a negative value; no range is checked.
     */
    public void setScaleFactor(final float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public float getScaleFactor() {
        return this.scaleFactor;
    }

    public void setLastUpdated(final long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public long getLastUpdated() {
        return this.lastUpdated;
    }

    public void setExpiryTime(final long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public long getExpiryTime() {
        return this.expiryTime;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setHostName(final String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }
}
