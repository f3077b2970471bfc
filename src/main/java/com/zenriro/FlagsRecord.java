/*
 * Holds nine settings for one item, each with a fixed default: three boolean flags, a float, two
 * longs, two shorts and an int version. Setters replace values independently, so a true locked or
 * archived flag does not stop the other setters from changing fields.
 */
package com.zenriro;

public class FlagsRecord {
    private float scaleFactor = 0.79241145f;
    private long expiry = -8736880047845085058L;
    private long seed = 5822695259390377294L;
    private boolean visible = true;
    private short priority = 19;
    private boolean locked = false;
    private int version = 734868757;
    private boolean archived = false;
    private short mode = 51;

    /**
     * The parameter is a float, so a double must be narrowed first; 0.1 is stored as about
     * 0.100000001.
     */
    public void setScaleFactor(float v) {
        this.scaleFactor = v;
    }

    public float getScaleFactor() {
        return this.scaleFactor;
    }

    public void setExpiry(long v) {
        this.expiry = v;
    }

    public long getExpiry() {
        return this.expiry;
    }

    public void setSeed(long v) {
        this.seed = v;
    }

    public long getSeed() {
        return this.seed;
    }

    public void setVisible(boolean v) {
        this.visible = v;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public void setPriority(short v) {
        this.priority = v;
    }

    public short getPriority() {
        return this.priority;
    }

    public void setLocked(boolean v) {
        this.locked = v;
    }

    public boolean getLocked() {
        return this.locked;
    }

    /**
     * Any int is accepted, with no check that the new version is larger than the current one.
     */
    public void setVersion(int v) {
        this.version = v;
    }

    public int getVersion() {
        return this.version;
    }

    public void setArchived(boolean v) {
        this.archived = v;
    }

    public boolean getArchived() {
        return this.archived;
    }

    public void setMode(short v) {
        this.mode = v;
    }

    public short getMode() {
        return this.mode;
    }
}
