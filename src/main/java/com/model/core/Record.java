/*
 * Holds two strings and four numbers of different widths, each with a setter that stores its
 * argument unchanged and a getter that returns it. No method relates any one field to another.
 */
package com.model.core;

public class Record {
    /**
     * Starts non-null, but setTitle and setCode store whatever they get, so after a call with null
     * these getters return null.
     */
    private String title = "BFdg7";
    private byte flags = 47;
    private String code = "eUSj";
    private short count = 48;
    /**
     * A long, so it keeps values outside int range that index, an int, could not hold.
     */
    private long stamp = 4420709016271337156L;
    private int index = -1801659908;

    public void setTitle(String v) { this.title = v; }
    public String getTitle() { return this.title; }

    public void setFlags(byte v) { this.flags = v; }
    public byte getFlags() { return this.flags; }

    public void setCode(String v) { this.code = v; }
    public String getCode() { return this.code; }

    public void setCount(short v) { this.count = v; }
    public short getCount() { return this.count; }

    public void setStamp(long v) { this.stamp = v; }
    public long getStamp() { return this.stamp; }

    public void setIndex(int v) { this.index = v; }
    public int getIndex() { return this.index; }
}
