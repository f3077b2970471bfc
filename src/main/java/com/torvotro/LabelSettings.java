/*
 * Mutable holder for a label string, a byte depth, a visible flag that starts true and a long
 * seed, read and written through plain accessors.
 */
package com.torvotro;

public class LabelSettings {
    private String label = "qbQgy";
    private byte depth = 36;
    private boolean visible = true;
    private long seed = -7388667493634536574L;

    /**
     * Stores the reference as given, so null is kept and later returned by getLabel.
     */
    public void setLabel(String value) {
        label = value;
    }

    public String getLabel() {
        return label;
    }

    public void setDepth(byte value) {
        depth = value;
    }

    public byte getDepth() {
        return depth;
    }

    public void setVisible(boolean z) {
        visible = z;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setSeed(long value) {
        seed = value;
    }

    public long getSeed() {
        return seed;
    }

}
