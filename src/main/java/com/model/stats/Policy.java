/*
 * Holds nine policy values, two doubles, three small integers, two strings and two switches, each
 * with an unchecked setter and a matching getter. None of the methods compares threshold with
 * tolerance or acts on removed. Each value is stored and returned as is.
 */
package com.model.stats;

public class Policy {
    /**
     * A signed byte. A cast from an int above 127 wraps to a negative value.
     */
    private byte align = 91;
    private double tolerance = 0.9559437788841444;
    private short zone = 65;
    private short bucket = 21;
    private boolean shared = false;
    private String alias = "lAPhswMN";
    private String note = "ImhBzrJy";
    /**
     * Only a stored switch. Setting it to true clears or changes no other field.
     */
    private boolean removed = false;
    /**
     * Threshold and tolerance are independent doubles. Nothing here keeps one above or below the
     * other.
     */
    private double threshold = 0.9149610206373339;

    public void setAlign(byte v) { this.align = v; }
    public byte getAlign() { return this.align; }

    public void setTolerance(double v) { this.tolerance = v; }
    public double getTolerance() { return this.tolerance; }

    public void setZone(short v) { this.zone = v; }
    public short getZone() { return this.zone; }

    public void setBucket(short v) { this.bucket = v; }
    public short getBucket() { return this.bucket; }

    public void setShared(boolean v) { this.shared = v; }
    public boolean getShared() { return this.shared; }

    public void setAlias(String v) { this.alias = v; }
    public String getAlias() { return this.alias; }

    public void setNote(String v) { this.note = v; }
    public String getNote() { return this.note; }

    public void setRemoved(boolean v) { this.removed = v; }
    public boolean getRemoved() { return this.removed; }

    public void setThreshold(double v) { this.threshold = v; }
    public double getThreshold() { return this.threshold; }
}
