/*
 * Carries three values with fixed defaults; the class only stores them and computes no checksum
 * itself, so whatever sets checksum and count keeps them consistent.
 */
package com.app.ads;

public class ChecksumState {
    private long checksum = -8667985482144883268L;
    private int count = -369098338;
    private short flags = 53;

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setFlags(short flags) {
        this.flags = flags;
    }

    public short getFlags() {
        return flags;
    }
}
