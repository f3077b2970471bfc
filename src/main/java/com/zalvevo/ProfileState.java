/*
 * Holds seven values: a weight, a capacity, a priority, two strings and a byte mode. Each has a
 * starting value, a setter that replaces it without checks and a getter that returns it. The
 * fields are independent, so after any sequence of calls each getter returns the last value set
 * for its own field.
 */
package com.zalvevo;

public class ProfileState {
    private double weight = 0.2777941164243132;
    /**
     * capacity accepts any int, negatives included, because setCapacity does no bounds check.
     */
    private int capacity = 311580258;
    private short priority = 71;
    /**
     * userName and nickname are separate strings; setting one never changes the other, and either
     * may be set to null or empty.
     */
    private String userName = "PgBVBK";
    /**
     * enabled is stored only; the other getters return their values whether it is true or false.
     */
    private boolean enabled = true;
    private String nickname = "BH6uN";
    /**
     * mode is a byte, so setMode takes -128 to 127 only, and a cast such as (byte) 130 stores
     * -126.
     */
    private byte mode = 65;

    /**
     * 设置weight的值。
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }

    /**
     * 获取weight的值。
     */
    public double getWeight() {
        return this.weight;
    }

    /**
     * 设置capacity的值。
     */
    public void setCapacity(int value) {
        this.capacity = value;
    }

    /**
     * 获取capacity的值。
     */
    public int getCapacity() {
        return this.capacity;
    }

    /**
     * 设置priority的值。
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    /**
     * 获取priority的值。
     */
    public short getPriority() {
        return this.priority;
    }

    /**
     * 设置userName的值。
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * 获取userName的值。
     */
    public String getUserName() {
        return this.userName;
    }

    /**
     * 设置enabled的值。
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * 获取enabled的值。
     */
    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * 设置nickname的值。
     */
    public void setNickname(String value) {
        this.nickname = value;
    }

    /**
     * 获取nickname的值。
     */
    public String getNickname() {
        return this.nickname;
    }

    /**
     * 设置mode的值。
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }

    /**
     * 获取mode的值。
     */
    public byte getMode() {
        return this.mode;
    }
}
