/*
 * Holds nine mutable range and grouping values with preset defaults, each exposed through a getter
 * and setter that store or return it directly. No method relates the fields, so bounds such as
 * floor and ceiling are never checked against each other.
 */
package com.jalmetor;

public class RangeSet {
    private int minIndex = -447572477;
    private double ceiling = 0.24239587489271452;
    private int sequence = -1425699415;
    private int batchSize = -2022198128;
    private int floor = -1678171315;
    private short tier = 97;
    private int bucket = -504779114;
    private short group = 50;
    private int version = 2004491915;

    public void setMinIndex(int value) { this.minIndex = value; }
    public int getMinIndex() { return this.minIndex; }

    /**
     * ceiling is a double while floor is an int, so comparing the two promotes floor to double.
     */
    public void setCeiling(double value) { this.ceiling = value; }
    public double getCeiling() { return this.ceiling; }

    public void setSequence(int value) { this.sequence = value; }
    public int getSequence() { return this.sequence; }

    /**
     * batchSize accepts zero and negative values, as its negative default shows.
     */
    public void setBatchSize(int value) { this.batchSize = value; }
    public int getBatchSize() { return this.batchSize; }

    public void setFloor(int value) { this.floor = value; }
    public int getFloor() { return this.floor; }

    public void setTier(short value) { this.tier = value; }
    public short getTier() { return this.tier; }

    public void setBucket(int value) { this.bucket = value; }
    public int getBucket() { return this.bucket; }

    public void setGroup(short value) { this.group = value; }
    public short getGroup() { return this.group; }

    public void setVersion(int value) { this.version = value; }
    public int getVersion() { return this.version; }
}
