/*
 * Stores one long deadline, replaced by setDeadline and returned by getDeadline; nothing here
 * compares it to a clock.
 */
package com.app.ads;

public class TimerState {
    private long deadline = -865144738969282286L;

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }
}
