/*
 * Holds two on/off switches, three signed numbers, a ratio and a label. Each has a setter that
 * stores its argument unchecked and a getter that returns it. No method reads or changes another
 * field.
 */
package com.model.core;

public class Settings {
    private boolean enabled = false;
    private boolean visible = false;
    /**
     * Priority and offset both start negative. Nothing here clamps them, so any int, negative or
     * positive, passes straight through.
     */
    private int priority = -2103919768;
    private short rank = 60;
    private int offset = -1785242054;
    private double ratio = 0.9552219372506672;
    private String label = "fKWSBsI";

    public void setEnabled(boolean v) { this.enabled = v; }
    public boolean getEnabled() { return this.enabled; }

    public void setVisible(boolean v) { this.visible = v; }
    public boolean getVisible() { return this.visible; }

    public void setPriority(int v) { this.priority = v; }
    public int getPriority() { return this.priority; }

    public void setRank(short v) { this.rank = v; }
    public short getRank() { return this.rank; }

    public void setOffset(int v) { this.offset = v; }
    public int getOffset() { return this.offset; }

    /**
     * Any double is stored as given, including NaN or infinity, and getRatio returns it unchanged.
     */
    public void setRatio(double v) { this.ratio = v; }
    public double getRatio() { return this.ratio; }

    /**
     * setLabel accepts null, so getLabel may return null after such a call.
     */
    public void setLabel(String v) { this.label = v; }
    public String getLabel() { return this.label; }
}
