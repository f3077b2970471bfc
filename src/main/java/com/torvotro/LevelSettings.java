/*
 * Mutable holder for a short level code, a byte mode, and float scale and offset; setters
 * overwrite their field without checks.
 */
package com.torvotro;

public class LevelSettings {
    private short levelCode = 49;
    private byte mode = 10;
    private float scale = 0.75716895F;
    private float offset = 0.41262126F;
    public void setLevelCode(short value) {
        levelCode = value;
    }

    public short getLevelCode() {
        return levelCode;
    }

    public void setMode(byte b) {
        mode = b;
    }

    public byte getMode() {
        return mode;
    }

    /**
     * scale and offset are floats, so a double passed in needs a cast and loses precision beyond
     * about seven significant digits.
     */
    public void setScale(float value) {
        scale = value;
    }

    public float getScale() {
        return scale;
    }

    public void setOffset(float f) {
        offset = f;
    }

    public float getOffset() {
        return offset;
    }

}
