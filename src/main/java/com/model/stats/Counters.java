/*
 * Holds ten counter and state values of mixed types, each with a plain setter and getter. Nothing
 * here increments, scales or combines them. For example, total changes only when setTotal replaces
 * it outright, and scale and bias never act on one another.
 */
package com.model.stats;

public class Counters {
    /**
     * Kept as a long, so values beyond int range fit. Because no method adds to it, a caller that
     * wants to count must read, add and set again.
     */
    private long total = 4287111610031910014L;
    /**
     * Paused, hidden and flagged all start false, and each changes only through its own setter.
     */
    private boolean paused = false;
    private boolean hidden = false;
    private String name = "qIslnPtjL";
    private double scale = 0.21774518483783645;
    private int size = 322196142;
    private boolean flagged = false;
    private float speed = 0.81986094f;
    private double bias = 0.9094529935130974;
    /**
     * Starts negative. Mode is a raw int with no set of allowed values enforced here.
     */
    private int mode = -2091932996;

    public void setTotal(long v) { this.total = v; }
    public long getTotal() { return this.total; }

    public void setPaused(boolean v) { this.paused = v; }
    public boolean getPaused() { return this.paused; }

    public void setHidden(boolean v) { this.hidden = v; }
    public boolean getHidden() { return this.hidden; }

    public void setName(String v) { this.name = v; }
    public String getName() { return this.name; }

    public void setScale(double v) { this.scale = v; }
    public double getScale() { return this.scale; }

    public void setSize(int v) { this.size = v; }
    public int getSize() { return this.size; }

    public void setFlagged(boolean v) { this.flagged = v; }
    public boolean getFlagged() { return this.flagged; }

    public void setSpeed(float v) { this.speed = v; }
    public float getSpeed() { return this.speed; }

    public void setBias(double v) { this.bias = v; }
    public double getBias() { return this.bias; }

    public void setMode(int v) { this.mode = v; }
    public int getMode() { return this.mode; }
}
