/*
 * Describes one warehouse's location and size through nine fields, each with a getter and setter
 * that store or return it unchanged. Aisle, floor, shelf and dock are shorts, while capacity and
 * bins are ints. No method combines them, so capacity is not derived from bins or area.
 */
package com.ralberel;

public class Warehouse {
    private short aisle = 22;
    private int capacity = -1654746498;
    private float density = 0.25488675F;
    private short floor = 36;
    private int bins = -1911942653;
    private short shelf = 18;
    private long openedAt = -5989680922804246739L;
    private double area = 0.5330186074798272;
    private short dock = 53;

    /**
     * A value outside the short range must be cast by the caller, and the cast wraps, so 40000
     * arrives as -25536.
     */
    public void setAisle(short val) {
        this.aisle = val;
    }

    public short getAisle() {
        return this.aisle;
    }

    public void setCapacity(int val) {
        this.capacity = val;
    }

    public int getCapacity() {
        return this.capacity;
    }

    public void setDensity(float val) {
        this.density = val;
    }

    public float getDensity() {
        return this.density;
    }

    public void setFloor(short val) {
        this.floor = val;
    }

    public short getFloor() {
        return this.floor;
    }

    public void setBins(int val) {
        this.bins = val;
    }

    public int getBins() {
        return this.bins;
    }

    public void setShelf(short val) {
        this.shelf = val;
    }

    public short getShelf() {
        return this.shelf;
    }

    /**
     * A long holds any 64-bit value the caller chooses, and no unit or range is enforced here.
     */
    public void setOpenedAt(long val) {
        this.openedAt = val;
    }

    public long getOpenedAt() {
        return this.openedAt;
    }

    public void setArea(double val) {
        this.area = val;
    }

    public double getArea() {
        return this.area;
    }

    public void setDock(short val) {
        this.dock = val;
    }

    public short getDock() {
        return this.dock;
    }
}
