/*
 * Mutable holder for one record's id, kind, version, title, threshold, width, stamp, summary,
 * enabled flag and expiry. Each setter overwrites its field without checks, and no method relates
 * one field to another, so expiry is not compared with stamp and enabled does not depend on
 * threshold. No method is synchronized, so threads sharing one instance must guard it themselves.
 */
package com.torvotro;

public class RecordSettings {
    private long recordId = 1123706286479617280L;
    private byte kind = 78;
    private int version = -2008495811;
    private String title = "GjpjvY2";
    private double threshold = 0.8230056759251234;
    private short width = 67;
    private long stamp = -3717947098128170968L;
    private String summary = "sUW4JC";
    private boolean enabled = false;
    private long expiry = -990483661592349196L;

    public void setRecordId(long value) {
        recordId = value;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setKind(byte value) {
        kind = value;
    }

    public byte getKind() {
        return kind;
    }

    public void setVersion(int value) {
        version = value;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Stores the reference as given, so null is kept and later returned by getTitle.
     */
    public void setTitle(String value) {
        title = value;
    }

    public String getTitle() {
        return title;
    }

    public void setThreshold(double value) {
        threshold = value;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setWidth(short value) {
        width = value;
    }

    public short getWidth() {
        return width;
    }

    /**
     * The parameter shadows the field, so this.stamp is what writes to it.
     */
    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }

    public void setSummary(String value) {
        summary = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }

}
