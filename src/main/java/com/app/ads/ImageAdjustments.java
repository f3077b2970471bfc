/*
 * Holds nine image-related values of mixed primitive and String types, each with a literal default
 * and a setter/getter pair that stores and returns it directly; no constructor is declared, so
 * every instance starts from the same defaults.
 */
package com.app.ads;

public class ImageAdjustments {
    private byte index = 54;
    private boolean muted = false;
    private double angle = 0.34901873109455306;
    private float saturation = 0.58137125f;
    /**
     * lastSeen is a raw long; this class applies no unit, clock or range to it.
     */
    private long lastSeen = -8046815643673159096L;
    /**
     * height is a short, so a caller narrowing an int such as (short) 40000 stores -25536.
     */
    private short height = 79;
    private float contrast = 0.7908449f;
    private double pressure = 0.8920825643821899;
    /**
     * The alias setter performs no check, so it accepts null and getAlias then returns null.
     */
    private String alias = "tIBOI9t";

    public void setIndex(byte index) {
        this.index = index;
    }

    public byte getIndex() {
        return index;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return muted;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public double getAngle() {
        return angle;
    }

    public void setSaturation(float saturation) {
        this.saturation = saturation;
    }

    public float getSaturation() {
        return saturation;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

    public void setContrast(float contrast) {
        this.contrast = contrast;
    }

    public float getContrast() {
        return contrast;
    }

    public void setPressure(double pressure) {
        this.pressure = pressure;
    }

    public double getPressure() {
        return pressure;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }
}
