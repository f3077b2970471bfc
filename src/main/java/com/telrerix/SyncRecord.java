/*
 * Tracks nine synchronization fields: latency, a checksum, a region name, a stale flag, epoch, a
 * last-seen value, rank, phase and a limit. Each has one setter and one getter, and nothing
 * recomputes checksum or stale, so they keep whatever was last set even after other fields change.
 */
package com.telrerix;

public class SyncRecord {
    private double latency = 0.9221940316046475;
    private long checksum = -4507629493223556462L;
    private String region = "NQbJpglY";
    private boolean stale = false;
    private int epoch = -1721670080;
    private long lastSeen = -3637294736124011752L;
    private int rank = -402980714;
    private int phase = 767486737;
    private int limit = 725811263;

    public void setLatency(double param) {
        this.latency = param;
    }

    public double getLatency() {
        return latency;
    }

    /**
     * The checksum is stored as given; this class never derives it from the other fields.
     */
    public void setChecksum(long param) {
        this.checksum = param;
    }

    public long getChecksum() {
        return checksum;
    }

    /**
     * Null is accepted and returned by getRegion.
     */
    public void setRegion(String param) {
        this.region = param;
    }

    public String getRegion() {
        return region;
    }

    public void setStale(boolean param) {
        this.stale = param;
    }

    public boolean getStale() {
        return stale;
    }

    public void setEpoch(int param) {
        this.epoch = param;
    }

    public int getEpoch() {
        return epoch;
    }

    public void setLastSeen(long param) {
        this.lastSeen = param;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setRank(int param) {
        this.rank = param;
    }

    public int getRank() {
        return rank;
    }

    public void setPhase(int param) {
        this.phase = param;
    }

    public int getPhase() {
        return phase;
    }

    /**
     * Limit is an int and is not compared with rank, phase or epoch.
     */
    public void setLimit(int param) {
        this.limit = param;
    }

    public int getLimit() {
        return limit;
    }
}
