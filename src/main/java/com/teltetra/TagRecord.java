/*
 * Mutable record of a tag's name, owner, hash, created and updated long values, colour index,
 * group and sort key. Each setter overwrites one field without checks. Nothing here keeps
 * updatedAt at or after createdAt, or ties hash to tagName, so callers that rely on those
 * relations must keep them.
 */
package com.teltetra;

public class TagRecord {
    private String tagName = "rCflkXHVa";
    private long createdAt = -6597404498870626354L;
    private int hash = -1881705042;
    private long updatedAt = -6706797523248296311L;
    private short colorIndex = 92;
    private byte group = 46;
    private short sortKey = 64;
    private String owner = "cK8iA";

    public void setTagName(String value) {
        tagName = value;
    }

    public String getTagName() {
        return tagName;
    }

    public void setCreatedAt(long l) {
        createdAt = l;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * Stores the hash as given; it is not derived from tagName here, so changing the name leaves
     * the hash as it was.
     */
    public void setHash(int value) {
        hash = value;
    }

    public int getHash() {
        return hash;
    }

    public void setUpdatedAt(long value) {
        updatedAt = value;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setColorIndex(short value) {
        colorIndex = value;
    }

    public short getColorIndex() {
        return colorIndex;
    }

    public void setGroup(byte value) {
        group = value;
    }

    public byte getGroup() {
        return group;
    }

    /**
     * sortKey is a short with range -32768 to 32767; an int such as 40000 cast to short wraps to
     * -25536.
     */
    public void setSortKey(short s) {
        sortKey = s;
    }

    public short getSortKey() {
        return sortKey;
    }

    public void setOwner(String value) {
        owner = value;
    }

    public String getOwner() {
        return owner;
    }

}
