/*
 * Stores seven numeric values of mixed width, each starting at a fixed value. Setters replace a
 * field without validation, and getters return what is stored, so a new instance reads its
 * defaults until a setter runs.
 */
package com.quatabex;

public class MetricsBundle {
    private short rank = 1;
    private float weight = 0.80053663f;
    private int count = -1940618090;
    private double score = 0.9130436906754889;
    private long startTime = -5664674627328994286L;
    private float gain = 0.8051263f;
    private int total = -252264940;

    /**
     * Takes a short, so an int argument must be cast first; (short) 40000 becomes -25536 before it
     * is stored.
     */
    public void setRank(short v) {
        this.rank = v;
    }

    public short getRank() {
        return this.rank;
    }

    public void setWeight(float v) {
        this.weight = v;
    }

    public float getWeight() {
        return this.weight;
    }

    public void setCount(int v) {
        this.count = v;
    }

    public int getCount() {
        return this.count;
    }

    public void setScore(double v) {
        this.score = v;
    }

    public double getScore() {
        return this.score;
    }

    public void setStartTime(long v) {
        this.startTime = v;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setGain(float v) {
        this.gain = v;
    }

    public float getGain() {
        return this.gain;
    }

    public void setTotal(int v) {
        this.total = v;
    }

    public int getTotal() {
        return this.total;
    }
}
