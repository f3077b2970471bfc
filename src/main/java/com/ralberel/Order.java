/*
 * Holds one order's attributes as eight independent fields, each behind a getter and setter that
 * store and return the value unchanged. No method reads another field, so fields can be set in any
 * order. A partial update leaves the remaining fields at their initial literals.
 */
package com.ralberel;

public class Order {
    private byte priority = 52;
    private int lineCount = -1834849032;
    private double amount = 0.966604732786021;
    private int status = -2043428908;
    private short code = 7;
    private String note = "skL";
    private float weight = 0.79051316F;
    private String reference = "KErGSVos2";

    /**
     * A byte spans -128 to 127, and an int cast down to it keeps the low 8 bits, so 200 arrives as
     * -56.
     */
    public void setPriority(byte val) {
        this.priority = val;
    }

    public byte getPriority() {
        return this.priority;
    }

    public void setLineCount(int val) {
        this.lineCount = val;
    }

    public int getLineCount() {
        return this.lineCount;
    }

    public void setAmount(double val) {
        this.amount = val;
    }

    public double getAmount() {
        return this.amount;
    }

    public void setStatus(int val) {
        this.status = val;
    }

    public int getStatus() {
        return this.status;
    }

    public void setCode(short val) {
        this.code = val;
    }

    public short getCode() {
        return this.code;
    }

    public void setNote(String val) {
        this.note = val;
    }

    public String getNote() {
        return this.note;
    }

    public void setWeight(float val) {
        this.weight = val;
    }

    public float getWeight() {
        return this.weight;
    }

    public void setReference(String val) {
        this.reference = val;
    }

    public String getReference() {
        return this.reference;
    }
}
