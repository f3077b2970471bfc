/*
 * Holds one mutable byte, read and replaced through plain accessors.
 */
package com.sydevel;

public class ByteHolder {
    private byte level = 41;

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }
}
