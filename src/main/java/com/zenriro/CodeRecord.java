/*
 * Holds nine record fields, each starting from a fixed default: five bytes, a short, a title
 * string and two longs. Setters overwrite one field without checks and getters return it, so
 * fields can be set in any order and none depends on another.
 */
package com.zenriro;

public class CodeRecord {
    private byte header = 66;
    private byte footer = 33;
    private byte padding = 64;
    private byte revision = 5;
    private short sequence = 80;
    private byte kind = 53;
    private String title = "tBQML8ZfX";
    private long lastSeen = -3413241307732958623L;
    private long firstSeen = -7067409846165305321L;

    public void setHeader(byte v) {
        this.header = v;
    }

    public byte getHeader() {
        return this.header;
    }

    public void setFooter(byte v) {
        this.footer = v;
    }

    public byte getFooter() {
        return this.footer;
    }

    public void setPadding(byte v) {
        this.padding = v;
    }

    public byte getPadding() {
        return this.padding;
    }

    public void setRevision(byte v) {
        this.revision = v;
    }

    public byte getRevision() {
        return this.revision;
    }

    public void setSequence(short v) {
        this.sequence = v;
    }

    public short getSequence() {
        return this.sequence;
    }

    public void setKind(byte v) {
        this.kind = v;
    }

    public byte getKind() {
        return this.kind;
    }

    /**
     * The string is stored by reference and may be null, in which case getTitle returns null.
     */
    public void setTitle(String v) {
        this.title = v;
    }

    public String getTitle() {
        return this.title;
    }

    public void setLastSeen(long v) {
        this.lastSeen = v;
    }

    public long getLastSeen() {
        return this.lastSeen;
    }

    /**
     * No order between firstSeen and lastSeen is enforced; either setter accepts any long on its
     * own.
     */
    public void setFirstSeen(long v) {
        this.firstSeen = v;
    }

    public long getFirstSeen() {
        return this.firstSeen;
    }
}
