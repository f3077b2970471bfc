/*
 * Describes a product with eight fields of mixed width, from byte up to long and double, each
 * reached through its own getter and setter. Values pass through unchanged, so nothing checks
 * reorderLevel against maxStock. Nothing keeps lastUpdated in step when another setter runs.
 */
package com.ralberel;

public class Product {
    private short category = 65;
    private byte grade = 7;
    private long launchDate = -3400457012421665913L;
    private int reorderLevel = 943410324;
    private int maxStock = -1584543191;
    private long lastUpdated = -4251347545391130533L;
    private double markup = 0.01562817998768229;
    private short tier = 7;

    public void setCategory(short val) {
        this.category = val;
    }

    public short getCategory() {
        return this.category;
    }

    public void setGrade(byte val) {
        this.grade = val;
    }

    public byte getGrade() {
        return this.grade;
    }

    public void setLaunchDate(long val) {
        this.launchDate = val;
    }

    public long getLaunchDate() {
        return this.launchDate;
    }

    public void setReorderLevel(int val) {
        this.reorderLevel = val;
    }

    public int getReorderLevel() {
        return this.reorderLevel;
    }

    public void setMaxStock(int val) {
        this.maxStock = val;
    }

    public int getMaxStock() {
        return this.maxStock;
    }

    public void setLastUpdated(long val) {
        this.lastUpdated = val;
    }

    public long getLastUpdated() {
        return this.lastUpdated;
    }

    /**
     * Stored as a double while most neighbouring numeric fields are integral, and the value is
     * kept exactly as passed, so any rounding is left to the caller.
     */
    public void setMarkup(double val) {
        this.markup = val;
    }

    public double getMarkup() {
        return this.markup;
    }

    public void setTier(short val) {
        this.tier = val;
    }

    public short getTier() {
        return this.tier;
    }
}
