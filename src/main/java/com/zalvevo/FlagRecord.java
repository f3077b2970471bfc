/*
 * Holds seven mutable values, each with a field initializer giving its starting value and a plain
 * setter and getter pair. Setters store the argument as given with no checks, and getters return
 * the current value. Calls may therefore come in any order, and no field is derived from or shared
 * with another.
 */
package com.zalvevo;

/**
 * Each new instance gets its own copy of the initial values, because field initializers run once
 * per object; no field is guarded by a lock.
 */
public class FlagRecord {
    private boolean visible = true;
    /**
     * index is a short, so it holds -32768 to 32767; a caller with an int must cast it, and the
     * cast wraps, so (short) 40000 stores -25536.
     */
    private short index = 75;
    private boolean active = true;
    private double opacity = 0.9994067485383289;
    private float radius = 0.80843234f;
    /**
     * layer is a byte, limited to -128 to 127, so (byte) 200 stores -56.
     */
    private byte layer = 18;
    private long createdAt = 4805299808010143131L;

    /**
     * 设置visible的值。
     */
    public void setVisible(boolean value) {
        this.visible = value;
    }

    /**
     * 获取visible的值。
     */
    public boolean getVisible() {
        return this.visible;
    }

    /**
     * 设置index的值。
     */
    public void setIndex(short index) {
        this.index = index;
    }

    /**
     * 获取index的值。
     */
    public short getIndex() {
        return this.index;
    }

    /**
     * 设置active的值。
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * 获取active的值。
     */
    public boolean getActive() {
        return this.active;
    }

    /**
     * 设置opacity的值。
     */
    public void setOpacity(double opacity) {
        this.opacity = opacity;
    }

    /**
     * 获取opacity的值。
     */
    public double getOpacity() {
        return this.opacity;
    }

    /**
     * 设置radius的值。
     */
    public void setRadius(float radius) {
        this.radius = radius;
    }

    /**
     * 获取radius的值。
     */
    public float getRadius() {
        return this.radius;
    }

    /**
     * 设置layer的值。
     */
    public void setLayer(byte layer) {
        this.layer = layer;
    }

    /**
     * 获取layer的值。
     */
    public byte getLayer() {
        return this.layer;
    }

    /**
     * 设置createdAt的值。
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * 获取createdAt的值。
     */
    public long getCreatedAt() {
        return this.createdAt;
    }
}
