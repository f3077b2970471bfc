/*
 * Keeps five independent values (a long, a float, a short, a boolean and a double) that start at
 * fixed defaults. Each setter overwrites one field with whatever it is given, and each getter
 * returns the latest stored value, with no checks and no required order between calls.
 */
package com.calsanor;

public class ConfigBundle {

    private long longValue = -5490409375007407746L;
    private float floatValue = 0.79935586F;
    private short shortValue = 8;
    private boolean flag = false;
    private double doubleValue = 0.4826466477093232;

    /**
     * No range check is made: any long, including negative values like the default, is stored as
     * is.
     */
    public void setLongValue(long longValue) {
        this.longValue = longValue;
    }

    public long getLongValue() {
        return longValue;
    }

    public void setFloatValue(float floatValue) {
        this.floatValue = floatValue;
    }

    public float getFloatValue() {
        return floatValue;
    }

    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }

    public short getShortValue() {
        return shortValue;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() {
        return flag;
    }

    public void setDoubleValue(double doubleValue) {
        this.doubleValue = doubleValue;
    }

    public double getDoubleValue() {
        return doubleValue;
    }
}
