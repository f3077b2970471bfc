/*
 * Holds six mutable numeric values, each with a preset default. They are read and written only
 * through paired getters and setters that store or return the field directly, with no range
 * checks.
 */
package com.data;

public class Footprint {
    private short sides = 15;
    private short depth = 8;
    private short lanes = 56;
    /**
     * Stored as a byte, so a caller converting a larger integer must cast it down before the
     * setter ever sees it.
     */
    private byte code = 75;
    private double mass = 0.9569508221949635;
    private float density = 0.48621875f;

    public void setSides(short value) { this.sides = value; }
    public short getSides() { return this.sides; }

    public void setDepth(short value) { this.depth = value; }
    public short getDepth() { return this.depth; }

    public void setLanes(short value) { this.lanes = value; }
    public short getLanes() { return this.lanes; }

    public void setCode(byte value) { this.code = value; }
    public byte getCode() { return this.code; }

    public void setMass(double value) { this.mass = value; }
    public double getMass() { return this.mass; }

    public void setDensity(float value) { this.density = value; }
    public float getDensity() { return this.density; }
}
