/*
 * Records nine values of one reading, each initialized to a fixed default and read or replaced by
 * its own getter and setter. The pairs do not consult each other, so createdAt and expiresAt are
 * never checked for order, and speed is not compared with threshold.
 */
package com.model;

public class SensorReading {
    private double offset = 0.8127031114243538d;
    /**
     * flags and level are bytes, so a bit pattern held in an int must be cast, which keeps only
     * its low eight bits; (byte) 0x1FF stores -1.
     */
    private byte flags = 36;
    private float speed = 0.972892f;
    private double threshold = 0.8502658596747625d;
    private int sequence = -1775172434;
    private long createdAt = 3540071417048255769L;
    private byte level = 36;
    private long expiresAt = -7226453821105210362L;
    /**
     * channel is a short, limited to -32768 through 32767.
     */
    private short channel = 86;

    public void setOffset(double offset) {
        this.offset = offset;
    }

    public double getOffset() {
        return offset;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return sequence;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setChannel(short channel) {
        this.channel = channel;
    }

    public short getChannel() {
        return channel;
    }

}
