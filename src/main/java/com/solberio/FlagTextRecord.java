/*
 * Mutable bean with a ready flag starting false, a double factor, int count and limit, and a label
 * string, each behind a getter and setter. No relation between count and limit is enforced, so
 * either setter accepts any int, including one that puts count above limit.
 */
package com.solberio;

public class FlagTextRecord {
    private boolean ready = false;
    private double factor = 0.2627584554056759;
    private int count = 1901022795;
    private String label = "qTWQ8l";
    private int limit = -1841552350;

    public void setReady(boolean _ready) {
        ready = _ready;
    }

    public boolean getReady() {
        return ready;
    }

    public void setFactor(double _factor) {
        factor = _factor;
    }

    public double getFactor() {
        return factor;
    }

    public void setCount(int _count) {
        count = _count;
    }

    public int getCount() {
        return count;
    }

    public void setLabel(String _label) {
        label = _label;
    }

    public String getLabel() {
        return label;
    }

    public void setLimit(int _limit) {
        limit = _limit;
    }

    public int getLimit() {
        return limit;
    }

}
