/*
 * Pairs a double score with an int index, both settable to any value and returned unchanged; index
 * may be negative, as its default is.
 */
package com.zenriro;

public class MeasureRecord {
    private double weightScore = 0.25468894572402023;
    private int index = -1414404707;

    public void setWeightScore(double v) {
        this.weightScore = v;
    }

    public double getWeightScore() {
        return this.weightScore;
    }

    public void setIndex(int v) {
        this.index = v;
    }

    public int getIndex() {
        return this.index;
    }
}
