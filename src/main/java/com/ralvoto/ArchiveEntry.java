/*
 * Keeps two doubles, a string and a boolean flag as mutable state with fixed starting values. They
 * are read and replaced through plain getters and setters that apply no checks.
 */
package com.ralvoto;

public class ArchiveEntry {

    private double firstDouble = 0.6626678858676164;
    private String text = "WB7AYr9xH";
    private boolean flag = false;
    private double secondDouble = 0.6094962011715594;

    public void setFirstDouble(double firstDouble) {
        this.firstDouble = firstDouble;
    }

    public double getFirstDouble() {
        return firstDouble;
    }

    /**
     * A null argument is stored as is, so getText may then return null.
     */
    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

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
}
