/*
 * Mutable holder for one long timestamp, replaced wholesale by its setter and read by its getter.
 */
package com.torvotro;

public class TimestampSettings {
    private long timestamp = 3364412377969716041L;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

}
