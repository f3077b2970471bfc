/*
 * Holds ten endpoint attributes, three strings and seven numbers, each with a setter that stores
 * its argument without validation and a getter that returns it. No method builds anything from
 * host and path together. No field depends on another, and no call order is required.
 */
package com.model.stats;

public class Endpoint {
    private String host = "iekANZ9X";
    /**
     * Java bytes are signed, so getKind and getOrder return values from -128 to 127, and a caller
     * passing 200 must cast it, which gives -56.
     */
    private byte kind = 81;
    private short level = 81;
    /**
     * Checksum and epoch are longs that this class neither computes nor checks. They are only
     * stored and returned.
     */
    private long checksum = 220372345002484286L;
    private String path = "jSfw";
    private double limit = 0.8790794591903233;
    private int group = -1481176082;
    /**
     * Token is stored and returned as an ordinary String, and setToken accepts null.
     */
    private String token = "BSZ5PgY";
    private long epoch = 8936830242323835032L;
    private byte order = 96;

    public void setHost(String v) { this.host = v; }
    public String getHost() { return this.host; }

    public void setKind(byte v) { this.kind = v; }
    public byte getKind() { return this.kind; }

    public void setLevel(short v) { this.level = v; }
    public short getLevel() { return this.level; }

    public void setChecksum(long v) { this.checksum = v; }
    public long getChecksum() { return this.checksum; }

    public void setPath(String v) { this.path = v; }
    public String getPath() { return this.path; }

    public void setLimit(double v) { this.limit = v; }
    public double getLimit() { return this.limit; }

    public void setGroup(int v) { this.group = v; }
    public int getGroup() { return this.group; }

    public void setToken(String v) { this.token = v; }
    public String getToken() { return this.token; }

    public void setEpoch(long v) { this.epoch = v; }
    public long getEpoch() { return this.epoch; }

    public void setOrder(byte v) { this.order = v; }
    public byte getOrder() { return this.order; }
}
