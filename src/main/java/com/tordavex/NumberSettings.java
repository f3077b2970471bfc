/*
 * Holds a short, an int, a float and two long values as mutable fields with defaults, each
 * replaced by its setter and returned by its getter with no validation or interplay.
 */
package com.tordavex;

public class NumberSettings {

    private short shortLevel = 94;

    private int intCount = -1740514462;

    private float floatRatio = 0.14565152F;

    private long longStamp = -21426706623825317L;

    private long longToken = -5632413622878703665L;

    public void setShortLevel(short shortLevel) {

        this.shortLevel = shortLevel;
    }

    public short getShortLevel() {

        return this.shortLevel;
    }

    public void setIntCount(int intCount) {

        this.intCount = intCount;
    }

    public int getIntCount() {

        return this.intCount;
    }

    /**
     * A double argument must be cast to float, so setFloatRatio((float) 0.1) stores the nearest
     * float, which prints as 0.1 but differs from the double 0.1.
     */
    public void setFloatRatio(float floatRatio) {

        this.floatRatio = floatRatio;
    }

    public float getFloatRatio() {

        return this.floatRatio;
    }

    public void setLongStamp(long longStamp) {

        this.longStamp = longStamp;
    }

    public long getLongStamp() {

        return this.longStamp;
    }

    public void setLongToken(long longToken) {

        this.longToken = longToken;
    }

    public long getLongToken() {

        return this.longToken;
    }

}
