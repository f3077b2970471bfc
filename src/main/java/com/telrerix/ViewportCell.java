/*
 * Describes a cell by a double zoom, a hidden flag and short column and row positions, each stored
 * and read back independently.
 */
package com.telrerix;

public class ViewportCell {
    private double zoom = 0.25189451279101527;
    private boolean hidden = false;
    private short column = 47;
    private short row = 85;

    public void setZoom(double param) {
        this.zoom = param;
    }

    public double getZoom() {
        return zoom;
    }

    public void setHidden(boolean param) {
        this.hidden = param;
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * Column and row are shorts, so each is limited to -32768..32767.
     */
    public void setColumn(short param) {
        this.column = param;
    }

    public short getColumn() {
        return column;
    }

    public void setRow(short param) {
        this.row = param;
    }

    public short getRow() {
        return row;
    }
}
