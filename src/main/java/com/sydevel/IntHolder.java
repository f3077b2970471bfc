/*
 * Holds one mutable int index, replaced and read through accessors.
 */
package com.sydevel;

public class IntHolder {
    private int index = -541249630;

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
