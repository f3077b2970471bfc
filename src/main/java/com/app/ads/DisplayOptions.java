/*
 * Stores five display values with literal defaults behind setter/getter pairs; no method relates
 * one value to another or validates input.
 */
package com.app.ads;

public class DisplayOptions {
    /**
     * Field widths bound the values: brightness and fontSize span -128 to 127 and width spans
     * -32768 to 32767, with no clamping in the setters.
     */
    private byte brightness = 85;
    private short width = 59;
    private String theme = "rTfjEhnv2";
    private int colorCode = -1068110779;
    private byte fontSize = 8;

    public void setBrightness(byte brightness) {
        this.brightness = brightness;
    }

    public byte getBrightness() {
        return brightness;
    }

    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setColorCode(int colorCode) {
        this.colorCode = colorCode;
    }

    public int getColorCode() {
        return colorCode;
    }

    public void setFontSize(byte fontSize) {
        this.fontSize = fontSize;
    }

    public byte getFontSize() {
        return fontSize;
    }
}
