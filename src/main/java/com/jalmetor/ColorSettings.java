/*
 * Stores red, green and blue as shorts alongside gain, bias and a dirty flag, each with a preset
 * default and a direct getter and setter.
 */
package com.jalmetor;

public class ColorSettings {
    private short red = 61;
    private float gain = 0.7045744f;
    private short green = 71;
    private boolean dirty = false;
    private double bias = 0.035710262205045695;
    private short blue = 64;

    public void setRed(short value) { this.red = value; }
    public short getRed() { return this.red; }

    public void setGain(float value) { this.gain = value; }
    public float getGain() { return this.gain; }

    public void setGreen(short value) { this.green = value; }
    public short getGreen() { return this.green; }

    /**
     * Setting a color component does not touch dirty; the flag changes only through this setter.
     */
    public void setDirty(boolean value) { this.dirty = value; }
    public boolean getDirty() { return this.dirty; }

    public void setBias(double value) { this.bias = value; }
    public double getBias() { return this.bias; }

    public void setBlue(short value) { this.blue = value; }
    public short getBlue() { return this.blue; }
}
