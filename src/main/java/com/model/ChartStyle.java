/*
 * Carries ten styling values, each initialized to a fixed default and read or replaced through its
 * own getter and setter. The pairs share no state and validate nothing, so a negative padding or
 * weight is stored as given.
 */
package com.model;

public class ChartStyle {
    /**
     * lineStyle is a byte, limited to -128 through 127, so a caller passing (byte) 200 stores -56.
     */
    private byte lineStyle = 60;
    private double pivot = 0.24347779118999324d;
    private float weight = 0.7215484f;
    /**
     * colorIndex defaults to a negative number, and setColorIndex accepts any int, negatives
     * included.
     */
    private int colorIndex = -377918412;
    private short fontSize = 77;
    /**
     * padding and weight are floats, so a double argument needs an explicit cast and is rounded to
     * the nearest float.
     */
    private float padding = 0.8164007f;
    private double tension = 0.7971514677211141d;
    private double stride = 0.7972089395800761d;
    private double gap = 0.9400122923916935d;
    private double damping = 0.9531371732244404d;

    public void setLineStyle(byte lineStyle) {
        this.lineStyle = lineStyle;
    }

    public byte getLineStyle() {
        return lineStyle;
    }

    public void setPivot(double pivot) {
        this.pivot = pivot;
    }

    public double getPivot() {
        return pivot;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setColorIndex(int colorIndex) {
        this.colorIndex = colorIndex;
    }

    public int getColorIndex() {
        return colorIndex;
    }

    public void setFontSize(short fontSize) {
        this.fontSize = fontSize;
    }

    public short getFontSize() {
        return fontSize;
    }

    public void setPadding(float padding) {
        this.padding = padding;
    }

    public float getPadding() {
        return padding;
    }

    public void setTension(double tension) {
        this.tension = tension;
    }

    public double getTension() {
        return tension;
    }

    public void setStride(double stride) {
        this.stride = stride;
    }

    public double getStride() {
        return stride;
    }

    public void setGap(double gap) {
        this.gap = gap;
    }

    public double getGap() {
        return gap;
    }

    public void setDamping(double damping) {
        this.damping = damping;
    }

    public double getDamping() {
        return damping;
    }

}
