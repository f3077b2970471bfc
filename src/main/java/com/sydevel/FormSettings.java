/*
 * Keeps caption and hint strings, a byte mode, two boolean flags and a float opacity. Each setter
 * overwrites one field without validation and the matching getter returns it. Fields keep their
 * initial values until set.
 */
package com.sydevel;

public class FormSettings {
    private String caption = "z8wu";
    private byte mode = 63;
    private boolean required = true;
    private float opacity = 0.5816181F;
    private String hint = "wPm";
    private boolean editable = true;

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * A byte only holds -128 to 127, so a caller passing (byte) 200 stores -56.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean getRequired() {
        return required;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean getEditable() {
        return editable;
    }
}
