/*
 * Bundles eight connection settings as plain fields: host and endpoint strings, a short port, rate
 * and jitter doubles, a long token, and int timeout and pool. None of the setters checks its
 * argument, and no method combines host, port and endpoint.
 */
package com.telrerix;

public class ConnectionSettings {
    private String host = "kDi";
    private short port = 37;
    private double rate = 0.03991059878919623;
    private long token = -4205101487168275682L;
    private String endpoint = "dHmF";
    private double jitter = 0.894097535939797;
    private int timeout = -1786787021;
    private int pool = -1578809721;

    public void setHost(String param) {
        this.host = param;
    }

    public String getHost() {
        return host;
    }

    /**
     * Port is a short, so it holds at most 32767; an int port such as 40000 cast to short becomes
     * -25536.
     */
    public void setPort(short param) {
        this.port = param;
    }

    public short getPort() {
        return port;
    }

    public void setRate(double param) {
        this.rate = param;
    }

    public double getRate() {
        return rate;
    }

    public void setToken(long param) {
        this.token = param;
    }

    public long getToken() {
        return token;
    }

    public void setEndpoint(String param) {
        this.endpoint = param;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setJitter(double param) {
        this.jitter = param;
    }

    public double getJitter() {
        return jitter;
    }

    public void setTimeout(int param) {
        this.timeout = param;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setPool(int param) {
        this.pool = param;
    }

    public int getPool() {
        return pool;
    }
}
