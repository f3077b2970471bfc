/*
 * Records nine playback values: cursor and budget as longs, flags as a byte, active and locked
 * booleans, volume, pan and speed as floats, and a String name. Each setter replaces one field,
 * and no setter reads locked or active, so setting locked to true does not block other setters.
 */
package com.LORDEREX;

public class PlaybackState {
    private long cursor = -7674047932330281698L;
    private byte flags = 61;
    private boolean active = false;
    private boolean locked = false;
    private float volume = 0.8437322F;
    private float pan = 0.8702625F;
    private long budget = -4849351210925925212L;
    private String name = "MHorwkVZ";
    private float speed = 0.845896F;

    public void setCursor(long param) {
        this.cursor = param;
    }

    public long getCursor() {
        return cursor;
    }

    /**
     * Flags fit in one byte, -128..127; an int with the high bit set must be cast, e.g. (byte)
     * 0x80 is -128.
     */
    public void setFlags(byte param) {
        this.flags = param;
    }

    public byte getFlags() {
        return flags;
    }

    public void setActive(boolean param) {
        this.active = param;
    }

    public boolean getActive() {
        return active;
    }

    public void setLocked(boolean param) {
        this.locked = param;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setVolume(float param) {
        this.volume = param;
    }

    public float getVolume() {
        return volume;
    }

    public void setPan(float param) {
        this.pan = param;
    }

    public float getPan() {
        return pan;
    }

    public void setBudget(long param) {
        this.budget = param;
    }

    public long getBudget() {
        return budget;
    }

    /**
     * Null is accepted and returned unchanged by getName.
     */
    public void setName(String param) {
        this.name = param;
    }

    public String getName() {
        return name;
    }

    public void setSpeed(float param) {
        this.speed = param;
    }

    public float getSpeed() {
        return speed;
    }
}
