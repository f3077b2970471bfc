/*
 * Keeps nine layout figures, including item bounds and a capacity, as separate fields with paired
 * accessors. Nothing links them, so maxItems is not checked against minItems or capacity, and any
 * such relation has to be kept by the caller.
 */
package com.LORDEREX;

public class LayoutMetrics {
    private short width = 87;
    private byte depth = 23;
    /**
     * No setter other than setDirty touches this flag, so it stays as last set while the other
     * fields change.
     */
    private boolean dirty = false;
    private byte tier = 32;
    private long nonce = 1166622919436703911L;
    private int maxItems = -1912932718;
    private int minItems = -1492924836;
    private int capacity = -1667154791;
    private float height = 0.8005868F;

    public void setWidth(short param) {
        this.width = param;
    }

    public short getWidth() {
        return width;
    }

    /**
     * Depth and tier are bytes, so each holds only -128..127.
     */
    public void setDepth(byte param) {
        this.depth = param;
    }

    public byte getDepth() {
        return depth;
    }

    public void setDirty(boolean param) {
        this.dirty = param;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setTier(byte param) {
        this.tier = param;
    }

    public byte getTier() {
        return tier;
    }

    public void setNonce(long param) {
        this.nonce = param;
    }

    public long getNonce() {
        return nonce;
    }

    public void setMaxItems(int param) {
        this.maxItems = param;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public void setMinItems(int param) {
        this.minItems = param;
    }

    public int getMinItems() {
        return minItems;
    }

    public void setCapacity(int param) {
        this.capacity = param;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setHeight(float param) {
        this.height = param;
    }

    public float getHeight() {
        return height;
    }
}
