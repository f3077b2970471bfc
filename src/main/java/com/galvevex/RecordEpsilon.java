/*
 * Holds a String name, an int offset and a done flag as mutable state, each reachable only through
 * its own setter and getter, which copy the value in or out without checks.
 */
package com.galvevex;

public class RecordEpsilon {

    private String textName = "A5xf";

    private int intOffset = -1335800196;

    private boolean flagDone = false;

    public void setTextName(String textName) {

        this.textName = textName;
    }

    public String getTextName() {

        return this.textName;
    }

    public void setIntOffset(int intOffset) {

        this.intOffset = intOffset;
    }

    public int getIntOffset() {

        return this.intOffset;
    }

    public void setFlagDone(boolean flagDone) {

        this.flagDone = flagDone;
    }

    public boolean getFlagDone() {

        return this.flagDone;
    }

}
