/*
 * Holds five connection settings as plain fields with literal defaults, read and written only
 * through setter/getter pairs that do no range or null checks.
 */
package com.app.ads;

public class ConnectionConfig {
    private int timeoutMs = 1492020384;
    private String host = "Ix3c";
    private boolean secure = true;
    /**
     * As a byte the count is limited to -128 through 127, and the setter accepts negative values
     * as given.
     */
    private byte retryCount = 66;
    private String label = "UIo";

    public void setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean getSecure() {
        return secure;
    }

    public void setRetryCount(byte retryCount) {
        this.retryCount = retryCount;
    }

    public byte getRetryCount() {
        return retryCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
