/*
 * Holds ten motion and timing values of mixed primitive types plus a String tag. Each has an
 * initial value, a setter that stores its argument without checks and a getter that returns it. No
 * method combines fields: velocity is never scaled by friction, and reversed changes no other
 * value. Each field therefore means only what its callers make of it.
 */
package com.zalvevo;

public class TimingParams {
    /**
     * angle and drift are doubles stored exactly as passed, with no normalisation into any range.
     */
    private double angle = 0.948529216494794;
    /**
     * velocity and friction are floats, so a double argument must be cast and is rounded to float
     * precision.
     */
    private float velocity = 0.8107317f;
    private boolean reversed = false;
    /**
     * stage and rank are bytes holding -128 to 127, so (byte) 300 stores 44.
     */
    private byte stage = 78;
    private float friction = 0.113382936f;
    private double drift = 0.05561370417559697;
    /**
     * seed is only stored; no random generator is created or reseeded here.
     */
    private int seed = 1364527049;
    private byte rank = 22;
    /**
     * lastUpdate is not refreshed by the other setters; it changes only through setLastUpdate.
     */
    private long lastUpdate = -4104353973514388400L;
    /**
     * tag may be set to null or empty, and getTag returns it unchanged.
     */
    private String tag = "vQZ";

    /**
     * 设置angle的值。
     */
    public void setAngle(double angle) {
        this.angle = angle;
    }

    /**
     * 获取angle的值。
     */
    public double getAngle() {
        return this.angle;
    }

    /**
     * 设置velocity的值。
     */
    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    /**
     * 获取velocity的值。
     */
    public float getVelocity() {
        return this.velocity;
    }

    /**
     * 设置reversed的值。
     */
    public void setReversed(boolean value) {
        this.reversed = value;
    }

    /**
     * 获取reversed的值。
     */
    public boolean getReversed() {
        return this.reversed;
    }

    /**
     * 设置stage的值。
     */
    public void setStage(byte stage) {
        this.stage = stage;
    }

    /**
     * 获取stage的值。
     */
    public byte getStage() {
        return this.stage;
    }

    /**
     * 设置friction的值。
     */
    public void setFriction(float friction) {
        this.friction = friction;
    }

    /**
     * 获取friction的值。
     */
    public float getFriction() {
        return this.friction;
    }

    /**
     * 设置drift的值。
     */
    public void setDrift(double value) {
        this.drift = value;
    }

    /**
     * 获取drift的值。
     */
    public double getDrift() {
        return this.drift;
    }

    /**
     * 设置seed的值。
     */
    public void setSeed(int seed) {
        this.seed = seed;
    }

    /**
     * 获取seed的值。
     */
    public int getSeed() {
        return this.seed;
    }

    /**
     * 设置rank的值。
     */
    public void setRank(byte rank) {
        this.rank = rank;
    }

    /**
     * 获取rank的值。
     */
    public byte getRank() {
        return this.rank;
    }

    /**
     * 设置lastUpdate的值。
     */
    public void setLastUpdate(long value) {
        this.lastUpdate = value;
    }

    /**
     * 获取lastUpdate的值。
     */
    public long getLastUpdate() {
        return this.lastUpdate;
    }

    /**
     * 设置tag的值。
     */
    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * 获取tag的值。
     */
    public String getTag() {
        return this.tag;
    }
}
