/*
 * Stores ten independent fields (two shorts, three longs, two doubles, an int, a byte and a flag),
 * each behind one getter and one setter. Every field starts at a fixed default, and setters
 * overwrite it without validation or conversion. Getters return the current stored value, so an
 * instance acts as a plain mutable container with no required order between calls.
 */
package com.ralvoto;

public class AdvancedConfig {

    private short firstShort = 30;
    private short secondShort = 54;
    private long firstLong = -6373078893157095212L;
    private double firstDouble = 0.8516043424367531;
    private boolean flag = false;
    private double secondDouble = 0.8168289415489912;
    private int intValue = 89203012;
    private byte byteValue = 26;
    private long secondLong = -8790340878543284570L;
    private long thirdLong = -8938932802831581929L;

    /**
     * A caller holding an int must cast it to short, which keeps only the low 16 bits; for
     * example, 70000 becomes 4464.
     */
    public void setFirstShort(short firstShort) {
        this.firstShort = firstShort;
    }

    public short getFirstShort() {
        return firstShort;
    }

    public void setSecondShort(short secondShort) {
        this.secondShort = secondShort;
    }

    public short getSecondShort() {
        return secondShort;
    }

    public void setFirstLong(long firstLong) {
        this.firstLong = firstLong;
    }

    public long getFirstLong() {
        return firstLong;
    }

    public void setFirstDouble(double firstDouble) {
        this.firstDouble = firstDouble;
    }

    public double getFirstDouble() {
        return firstDouble;
    }

    /**
     * The flag defaults to false and becomes true only when a caller passes true here.
     */
    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() {
        return flag;
    }

    public void setSecondDouble(double secondDouble) {
        this.secondDouble = secondDouble;
    }

    public double getSecondDouble() {
        return secondDouble;
    }

    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }

    public int getIntValue() {
        return intValue;
    }

    public void setByteValue(byte byteValue) {
        this.byteValue = byteValue;
    }

    public byte getByteValue() {
        return byteValue;
    }

    public void setSecondLong(long secondLong) {
        this.secondLong = secondLong;
    }

    public long getSecondLong() {
        return secondLong;
    }

    public void setThirdLong(long thirdLong) {
        this.thirdLong = thirdLong;
    }

    public long getThirdLong() {
        return thirdLong;
    }
}
