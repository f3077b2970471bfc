/*
 * Carries ten unrelated settings of byte, long, double, float, int, boolean and String types. Each
 * field has one setter that overwrites it and one getter that returns it. No method reads another
 * field, so calls may come in any order, and each field keeps its initializer until its setter
 * runs. No setter rejects a value, so negative limits and null strings are stored as given.
 */
package com.sydevel;

public class NumericSettings {
    private byte tier = 66;
    private long timestamp = 1045755576936250013L;
    private double weight = 0.1557781719117146;
    private byte priority = 8;
    private String title = "qLq";
    private float scale = 0.69666183F;
    private long serial = 3781850643410004517L;
    private int limit = -1706890309;
    private boolean enabled = true;
    private String alias = "H0l";

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    /**
     * The timestamp is a raw long, and nothing here converts units or reads a clock.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Only a float is accepted, so a caller holding a double must cast it and drops precision
     * beyond about seven significant digits.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public long getSerial() {
        return serial;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }
}
