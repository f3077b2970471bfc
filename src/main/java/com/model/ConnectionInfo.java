/*
 * Groups five connection-related values with preset defaults; each setter replaces one field
 * without checks, so a getter returns exactly what was last set.
 */
package com.model;

public class ConnectionInfo {
    private long sessionId = -6765257404073623655L;
    /**
     * retryCount defaults to a negative int, and nothing clamps it at zero.
     */
    private int retryCount = -1876371652;
    private float delay = 0.10873097f;
    /**
     * attempts is a byte, so counts above 127 wrap negative when cast in.
     */
    private byte attempts = 18;
    private boolean connected = true;

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return sessionId;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setDelay(float delay) {
        this.delay = delay;
    }

    public float getDelay() {
        return delay;
    }

    public void setAttempts(byte attempts) {
        this.attempts = attempts;
    }

    public byte getAttempts() {
        return attempts;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean getConnected() {
        return connected;
    }

}
