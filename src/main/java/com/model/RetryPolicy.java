/*
 * Stores three retry timing values with defaults; each setter replaces one field unchecked, and no
 * method combines them into an actual delay.
 */
package com.model;

public class RetryPolicy {
    /**
     * backoff starts at a negative long.
     */
    private long backoff = -8829991288816509327L;
    private float maxDelay = 0.7733246f;
    private float jitter = 0.71147704f;

    public void setBackoff(long backoff) {
        this.backoff = backoff;
    }

    public long getBackoff() {
        return backoff;
    }

    public void setMaxDelay(float maxDelay) {
        this.maxDelay = maxDelay;
    }

    public float getMaxDelay() {
        return maxDelay;
    }

    public void setJitter(float jitter) {
        this.jitter = jitter;
    }

    public float getJitter() {
        return jitter;
    }

}
