/*
 * Holds nine mutable values of mixed primitive types plus one String, each with a default and a
 * plain setter and getter pair; no method reads another field, so values can be set in any order
 * and none constrains another.
 */
package com.galvevex;

public class RecordDelta {

    private byte byteLevel = 57;

    private boolean flagEnabled = false;

    private String textTag = "oYcZLD";

    private short shortOrder = 62;

    private float floatFactor = 0.20311642F;

    private int intTotal = 641037216;

    private boolean flagActive = true;

    private double doubleAverage = 0.9585954875127477;

    private boolean flagSkipped = false;

    /**
     * Callers passing an int outside -128 to 127 must cast, and the cast wraps, e.g. (byte) 200 is
     * stored as -56.
     */
    public void setByteLevel(byte byteLevel) {

        this.byteLevel = byteLevel;
    }

    public byte getByteLevel() {

        return this.byteLevel;
    }

    public void setFlagEnabled(boolean flagEnabled) {

        this.flagEnabled = flagEnabled;
    }

    public boolean getFlagEnabled() {

        return this.flagEnabled;
    }

    public void setTextTag(String textTag) {

        this.textTag = textTag;
    }

    public String getTextTag() {

        return this.textTag;
    }

    public void setShortOrder(short shortOrder) {

        this.shortOrder = shortOrder;
    }

    public short getShortOrder() {

        return this.shortOrder;
    }

    /**
     * A double argument needs an explicit cast to float, which rounds it to float precision before
     * it is stored, and getFloatFactor returns that rounded value.
     */
    public void setFloatFactor(float floatFactor) {

        this.floatFactor = floatFactor;
    }

    public float getFloatFactor() {

        return this.floatFactor;
    }

    public void setIntTotal(int intTotal) {

        this.intTotal = intTotal;
    }

    public int getIntTotal() {

        return this.intTotal;
    }

    public void setFlagActive(boolean flagActive) {

        this.flagActive = flagActive;
    }

    public boolean getFlagActive() {

        return this.flagActive;
    }

    public void setDoubleAverage(double doubleAverage) {

        this.doubleAverage = doubleAverage;
    }

    public double getDoubleAverage() {

        return this.doubleAverage;
    }

    public void setFlagSkipped(boolean flagSkipped) {

        this.flagSkipped = flagSkipped;
    }

    public boolean getFlagSkipped() {

        return this.flagSkipped;
    }

}
