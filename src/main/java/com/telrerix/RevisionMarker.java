/*
 * Holds five fields: revision and stamp as longs, a byte priority, a float coefficient and an int
 * sequence, each with a plain setter and getter. Nothing increments revision or sequence on its
 * own; they change only when their setters are called.
 */
package com.telrerix;

public class RevisionMarker {
    private long revision = -4200759190162997628L;
    private byte priority = 7;
    private long stamp = -7125056356134448837L;
    private float coefficient = 0.9282842F;
    private int sequence = -1268703604;

    public void setRevision(long param) {
        this.revision = param;
    }

    public long getRevision() {
        return revision;
    }

    /**
     * Priority is a byte, so only -128..127 fits.
     */
    public void setPriority(byte param) {
        this.priority = param;
    }

    public byte getPriority() {
        return priority;
    }

    public void setStamp(long param) {
        this.stamp = param;
    }

    public long getStamp() {
        return stamp;
    }

    public void setCoefficient(float param) {
        this.coefficient = param;
    }

    public float getCoefficient() {
        return coefficient;
    }

    public void setSequence(int param) {
        this.sequence = param;
    }

    public int getSequence() {
        return sequence;
    }
}
