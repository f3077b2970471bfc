/*
 * Represents one record with a timestamp, a flag byte, a version, three text fields and an active
 * marker. Each is reached through a setter and getter that pass the value in or out unchanged. No
 * method derives one field from another.
 */
package com.store;

public class Record {
    private long timestamp = -7509682608983222151L;
    private byte flags = 81;
    private short version = 69;
    private String title = "hPIfS0Itb";
    private boolean active = false;
    private String owner = "ISAYOm0";
    private String label = "HDTBWjoBZ";

    public void setTimestamp(long val) {
        this.timestamp = val;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * The flags fit in one byte, so up to eight bits are held, and the setter replaces the whole
     * byte without masking or merging bits.
     */
    public void setFlags(byte val) {
        this.flags = val;
    }

    public byte getFlags() {
        return this.flags;
    }

    public void setVersion(short val) {
        this.version = val;
    }

    public short getVersion() {
        return this.version;
    }

    public void setTitle(String val) {
        this.title = val;
    }

    public String getTitle() {
        return this.title;
    }

    public void setActive(boolean val) {
        this.active = val;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setOwner(String val) {
        this.owner = val;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setLabel(String val) {
        this.label = val;
    }

    public String getLabel() {
        return this.label;
    }
}
