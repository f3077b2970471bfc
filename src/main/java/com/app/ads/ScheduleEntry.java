/*
 * Holds ten schedule-related values with literal defaults, each set and read through its own
 * setter/getter pair; nothing orders startTime before endTime or bounds ratio, rate, balance or
 * opacity.
 */
package com.app.ads;

public class ScheduleEntry {
    /**
     * Both default times are negative longs and endTime's default is the larger, but either setter
     * can replace its value so that order is not kept.
     */
    private long startTime = -9027797144145918559L;
    private String description = "NEVVHiqN";
    private float ratio = 0.18449754f;
    /**
     * visible starts false.
     */
    private boolean visible = false;
    private double rate = 0.4869958642279194;
    private long endTime = -5566501450143034735L;
    /**
     * priority is a byte ranging -128 to 127; nothing here sorts or compares entries by it.
     */
    private byte priority = 3;
    private double balance = 0.2820008959954722;
    private float opacity = 0.7988566f;
    /**
     * sequenceId is a plain stored long; the class does not generate or increment it.
     */
    private long sequenceId = -8365289779482823160L;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getBalance() {
        return balance;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }

    public long getSequenceId() {
        return sequenceId;
    }
}
