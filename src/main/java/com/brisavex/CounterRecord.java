/*
 * Holds a long count, a byte group and a short index, each set and read without any checks.
 */
package com.brisavex;

public class CounterRecord {
    private long count = -2779542365220657027L;
    private byte group = 47;
    private short index = 98;

    public void setCount(long count) { this.count = count; }
    public long getCount() { return count; }

    public void setGroup(byte group) { this.group = group; }
    public byte getGroup() { return group; }

    /**
     * An int argument must be cast to short, and narrowing wraps, so (short) 40000 stores -25536.
     */
    public void setIndex(short index) { this.index = index; }
    public short getIndex() { return index; }

}
