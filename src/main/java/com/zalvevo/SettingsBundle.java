/*
 * Bundles ten independent settings of double, float, String, long, short and int type, each with
 * an initial value and a setter and getter that apply no checks. No method relates startTime,
 * deadline or timeoutMillis to one another or to a clock. Any long is therefore stored as given,
 * including a deadline earlier than the start time. The last setter call for a field decides what
 * its getter returns.
 */
package com.zalvevo;

public class SettingsBundle {
    private double ratio = 0.8983531061409018;
    private float scale = 0.17164433f;
    /**
     * label and title are separate strings, and either may be null after its setter is called with
     * null.
     */
    private String label = "HBC3Q84O";
    /**
     * timeoutMillis has no sign check; a negative value is stored and returned as is.
     */
    private long timeoutMillis = -5583037698186738719L;
    private long offset = 244812452389028442L;
    /**
     * level is a short, so an int level must be cast by the caller and wraps above 32767.
     */
    private short level = 2;
    private long startTime = 5762258888654727859L;
    /**
     * maxCount accepts any int, including negative ones, since setMaxCount does no bounds check.
     */
    private int maxCount = -2081618436;
    /**
     * deadline is never compared with startTime or timeoutMillis here.
     */
    private long deadline = 1439031806306659527L;
    private String title = "l2BKp";

    /**
     * 设置ratio的值。
     */
    public void setRatio(double value) {
        this.ratio = value;
    }

    /**
     * 获取ratio的值。
     */
    public double getRatio() {
        return this.ratio;
    }

    /**
     * 设置scale的值。
     */
    public void setScale(float value) {
        this.scale = value;
    }

    /**
     * 获取scale的值。
     */
    public float getScale() {
        return this.scale;
    }

    /**
     * 设置label的值。
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * 获取label的值。
     */
    public String getLabel() {
        return this.label;
    }

    /**
     * 设置timeoutMillis的值。
     */
    public void setTimeoutMillis(long value) {
        this.timeoutMillis = value;
    }

    /**
     * 获取timeoutMillis的值。
     */
    public long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    /**
     * 设置offset的值。
     */
    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * 获取offset的值。
     */
    public long getOffset() {
        return this.offset;
    }

    /**
     * 设置level的值。
     */
    public void setLevel(short value) {
        this.level = value;
    }

    /**
     * 获取level的值。
     */
    public short getLevel() {
        return this.level;
    }

    /**
     * 设置startTime的值。
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }

    /**
     * 获取startTime的值。
     */
    public long getStartTime() {
        return this.startTime;
    }

    /**
     * 设置maxCount的值。
     */
    public void setMaxCount(int value) {
        this.maxCount = value;
    }

    /**
     * 获取maxCount的值。
     */
    public int getMaxCount() {
        return this.maxCount;
    }

    /**
     * 设置deadline的值。
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    /**
     * 获取deadline的值。
     */
    public long getDeadline() {
        return this.deadline;
    }

    /**
     * 设置title的值。
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * 获取title的值。
     */
    public String getTitle() {
        return this.title;
    }
}
