/*
 * Holds four independent mutable values, each starting from its field default and replaced or read
 * through a matching setter and getter that store and return it unchanged.
 */
package com.galvevex;

public class RecordAlpha {

    private short shortCode = 27;

    private boolean activeFlag = false;

    private String textLabel = "paj";

    private int intSize = 688090364;

    public void setShortCode(short shortCode) {

        this.shortCode = shortCode;
    }

    public short getShortCode() {

        return this.shortCode;
    }

    public void setActiveFlag(boolean activeFlag) {

        this.activeFlag = activeFlag;
    }

    public boolean getActiveFlag() {

        return this.activeFlag;
    }

    /**
     * No null or empty check is made, so passing null makes getTextLabel return null.
     */
    public void setTextLabel(String textLabel) {

        this.textLabel = textLabel;
    }

    public String getTextLabel() {

        return this.textLabel;
    }

    public void setIntSize(int intSize) {

        this.intSize = intSize;
    }

    public int getIntSize() {

        return this.intSize;
    }

}
