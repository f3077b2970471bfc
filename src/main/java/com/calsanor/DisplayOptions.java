/*
 * Carries two bytes, a string, a flag, an int and a long, each seeded with a fixed default and
 * exposed through a plain getter and setter. No field is derived from another, so callers may set
 * them in any order.
 */
package com.calsanor;

public class DisplayOptions {

    private byte firstByte = 9;
    private String text = "IHp1fpDI";
    private boolean flag = false;
    private byte secondByte = 9;
    private int intValue = -1807055457;
    private long longValue = -6571982184877528706L;

    public void setFirstByte(byte firstByte) {
        this.firstByte = firstByte;
    }

    public byte getFirstByte() {
        return firstByte;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() {
        return flag;
    }

    public void setSecondByte(byte secondByte) {
        this.secondByte = secondByte;
    }

    public byte getSecondByte() {
        return secondByte;
    }

    /**
     * Stores the argument unchanged; because the parameter name differs from the field, no
     * this-qualification is needed.
     */
    public void setIntValue(int i) {
        intValue = i;
    }

    public int getIntValue() {
        return intValue;
    }

    public void setLongValue(long longValue) {
        this.longValue = longValue;
    }

    public long getLongValue() {
        return longValue;
    }
}
