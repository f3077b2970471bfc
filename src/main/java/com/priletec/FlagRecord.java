/*
 * Plain mutable holder for an active flag, starting false, and a byte kind, with direct accessors.
 */
package com.priletec;

public class FlagRecord {
    private boolean active = false;
    private byte kind = 46;

    public void setActive(boolean _active) {
        active = _active;
    }

    public boolean getActive() {
        return active;
    }

    public void setKind(byte _kind) {
        kind = _kind;
    }

    public byte getKind() {
        return kind;
    }

}
