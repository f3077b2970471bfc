/*
 * Stores eight presentation values: two float margins, three strings, two bytes and a long. Each
 * has an initial value and a setter and getter pair that applies no checks. The fields do not
 * interact, and the last setter call for a field decides what its getter returns.
 */
package com.zalvevo;

public class StyleOptions {
    /**
     * marginX and marginY may be set to negative values or NaN; the setters store them unchanged.
     */
    private float marginX = 0.7099872f;
    private float marginY = 0.7589668f;
    private String description = "cXmwN5kI";
    /**
     * flags is read and written as a whole byte with no per-bit access. Callers that combine bits
     * on int values must cast back, so (byte) (33 | 128) stores -95.
     */
    private byte flags = 33;
    /**
     * kind is a byte as well, limited to -128 to 127.
     */
    private byte kind = 86;
    /**
     * expiry is stored as given; no method compares it with a clock or with any other field.
     */
    private long expiry = -3790708577562547557L;
    private String caption = "l8sxu";
    /**
     * description, caption and footer are independent strings that each accept null.
     */
    private String footer = "cZ09E2rVG";

    /**
     * 设置marginX的值。
     */
    public void setMarginX(float value) {
        this.marginX = value;
    }

    /**
     * 获取marginX的值。
     */
    public float getMarginX() {
        return this.marginX;
    }

    /**
     * 设置marginY的值。
     */
    public void setMarginY(float value) {
        this.marginY = value;
    }

    /**
     * 获取marginY的值。
     */
    public float getMarginY() {
        return this.marginY;
    }

    /**
     * 设置description的值。
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 获取description的值。
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * 设置flags的值。
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    /**
     * 获取flags的值。
     */
    public byte getFlags() {
        return this.flags;
    }

    /**
     * 设置kind的值。
     */
    public void setKind(byte kind) {
        this.kind = kind;
    }

    /**
     * 获取kind的值。
     */
    public byte getKind() {
        return this.kind;
    }

    /**
     * 设置expiry的值。
     */
    public void setExpiry(long value) {
        this.expiry = value;
    }

    /**
     * 获取expiry的值。
     */
    public long getExpiry() {
        return this.expiry;
    }

    /**
     * 设置caption的值。
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * 获取caption的值。
     */
    public String getCaption() {
        return this.caption;
    }

    /**
     * 设置footer的值。
     */
    public void setFooter(String footer) {
        this.footer = footer;
    }

    /**
     * 获取footer的值。
     */
    public String getFooter() {
        return this.footer;
    }
}
