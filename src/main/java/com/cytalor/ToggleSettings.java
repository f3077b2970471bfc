/*
 * Holds an autosave flag, a byte retention and a float opacity, each set and read through its own
 * plain setter and getter.
 */
package com.cytalor;

public class ToggleSettings {
    private boolean autoSave = true;
    private byte retention = 46;
    private float opacity = 0.38807172f;

    public ToggleSettings() {
        super();
    }

    public void setAutoSave(final boolean autoSave) {
        this.autoSave = autoSave;
    }

    public boolean getAutoSave() {
        return this.autoSave;
    }

    /**
     * A byte spans -128 to 127, so (byte) 200 is stored as -56.
     */
    public void setRetention(final byte retention) {
        this.retention = retention;
    }

    public byte getRetention() {
        return this.retention;
    }

    public void setOpacity(final float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return this.opacity;
    }
}
