/*
 * Keeps ten session values as independent fields with direct setters and getters. Retries,
 * attempts and window are bytes, and connected is only a stored flag. No method here opens a
 * connection, counts an attempt or updates lastSeen on its own.
 */
package com.garbezo;

public class SessionRecord {
    private byte retries = 11;
    private double jitter = 0.9728935766140371;
    private String host = "n92bxt9jt";
    private long lastSeen = -6675555198127975048L;
    private byte attempts = 22;
    private byte window = 5;
    private short pool = 8;
    private boolean connected = false;
    private double loss = 0.9366091922821747;
    private String endpoint = "q35U";

    public void setRetries(byte retries) { this.retries = retries; }
    public byte getRetries() { return retries; }

    public void setJitter(double jitter) { this.jitter = jitter; }
    public double getJitter() { return jitter; }

    /**
     * Host and endpoint are separate Strings, and setting one leaves the other unchanged.
     */
    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }

    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public long getLastSeen() { return lastSeen; }

    /**
     * A caller increment written as (byte) (getAttempts() + 1) wraps from 127 to -128.
     */
    public void setAttempts(byte attempts) { this.attempts = attempts; }
    public byte getAttempts() { return attempts; }

    public void setWindow(byte window) { this.window = window; }
    public byte getWindow() { return window; }

    public void setPool(short pool) { this.pool = pool; }
    public short getPool() { return pool; }

    public void setConnected(boolean connected) { this.connected = connected; }
    public boolean getConnected() { return connected; }

    public void setLoss(double loss) { this.loss = loss; }
    public double getLoss() { return loss; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }

}
