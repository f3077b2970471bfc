/*
 * Stores eight limit settings as plain fields that are read and written through matching getters
 * and setters. No method compares one field with another or bounds any value. So minBytes and
 * maxBytes may be set in either order, and each setter accepts any value of its type.
 */
package com.garbezo;

public class LimitRecord {
    private long maxBytes = 2489878254413512669L;
    private long minBytes = 3133820460952127837L;
    private int maxCount = -1298716118;
    private long timeoutMs = -5031563422041436419L;
    private float maxRatio = 0.4030578f;
    private byte minLevel = 86;
    private String pattern = "PaXmE";
    private int retryLimit = -1674540817;

    public void setMaxBytes(long maxBytes) { this.maxBytes = maxBytes; }
    public long getMaxBytes() { return maxBytes; }

    public void setMinBytes(long minBytes) { this.minBytes = minBytes; }
    public long getMinBytes() { return minBytes; }

    public void setMaxCount(int maxCount) { this.maxCount = maxCount; }
    public int getMaxCount() { return maxCount; }

    public void setTimeoutMs(long timeoutMs) { this.timeoutMs = timeoutMs; }
    public long getTimeoutMs() { return timeoutMs; }

    public void setMaxRatio(float maxRatio) { this.maxRatio = maxRatio; }
    public float getMaxRatio() { return maxRatio; }

    public void setMinLevel(byte minLevel) { this.minLevel = minLevel; }
    public byte getMinLevel() { return minLevel; }

    /**
     * The pattern text is only stored. Nothing here compiles or matches it, and null is accepted.
     */
    public void setPattern(String pattern) { this.pattern = pattern; }
    public String getPattern() { return pattern; }

    public void setRetryLimit(int retryLimit) { this.retryLimit = retryLimit; }
    public int getRetryLimit() { return retryLimit; }

}
