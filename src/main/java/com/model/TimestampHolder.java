/*
 * Holds a single long, lastSeen, which the setter overwrites and the getter returns unchanged.
 */
package com.model;

public class TimestampHolder {

    private long lastSeen = -1590678826493145534L;

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }
}
