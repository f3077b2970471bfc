package com.ralvoto;

/**
 * Holds two longs with fixed defaults. The setters do not compare them, so nothing keeps one
 * ordered before or after the other.
 */
public class TimeWindow {

    private long firstLong = -1257446501985105293L;
    private long secondLong = -366560202156242697L;

    public void setFirstLong(long firstLong) {
        this.firstLong = firstLong;
    }

    public long getFirstLong() {
        return firstLong;
    }

    public void setSecondLong(long secondLong) {
        this.secondLong = secondLong;
    }

    public long getSecondLong() {
        return secondLong;
    }
}
