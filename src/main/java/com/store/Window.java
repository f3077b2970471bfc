/*
 * Holds a start and end time as two longs, and the setters do not check that start precedes end,
 * so either order can be stored.
 */
package com.store;

public class Window {
    private long startTime = -160871138707671026L;
    private long endTime = 4518568486432861669L;

    public void setStartTime(long val) {
        this.startTime = val;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setEndTime(long val) {
        this.endTime = val;
    }

    public long getEndTime() {
        return this.endTime;
    }
}
