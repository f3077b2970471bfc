/*
 * Mutable holder for a window's origin coordinates, maximized flag, caption, theme and z order,
 * with plain accessors and no validation.
 */
package com.teltetra;

public class WindowState {
    private double originX = 0.5311262257205824;
    private double originY = 0.9596031706040191;
    private boolean maximized = false;
    private String caption = "gpdTbSOUe";
    private String theme = "a2Knot";
    private short zOrder = 59;

    public void setOriginX(double value) {
        originX = value;
    }

    public double getOriginX() {
        return originX;
    }

    public void setOriginY(double value) {
        originY = value;
    }

    public double getOriginY() {
        return originY;
    }

    /**
     * Changing maximized does not touch originX or originY; the fields are independent, so
     * restoring a window's position is up to the caller.
     */
    public void setMaximized(boolean value) {
        maximized = value;
    }

    public boolean getMaximized() {
        return maximized;
    }

    public void setCaption(String value) {
        caption = value;
    }

    public String getCaption() {
        return caption;
    }

    public void setTheme(String value) {
        theme = value;
    }

    public String getTheme() {
        return theme;
    }

    /**
     * zOrder is a short, so a value above 32767 passed through a cast wraps to a negative number.
     */
    public void setZOrder(short value) {
        zOrder = value;
    }

    public short getZOrder() {
        return zOrder;
    }

}
