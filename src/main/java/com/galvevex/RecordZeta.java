/*
 * Holds eight independent mutable values, two Strings, two bytes, a short, an int and two flags,
 * each behind a setter that overwrites it unchecked and a getter that returns the current value.
 */
package com.galvevex;

public class RecordZeta {

    private String textTitle = "atsZodXm";

    private byte byteKind = 24;

    private short shortRank = 90;

    private int intCapacity = -1506674377;

    private boolean flagOpen = false;

    private byte byteFormat = 71;

    private String textNote = "PvSl9";

    private boolean flagCommitted = false;

    public void setTextTitle(String textTitle) {

        this.textTitle = textTitle;
    }

    public String getTextTitle() {

        return this.textTitle;
    }

    /**
     * Wider values must be cast to byte by the caller, which keeps only the low eight bits, so
     * (byte) 300 becomes 44.
     */
    public void setByteKind(byte byteKind) {

        this.byteKind = byteKind;
    }

    public byte getByteKind() {

        return this.byteKind;
    }

    public void setShortRank(short shortRank) {

        this.shortRank = shortRank;
    }

    public short getShortRank() {

        return this.shortRank;
    }

    /**
     * Negative values are accepted; the default itself is negative.
     */
    public void setIntCapacity(int intCapacity) {

        this.intCapacity = intCapacity;
    }

    public int getIntCapacity() {

        return this.intCapacity;
    }

    public void setFlagOpen(boolean flagOpen) {

        this.flagOpen = flagOpen;
    }

    public boolean getFlagOpen() {

        return this.flagOpen;
    }

    public void setByteFormat(byte byteFormat) {

        this.byteFormat = byteFormat;
    }

    public byte getByteFormat() {

        return this.byteFormat;
    }

    /**
     * Null is stored unchanged and returned by getTextNote.
     */
    public void setTextNote(String textNote) {

        this.textNote = textNote;
    }

    public String getTextNote() {

        return this.textNote;
    }

    public void setFlagCommitted(boolean flagCommitted) {

        this.flagCommitted = flagCommitted;
    }

    public boolean getFlagCommitted() {

        return this.flagCommitted;
    }

}
