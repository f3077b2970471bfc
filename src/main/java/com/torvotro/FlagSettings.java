/*
 * Mutable holder for a verbose flag, off by default, and a short tier; setters assign through this
 * because the parameters shadow the fields.
 */
package com.torvotro;

public class FlagSettings {
    private boolean verbose = false;
    private short tier = 20;

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setTier(short tier) {
        this.tier = tier;
    }

    public short getTier() {
        return tier;
    }

}
