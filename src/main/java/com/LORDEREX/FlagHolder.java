/*
 * Wraps one boolean that starts false and changes only through setEnabled.
 */
package com.LORDEREX;

public class FlagHolder {
    private boolean enabled = false;

    public void setEnabled(boolean param) {
        this.enabled = param;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
