/*
 * Keeps ten device values, each with a fixed starting value and a getter and setter that read and
 * overwrite only that field. Nothing relates the fields to one another, so width and height can be
 * set in either order and are never checked against each other.
 */
package com.model;

public class DeviceState {
    private boolean active = false;
    /**
     * mode, gear and status are bytes, so a caller holding an int must cast it, and (byte) 130 is
     * stored as -126.
     */
    private byte mode = 46;
    private short steps = 90;
    private float brightness = 0.06684333f;
    private byte gear = 3;
    private float volume = 0.7066154f;
    private int port = 2101302143;
    private byte status = 51;
    /**
     * width and height are shorts, so int dimensions over 32767 wrap negative when cast.
     */
    private short width = 94;
    private short height = 33;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setSteps(short steps) {
        this.steps = steps;
    }

    public short getSteps() {
        return steps;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setGear(byte gear) {
        this.gear = gear;
    }

    public byte getGear() {
        return gear;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

}
