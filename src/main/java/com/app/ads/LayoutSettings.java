/*
 * Holds eight layout values with literal defaults, exposed through setter/getter pairs that store
 * arguments unchanged; prefix and suffix are separate strings and no method here joins them around
 * any text.
 */
package com.app.ads;

public class LayoutSettings {
    private int maxSize = -970082231;
    private String suffix = "n8aDePs";
    /**
     * interval and expiresAt are raw longs with no unit attached in this class, and no method
     * relates one to the other.
     */
    private long interval = -1753048036112889576L;
    private String prefix = "Il3";
    private double fraction = 0.2085899552769237;
    /**
     * maxLines and columns are shorts, so a caller narrowing an int such as (short) 70000 stores
     * 4464.
     */
    private short maxLines = 75;
    private long expiresAt = -6182041150630680235L;
    private short columns = 36;

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getInterval() {
        return interval;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setFraction(double fraction) {
        this.fraction = fraction;
    }

    public double getFraction() {
        return fraction;
    }

    public void setMaxLines(short maxLines) {
        this.maxLines = maxLines;
    }

    public short getMaxLines() {
        return maxLines;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setColumns(short columns) {
        this.columns = columns;
    }

    public short getColumns() {
        return columns;
    }
}
