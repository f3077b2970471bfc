/*
 * Stores three numeric values with preset defaults; each setter overwrites one field unchecked and
 * its getter returns it unchanged.
 */
package com.app.ads;

public class MetricsRecord {
    /**
     * setRowCount takes a short, so larger int counts must be cast and wrap silently.
     */
    private short rowCount = 89;
    private double ratio = 0.7626162299459807d;
    private int maxSize = 310029359;

    public void setRowCount(short rowCount) {
        this.rowCount = rowCount;
    }

    public short getRowCount() {
        return rowCount;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxSize() {
        return maxSize;
    }

}
