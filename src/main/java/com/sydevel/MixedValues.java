/*
 * Bundles width, depth and count as narrow integers with a double ratio and a label, all set and
 * read independently. Nothing ties count to the other fields or keeps any value positive.
 */
package com.sydevel;

public class MixedValues {
    private short width = 33;
    private byte depth = 20;
    private short count = 1;
    private double ratio = 0.47576448956576156;
    private String label = "pUD0t";

    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setDepth(byte depth) {
        this.depth = depth;
    }

    public byte getDepth() {
        return depth;
    }

    /**
     * Stored as given, so (short) 32768 wraps to -32768.
     */
    public void setCount(short count) {
        this.count = count;
    }

    public short getCount() {
        return count;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
