/*
 * Pairs a double factor with a byte rank, each replaced and read on its own without range checks.
 */
package com.sydevel;

public class RatioHolder {
    private double factor = 0.8053598523721643;
    private byte rank = 52;

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public double getFactor() {
        return factor;
    }

    public void setRank(byte rank) {
        this.rank = rank;
    }

    public byte getRank() {
        return rank;
    }
}
