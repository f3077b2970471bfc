/*
 * Holds two shorts, a string and two ints as mutable fields with fixed defaults. Each setter
 * replaces one field with no validation, and each getter returns the last stored value.
 */
package com.ralvoto;

public class ValueRecord {

    private short firstShort = 15;
    private short secondShort = 95;
    private String text = "jE9h4";
    private int firstInt = -543944286;
    private int secondInt = -1843980171;

    public void setFirstShort(short firstShort) {
        this.firstShort = firstShort;
    }

    public short getFirstShort() {
        return firstShort;
    }

    public void setSecondShort(short secondShort) {
        this.secondShort = secondShort;
    }

    public short getSecondShort() {
        return secondShort;
    }

    /**
     * Null is accepted and stored, so getText can return null after such a call.
     */
    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setFirstInt(int firstInt) {
        this.firstInt = firstInt;
    }

    public int getFirstInt() {
        return firstInt;
    }

    public void setSecondInt(int secondInt) {
        this.secondInt = secondInt;
    }

    public int getSecondInt() {
        return secondInt;
    }
}
