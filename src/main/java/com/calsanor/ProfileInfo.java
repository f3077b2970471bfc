/*
 * Groups three strings, two bytes and a flag as a simple mutable record whose fields start at
 * fixed defaults and change only through the matching setter. Getters return the stored reference
 * or value directly.
 */
package com.calsanor;

public class ProfileInfo {

    private String firstText = "ywe";
    private String secondText = "I9aY2Lg";
    private byte firstByte = 97;
    private byte secondByte = 73;
    private boolean flag = false;
    private String thirdText = "CjWwHJU";

    /**
     * Any string, including null, replaces the default, and later calls to getFirstText return
     * exactly that reference.
     */
    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText() {
        return firstText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText() {
        return secondText;
    }

    public void setFirstByte(byte firstByte) {
        this.firstByte = firstByte;
    }

    public byte getFirstByte() {
        return firstByte;
    }

    public void setSecondByte(byte secondByte) {
        this.secondByte = secondByte;
    }

    public byte getSecondByte() {
        return secondByte;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() {
        return flag;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText() {
        return thirdText;
    }
}
