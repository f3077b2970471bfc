/*
 * Stores a short width, a bold flag and a font name, each starting from its initializer until a
 * setter replaces it without checks, after which the getter returns the new value.
 */
package com.zalvevo;

public class LabelSettings {
    private short width = 70;
    private boolean bold = true;
    /**
     * fontName may become null or empty through setFontName.
     */
    private String fontName = "hVx";

    /**
     * 设置width的值。
     */
    public void setWidth(short value) {
        this.width = value;
    }

    /**
     * 获取width的值。
     */
    public short getWidth() {
        return this.width;
    }

    /**
     * 设置bold的值。
     */
    public void setBold(boolean value) {
        this.bold = value;
    }

    /**
     * 获取bold的值。
     */
    public boolean getBold() {
        return this.bold;
    }

    /**
     * 设置fontName的值。
     */
    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    /**
     * 获取fontName的值。
     */
    public String getFontName() {
        return this.fontName;
    }
}
