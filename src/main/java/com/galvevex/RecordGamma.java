/*
 * Holds ten independent mutable fields, mixing flags, doubles, shorts, a long and an int, each
 * given a default and exposed by a setter that overwrites it and a getter that returns it. No
 * method checks ranges or relates one field to another, so any ordering of setter calls yields the
 * same final state.
 */
package com.galvevex;

public class RecordGamma {

    private boolean flagPending = false;

    private double doubleWeight = 0.9884967613815054;

    private short shortDelay = 46;

    private long longBudget = -6642341550212730791L;

    private int intLimit = 764538715;

    private boolean flagLocked = false;

    private short shortGap = 44;

    private double doubleRate = 0.9919297802266214;

    private boolean flagReady = false;

    private double doubleMargin = 0.5156366513068799;

    public void setFlagPending(boolean flagPending) {

        this.flagPending = flagPending;
    }

    public boolean getFlagPending() {

        return this.flagPending;
    }

    /**
     * Any double, including NaN or an infinity, is stored as given.
     */
    public void setDoubleWeight(double doubleWeight) {

        this.doubleWeight = doubleWeight;
    }

    public double getDoubleWeight() {

        return this.doubleWeight;
    }

    /**
     * A short holds -32768 to 32767; a caller passing an int must cast, and (short) 40000 wraps to
     * -25536.
     */
    public void setShortDelay(short shortDelay) {

        this.shortDelay = shortDelay;
    }

    public short getShortDelay() {

        return this.shortDelay;
    }

    public void setLongBudget(long longBudget) {

        this.longBudget = longBudget;
    }

    public long getLongBudget() {

        return this.longBudget;
    }

    public void setIntLimit(int intLimit) {

        this.intLimit = intLimit;
    }

    public int getIntLimit() {

        return this.intLimit;
    }

    /**
     * Setting this flag changes no other field and does not stop later setter calls.
     */
    public void setFlagLocked(boolean flagLocked) {

        this.flagLocked = flagLocked;
    }

    public boolean getFlagLocked() {

        return this.flagLocked;
    }

    public void setShortGap(short shortGap) {

        this.shortGap = shortGap;
    }

    public short getShortGap() {

        return this.shortGap;
    }

    public void setDoubleRate(double doubleRate) {

        this.doubleRate = doubleRate;
    }

    public double getDoubleRate() {

        return this.doubleRate;
    }

    public void setFlagReady(boolean flagReady) {

        this.flagReady = flagReady;
    }

    public boolean getFlagReady() {

        return this.flagReady;
    }

    public void setDoubleMargin(double doubleMargin) {

        this.doubleMargin = doubleMargin;
    }

    public double getDoubleMargin() {

        return this.doubleMargin;
    }

}
