/*
 * Holds seven numeric settings of different widths, from byte to long. Each is set once to a fixed
 * value by the constructor and then read or replaced through a plain getter and setter, with no
 * range checks or links between the fields.
 */
package com.velverex;

public class NumericSettings {
    private short level;
    private int index;
    private float gain;
    private long serial;
    private float spread;
    private double drift;
    private byte mask;

    public NumericSettings() {
        // Initialize with default values
        this.level = 43;
        this.index = 1994367026;
        this.gain = 0.7184634F;
        this.serial = 434321321829124553L;
        this.spread = 0.8050664F;
        this.drift = 0.008835420044295494D;
        this.mask = 73;
    }

    /**
     * Any short value is stored; an int argument must be cast by the caller and wraps outside
     * -32768 to 32767.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public long getSerial() {
        return serial;
    }

    public void setSpread(float spread) {
        this.spread = spread;
    }

    public float getSpread() {
        return spread;
    }

    public void setDrift(double drift) {
        this.drift = drift;
    }

    public double getDrift() {
        return drift;
    }

    /**
     * mask is a byte, so its range is -128 to 127 and the default 73 fits.
     */
    public void setMask(byte mask) {
        this.mask = mask;
    }

    public byte getMask() {
        return mask;
    }
}
