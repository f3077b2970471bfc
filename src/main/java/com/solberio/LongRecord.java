/*
 * Mutable holder for one long stamp with a direct getter and setter.
 */
package com.solberio;

public class LongRecord {
    private long stamp = 57740994683055886L;

    public void setStamp(long _stamp) {
        stamp = _stamp;
    }

    public long getStamp() {
        return stamp;
    }

}
