/*
 * Holds seven mutable settings of mixed primitive types, each starting at a field default and
 * changed only through its own setter, which stores the argument without range checks, and read
 * back by its getter.
 */
package com.tordavex;

public class MixedSettings {

    private double doubleScale = 0.8425508847172919;

    private long longOffset = 3191194747287749841L;

    private boolean enabledFlag = false;

    private byte byteMode = 91;

    private short shortWindow = 15;

    private long longLimit = -5934148420482380721L;

    private short shortPriority = 61;

    public void setDoubleScale(double doubleScale) {

        this.doubleScale = doubleScale;
    }

    public double getDoubleScale() {

        return this.doubleScale;
    }

    public void setLongOffset(long longOffset) {

        this.longOffset = longOffset;
    }

    public long getLongOffset() {

        return this.longOffset;
    }

    public void setEnabledFlag(boolean enabledFlag) {

        this.enabledFlag = enabledFlag;
    }

    public boolean getEnabledFlag() {

        return this.enabledFlag;
    }

    /**
     * Only -128 to 127 fits; an int argument needs a cast that wraps, so (byte) 130 stores -126.
     */
    public void setByteMode(byte byteMode) {

        this.byteMode = byteMode;
    }

    public byte getByteMode() {

        return this.byteMode;
    }

    public void setShortWindow(short shortWindow) {

        this.shortWindow = shortWindow;
    }

    public short getShortWindow() {

        return this.shortWindow;
    }

    /**
     * Any long is accepted, so a limit lower than longOffset is not rejected; no method compares
     * the two.
     */
    public void setLongLimit(long longLimit) {

        this.longLimit = longLimit;
    }

    public long getLongLimit() {

        return this.longLimit;
    }

    public void setShortPriority(short shortPriority) {

        this.shortPriority = shortPriority;
    }

    public short getShortPriority() {

        return this.shortPriority;
    }

}
