/*
 * Holds a sequence number, a slot, an opacity and a pinned switch, each set and read directly.
 * Nothing advances sequence on its own; it changes only through setSequence.
 */
package com.model.stats;

public class Window {
    private int sequence = 1424272116;
    private short slot = 28;
    /**
     * A float kept as given. No method limits it to any range.
     */
    private float opacity = 0.24989098f;
    private boolean pinned = false;

    public void setSequence(int v) { this.sequence = v; }
    public int getSequence() { return this.sequence; }

    public void setSlot(short v) { this.slot = v; }
    public short getSlot() { return this.slot; }

    public void setOpacity(float v) { this.opacity = v; }
    public float getOpacity() { return this.opacity; }

    public void setPinned(boolean v) { this.pinned = v; }
    public boolean getPinned() { return this.pinned; }
}
