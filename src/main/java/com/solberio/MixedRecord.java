/*
 * Mutable bean of seven fields: a short step, two strings caption and hint, a byte flags, an
 * enabled flag starting true, a float speed and a long timestamp. Getters return and setters
 * overwrite each field directly, with no checks. Because flags is a byte it spans -128 to 127, so
 * casting 200 stores -56.
 */
package com.solberio;

public class MixedRecord {
    private short step = 11;
    private String caption = "OATMPImc";
    private byte flags = 68;
    private String hint = "graf2sW";
    private boolean enabled = true;
    private float speed = 0.7186199F;
    private long timestamp = 252274609888383827L;

    public void setStep(short _step) {
        step = _step;
    }

    public short getStep() {
        return step;
    }

    public void setCaption(String _caption) {
        caption = _caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setFlags(byte _flags) {
        flags = _flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setHint(String _hint) {
        hint = _hint;
    }

    public String getHint() {
        return hint;
    }

    public void setEnabled(boolean _enabled) {
        enabled = _enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setSpeed(float _speed) {
        speed = _speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setTimestamp(long _timestamp) {
        timestamp = _timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

}
