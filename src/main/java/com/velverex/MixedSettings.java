/*
 * Holds ten separate settings: two strings, a flag and several numbers of different widths. Each
 * has a plain getter and setter and a fixed starting value from the constructor. Nothing checks,
 * converts or links the values, so any value a setter receives is stored and returned as is.
 */
package com.velverex;

public class MixedSettings {
    private String token;
    private String label;
    private boolean enabled;
    private byte code;
    private double ratio;
    private byte slot;
    private short offset;
    private double weight;
    private long timestamp;
    private float scale;

    /**
     * Every new instance starts with the same fixed values below, which stay until the setters
     * replace them.
     */
    public MixedSettings() {
        // Initialize with default values
        this.token = "YQ2h";
        this.label = "JkB8Fwz4v";
        this.enabled = false;
        this.code = 11;
        this.ratio = 0.019470749020629063D;
        this.slot = 44;
        this.offset = 88;
        this.weight = 0.052485741444025735D;
        this.timestamp = -5910836443650063034L;
        this.scale = 0.75264627F;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * A byte holds only -128 to 127. The defaults 11 and 44 fit, but callers with an int value
     * must cast it, and values out of range wrap around.
     */
    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setSlot(byte slot) {
        this.slot = slot;
    }

    public byte getSlot() {
        return slot;
    }

    /**
     * A short holds -32768 to 32767, so the default 88 fits and wider values must be cast by the
     * caller.
     */
    public void setOffset(short offset) {
        this.offset = offset;
    }

    public short getOffset() {
        return offset;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}
