/*
 * Holds eight network values, two booleans, two floats, two doubles, an int and a long, each
 * stored unchecked by its setter and returned by its getter; no field depends on another.
 */
package com.cytalor;

public class NetworkConfig {
    private float timeout = 0.084797025f;
    /**
     * New instances start with keepAlive true and secure false.
     */
    private boolean keepAlive = true;
    private boolean secure = false;
    private int maxConnections = -1460416714;
    private double loadFactor = 0.9995481069052237d;
    private float backoff = 0.35737127f;
    private double efficiency = 0.9867447774372105d;
    private long sessionId = -5153782010716939567L;

    public NetworkConfig() {
        super();
    }

    /**
     * A float parameter, so a double such as 0.1 needs a cast and is kept as the nearest float
     * value.
     */
    public void setTimeout(final float timeout) {
        this.timeout = timeout;
    }

    public float getTimeout() {
        return this.timeout;
    }

    public void setKeepAlive(final boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    public boolean getKeepAlive() {
        return this.keepAlive;
    }

    /**
     * Writes only secure; keepAlive is left as it is.
     */
    public void setSecure(final boolean secure) {
        this.secure = secure;
    }

    public boolean getSecure() {
        return this.secure;
    }

    /**
     * Zero and negative counts are stored as given; no minimum is enforced.
     */
    public void setMaxConnections(final int maxConnections) {
        this.maxConnections = maxConnections;
    }

    public int getMaxConnections() {
        return this.maxConnections;
    }

    public void setLoadFactor(final double loadFactor) {
        this.loadFactor = loadFactor;
    }

    public double getLoadFactor() {
        return this.loadFactor;
    }

    public void setBackoff(final float backoff) {
        this.backoff = backoff;
    }

    public float getBackoff() {
        return this.backoff;
    }

    public void setEfficiency(final double efficiency) {
        this.efficiency = efficiency;
    }

    public double getEfficiency() {
        return this.efficiency;
    }

    public void setSessionId(final long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return this.sessionId;
    }
}
