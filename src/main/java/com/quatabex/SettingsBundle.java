/*
 * Keeps a boolean, a long, a string and three numeric settings, each with a preset default.
 * Setters store values as passed, getters return them, and no rule links one field to another.
 */
package com.quatabex;

public class SettingsBundle {
    private boolean enabled = true;
    private long deadline = -7383605914806941035L;
    private String label = "IgL6YqB";
    private byte level = 8;
    private int offset = -2104554527;
    private float scale = 0.22467875f;

    public void setEnabled(boolean v) {
        this.enabled = v;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setDeadline(long v) {
        this.deadline = v;
    }

    public long getDeadline() {
        return this.deadline;
    }

    /**
     * No null check is made, so after setLabel(null) getLabel returns null instead of the default
     * string.
     */
    public void setLabel(String v) {
        this.label = v;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLevel(byte v) {
        this.level = v;
    }

    public byte getLevel() {
        return this.level;
    }

    public void setOffset(int v) {
        this.offset = v;
    }

    public int getOffset() {
        return this.offset;
    }

    public void setScale(float v) {
        this.scale = v;
    }

    public float getScale() {
        return this.scale;
    }
}
