/*
 * Mutable bean of an int size, shorts columns and rows, a double distance and an open flag
 * starting true, each with direct accessors. size is stored on its own and is never computed from
 * rows and columns, so with the default 75 rows and 29 columns it still returns whatever was last
 * set.
 */
package com.solberio;

public class ShortRecord {
    private int size = 1517380582;
    private short columns = 29;
    private double distance = 0.7419095288755265;
    private short rows = 75;
    private boolean open = true;

    public void setSize(int _size) {
        size = _size;
    }

    public int getSize() {
        return size;
    }

    public void setColumns(short _columns) {
        columns = _columns;
    }

    public short getColumns() {
        return columns;
    }

    public void setDistance(double _distance) {
        distance = _distance;
    }

    public double getDistance() {
        return distance;
    }

    public void setRows(short _rows) {
        rows = _rows;
    }

    public short getRows() {
        return rows;
    }

    public void setOpen(boolean _open) {
        open = _open;
    }

    public boolean getOpen() {
        return open;
    }

}
