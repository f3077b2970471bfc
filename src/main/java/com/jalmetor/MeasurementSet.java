/*
 * Bundles ten mutable measurement values of mixed width (float, short, byte, int, long and
 * double), each with a preset default and a getter and setter that copy it straight in or out. No
 * method derives one field from another, so timestamp, duration and deadline stay independent of
 * each other.
 */
package com.jalmetor;

public class MeasurementSet {
    private float ratio = 0.8326998f;
    private long timestamp = 588585312097487664L;
    private short weight = 46;
    /**
     * A negative duration, like the default, is stored as given.
     */
    private long duration = -5066609639684948279L;
    private float scale = 0.8505875f;
    private long deadline = -5427325985305036640L;
    private short rank = 73;
    private double threshold = 0.008730301586891254;
    /**
     * priority is a byte, so a value above 127 must be narrowed by the caller; for example, (byte)
     * 200 is stored as -56.
     */
    private byte priority = 27;
    private int limit = 242121475;

    public void setRatio(float value) { this.ratio = value; }
    public float getRatio() { return this.ratio; }

    public void setTimestamp(long value) { this.timestamp = value; }
    public long getTimestamp() { return this.timestamp; }

    public void setWeight(short value) { this.weight = value; }
    public short getWeight() { return this.weight; }

    public void setDuration(long value) { this.duration = value; }
    public long getDuration() { return this.duration; }

    public void setScale(float value) { this.scale = value; }
    public float getScale() { return this.scale; }

    public void setDeadline(long value) { this.deadline = value; }
    public long getDeadline() { return this.deadline; }

    public void setRank(short value) { this.rank = value; }
    public short getRank() { return this.rank; }

    public void setThreshold(double value) { this.threshold = value; }
    public double getThreshold() { return this.threshold; }

    public void setPriority(byte value) { this.priority = value; }
    public byte getPriority() { return this.priority; }

    public void setLimit(int value) { this.limit = value; }
    public int getLimit() { return this.limit; }
}
