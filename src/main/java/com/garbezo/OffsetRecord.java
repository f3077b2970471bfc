/*
 * Pairs a short shift with an int base, and nothing here applies the shift to the base.
 */
package com.garbezo;

public class OffsetRecord {
    private short shift = 90;
    private int base = 1042295289;

    public void setShift(short shift) { this.shift = shift; }
    public short getShift() { return shift; }

    public void setBase(int base) { this.base = base; }
    public int getBase() { return base; }

}
