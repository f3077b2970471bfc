/*
 * Holds two int values and two boolean flags as mutable state; each setter overwrites one field
 * without validation and each getter returns it, so calls may come in any order.
 */
package com.galvevex;

public class RecordBeta {

    private int intIndex = 239850851;

    private int intKey = -574415739;

    private boolean pausedFlag = false;

    private boolean visibleFlag = true;

    public void setIntIndex(int intIndex) {

        this.intIndex = intIndex;
    }

    public int getIntIndex() {

        return this.intIndex;
    }

    /**
     * Any int is accepted, negative values included.
     */
    public void setIntKey(int intKey) {

        this.intKey = intKey;
    }

    public int getIntKey() {

        return this.intKey;
    }

    public void setPausedFlag(boolean pausedFlag) {

        this.pausedFlag = pausedFlag;
    }

    public boolean getPausedFlag() {

        return this.pausedFlag;
    }

    public void setVisibleFlag(boolean visibleFlag) {

        this.visibleFlag = visibleFlag;
    }

    public boolean getVisibleFlag() {

        return this.visibleFlag;
    }

}
