package com.app.ads;

/**
 * Mutable record with no validation; each setter overwrites its field and each getter returns the
 * current value.
 */
public class ItemRecord {
    private int serial = -714425890;
    private String title = "w9HzIsn0";
    private double weight = 0.1875884788333757;
    private String owner = "bWHc";
    private long timestamp = 3393295860232344346L;
    private int capacity = 1371681002;
    private String code = "K8T";
    private boolean active = true;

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

    /**
     * weight accepts NaN and infinities; any comparison against NaN is false.
     */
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

    /**
     * timestamp is a raw long; no unit or epoch is enforced here.
     */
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
}
