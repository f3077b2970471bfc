/*
 * Holds four mutable values behind plain setter and getter pairs; each getter returns what its
 * setter last stored, or the field initializer before any set.
 */
package com.LORDEREX;

public class BufferSlot {
    private short index = 83;
    private int size = -553457267;
    private double progress = 0.9400758082175671;
    private long created = -5708034834985670198L;

    /**
     * Takes a short, so a caller passing an int must cast it, and values outside -32768..32767
     * wrap before they reach here.
     */
    public void setIndex(short param) {
        this.index = param;
    }

    public short getIndex() {
        return index;
    }

    public void setSize(int param) {
        this.size = param;
    }

    public int getSize() {
        return size;
    }

    public void setProgress(double param) {
        this.progress = param;
    }

    public double getProgress() {
        return progress;
    }

    public void setCreated(long param) {
        this.created = param;
    }

    public long getCreated() {
        return created;
    }
}
