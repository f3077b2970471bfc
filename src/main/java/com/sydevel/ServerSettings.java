/*
 * Holds host and path strings, a short port, short retries and timeout counts, a long deadline and
 * a double threshold. Each setter stores its argument as given and each getter returns the latest
 * stored value. No connection is made, and no field is checked against another.
 */
package com.sydevel;

public class ServerSettings {
    private short port = 11;
    private String host = "YtA";
    private long deadline = -8890677808840368959L;
    private short retries = 37;
    private String path = "pEIJwCr6y";
    private short timeout = 33;
    private double threshold = 0.9583744139433745;

    /**
     * The port is a short, so a value above 32767 needs a cast and wraps, and (short) 40000 stores
     * -25536.
     */
    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setRetries(short retries) {
        this.retries = retries;
    }

    public short getRetries() {
        return retries;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setTimeout(short timeout) {
        this.timeout = timeout;
    }

    public short getTimeout() {
        return timeout;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }
}
