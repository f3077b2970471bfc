/*
 * Bundles fourteen item attributes into one object that can be passed around and edited field by
 * field; no constructor, equals, hashCode or toString is declared, so instances start from the
 * literal defaults below and compare by identity.
 */
package com.app.ads;

/**
 * Mutable record with no validation; each setter overwrites its field and each getter returns the
 * current value.
 *
 * Mutable holder; no order between lastSeen and expiry is enforced, and expiry defaults to a
 * negative long.
 */
public class ItemRecord {
    private int serial = -714425890;
    private String title = "w9HzIsn0";
    private double weight = 0.1875884788333757;
    private String owner = "bWHc";
    /**
     * timestamp is likewise unrelated to lastSeen and expiry; each setter call touches only its
     * own field.
     */
    private long timestamp = 3393295860232344346L;
    private int capacity = 1371681002;
    private String code = "K8T";
    /**
     * active defaults to true, so a new record counts as active until setActive(false) is called.
     */
    private boolean active = true;
    private int groupId = -343458271;
    /**
     * depth is the only numeric field whose default is zero, and as a short it accepts -32768 to
     * 32767.
     */
    private short depth = 0;
    private String summary = "E5N2O3";
    /**
     * The F suffix makes this literal a float; a plain double literal would not compile in a float
     * field.
     */
    private float brightness = 0.6930154F;
    private long lastSeen = 1322985533693274L;
    private long expiry = -7994849362384924092L;

    public void setSerial(int serial) {
        this.serial = serial;
    }

    public int getSerial() {
        return serial;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * From here on the setters name their parameter val and the getters qualify with this;
     * behaviour matches the earlier pairs.
     */
    public void setGroupId(int val) {
        this.groupId = val;
    }

    public int getGroupId() {
        return this.groupId;
    }

    public void setDepth(short val) {
        this.depth = val;
    }

    public short getDepth() {
        return this.depth;
    }

    public void setSummary(String val) {
        this.summary = val;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setBrightness(float val) {
        this.brightness = val;
    }

    public float getBrightness() {
        return this.brightness;
    }

    public void setLastSeen(long val) {
        this.lastSeen = val;
    }

    public long getLastSeen() {
        return this.lastSeen;
    }

    public void setExpiry(long val) {
        this.expiry = val;
    }

    public long getExpiry() {
        return this.expiry;
    }
}
