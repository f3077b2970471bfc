/*
 * Holds eight independent values of mixed types (an int, two longs, two doubles, a string, a float
 * and a byte), each with a fixed starting value and a setter that overwrites it without
 * validation. A getter returns the value from the last set call on the same instance, or the
 * default if none was made.
 */
package com.calsanor;

public class RetrySettings {

    private int intValue = -1995018601;
    private long firstLong = 919496621992189585L;
    private double firstDouble = 0.9999092040083866;
    private String text = "fGVi";
    private double secondDouble = 0.2958466802330363;
    private long secondLong = -5010880415581274393L;
    private float floatValue = 0.9412659F;
    private byte byteValue = 49;

    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }

    public int getIntValue() {
        return intValue;
    }

    public void setFirstLong(long firstLong) {
        this.firstLong = firstLong;
    }

    public long getFirstLong() {
        return firstLong;
    }

    /**
     * No bound is enforced: any double, including NaN or infinities, is kept as given.
     */
    public void setFirstDouble(double firstDouble) {
        this.firstDouble = firstDouble;
    }

    public double getFirstDouble() {
        return firstDouble;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setSecondDouble(double secondDouble) {
        this.secondDouble = secondDouble;
    }

    public double getSecondDouble() {
        return secondDouble;
    }

    public void setSecondLong(long secondLong) {
        this.secondLong = secondLong;
    }

    public long getSecondLong() {
        return secondLong;
    }

    public void setFloatValue(float floatValue) {
        this.floatValue = floatValue;
    }

    public float getFloatValue() {
        return floatValue;
    }

    /**
     * Byte values run from -128 to 127, so a caller holding a wider number must cast it before
     * this call.
     */
    public void setByteValue(byte byteValue) {
        this.byteValue = byteValue;
    }

    public byte getByteValue() {
        return byteValue;
    }
}
