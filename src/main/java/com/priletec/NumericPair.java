/*
 * Mutable pair of a byte level and a double weight, each read and written through plain accessors
 * without checks.
 */
package com.priletec;

public class NumericPair {
    private byte level = 59;
    private double weight = 0.5154101339773773;

    public void setLevel(byte _level) {
        level = _level;
    }

    public byte getLevel() {
        return level;
    }

    public void setWeight(double _weight) {
        weight = _weight;
    }

    public double getWeight() {
        return weight;
    }

}
