/*
 * Mutable bean of ten settings: a byte phase, a double angle, shorts width and height, strings
 * name and tag, flags valid and hidden, a float zoom and an int total. Each field has a plain
 * getter and setter that assign and return it directly, with no validation.
 */
package com.solberio;

public class MixedSettings {
    private byte phase = 59;
    private double angle = 0.21318985206792396;
    private short width = 63;
    private short height = 92;
    private String name = "IBLmna";
    private boolean valid = true;
    private float zoom = 0.7798378F;
    private boolean hidden = false;
    private int total = -736362720;
    private String tag = "kS9";

    public void setPhase(byte _phase) {
        phase = _phase;
    }

    public byte getPhase() {
        return phase;
    }

    public void setAngle(double _angle) {
        angle = _angle;
    }

    public double getAngle() {
        return angle;
    }

    /**
     * width and height are set separately and nothing keeps them in step. As shorts they wrap on a
     * cast, so 70000 is stored as 4464.
     */
    public void setWidth(short _width) {
        width = _width;
    }

    public short getWidth() {
        return width;
    }

    public void setHeight(short _height) {
        height = _height;
    }

    public short getHeight() {
        return height;
    }

    public void setName(String _name) {
        name = _name;
    }

    public String getName() {
        return name;
    }

    /**
     * valid starts true and hidden starts false, so a new instance counts as valid and not hidden
     * until either setter changes it.
     */
    public void setValid(boolean _valid) {
        valid = _valid;
    }

    public boolean getValid() {
        return valid;
    }

    public void setZoom(float _zoom) {
        zoom = _zoom;
    }

    public float getZoom() {
        return zoom;
    }

    public void setHidden(boolean _hidden) {
        hidden = _hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setTotal(int _total) {
        total = _total;
    }

    public int getTotal() {
        return total;
    }

    public void setTag(String _tag) {
        tag = _tag;
    }

    public String getTag() {
        return tag;
    }

}
