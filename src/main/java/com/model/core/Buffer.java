/*
 * Holds six independent values that a caller sets and reads. Each setter stores its argument
 * without checks, and each getter returns the stored value. No method touches any other field, so
 * calls may come in any order.
 */
package com.model.core;

public class Buffer {
    /**
     * Stored as a short, so a caller with an int must cast, and an int above 32767, such as 40000,
     * wraps to -25536 on that cast.
     */
    private short capacity = 90;
    private boolean active = false;
    private boolean locked = false;
    private int revision = 551235091;
    private float weight = 0.39781934f;
    /**
     * Starts false like active and locked, and stays false until setDirty is called, because no
     * other setter updates it.
     */
    private boolean dirty = false;

    public void setCapacity(short v) { this.capacity = v; }
    public short getCapacity() { return this.capacity; }

    public void setActive(boolean v) { this.active = v; }
    public boolean getActive() { return this.active; }

    public void setLocked(boolean v) { this.locked = v; }
    public boolean getLocked() { return this.locked; }

    public void setRevision(int v) { this.revision = v; }
    public int getRevision() { return this.revision; }

    public void setWeight(float v) { this.weight = v; }
    public float getWeight() { return this.weight; }

    public void setDirty(boolean v) { this.dirty = v; }
    public boolean getDirty() { return this.dirty; }
}
