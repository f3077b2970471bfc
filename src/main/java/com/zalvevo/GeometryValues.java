/*
 * Keeps two double offsets, a pixel count, a tick count, a path string and an inverted flag as
 * independent mutable fields with initial values. Each setter overwrites one field without checks
 * and each getter reads it back. No method touches a second field.
 */
package com.zalvevo;

public class GeometryValues {
    private double offsetX = 0.8783205430518439;
    private double offsetY = 0.9831092933492445;
    /**
     * setPixelCount does no range check, so a negative int is stored and returned unchanged.
     */
    private int pixelCount = 77415097;
    private long ticks = -5150272399836143498L;
    /**
     * setPath stores null or an empty string as given, and getPath then returns it, so readers of
     * path must handle both.
     */
    private String path = "PaE7XInM";
    /**
     * inverted is only stored and returned; no method here flips the offsets when it is true.
     */
    private boolean inverted = false;

    /**
     * 设置offsetX的值。
     */
    public void setOffsetX(double value) {
        this.offsetX = value;
    }

    /**
     * 获取offsetX的值。
     */
    public double getOffsetX() {
        return this.offsetX;
    }

    /**
     * 设置offsetY的值。
     */
    public void setOffsetY(double offsetY) {
        this.offsetY = offsetY;
    }

    /**
     * 获取offsetY的值。
     */
    public double getOffsetY() {
        return this.offsetY;
    }

    /**
     * 设置pixelCount的值。
     */
    public void setPixelCount(int value) {
        this.pixelCount = value;
    }

    /**
     * 获取pixelCount的值。
     */
    public int getPixelCount() {
        return this.pixelCount;
    }

    /**
     * 设置ticks的值。
     */
    public void setTicks(long ticks) {
        this.ticks = ticks;
    }

    /**
     * 获取ticks的值。
     */
    public long getTicks() {
        return this.ticks;
    }

    /**
     * 设置path的值。
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * 获取path的值。
     */
    public String getPath() {
        return this.path;
    }

    /**
     * 设置inverted的值。
     */
    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    /**
     * 获取inverted的值。
     */
    public boolean getInverted() {
        return this.inverted;
    }
}
