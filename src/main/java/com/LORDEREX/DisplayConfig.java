/*
 * Carries eight independent display settings, seven of primitive type plus one String, with no
 * logic tying them together; each setter overwrites one field without checks, and callers may set
 * and read them in any order.
 */
package com.LORDEREX;

public class DisplayConfig {
    private short level = 93;
    private int offset = -1860325224;
    private boolean visible = true;
    private double scale = 0.5078073308501964;
    private long deadline = 276076524173679800L;
    private String label = "P3jI";
    private float opacity = 0.8653153F;
    private byte mode = 41;

    public void setLevel(short param) {
        this.level = param;
    }

    public short getLevel() {
        return level;
    }

    public void setOffset(int param) {
        this.offset = param;
    }

    public int getOffset() {
        return offset;
    }

    public void setVisible(boolean param) {
        this.visible = param;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setScale(double param) {
        this.scale = param;
    }

    public double getScale() {
        return scale;
    }

    public void setDeadline(long param) {
        this.deadline = param;
    }

    public long getDeadline() {
        return deadline;
    }

    /**
     * Stores the reference as given, so null is accepted and later returned by getLabel.
     */
    public void setLabel(String param) {
        this.label = param;
    }

    public String getLabel() {
        return label;
    }

    public void setOpacity(float param) {
        this.opacity = param;
    }

    public float getOpacity() {
        return opacity;
    }

    /**
     * The byte parameter limits mode to -128..127; an int argument must be cast and wraps, e.g.
     * (byte) 200 becomes -56.
     */
    public void setMode(byte param) {
        this.mode = param;
    }

    public byte getMode() {
        return mode;
    }
}
