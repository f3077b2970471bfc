/*
 * Holds a short tick and two long values with fixed defaults. Setters store each value
 * independently, so updatedAt is neither refreshed automatically nor checked against createdAt.
 */
package com.zenriro;

public class TimestampRecord {
    private short tick = 12;
    private long createdAt = -5781119627407041061L;
    private long updatedAt = -5181159760677731041L;

    public void setTick(short v) {
        this.tick = v;
    }

    public short getTick() {
        return this.tick;
    }

    public void setCreatedAt(long v) {
        this.createdAt = v;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public void setUpdatedAt(long v) {
        this.updatedAt = v;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }
}
