/*
 * Holds a short, a String and two long values as independent mutable fields, each set and read
 * through a plain accessor pair.
 */
package com.galvevex;

public class RecordEta {

    private short shortSlot = 93;

    private String textSummary = "Uv66QFniK";

    private long longDeadline = -4481497025411389117L;

    private long longVersion = -4743978709257747963L;

    public void setShortSlot(short shortSlot) {

        this.shortSlot = shortSlot;
    }

    public short getShortSlot() {

        return this.shortSlot;
    }

    public void setTextSummary(String textSummary) {

        this.textSummary = textSummary;
    }

    public String getTextSummary() {

        return this.textSummary;
    }

    /**
     * The long setters accept the full signed 64-bit range, negative values included, as the
     * negative defaults show.
     */
    public void setLongDeadline(long longDeadline) {

        this.longDeadline = longDeadline;
    }

    public long getLongDeadline() {

        return this.longDeadline;
    }

    public void setLongVersion(long longVersion) {

        this.longVersion = longVersion;
    }

    public long getLongVersion() {

        return this.longVersion;
    }

}
