/*
 * Mutable bean holding three boolean flags (visible, locked and dirty, all starting false), a
 * title string and a double opacity, each behind a plain getter and setter pair. Setters assign
 * without validation, so a null title or an opacity outside any range is stored as given.
 */
package com.priletec;

public class FlagsAndText {
    private boolean visible = false;
    private String title = "noDX6";
    private boolean locked = false;
    private boolean dirty = false;
    private double opacity = 0.8879132512813446;

    public void setVisible(boolean _visible) {
        visible = _visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setTitle(String _title) {
        title = _title;
    }

    public String getTitle() {
        return title;
    }

    public void setLocked(boolean _locked) {
        locked = _locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setDirty(boolean _dirty) {
        dirty = _dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setOpacity(double _opacity) {
        opacity = _opacity;
    }

    public double getOpacity() {
        return opacity;
    }

}
