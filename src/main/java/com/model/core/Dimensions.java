/*
 * Holds a width as a short and a depth as a byte, each set and read directly with no checks.
 */
package com.model.core;

public class Dimensions {
    private short width = 12;
    private byte depth = 4;

    public void setWidth(short v) { this.width = v; }
    public short getWidth() { return this.width; }

    public void setDepth(byte v) { this.depth = v; }
    public byte getDepth() { return this.depth; }
}
