/*
 * Holds seven text-style values with literal defaults: three short spacing measures, two strings,
 * an int color and a bold flag, each behind an independent setter/getter pair.
 */
package com.app.ads;

public class TextStyle {
    /**
     * padding, spacing and margin are shorts, covering -32768 to 32767.
     */
    private short padding = 19;
    private String font = "JO8jYc";
    private short spacing = 59;
    /**
     * color is a plain int; this class does not split it into channels or check its range, so any
     * int is accepted.
     */
    private int color = 216211681;
    private String caption = "Ty1r";
    private short margin = 42;
    /**
     * bold starts false.
     */
    private boolean bold = false;

    public void setPadding(short padding) {
        this.padding = padding;
    }

    public short getPadding() {
        return padding;
    }

    public void setFont(String font) {
        this.font = font;
    }

    public String getFont() {
        return font;
    }

    public void setSpacing(short spacing) {
        this.spacing = spacing;
    }

    public short getSpacing() {
        return spacing;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setMargin(short margin) {
        this.margin = margin;
    }

    public short getMargin() {
        return margin;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public boolean getBold() {
        return bold;
    }
}
