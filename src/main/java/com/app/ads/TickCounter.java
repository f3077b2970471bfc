/*
 * Holds one long tick value that changes only through setTicks; nothing here increments it.
 */
package com.app.ads;

public class TickCounter {
    private long ticks = -7724203598775266272L;

    public void setTicks(long ticks) {
        this.ticks = ticks;
    }

    public long getTicks() {
        return ticks;
    }
}
