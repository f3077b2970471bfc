/*
 * Holds eight independent mutable values, each starting at a fixed field initializer and exposed
 * through a plain getter and setter pair. No setter checks its argument or touches another field,
 * so any order of calls works. Each getter returns the last value set, or the initializer if
 * nothing was set.
 */
package com.app.ads;

public class ConfigSettings {
    private String label = "k5NOjhMbd";
    private boolean enabled = false;
    private float opacity = 0.036688924f;
    private boolean visible = true;
    private String title = "HIp2v2p1a";
    private float scale = 0.106432736f;
    /**
     * priority is a short, so an int must be cast on the way in, and (short) 40000 wraps to -25536
     * with no error.
     */
    private short priority = 31;
    private long timestamp = -9205135614799673305L;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
