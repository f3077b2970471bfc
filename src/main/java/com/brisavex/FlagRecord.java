/*
 * Holds a byte flag and a boolean mark, which are stored and returned exactly as set, with no
 * validation.
 */
package com.brisavex;

public class FlagRecord {
    private byte flag = 92;
    private boolean marked = false;

    public void setFlag(byte flag) { this.flag = flag; }
    public byte getFlag() { return flag; }

    public void setMarked(boolean marked) { this.marked = marked; }
    public boolean getMarked() { return marked; }

}
