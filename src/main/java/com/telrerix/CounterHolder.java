/*
 * Holds one int counter that changes only when setCounter replaces it.
 */
package com.telrerix;

public class CounterHolder {
    private int counter = -358165534;

    public void setCounter(int param) {
        this.counter = param;
    }

    public int getCounter() {
        return counter;
    }
}
